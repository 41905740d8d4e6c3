/*
 * Plays the game through painted frames and simulated key presses and checks the board state
 * afterwards. It covers a quiet first frame, the killer's trail, movement, stuns, bullet flight,
 * letter hits and scoring a finished word. Boards hold the fixed word "banana", so hit counts and
 * slot colours are predictable.
 */
package ds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.util.Arrays;

import org.junit.Test;

public class PlayTest {

	@Test
	public void firstFrameWithNoShotHitsNothing() {
		SoundBank.closeAll(); // from here every play prints "Sound not loaded"
		Board2 b = new Board2(1);
		assertEquals("", Drive.printed(() -> Drive.frame(b)));
		assertArrayEquals(new int[25], b.colorarray);
	}

	@Test
	public void killerShowsInTurnWithItsTrail() {
		Board2 b = new Board2(1);
		boolean trail = false;
		// The killer moves every frame, so up to 60 frames are painted until a white pixel shows 5
		// px inside the trail point.
		for (int i = 0; i < 60 && !trail; i++)
			trail = Drive.frame(b).getRGB(b.trailx + 5, b.traily + 5) == 0xFFFFFFFF; // white trail, black killer
		assertTrue(trail);
	}

	@Test
	public void keysMovePlayersUnlessStunnedAndRedMoveStartsRedScoring() throws Exception {
		Board2 b = Drive.boardWith("banana");
		b.RedPlayer_x = b.RedPlayer_y = b.BluePlayer_x = b.BluePlayer_y = 400;
		Drive.hit(b, 'a', true);
		assertEquals(0, b.redwordtotal);
		assertArrayEquals(new int[] {3, 2, 0, 2, 0, 2}, Arrays.copyOf(b.colorarray, 6));

		int[] keys = {KeyEvent.VK_U, KeyEvent.VK_J, KeyEvent.VK_I, KeyEvent.VK_K,
				KeyEvent.VK_Q, KeyEvent.VK_A, KeyEvent.VK_W, KeyEvent.VK_S};
		int[][] moved = {{390, 400}, {410, 400}, {400, 390}, {400, 410}};
		for (int k = 0; k < 8; k++) {
			Drive.key(b, keys[k]);
			int[] at = k < 4 ? new int[] {b.RedPlayer_x, b.RedPlayer_y} : new int[] {b.BluePlayer_x, b.BluePlayer_y};
			assertArrayEquals(moved[k % 4], at);
			b.RedPlayer_x = b.RedPlayer_y = b.BluePlayer_x = b.BluePlayer_y = 400;
		}
		// After a red move key, red's hit on the two 'n' slots counts, taking redwordtotal from 0
		// to 2, where the earlier 'a' hit added nothing.
		Drive.hit(b, 'n', true);
		assertEquals(2, b.redwordtotal);

		// While the stun counters are above zero, move keys leave both players where they are.
		b.redstunct = b.bluestunct = 3;
		Drive.key(b, KeyEvent.VK_J);
		Drive.key(b, KeyEvent.VK_A);
		assertEquals(400, b.RedPlayer_x);
		assertEquals(400, b.BluePlayer_x);
	}

	@Test
	public void bulletsFlyAndHitLettersOfTheWord() throws Exception {
		Board2 b = Drive.boardWith("banana");
		b.RedPlayer_x = b.RedPlayer_y = 300;
		b.BluePlayer_x = b.BluePlayer_y = 600;
		// O and E fire red and blue, and each shot starts on its shooter's point. A frame then
		// moves it 10 px left, or 10 px right after L and D.
		Drive.key(b, KeyEvent.VK_O);
		Drive.key(b, KeyEvent.VK_E);
		assertEquals(300, b.Rbullet_x);
		assertEquals(600, b.Bbullet_y);
		Drive.frame(b);
		assertEquals(290, b.Rbullet_x);
		assertEquals(590, b.Bbullet_x);
		Drive.key(b, KeyEvent.VK_L);
		Drive.key(b, KeyEvent.VK_D);
		Drive.frame(b);
		assertEquals(310, b.Rbullet_x);
		assertEquals(610, b.Bbullet_x);

		b = Drive.boardWith("banana"); // the bullets above may have hit letters on their way
		Drive.key(b, KeyEvent.VK_K); // red's scoring starts
		Drive.hit(b, 'a', true);
		// 'z' is not in "banana", so red's total stays at the three 'a' slots.
		Drive.hit(b, 'z', true);
		assertEquals(3, b.redwordtotal);
		// Blue's 'n' hit marks slots 2 and 4 with 1, next to red's 2 on the 'a' slots, while slot
		// 0 stays a hint.
		Drive.hit(b, 'n', false);
		assertArrayEquals(new int[] {3, 2, 1, 2, 1, 2, 0}, Arrays.copyOf(b.colorarray, 7));
		assertEquals(3, b.redwordtotal);
		assertEquals(2, b.bluewordtotal);
		// The next frame sets the 'a' flag back to 1 and moves the letter left of 760.
		Drive.frame(b);
		assertTrue(b.anot == 1 && b.ax < 760);
	}

	@Test
	public void finishedWordScoresForTheSideWithMoreHits() {
		// Red 4 against 2 gives red 6 points, blue 3 against 1 gives blue 6, and a 2–2 tie gives
		// no one points.
		int[][] cases = {{4, 2, 6, 0}, {1, 3, 0, 6}, {2, 2, 0, 0}}; // red, blue hits; red, blue points
		for (int[] c : cases) {
			Board2 b = Drive.boardWith("banana");
			Arrays.fill(b.colorarray, 0, 6, 2);
			b.redwordtotal = c[0];
			b.bluewordtotal = c[1];
			// After two frames the finished word has been scored, saved in oldword2 and replaced
			// from the English list.
			Drive.frame(b);
			Drive.frame(b);
			assertArrayEquals(new int[] {c[2], c[3]}, new int[] {b.redtotal, b.bluetotal});
			assertEquals("banana", b.oldword2);
			assertTrue(Drive.words("/Data/ENTRYS1.dat").contains(b.word));
		}
		Board2 open = Drive.boardWith("banana");
		// With slot 5 still 0 the word is unfinished, so it is kept.
		Arrays.fill(open.colorarray, 0, 5, 2);
		Drive.frame(open);
		Drive.frame(open);
		assertEquals("banana", open.word);
	}

	/**
	 * Parks bullets, killer and trail at 1000 and clears stuns, so each case sees only the hazard
	 * it places.
	 */
	private static void away(Board2 b) {
		b.Rbullet_x = b.Rbullet_y = b.Bbullet_x = b.Bbullet_y = 1000;
		b.killx = b.killy = b.trailx = b.traily = 1000;
		b.redstunct = b.bluestunct = 0;
	}

	@Test
	public void hazardWithinEightPixelsStuns() {
		Board2 b = new Board2(1);
		Drive.frame(b);
		b.RedPlayer_x = b.RedPlayer_y = 400;
		b.BluePlayer_x = b.BluePlayer_y = 600;
		// Red's point plus 5 is (405,405). A blue bullet 8 px off in x stuns red, but 9 px off
		// does not.
		int[][] red = {{413, 413, 1}, {414, 405, 0}, {397, 397, 1}, {396, 405, 0}};
		for (int[] c : red) {
			away(b);
			b.Bbullet_x = c[0];
			b.Bbullet_y = c[1];
			Drive.frame(b);
			assertEquals(c[0] + "," + c[1], c[2] == 1, b.redstunct > 0);
		}
		away(b);
		b.Rbullet_x = b.Rbullet_y = 613;
		Drive.frame(b);
		assertTrue(b.bluestunct > 0);

		// the killer right on a player's point, or on its row, with the other bullet far off
		int[][] killer = {{405, 405}, {410, 405}, {605, 605}, {605, 610}};
		for (int[] k : killer) {
			away(b);
			b.killx = k[0];
			b.killy = k[1];
			Drive.frame(b);
			assertTrue(k[0] + "," + k[1], k[0] < 500 ? b.redstunct > 0 : b.bluestunct > 0);
		}

		away(b);
		// With nothing near, one frame takes stun counters of 250 back to 0.
		b.redstunct = b.bluestunct = 250;
		Drive.frame(b);
		assertEquals(0, b.redstunct);
		assertEquals(0, b.bluestunct);
	}
}
