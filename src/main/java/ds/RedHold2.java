/*
 * Fills board.redhold with one letter code per position of board.word, using 1 for 'a' through 26
 * for 'z'. These are the same codes the word loaders put in letterholder. It should run after a
 * word has been loaded.
 */
package ds;

public class RedHold2 {
		
		public static void HoldRed(Board2 board) {
		
		// The bound is re-read from word.length() each pass; redhold must be at least that long or
		// indexing throws.
		for(int i=0; i<board.word.length(); i++)
			{
			
			
			// An else-if chain stops at the first match. For "dog" this stores 4, 15, 7.
			if((board.word).charAt(i) == 'a')
			{
			
				board.redhold[i] = 1;
			}
			
			else if((board.word).charAt(i) == 'b')
			{
			
				board.redhold[i] = 2;
			}
			
			else if((board.word).charAt(i) == 'c')
			{
			
				board.redhold[i] = 3;
			}
			
			else if((board.word).charAt(i) == 'd')
			{
			
				board.redhold[i] = 4;
			}
			
			else if((board.word).charAt(i) == 'e')
			{
			
				board.redhold[i] = 5;
			}
			
			else if((board.word).charAt(i) == 'f')
			{
			
				board.redhold[i] = 6;
			}
			
			else if((board.word).charAt(i) == 'g')
			{
			
				board.redhold[i] = 7;
			}
			
			else if((board.word).charAt(i) == 'h')
			{
			
				board.redhold[i] = 8;
			}
			
			else if((board.word).charAt(i) == 'i')
			{
			
				board.redhold[i] = 9;
			}
			
			else if((board.word).charAt(i) == 'j')
			{
			
				board.redhold[i] = 10;
			}
			
			else if((board.word).charAt(i) == 'k')
			{
			
				board.redhold[i] = 11;
			}
			
			else if((board.word).charAt(i) == 'l')
			{
			
				board.redhold[i] = 12;
			}
			
			else if((board.word).charAt(i) == 'm')
			{
			
				board.redhold[i] = 13;
			}
			
			else if((board.word).charAt(i) == 'n')
			{
			
				board.redhold[i] = 14;
			}
			
			else if((board.word).charAt(i) == 'o')
			{
			
				board.redhold[i] = 15;
			}
			
			else if((board.word).charAt(i) == 'p')
			{
			
				board.redhold[i] = 16;
			}
			
			else if((board.word).charAt(i) == 'q')
			{
			
				board.redhold[i] = 17;
			}
			
			else if((board.word).charAt(i) == 'r')
			{
			
				board.redhold[i] = 18;
			}
			
			else if((board.word).charAt(i) == 's')
			{
			
				board.redhold[i] = 19;
			}
			
			else if((board.word).charAt(i) == 't')
			{
			
				board.redhold[i] = 20;
			}
			
			else if((board.word).charAt(i) == 'u')
			{
			
				board.redhold[i] = 21;
			}
			
			else if((board.word).charAt(i) == 'v')
			{
			
				board.redhold[i] = 22;
			}
			
			else if((board.word).charAt(i) == 'w')
			{
			
				board.redhold[i] = 23;
			}
			
			else if((board.word).charAt(i) == 'x')
			{
			
				board.redhold[i] = 24;
			}
			
			else if((board.word).charAt(i) == 'y')
			{
			
				board.redhold[i] = 25;
			}
			
			else if((board.word).charAt(i) == 'z')
			{
			
				// Characters outside lowercase a-z, such as 'A' or '-', match no branch and leave
				// redhold[i] unchanged.
				board.redhold[i] = 26;
			}

				



			}
		}

}
