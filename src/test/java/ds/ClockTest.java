/*
 * Checks the clock kept from the board's start time. TimeGet3 splits elapsed time into hours,
 * minutes and seconds. After sixty minutes, a painted frame puts both players at (20,20) and draws
 * red game-over text, and the following frame no longer leaves the white pixel at (5,15) that the
 * last frame had.
 */
package ds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class ClockTest {

	@Test
	public void timeSplitsIntoHoursMinutesSeconds() {
		Board2 b = new Board2(1);
		// 3725000 ms is 3725 s, which splits into 1 h, 2 min and 5 s.
		b.starttime = System.currentTimeMillis() - 3725000;
		TimeGet3.GetTime(b);
		assertArrayEquals(new long[] {1, 2, 5}, new long[] {b.hours, b.minutes, b.seconds});
	}

	@Test
	public void gameEndsOnceSixtyMinutesHavePassed() {
		Board2 b = new Board2(1);
		Drive.frame(b);
		b.RedPlayer_x = b.BluePlayer_x = 400;
		b.starttime = System.currentTimeMillis() - 59 * 60000;
		Drive.frame(b);
		assertEquals(400, b.RedPlayer_x);

		// 3605000 ms is 60 min 5 s, just past the limit that 59 min stayed under.
		b.starttime = System.currentTimeMillis() - 3605000;
		BufferedImage last = Drive.frame(b);
		assertArrayEquals(new int[] {20, 20, 20, 20}, new int[] {b.RedPlayer_x, b.RedPlayer_y, b.BluePlayer_x, b.BluePlayer_y});
		boolean gameOverText = false;
		for (int x = 300; x < 380; x++)
			for (int y = 288; y <= 300; y++)
				gameOverText |= last.getRGB(x, y) == 0xFFFF0000;
		assertEquals(true, gameOverText);
		// no frame after it: the clock bar is not drawn again
		assertNotEquals(0xFFFFFFFF, Drive.frame(b).getRGB(5, 15));
		assertEquals(0xFFFFFFFF, last.getRGB(5, 15));
	}
}
