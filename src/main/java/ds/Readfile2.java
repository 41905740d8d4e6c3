/*
 * Chooses a random word from the classpath resource /Data/ENTRYS1.dat and loads it into the shared
 * Board2 fields. It uses the same steps as the word loader for SPfile_final.dat: it saves the old
 * word and picks one trimmed non-blank line at random. It then derives wordlength, killvar,
 * wordarray and per-position codes in letterholder. Both loaders write the same board fields, so
 * whichever ran last decides the current word. Codes run 1 for 'a' through 26 for 'z'; other
 * characters leave their slot untouched.
 */
package ds;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

public class Readfile2 {
	
	
	
	
		/**
		 * Letter constants the loop compares against; they are non-final statics, so reassigning
		 * one silently remaps its code.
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
		 * Shared static holder for the character under test; it is not reset between calls.
		 */
		static char charvar = ' ';
		public static void FileRead( Board2 board) {
			
			
			// Done before anything can fail, so oldword2 always reflects the word present at
			// entry.
			board.oldword2 =board.word;
			
			      try {
			      
		    		  InputStream in =
		    		         Readfile2.class.getResourceAsStream("/Data/ENTRYS1.dat");

		    		     // When the resource is absent, the method returns without touching word,
		    		     // lengths or codes.
		    		     if (in == null) {
		    		         System.err.println("Could not find ENTRYS1.dat");
		    		         return;
		    		     }

		    		     BufferedReader br =
		    		             new BufferedReader(new InputStreamReader(in));

		    		     ArrayList<String> words = new ArrayList<>();
		    		     String line;
		    		     // Reads until end of stream, keeping only lines with visible content,
		    		     // each trimmed of surrounding spaces.
		    		     while ((line = br.readLine()) != null) {
		    		         if (line.trim().length() > 0) {
		    		             words.add(line.trim());
		    		         }
		    		     }

		    		    
		    		     Random rand = new Random();
		    		     // The index is uniform over the collected lines; an empty list makes
		    		     // nextInt throw, which ends up in the catch block.
		    		     board.word  = words.get(rand.nextInt(words.size()));
		    		     System.out.println("Data is: " + board.word);
		    
		    board.wordlength = board.word.length();
		    
		    
		    // killvar is seeded with the word length, so a 4-letter word gives killvar 4.
		    board.killvar = board.wordlength;
		    	Board2.wordarray = board.word.toCharArray();
		    	// Writes letterholder[0] through letterholder[wordlength-1]. Slots beyond the new
		    	// length keep codes from any longer previous word.
		    	for(int index=0; index<board.wordlength; index++)
		    		{
		    		
		    		charvar = (board.word).charAt(index);

		    		// Each character falls through all 26 tests and at most one assigns, e.g. 'z'
		    		// gives 26 and 'e' gives 5.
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
		        // Skipped whenever an exception is thrown earlier in the try.
		        in.close();
	      }
	      catch(Exception e){
		        // Errors are printed with their message only; the partly updated board is not
		        // rolled back.
		        System.out.println("Error while reading file line by line:" 
		                                      + e.getMessage());
	      }
		}
}
