/**
 * Reverses the row order of 2D arrays in place, prints int grids row by row, and fills an int grid
 * with successive character codes from 'A'.
 */
public class P13A {

   public static void flip(Object[][] table) 
   { 
       Object[] row; 
   
	for (int i = 0; i < table.length / 2; i++) { 
      
           // Swaps whole row references from both ends inward, so an odd middle row stays put.
           row = table[i]; 
           table[i] = table[table.length - 1 - i]; 
           table[table.length - 1 - i] = row; 
      
       } 
  
   }
   public static void reverseArray(Object[][] array) { 
  
       Object[] row; 
  
       for (int i = 0; i < array.length / 2; i++) { 
           row = array[i]; 
           array[i] = array[array.length - i - 1]; 
           array[array.length - i - 1] = row; 
           
       }
       
   } 
   public static void printArray(int a[][])
 	{
 		int i=0,j=0;
 		while(i<a.length)
 		{
 			// Every row's width is read from row 0.
 			while(j<a[0].length)
 			{
 				System.out.print(a[i][j]+" ");
 				++j;
 			}
 			j=0;
 			System.out.println();
 			++i;
 		}
 		return;
 	}

 	public static void array(int a[][])
 	{
 		int i=0,j=0;
 		char ch = 'A';
 		while(i<a.length)
 		{
 			while(j<a[0].length)
 			{
 				a[i][j] = ch++;
 				++j;
 			}
 			j=0;
 			
 			++i;
 		}
 		return;
 	}
   
}
