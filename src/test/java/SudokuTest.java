import static org.junit.Assert.*;

import org.junit.Test;

public class SudokuTest
{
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
