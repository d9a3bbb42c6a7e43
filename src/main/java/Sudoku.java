/**
 * Builds a random 9x9 digit grid box by box, drawing digits 1 to 9 per cell until one is absent
 * from its 3x3 box and from the filled parts of its row and column; main prints each box's digits
 * on one line.
 */
public class Sudoku
{
	/**
	 * Recursively scans the square array row-major from the given cell and returns true only if
	 * key is absent.
	 */
	public static boolean checkBox(int[][] a,int row,int column,int key)
	{
		if(a[row][column]==key)
		{
			return false;
		}
		column++;
		if(column==a.length)
		{
			column=0;
			row++;
		}
		if(row==a.length)
		{
			return true;
		}
		return checkBox(a,row,column,key);
	}
	/**
	 * Scans the row up to column and the column up to row, inclusive; unfilled cells hold 0, so no
	 * drawn digit matches them.
	 */
	public static boolean checkRows(int[][] a,int row,int column,int key)
	{
		int i=0,j=0;
		while(j<=column)
		{
			if(a[row][j]==key)
			{
				break;
			}
			++j;
		}
		while(i<=row)
		{
			if(a[i][column]==key)
			{
				break;
			}
			++i;
		}
		if(i>row&&j>column)
		{
			return true;
		}
		return false;
	}
	public static boolean checkRow(int[] a,int key)
	{
		int i=0;
		while(i<a.length)
		{
			if(a[i]==key) break;
			++i;
		}
		return i==a.length;
	}
	
	public static int[][][] generate()
	{
		int boxes[][][] = new int[9][3][3];
		int a[][] = new int[9][9];
		// counts the boxes filled side by side within the current band of rows
		int boxesInBand = 0;
		int row=0,column=0;
		int boxRow = 0;
        int boxColumn = 0;
        int box = 0;
		fill: for(int i=0;i<81;++i)
		{
			int randomNumber = (int)(Math.random()*9)+1;
			
			int draws = 0;
			while(!(checkBox(boxes[box],0,0,randomNumber)&&checkRows(a,row,column,randomNumber)))
			{
				// no digit may fit this cell: start over
				if(++draws==100)
				{
					boxes = new int[9][3][3];
					a = new int[9][9];
					boxesInBand=row=column=boxRow=boxColumn=box=0;
					// Set to -1 so the loop increment restarts at cell 0.
					i=-1;
					continue fill;
				}
				randomNumber = (int)(Math.random()*9)+1;
			}
			boxes[box][boxRow][boxColumn] = randomNumber;
			a[row][column] = randomNumber;
			P13A.printArray(a);
			
			boxColumn++;
			++column;

			// A box row is done; after cell (2,2), row 3 drops back to 0 and column 3 starts the
			// next box, while after (2,8) column resets and row 3 starts the next band.
			if(column%3==0)
			{
				++row;
				if(row%3==0)
				{
					++boxesInBand;
					if(boxesInBand==3)
					{
						boxesInBand=0;
						column=0;
					}
					else
						row-=3;
				}
				else
					column-=3;
			}
			if(boxColumn==3)
			{
				++boxRow;	boxColumn=0;
				if(boxRow==3)
				{
					boxRow=0;
					++box;
				}
			}
		}
		P13A.printArray(a);
		return boxes;
	
	}
	public static void main(String[] args) {
		int a[][][] = generate();
		int i=0;
		while(i<a.length)
		{
			int j=0;
			while(j<a[0].length)
			{
				int k=0;
				while(k<a[0][0].length)
				{
					System.out.print(a[i][j][k]);
					++k;	
				}
				++j;
			}
			++i;
			
			System.out.println();
		}

	}
}
