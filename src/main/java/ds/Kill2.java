/*
 * Zeroes the colorarray slots from index wordlength through 23, past the current word.
 */
package ds;

public class Kill2 {
      public static void Extra(Board2 board){
    	  for(int i=0;i<24;i++){ 
    		  if(i >= board.wordlength && i <= 24){
    			  board.colorarray[i] = 0;
    		  }	 
    	  }
      }
}
