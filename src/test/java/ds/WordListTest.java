/*
 * Checks each language's word loader. The first call picks a word from its list, stores the
 * "----------" placeholder in oldword2 and sets the length, killvar and codes a=1 to z=26. The
 * second call moves the first word into oldword2.
 */
package ds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

public class WordListTest {

	private static void loads(Consumer<Board2> loader, String list) {
		List<String> words = Drive.words(list);
		Board2 b = new Board2(1);
		loader.accept(b);
		String first = b.word;
		assertTrue(first, words.contains(first));
		assertEquals("----------", b.oldword2);
		assertEquals(first.length(), b.wordlength);
		assertEquals(first.length(), b.killvar);
		int[] codes = first.chars().map(c -> c - 'a' + 1).toArray();
		assertArrayEquals(codes, Arrays.copyOf(b.letterholder, first.length()));
		loader.accept(b);
		assertEquals(first, b.oldword2);
		assertTrue(words.contains(b.word));
	}

	@Test
	public void eachLoaderSetsAWordOfItsListAndItsCodes() {
		loads(Readfile2::FileRead, "/Data/ENTRYS1.dat");
		loads(ReadFilePT::FileReadPT, "/Data/portentrys1.dat");
		loads(ReadFileSP::FileReadSP, "/Data/SPfile_final.dat");
	}
}
