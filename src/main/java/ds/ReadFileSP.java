/*
 * Picks a random word from the classpath resource /Data/SPfile_final.dat and installs it on the
 * shared Board2, first saving the old word into oldword2. All non-blank lines are read, trimmed
 * and collected, and one is chosen at random. The chosen word then sets wordlength, killvar and
 * wordarray. Each position of letterholder gets a letter code from 1 for 'a' to 26 for 'z'.
 * Positions holding any other character keep whatever letterholder already had there.
 */
package ds;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

public class ReadFileSP {
	
	
		/**
		 * Comparison constants for the letter-to-code chain below; they are mutable statics, so
		 * changing one changes which character gets that code.
		 */
		static char chara = 'a';
		static char charb = 'b';
		static char charc = 'c';
		static char chard = 'd';
		static char chare = 'e';
		static char charf = 'f';
		static char charg = 'g';
		static char charh = 'h';
		static char chari = 'i';
		static char charj = 'j';
		static char chark = 'k';
		static char charl = 'l';
		static char charm = 'm';
		static char charn = 'n';
		static char charo = 'o';
		static char charp = 'p';
		static char charq = 'q';
		static char charr = 'r';
		static char chars = 's';
		static char chart = 't';
		static char charu = 'u';
		static char charv = 'v';
		static char charw = 'w';
		static char charx = 'x';
		static char chary = 'y';
		static char charz = 'z';


	
		/**
		 * Static scratch slot holding the character being classified; it is shared by all calls
		 * and keeps the last character of the previous word.
		 */
		static char charvar = ' ';
		public static void FileReadSP( Board2 board) {
			// Copied before the new word is chosen, so after the call oldword2 is the word that
			// was current on entry, even if loading then fails.
			board.oldword2 =board.word;
		    try {

				InputStream in =
						Readfile2.class.getResourceAsStream("/Data/SPfile_final.dat");

					// A missing resource returns early, leaving every board field as it was except
					// oldword2.
					if (in == null) {
					    System.err.println("Could not find SPfile_final.dat");
					    return;
					}

					BufferedReader br =
					        new BufferedReader(new InputStreamReader(in));

					ArrayList<String> words = new ArrayList<>();
					String line;
					while ((line = br.readLine()) != null) {
					    // Blank or whitespace-only lines are skipped and kept lines are trimmed,
					    // so a line "  casa " is stored as "casa".
					    if (line.trim().length() > 0) {
					        words.add(line.trim());
					    }
					}


					Random rand = new Random();
					// nextInt(size) gives an index from 0 to size-1. A file with no usable lines
					// makes size 0, so nextInt throws and the catch below reports it.
					board.word  = words.get(rand.nextInt(words.size()));
					System.out.println("Data is: " + board.word);

					
					board.wordlength = board.word.length();
				
					// killvar starts equal to the word length, e.g. 5 for "perro".
					board.killvar = board.wordlength;
					Board2.wordarray = board.word.toCharArray();
					// letterholder must be at least wordlength long; a longer word throws
					// ArrayIndexOutOfBoundsException, which the catch below reports after earlier
					// slots were already written.
					for(int index=0; index<board.wordlength; index++)
						{
				
							charvar = (board.word).charAt(index);

							// The tests are independent ifs, but only one can match a given
							// character. For "cab" this yields 3, 1, 2; uppercase or accented
							// letters match none.
							if(charvar==chara)
							{
							
								board.letterholder[index] = 1;
						
							}
							if(charvar==charb)
							{
							
								board.letterholder[index] = 2;

						
							}
							if(charvar==charc)
							{
							
								board.letterholder[index] = 3;
						
							}
							if(charvar==chard)
							{
							
								board.letterholder[index] = 4;
						
							}
							if(charvar==chare)
							{
							
								board.letterholder[index] = 5;
						
							}
							if(charvar==charf)
							{
							
								board.letterholder[index] = 6;
						
							}
							if(charvar==charg)
							{
							
								board.letterholder[index] = 7;
						
							}
							if(charvar==charh)
							{
							
								board.letterholder[index] = 8;
						
							}
							if(charvar==chari)
							{
							
								board.letterholder[index] = 9;
						
							}
							if(charvar==charj)
							{
							
								board.letterholder[index] = 10;
						
							}
							if(charvar==chark)
							{
							
								board.letterholder[index] = 11;
						
							}
							if(charvar==charl)
							{
							
								board.letterholder[index] = 12;
						
							}
							if(charvar==charm)
							{
							
								board.letterholder[index] = 13;
						
							}
							if(charvar==charn)
							{
							
								board.letterholder[index] = 14;
						
							}
							if(charvar==charo)
							{
							
								board.letterholder[index] = 15;
						
							}
							if(charvar==charp)
							{
							
								board.letterholder[index] = 16;
						
							}
							if(charvar==charq)
							{
							
								board.letterholder[index] = 17;
						
							}
							if(charvar==charr)
							{
							
								board.letterholder[index] = 18;
						
							}
							if(charvar==chars)
							{
							
								board.letterholder[index] = 19;
						
							}
							if(charvar==chart)
							{
							
								board.letterholder[index] = 20;
						
							}
							if(charvar==charu)
							{
							
								board.letterholder[index] = 21;
						
							}
							if(charvar==charv)
							{
							
								board.letterholder[index] = 22;
						
							}
							if(charvar==charw)
							{
							
								board.letterholder[index] = 23;
						
							}
							if(charvar==charx)
							{
							
								board.letterholder[index] = 24;
						
							}
							if(charvar==chary)
							{
							
								board.letterholder[index] = 25;
						
							}
							if(charvar==charz)
							{
							
								board.letterholder[index] = 26;
						
							}

						}

		        // Reached only when everything above succeeds; an exception jumps past this close.
		        in.close();
		    } catch (Exception e) {
		        // Any failure is only printed, so the board may be left with a new word but stale
		        // length or letter codes.
		        System.out.println("Error while reading file line by line:" 
		                                      + e.getMessage());                      
		    }

		}

	
}
