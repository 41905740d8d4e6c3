/*
 * Starts the real game and the language selector, has a helper thread answer their dialogs, and
 * checks which word list the chosen language leads to.
 */
package ds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StartTest {

	/**
	 * The answer thread starts first so it can find the dialog the constructor shows, and one
	 * frame then gives the board its word.
	 */
	private static Board2 start(String radio, String button) {
		Drive.answer(radio, button);
		ShootGame game = new ShootGame();
		Board2 board = (Board2) game.getContentPane().getComponent(0);
		game.dispose();
		Drive.frame(board);
		return board;
	}

	@Test(timeout = 30000)
	public void chosenLanguageGivesItsWordsAndCancelGivesEnglish() {
		assertTrue(Drive.words("/Data/portentrys1.dat").contains(start("Jogar em Português", "OK").word));
		assertTrue(Drive.words("/Data/ENTRYS1.dat").contains(start("Jugar en Español", "Cancel").word));
	}

	@Test(timeout = 30000)
	public void languageRadioSelectorConfirmsTheChoice() {
		LanguageRadioSelector s = new LanguageRadioSelector();
		Drive.answer("Español", "Confirmar / Confirmar");
		s.showSelector();
		assertEquals("SP", s.selectedLanguage);

		// Confirming with no radio button clicked yields EN even though PT was preset.
		s.selectedLanguage = "PT";
		Drive.answer(null, "Confirmar / Confirmar");
		s.showSelector();
		assertEquals("EN", s.selectedLanguage);
	}
}
