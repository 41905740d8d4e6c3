/*
 * Calls the board's small static helpers directly on one Board2 and checks bounds, hint slots,
 * slot colouring, letter codes and the new-word flag. The loops run 200 times because the helpers
 * draw random values.
 */
package ds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class HelpersTest {

	private final Board2 b = new Board2(1);

	@Test
	public void lettersAreKeptOnTheBoard() {
		for (int i = 0; i < 200; i++) {
			// 5 is under the allowed range and 900 over it, so both must be pulled in, while 400
			// is inside and must stay.
			b.ax = 5;
			b.zy = 900;
			b.mx = 400;
			BorderLine2.LineBorder(b);
			assertTrue("ax " + b.ax, b.ax >= 22 && b.ax <= 850);
			assertTrue("zy " + b.zy, b.zy >= 22 && b.zy <= 878);
			assertEquals(400, b.mx);
			GetRandoms2.RandomsGet(b);
			assertTrue(b.randomx >= 100 && b.randomx <= 750 && b.randomy >= 100 && b.randomy <= 750);
		}
	}

	@Test
	public void clueHintsStayInTheWordAndQualifyColoursOpenSlots() {
		for (int i = 0; i < 200; i++) {
			b.wordlength = 6;
			b.letterpos1 = 9;
			PositionLetters2.LettersPosition(b);
			assertNotEquals(b.letterpos2, b.letterpos3);
			assertTrue(b.letterpos2 >= 1 && b.letterpos2 < 6 && b.letterpos3 >= 1 && b.letterpos3 < 6);
			assertEquals(3, b.colorarray[b.letterpos2]);
			assertEquals(0, b.letterpos1);
			b.colorarray = new int[25];
		}
		b.word = "banana";
		b.letterholder = new int[] {2, 1, 14, 1, 14, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
		// Hints are on slots 0 and 5 and slot 3 is preset to 1. Red holding code 1 ('a') sets only
		// slot 1 to 2, while the hint slots read 3 and slot 3 keeps its 1.
		b.letterpos1 = 0;
		b.letterpos2 = b.letterpos3 = 5;
		b.colorarray[3] = 1;
		b.holdr = 1;
		QualifyRed2.RedQualify(b);
		assertArrayEquals(new int[] {3, 2, 0, 1, 0, 3, 0}, Arrays.copyOf(b.colorarray, 7));
		// Blue holding 14 ('n') sets slot 4 to 1, while slot 2, preset to 2, keeps it.
		b.holdb = 14;
		b.colorarray[2] = 2;
		QualifyBlue2.BlueQualify(b);
		assertArrayEquals(new int[] {3, 2, 2, 1, 1, 3, 0}, Arrays.copyOf(b.colorarray, 7));
	}

	@Test
	public void letterHelpers() {
		b.word = "azbm-";
		b.redhold[4] = b.bluehold[4] = 7;
		RedHold2.HoldRed(b);
		BlueHold2.HoldBlue(b);
		assertArrayEquals(new int[] {1, 26, 2, 13, 7}, Arrays.copyOf(b.redhold, 5));
		assertArrayEquals(new int[] {1, 26, 2, 13, 7}, Arrays.copyOf(b.bluehold, 5));

		Arrays.fill(b.colorarray, 3);
		b.wordlength = 5;
		// Colour slots from the word length up to 23 are zeroed, but slot 24 keeps its 3.
		Kill2.Extra(b);
		int[] expected = new int[25];
		Arrays.fill(expected, 0, 5, 3);
		expected[24] = 3;
		assertArrayEquals(expected, b.colorarray);

		b.word = "abcde";
		b.oldword2 = null;
		// With slot 2 at 0 a new word is flagged and the current word saved, but with slot 2 at 1
		// neither happens.
		b.colorarray[2] = 0;
		New2.Word(b);
		assertEquals(1, b.newword);
		assertEquals("abcde", b.oldword2);
		b.colorarray[2] = 1;
		b.oldword2 = "old";
		New2.Word(b);
		assertEquals(0, b.newword);
		assertEquals("old", b.oldword2);
	}
}
