/*
 * Gives colour 1 to each still-uncoloured slot whose letter code equals holdb, scanning up to
 * word.length() inclusive, and then forces letterpos1 to letterpos3 to colour 3.
 */
package ds;

public class QualifyBlue2 {
	public static void BlueQualify(Board2 board){
		int limit = board.word.length();
		for(int i=0;i<=limit;i++){//hold values 1 - 26
 	   		   if(board.letterholder[i] == board.holdb && board.colorarray[i] == 0){
 	   			   board.colorarray[i] = 1;
 	   		   }
 	   		   if(i == board.letterpos1 || i == board.letterpos2 || i == board.letterpos3){
 	   			   board.colorarray[i] = 3;
 	   		   } 
 	   	   }
	}
}
