/*
 * Test helper: drives Board2 and the dialogs the way the program does. A frame is one
 * paintComponent on a 1100x1100 image; a key goes to each of the board's key listeners; a dialog
 * is answered from another thread by clicking its buttons, found by their text.
 */
package ds;

import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

final class Drive {

	static BufferedImage frame(Board2 b) {
		BufferedImage img = new BufferedImage(1100, 1100, BufferedImage.TYPE_INT_RGB);
		b.paintComponent(img.getGraphics());
		return img;
	}

	static void key(Board2 b, int code) {
		KeyEvent e = new KeyEvent(b, KeyEvent.KEY_PRESSED, 0, 0, code, KeyEvent.CHAR_UNDEFINED);
		for (KeyListener l : b.getKeyListeners())
			l.keyPressed(e);
	}

	/** What r prints on System.err, trimmed. */
	static String printed(Runnable r) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			r.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	static List<String> words(String resource) {
		return new BufferedReader(new InputStreamReader(Drive.class.getResourceAsStream(resource)))
				.lines().collect(Collectors.toList());
	}

	/** A board after its first frame, holding the word w with every slot open and hint slot 0. */
	static Board2 boardWith(String w) {
		Board2 b = new Board2(1);
		frame(b);
		b.word = w;
		b.wordlength = w.length();
		for (int i = 0; i < 25; i++) {
			b.letterholder[i] = i < w.length() ? w.charAt(i) - 'a' + 1 : 0;
			b.colorarray[i] = 0;
		}
		b.letterpos1 = b.letterpos2 = b.letterpos3 = 0;
		return b;
	}

	/**
	 * Puts the letter at (800,800) and the shooter's resting bullet on its point, and paints until
	 * the hit clears the letter's flag (a letter drifts up to 9 px before the test, so a frame may
	 * miss). The bullets are then parked off the board.
	 */
	static void hit(Board2 b, char letter, boolean red) throws Exception {
		for (int i = 0; i < 30; i++) {
			Board2.class.getField(letter + "x").setInt(b, 800);
			Board2.class.getField(letter + "y").setInt(b, 800);
			if (red) { b.Rbullet_x = 805; b.Rbullet_y = 805; }
			else { b.Bbullet_x = 805; b.Bbullet_y = 805; }
			frame(b);
			b.Rbullet_x = b.Rbullet_y = b.Bbullet_x = b.Bbullet_y = 1000; // off the next letter
			if (Board2.class.getField(letter + "not").getInt(b) == 0)
				return;
		}
		fail("no hit on " + letter);
	}

	/** Answers the next dialog shown: clicks the radio button (if any), then the button. */
	static void answer(String radio, String button) {
		new Thread(() -> {
			try {
				for (int i = 0; i < 400; i++) {
					for (Window w : Window.getWindows())
						if (w instanceof JDialog && w.isShowing()) {
							Thread.sleep(300); // JOptionPane clears its value when its shown event arrives
							SwingUtilities.invokeLater(() -> {
								if (radio != null)
									find(w, radio).doClick();
								find(w, button).doClick();
							});
							return;
						}
					Thread.sleep(25);
				}
			} catch (InterruptedException e) {
			}
		}).start();
	}

	private static AbstractButton find(Container c, String text) {
		for (Component k : c.getComponents()) {
			if (k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))
				return (AbstractButton) k;
			if (k instanceof Container) {
				AbstractButton f = find((Container) k, text);
				if (f != null)
					return f;
			}
		}
		return null;
	}
}
