/*
 * If any letter slot of the word still has a colorarray value below 1, sets newword to 1 and
 * copies word into oldword2.
 */
package ds;

public class New2 {
     public static void Word(Board2 board){
 		int lengthhold = board.word.length()-1;
 		board.newword = 0;
 		for(int i=0;i<=lengthhold;i++){
 			if(board.colorarray[i]<1){
 				board.newword = 1;
 				board.oldword2 = board.word;
 			}
 		}
 	}
}
