package ds;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SoundBankTest {

	private static String printed(Runnable r) {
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

	@Test
	public void loadedClipsPlaySilentlyAndMissingOnesAreReported() {
		assertEquals("", printed(() -> {
			SoundBank.play("Shot");
			SoundBank.loop("growl");
			SoundBank.stop("growl");
			SoundBank.stop("nothing");
		}));
		assertEquals("Sound not loaded: nothing", printed(() -> SoundBank.play("nothing")));
		SoundBank.closeAll();
		assertEquals("Sound not loaded: shot", printed(() -> SoundBank.play("shot")));
	}
}
