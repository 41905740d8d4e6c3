/*
 * Chooses reserved letter positions for the current word and resets letterpos1 to 0.
 */
package ds;

public class PositionLetters2{
   static void LettersPosition(Board2 board){
     int x = 0;	   
   	//pick two distinct random letter positions and mark them with color 3
  	 for (x=1; x<=100; x++){
  		 // With wordlength 5 and a random value of 0.5, (int)1.5 gives 1, plus 1 is 2.
  		 board.letterpos2 = 1 + (int)(Math.random() * board.wordlength  - 1);
  		 board.letterpos3 = 1 + (int)(Math.random() * board.wordlength  - 1);

  		 // Setting x to 100 ends the loop, so there are at most 100 tries.
  		 if(board.letterpos2 != board.letterpos3){ x = 100;
  		 }
  	 }
  	 board.colorarray[board.letterpos2] = 3;
  	 board.colorarray[board.letterpos3] = 3;
  	 board.letterpos1 = 0;
   }
}
