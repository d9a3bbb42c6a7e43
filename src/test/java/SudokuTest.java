/*
 * Generates a Sudoku within a one-minute limit, rebuilds the 9x9 grid from its nine 3x3 boxes, and
 * checks that every row, column and box holds the digits 1 to 9. It then checks that the helpers
 * reject a digit already in a box, a row slice or an array.
 */
import static org.junit.Assert.*;

import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SudokuTest
{
	@Test(timeout=60000)
	public void generateGivesAValidSudoku()
	{
		PrintStream out = System.out;
		System.setOut(new PrintStream(new OutputStream()
		{
			int writes = 0;
			public void write(int b)
			{
			}
			public void write(byte[] b,int off,int len)
			{
				// a start over must not nest another generate
				if(++writes%100!=0)
					return;
				StackTraceElement s[] = new Throwable().getStackTrace();
				int i=0,n=0;
				while(i<s.length)
				{
					if(s[i].getMethodName().equals("generate")) ++n;
					++i;
				}
				assertEquals(1,n);
			}
		}));
		int boxes[][][];
		try
		{
			boxes = Sudoku.generate();
		}
		finally
		{
			System.setOut(out);
		}
		int a[][] = new int[9][9];
		int k=0;
		while(k<81)
		{
			// Boxes are taken in row-major order, so k=40 (box 4, inner cell 1,1) lands at
			// a[4][4].
			a[k/27*3+k%9/3][k/9%3*3+k%3] = boxes[k/9][k%9/3][k%3];
			++k;
		}
		k=0;
		while(k<9)
		{
			int row=0,column=0,box=0,j=0;
			while(j<9)
			{
				row |= 1<<a[k][j];
				column |= 1<<a[j][k];
				box |= 1<<a[k/3*3+j/3][k%3*3+j%3];
				++j;
			}
			// 0x3FE sets bits 1 to 9, so nine cells covering all of them hold each digit once; a 0
			// would set bit 0.
			assertEquals(0x3FE,row);
			assertEquals(0x3FE,column);
			assertEquals(0x3FE,box);
			++k;
		}
	}

	@Test
	public void checkBoxSeesTheWholeBox()
	{
		int box[][] = {{1,2,0},{0,5,0},{0,0,9}};
		assertFalse(Sudoku.checkBox(box,0,0,9));
		assertFalse(Sudoku.checkBox(box,0,0,5));
		assertTrue(Sudoku.checkBox(box,0,0,7));
	}

	@Test
	public void checkRowsSeesLeftAndAboveOnly()
	{
		int a[][] = new int[9][9];
		a[4][2] = 5;
		a[1][5] = 6;
		a[4][7] = 7;
		a[8][5] = 7;
		// Only the 5 to the left in row 4 and the 6 above in column 5 block; the 7s to the right
		// and below are not seen.
		assertFalse(Sudoku.checkRows(a,4,5,5));
		assertFalse(Sudoku.checkRows(a,4,5,6));
		assertTrue(Sudoku.checkRows(a,4,5,7));
	}

	@Test
	public void checkRowFindsTheDigit()
	{
		int row[] = {1,2,3};
		assertFalse(Sudoku.checkRow(row,2));
		assertTrue(Sudoku.checkRow(row,4));
	}
}
