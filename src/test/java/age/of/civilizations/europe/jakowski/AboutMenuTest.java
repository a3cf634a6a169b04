/*
 * Checks where AboutMenu's scroll starts, where it wraps, and what it returns for an out-of-range
 * button id. Each test sets CFG's shared screen size before it builds the menu.
 */
package age.of.civilizations.europe.jakowski;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutMenuTest {
	private final CFG oCFG = new CFG();

	@Test
	public void creditsTallerThanTheScreenStartAndWrapAtTheButtonRow() {
		oCFG.setSize(800, 300);
		AboutMenu oAboutMenu = new AboutMenu();
		// The credit block is 13 lines of size 26 plus 7 lines of size 30; on an 800 by 300 screen
		// it is taller than the area above the button row.
		int block = oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*7;
		int bottom = 300 - oCFG.getButtonHeight();
		assertTrue(block > bottom);

		oAboutMenu.setYStartPos();
		assertEquals(bottom - block, oAboutMenu.getYPos());
		oAboutMenu.setYPos(-block);
		assertEquals(-block, oAboutMenu.getYPos());
		// A position of exactly -block is kept, while one pixel past it wraps to half a size-30
		// line above the button row.
		oAboutMenu.setYPos(-block - 1);
		assertEquals(bottom - oCFG.getCustomHeight(30)/2, oAboutMenu.getYPos());
	}

	@Test
	public void aNegativeIdGivesAButtonOutsideTheMenu() {
		oCFG.setSize(320, 470);
		AboutMenu oAboutMenu = new AboutMenu();
		// Id -1 gives a button that belongs to no slot of the menu and ignores a tap at 0,0.
		Button oButton = oAboutMenu.getButton(-1);
		for (int i = 0; i < oAboutMenu.getButtonLength(); i++)
			assertNotSame(oAboutMenu.getButton(i), oButton);
		assertFalse(oButton.isInside(0, 0));
	}
}
