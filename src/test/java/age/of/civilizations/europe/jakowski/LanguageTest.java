/*
 * Drives the one shared Language through CFG's setters and checks the texts it returns, including
 * the fallbacks for unknown ids and out-of-range values. CFG is static, so reset puts language,
 * difficulty and mode back to their defaults after every test. The player and the empires are not
 * reset.
 */
package age.of.civilizations.europe.jakowski;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The texts follow CFG's language, difficulty, mode and player, read on every call. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
	private final CFG oCFG = new CFG();
	private final Language oLanguage = oCFG.getLanguage();

	@After
	public void reset() {
		oCFG.setGameLanguageID(0);
		oCFG.setDifficulty(1);
		oCFG.setMode(0);
	}

	@Test
	public void englishForIdZeroUnknownIdsAndMissingCases() {
		// Ids 16 and -1 fall back to English and do not fail.
		for (int id : new int[]{0, 16, -1}) {
			oCFG.setGameLanguageID(id);
			assertEquals("Back", oLanguage.getBack());
			assertEquals("Rate", oLanguage.getRate());
			assertEquals("Yes", oLanguage.getYes());
			assertEquals("Turns", oLanguage.getTurns());
			assertEquals("Modern world", oLanguage.getModernWorld());
		}
		// Language 14 has its own Back text but falls back to English for About, and language 3
		// has no Rate text of its own.
		oCFG.setGameLanguageID(14);
		assertEquals("Zpět", oLanguage.getBack());
		assertEquals("Mod Developers", oLanguage.getAbout());
		oCFG.setGameLanguageID(3);
		assertEquals("Rate", oLanguage.getRate());
	}

	@Test
	public void labelsNameTheirOwnAction() {
		// Each label is checked against its own getter, so a text placed under the wrong getter is
		// caught.
		oCFG.setGameLanguageID(4);
		assertEquals("Предложить мир", oLanguage.getProposePeace());
		assertEquals("Предложить союз", oLanguage.getProposeAlliance());
		assertEquals("Выйти из игры", oLanguage.getQuit());
		assertEquals("Выйти из игры?", oLanguage.getQuitTheGame());
		assertEquals("Прозрачность провинций", oLanguage.getProvinceAlpha());
		assertEquals("Настройки провинций", oLanguage.getProvinceSettins());
		assertEquals("Провинции", oLanguage.getProvinces());
		assertEquals("Вассал", oLanguage.getPuppet());
		oCFG.setGameLanguageID(14);
		assertEquals("Akceptoval mír", oLanguage.getAcceptPeace());
		oCFG.setGameLanguageID(10);
		assertEquals("全ての選択を解除", oLanguage.getDeselectAll());
	}

	@Test
	public void polishPluralOfCivilizations() {
		oCFG.setGameLanguageID(1);
		for (int n : new int[]{2, 3, 4, 24, 102})
			assertEquals("Cywilizacje", oLanguage.getCivilizations(n));
		for (int n : new int[]{0, 1, 5, 12, 13, 14, 112, -2})
			assertEquals("Cywilizacji", oLanguage.getCivilizations(n));
		oCFG.setGameLanguageID(0);
		assertEquals("Civilizations", oLanguage.getCivilizations(2));
	}

	@Test
	public void difficultyLevelFollowsTheDifficulty() {
		// Difficulty 7 lies outside 0 to 3 and gives the text for 1, the default.
		String[] expected = {"Slave", "Slave holder", "Feudal Lord", "Emperor", "Slave holder"};
		int[] difficulty = {0, 1, 2, 3, 7};
		for (int i = 0; i < difficulty.length; i++) {
			oCFG.setDifficulty(difficulty[i]);
			assertEquals(expected[i], oLanguage.getDifficultyLevel());
		}
		oCFG.setGameLanguageID(1);
		oCFG.setDifficulty(2);
		assertEquals("Trudny", oLanguage.getDifficultyLevel());
	}

	@Test
	public void modeTypeFollowsTheMode() {
		// Only mode 1 has its own text; mode 0 and any other value give the Domination text.
		oCFG.setMode(1);
		assertEquals("Victory points", oLanguage.getModeType());
		oCFG.setMode(0);
		assertEquals("Domination", oLanguage.getModeType());
		oCFG.setMode(5);
		assertEquals("Domination", oLanguage.getModeType());
	}

	@Test
	public void declaresWarOnNamesThePlayersEmpire() {
		// Player empire 1 selects the second entry of the array, so the name is looked up through
		// the player's id in CFG.
		oCFG.setPlayer(new Player(1));
		oCFG.setEmpires(new Empire[]{new Empire("Ruthenia"), new Empire("Masovia")});
		assertEquals("Declares war on Masovia.", oLanguage.getDeclaresWarOn());
		oCFG.setGameLanguageID(3);
		// In German the name sits inside the phrase and no full stop follows, so the text is not a
		// fixed prefix followed by the name.
		assertEquals("Erklärt Masovia den Krieg", oLanguage.getDeclaresWarOn());
	}

	@Test
	public void languageNamesDoNotFollowTheGameLanguage() {
		// getLanguage(id) gives each language's name in that language, whatever the game language
		// is, while getLanguage() gives the label in the current language.
		oCFG.setGameLanguageID(9);
		assertEquals("English", oLanguage.getLanguage(0));
		assertEquals("Polski", oLanguage.getLanguage(1));
		assertEquals("Português", oLanguage.getLanguage(15));
		assertEquals("Langue: ", oLanguage.getLanguage());
	}
}
