/*
 * Checks that P13A reverses the row order of a 2D array in place for odd and even row counts,
 * fills an int grid with consecutive codes from 65 row by row, and prints each row as
 * space-terminated values.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class P13ATest
{
	@Test
	public void flipAndReverseArrayReverseTheRows()
	{
		String[][] odd = {{"a","b"},{"c","d"},{"e","f"}};
		P13A.flip(odd);
		assertArrayEquals(new String[][]{{"e","f"},{"c","d"},{"a","b"}},odd);
		Integer[][] even = {{1},{2},{3},{4}};
		P13A.reverseArray(even);
		assertArrayEquals(new Integer[][]{{4},{3},{2},{1}},even);
	}

	@Test
	public void arrayFillsLettersAndPrintArrayPrintsRows()
	{
		int a[][] = new int[2][3];
		P13A.array(a);
		assertArrayEquals(new int[][]{{65,66,67},{68,69,70}},a);
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Output goes to a buffer so printArray's text can be compared, and the finally restores
		// the real stream even if printing throws.
		System.setOut(new PrintStream(buf,true));
		try
		{
			P13A.printArray(a);
		}
		finally
		{
			System.setOut(out);
		}
		String nl = System.lineSeparator();
		assertEquals("65 66 67 "+nl+"68 69 70 "+nl,buf.toString());
	}
}
