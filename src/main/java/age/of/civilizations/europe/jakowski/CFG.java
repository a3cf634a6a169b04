/*
 * Keeps screen size, the redraw flag, game choices, the player and the empires in static fields,
 * so every CFG instance reads and writes the same values. Every size is derived from the width
 * given to setSize, which MainActivity calls before it builds any menu. Until then the width is 0,
 * and every scaled size is 0 too. MainActivity's loop polls the redraw flag and clears it, and the
 * view redraws once for each time it is raised.
 */
package age.of.civilizations.europe.jakowski;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * The game's settings. Every class makes its own CFG, so the state is static and all of them
 * share it: a change made through one shows through every other.
 */
class CFG {
	protected static int iPadding = 5;

	/**
	 * Both stay 0 until setSize runs, so widths and text sizes are 0 before that.
	 */
	private static int iWidth = 0, iHeight = 0;
	private static boolean bRedraw = false;

	// Set only by the rest of the game; these are its defaults: English, normal, mode 0.
	private static int iGameLanguageID = 0;
	private static int iDifficulty = 1;
	private static int iMode = 0;
	private static boolean bInvertColorsOfMenu = false;
	private static Player oPlayer = null;
	private static Empire[] oEmpire = null;

	// One Language for the whole game. Language makes a CFG of its own, so it must not be made per
	// CFG.
	private static final Language oLanguage = new Language();

	protected void setSize(int iWidth, int iHeight){
		CFG.iWidth = iWidth;
		CFG.iHeight = iHeight;
	}

	protected int getWidth(){ return iWidth; }

	protected int getHeight(){ return iHeight; }

	/**
	 * Twice the line height of size-30 text; on an 800-wide screen that means two lines of a
	 * 30-pixel font.
	 */
	protected int getButtonHeight(){ return getCustomHeight(30)*2; }

	/**
	 * Nominal text sizes are for a screen 800 pixels wide and are scaled to the real width.
	 */
	protected void setPaintTextSize(int iSize, Paint oPaint){
		// Example: size 26 on a 320-wide screen gives 26*320/800 = 10.4 pixels, and the float
		// division keeps the fraction.
		oPaint.setTextSize(iSize*iWidth/800.0F);
	}

	/**
	 * The line height of text set with setPaintTextSize(iSize).
	 */
	protected int getCustomHeight(int iSize){
		// A fresh Paint on each call leaves the caller's Paint untouched, and ceil rounds the
		// spacing up to whole pixels.
		Paint oPaint = new Paint();
		oPaint.setTypeface(getCustomFont());
		setPaintTextSize(iSize, oPaint);
		return (int)Math.ceil(oPaint.getFontSpacing());
	}

	protected Typeface getCustomFont(){ return Typeface.DEFAULT; }

	protected Typeface getBoldFont(){ return Typeface.DEFAULT_BOLD; }

	protected boolean getInvertColorsOfMenu(){ return bInvertColorsOfMenu; }

	protected void setInvertColorsOfMenu(boolean bInvertColorsOfMenu){ CFG.bInvertColorsOfMenu = bInvertColorsOfMenu; }

	protected boolean getRedraw(){ return bRedraw; }

	/**
	 * The loop in MainActivity sets this back to false before it invalidates, so one request gives
	 * one redraw.
	 */
	protected void setRedraw(boolean bRedraw){ CFG.bRedraw = bRedraw; }

	protected Language getLanguage(){ return oLanguage; }

	protected int getGameLanguageID(){ return iGameLanguageID; }

	protected void setGameLanguageID(int iGameLanguageID){ CFG.iGameLanguageID = iGameLanguageID; }

	protected int getDifficulty(){ return iDifficulty; }

	protected void setDifficulty(int iDifficulty){ CFG.iDifficulty = iDifficulty; }

	protected int getMode(){ return iMode; }

	protected void setMode(int iMode){ CFG.iMode = iMode; }

	protected Player getPlayer(){ return oPlayer; }

	protected void setPlayer(Player oPlayer){ CFG.oPlayer = oPlayer; }

	/**
	 * setEmpires must run first: a null array, or an id outside the array, throws and there is no
	 * fallback.
	 */
	protected Empire getEmpire(int id){ return oEmpire[id]; }

	protected void setEmpires(Empire[] oEmpire){ CFG.oEmpire = oEmpire; }

	// The About screen is the program's only screen, so leaving it leaves the activity.
	protected Activity getMM(){ return MainActivity.activity; }
}
