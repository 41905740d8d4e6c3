/*
 * Playing, looping and stopping loaded clips print nothing on System.err, and playing an unknown
 * name is reported. After closeAll even a loaded clip is reported as not loaded.
 */
package ds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SoundBankTest {

	@Test
	public void loadedClipsPlaySilentlyAndMissingOnesAreReported() {
		assertEquals("", Drive.printed(() -> {
			SoundBank.play("Shot");
			SoundBank.loop("growl");
			SoundBank.stop("growl");
			SoundBank.stop("nothing");
		}));
		assertEquals("Sound not loaded: nothing", Drive.printed(() -> SoundBank.play("nothing")));
		SoundBank.closeAll();
		assertEquals("Sound not loaded: shot", Drive.printed(() -> SoundBank.play("shot")));
	}
}
