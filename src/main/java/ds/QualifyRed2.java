/*
 * Gives colour 2 to each still-uncoloured slot whose letter code equals holdr, scanning up to
 * word.length() inclusive, and then forces letterpos1 to letterpos3 to colour 3.
 */
package ds;

public class QualifyRed2 {
	 public static void RedQualify(Board2 board){
 	       int limit = board.word.length();
 	 	   for(int i=0;i<=limit;i++){
 	 		   if(board.letterholder[i] == board.holdr && board.colorarray[i] == 0){
 	 			   board.colorarray[i] = 2;
 	 		   }
 	 		   if(i == board.letterpos1 || i == board.letterpos2 || i == board.letterpos3){
 	 			   board.colorarray[i] = 3;
 	 		   } 
 	 	   }
	 }
}
