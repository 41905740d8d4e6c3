/*
 * Translates each lowercase letter of board.word into its position in the alphabet, from 'a' as 1
 * to 'z' as 26, and stores it at the same index in board.bluehold. A character outside 'a' to 'z'
 * leaves its slot untouched, so that slot keeps whatever an earlier call stored there.
 */
package ds;

public class BlueHold2 {
	/**
	 * The loop walks the word once, so board.bluehold needs at least word.length() slots or the
	 * store throws ArrayIndexOutOfBoundsException. For the word "cab", slots 0, 1 and 2 become 3,
	 * 1 and 2.
	 */
	public static void HoldBlue(Board2 board){
		for(int i=0;i<board.word.length();i++){
			// Only exact lowercase matches count; capitals, digits and accented letters fall
			// through every branch.
			if(board.word.charAt(i) == 'a'){
				board.bluehold[i] = 1;
			}
			else if(board.word.charAt(i) == 'b'){
				board.bluehold[i] = 2;
			}
			else if(board.word.charAt(i) == 'c'){
				board.bluehold[i] = 3;
			}else if(board.word.charAt(i) == 'd'){
				board.bluehold[i] = 4;
			}else if(board.word.charAt(i) == 'e'){
				board.bluehold[i] = 5;
			}else if(board.word.charAt(i) == 'f'){
				board.bluehold[i] = 6;
			}else if(board.word.charAt(i) == 'g'){
				board.bluehold[i] = 7;
			}else if(board.word.charAt(i) == 'h'){
				board.bluehold[i] = 8;
			}else if(board.word.charAt(i) == 'i'){
				board.bluehold[i] = 9;
			}else if(board.word.charAt(i) == 'j'){
				board.bluehold[i] = 10;
			}else if(board.word.charAt(i) == 'k'){
				board.bluehold[i] = 11;
			}else if(board.word.charAt(i) == 'l'){
				board.bluehold[i] = 12;
			}else if(board.word.charAt(i) == 'm'){
				board.bluehold[i] = 13;
			}else if(board.word.charAt(i) == 'n'){
				board.bluehold[i] = 14;
			}else if(board.word.charAt(i) == 'o'){
				board.bluehold[i] = 15;
			}else if(board.word.charAt(i) == 'p'){
				board.bluehold[i] = 16;
			}else if(board.word.charAt(i) == 'q'){
				board.bluehold[i] = 17;
			}else if(board.word.charAt(i) == 'r'){
				board.bluehold[i] = 18;
			}else if(board.word.charAt(i) == 's'){
				board.bluehold[i] = 19;
			}else if(board.word.charAt(i) == 't'){
				board.bluehold[i] = 20;
			}else if(board.word.charAt(i) == 'u'){
				board.bluehold[i] = 21;
			}else if(board.word.charAt(i) == 'v'){
				board.bluehold[i] = 22;
			}else if(board.word.charAt(i) == 'w'){
				board.bluehold[i] = 23;
			}else if(board.word.charAt(i) == 'x'){
				board.bluehold[i] = 24;
			}else if(board.word.charAt(i) == 'y'){
				board.bluehold[i] = 25;
			}else if(board.word.charAt(i) == 'z'){
				board.bluehold[i] = 26;
			}
		}
	}
}
