/*
 * Static cache of audio clips, loaded once from /sounds2/ when the class initializes. Clips are
 * stored under their lower-cased base name. play rewinds and starts a clip, loop repeats it
 * without end, and stop halts it. closeAll releases every clip and empties the map, after which
 * play and loop only print that the sound is not loaded.
 */
package ds;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

public final class SoundBank {
	private static final String BASE = "/sounds2/";
	private static final Map<String, Clip> CLIPS = new HashMap<>();

	static {
		// clips are keyed by lower-case file name without extension, e.g. SoundBank.play("shot")
		preload("Alarm2.wav", "explosion.wav", "growl.wav", "shot.wav");
	}

	/**
	 * Files that are missing or fail to decode are reported and left out of the map rather than
	 * stopping the rest.
	 */
	private static void preload(String... names) {
		for (String n : names) {
			Clip c = load(n);
			if (c != null)
				CLIPS.put(key(n), c);
			else
				System.err.println("Missing sound: " + BASE + n);
		}
	}

	private static String key(String filename) {
		int dot = filename.lastIndexOf('.');
		// dot > 0 keeps names like ".wav" whole; "Shot.WAV" becomes "shot".
		String base = (dot > 0) ? filename.substring(0, dot) : filename;
		return base.toLowerCase();
	}

	private static Clip load(String filename) {
		try {
			URL url = SoundBank.class.getResource(BASE + filename);
			if (url == null)
				return null;
			// Opening the clip reads the stream's audio into it, so try-with-resources can close
			// the stream right after.
			try (AudioInputStream ais = AudioSystem.getAudioInputStream(url)) {
				Clip clip = AudioSystem.getClip();
				clip.open(ais);
				return clip;
			}
		} catch (Exception e) {
			System.err.println("Failed to load: " + BASE + filename + " -> " + e);
			return null;
		}
	}

	public static void play(String name) {
		// Lower-casing the name means "Shot" and "shot" find the same clip.
		Clip c = CLIPS.get(name.toLowerCase());
		if (c == null) {
			System.err.println("Sound not loaded: " + name);
			return;
		}
		// A running clip is stopped and rewound so repeated calls restart the sound from the
		// start.
		if (c.isRunning())
			c.stop();
		c.setFramePosition(0);
		c.start();
	}

	public static void stop(String name) {
		Clip c = CLIPS.get(name.toLowerCase());
		if (c != null && c.isRunning())
			c.stop();
	}

	public static void loop(String name) {
		Clip c = CLIPS.get(name.toLowerCase());
		if (c == null) {
			System.err.println("Sound not loaded: " + name);
			return;
		}
		c.loop(Clip.LOOP_CONTINUOUSLY);
	}

	public static void closeAll() {
		for (Clip c : CLIPS.values()) {
			try {
				c.close();
			} catch (Exception ignore) {
			}
		}
		CLIPS.clear();
	}
}
