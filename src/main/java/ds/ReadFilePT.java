/*
 * Loads a random entry from a bundled word list into the board and encodes its letters. FileReadPT
 * saves the current word to oldword2, reads every non-blank line of /Data/portentrys1.dat and
 * picks one line at random. It then sets word, wordlength, killvar and the shared static
 * Board2.wordarray, and writes each letter's code from 1 to 26 into letterholder. Any exception is
 * printed and swallowed, which can leave the board partly updated.
 */
package ds;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

public class ReadFilePT {
	
	/**
	 * Each field holds the lowercase letter it is named after and serves as a comparison constant
	 * in the encoding loop.
	 */
	static char chara = 'a', charb = 'b', charc = 'c', chard = 'd', chare = 'e';
	static char charf = 'f', charg = 'g', charh = 'h', chari = 'i', charj = 'j';
	static char chark = 'k', charl = 'l', charm = 'm', charn = 'n', charo = 'o';
	static char charp = 'p', charq = 'q', charr = 'r', chars = 's', chart = 't';
	static char charu = 'u', charv = 'v', charw = 'w', charx = 'x', chary = 'y', charz = 'z';
	/**
	 * Holds the character being encoded; because it is static, it keeps the last letter seen
	 * between calls.
	 */
	static char charvar = ' ';
	
	
	public static void FileReadPT(Board2 board) {
	    // oldword2 is updated before any reading, so it changes even when the resource is missing
	    // or the read fails.
	    board.oldword2 = board.word;
	    try {
	        // The path is absolute on the classpath and is resolved through the Readfile2 class;
	        // null means the file is not packaged.
	        InputStream in = Readfile2.class.getResourceAsStream("/Data/portentrys1.dat");
	        if (in == null) {
	            System.err.println("Could not find portentrys1.dat");
	            return;
	        }
	        BufferedReader br = new BufferedReader(new InputStreamReader(in));
	        String line;
	        ArrayList<String> words = new ArrayList<>();
	        while ((line = br.readLine()) != null) {
	            // Lines are trimmed, so surrounding spaces never reach the word, and blank lines
	            // are skipped so they cannot be picked.
	            if (line.trim().length() > 0) words.add(line.trim());
	        }
	        Random rand = new Random();
	        // With an empty list, nextInt(0) throws IllegalArgumentException; the catch below
	        // reports it and word stays unchanged.
	        board.word = words.get(rand.nextInt(words.size()));

	        System.out.println("Data is: " + board.word);
	        board.wordlength = board.word.length();
	        board.killvar = board.wordlength;
	        Board2.wordarray = board.word.toCharArray();
	       int index2;
	       // Characters outside 'a' to 'z', such as accented letters or capitals, match no test
	       // and leave that letterholder slot unchanged; letterholder needs at least wordlength
	       // slots.
	       for(index2=0;index2<board.wordlength;index2++){
	         charvar = board.word.charAt(index2);
	       if(charvar == chara){//a =1;
	    	  board.letterholder[index2] = 1;
	       }
	       if(charvar == charb){//b =2;
	    	   board.letterholder[index2] = 2;
	       }
	       if(charvar == charc){//c =3;
	    	   board.letterholder[index2] = 3;
	       }
	       if(charvar == chard){//d =4;
	    	   board.letterholder[index2] = 4;
	       }
	       if(charvar == chare){//e =5
	    	   board.letterholder[index2] = 5;
	       }
	       if(charvar == charf){//f =6;
	    	   board.letterholder[index2] = 6;
	       }
	       if(charvar== charg){//g =7;
	    	   board.letterholder[index2] = 7;
	       }
	       if(charvar == charh){//h =8;
	    	   board.letterholder[index2] = 8;
	       }
	       if(charvar == chari){//i =9;
	    	   board.letterholder[index2] = 9;
	       }
	       if(charvar == charj){//j =10;
	    	   board.letterholder[index2] = 10;
	       }
	       if(charvar== chark){//k =11;
	    	   board.letterholder[index2] = 11;
	       }
	       if(charvar == charl){//l =12;
	    	   board.letterholder[index2] = 12;
	       }
	       if(charvar == charm){//m =13;
	    	   board.letterholder[index2] = 13;
	       }
	       if(charvar == charn){//n =14;
	    	   board.letterholder[index2] = 14;
	       }
	       if(charvar == charo){//o =15;
	    	   board.letterholder[index2] = 15;
	       }
	       if(charvar == charp){//p =16;
	    	   board.letterholder[index2] = 16;
	       }
	       if(charvar == charq){//q =17;
	    	   board.letterholder[index2] = 17;
	       }
	       if(charvar == charr){//r =18;
	    	   board.letterholder[index2] = 18;
	       }
	       if(charvar == chars){//s =19;
	    	   board.letterholder[index2] = 19;
	       }
	       if(charvar == chart){//t =20;
	    	   board.letterholder[index2] = 20;
	       }
	       if(charvar== charu){//u =21;
	    	   board.letterholder[index2] = 21;
	       }
	       if(charvar == charv){//v =22;
	    	   board.letterholder[index2] = 22;
	       }
	       if(charvar == charw){//w =23;
	    	   board.letterholder[index2] = 23;
	       }
	       if(charvar == charx){//x =24;
	    	   board.letterholder[index2] = 24;
	       }
	       if(charvar == chary){//y =25;
	    	   board.letterholder[index2] = 25;
	       }
	       if(charvar == charz){//z =26;
	    	   board.letterholder[index2] = 26;
	         }
	       }
	        in.close();
	    } catch (Exception e) {
	        System.out.println("Error while reading file line by line:" + e.getMessage());
	    }
	}

}
