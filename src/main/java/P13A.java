public class P13A {

   public static void flip(Object[][] table) 
   { 
       Object[] name = new Object[table[0].length]; 
   
	for (int i = 0; i < table.length / 2; i++) { 
      
           name = table[i]; 
           table[i] = table[table.length - 1 - i]; 
           table[table.length - 1 - i] = name; 
      
       } 
  
   }
   public static void reverseArray(Object[][] array) { 
  
       Object[] name = new Object[array[0].length]; 
  
       for (int i = 0; i < array.length / 2; i++) { 
           name = array[i]; 
           array[i] = array[array.length - i - 1]; 
           array[array.length - i - 1] = name; 
           
       }
       
   } 
   public static void printArray(int a[][])
 	{
 		int i=0,j=0;
 		while(i<a.length)
 		{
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
