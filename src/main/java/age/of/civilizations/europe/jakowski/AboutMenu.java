/*
 * Shows a credits screen whose text scrolls upward over three slanted translucent bands, with a
 * menu of two buttons: one that goes back and one along the bottom that opens a web page. The
 * constructor builds the band paths with random slants and the menu, then labels the bottom button
 * from the current language. Timed calls to update move the shared offset iYPos that draw reads,
 * and setYPos wraps that offset so the text comes back in from below after it scrolls off the top.
 * Button presses are handled by actionButton, keyed by button index.
 */
package age.of.civilizations.europe.jakowski;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;

import java.util.Random;

class AboutMenu {
	/**
	 * Vertical offset added to the y of every credits line; update lowers it and setYPos wraps it.
	 * It is stored as a short, so values outside that range are truncated.
	 */
	private short iYPos;
	private CFG oCFG = new CFG();
	private Random oRandom = new Random();
	private Path[] oPath = new Path[3];
	private Menu oMenu = null;

	/**
	 * Time of the last scroll step; 0 means update has not run yet, so the first step sets the
	 * start position instead of scrolling.
	 */
	private long lUpdateTime = 0L;

	protected AboutMenu(){
		// Each slant offset is in 1 to 20% of the height; a height below 5 gives Random.nextInt a
		// bound of 0, which it rejects.
		buildPath(oRandom.nextInt((int)(oCFG.getHeight()*0.2f))+1, oRandom.nextInt((int)(oCFG.getHeight()*0.2f))+1);

		oMenu = new Menu(new Button[]{
				new Button(0, 0, 5, "", -1, true),
				new Button(0, oCFG.getHeight() - oCFG.getButtonHeight(), 3, null, 
						-1, true)
		});

		// Must come after the menu is built, because it sets the text of button 1.
		updateLanguage();
	}

	protected void actionButton(int id){
		switch (id){
		case 0:
			// Button 0 is the top button.
			oCFG.getMM().onBackPressed();
			break;
		case 1:
			try {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("https://social.example/modgroup"));
				MainActivity.activity.startActivity(intent);
			} catch (ActivityNotFoundException e) {
				MainActivity.activity.startActivity(Intent.createChooser(new Intent(
						Intent.ACTION_VIEW, Uri.parse("https://social.example/modgroup")), null));
			}
			break;
		}
	}

	/**
	 * Builds three bands between x = 2*padding+1 and width-(2*padding+1), split near 30% and 70%
	 * of the height. The left end of each split is raised by iMod1 and the right end lowered by
	 * iMod2, so the splits slant. Example: height 1000, iMod1 50, iMod2 80 puts the first split
	 * from y 250 on the left to 380 on the right.
	 */
	protected void buildPath(int iMod1, int iMod2){
		oPath[0] = new Path();
		oPath[1] = new Path();
		oPath[2] = new Path();
		oPath[0].lineTo(CFG.iPadding*2+1, 0.0F);
		oPath[0].lineTo(CFG.iPadding*2+1, oCFG.getHeight()*0.3F - iMod1);
		oPath[0].lineTo(oCFG.getWidth()-(CFG.iPadding*2+1), oCFG.getHeight()*0.3F + iMod2);
		oPath[0].lineTo(oCFG.getWidth()-(CFG.iPadding*2+1), 0.0F);
		oPath[0].lineTo(CFG.iPadding*2+1, 0.0F);
		oPath[0].close();

		// Each lower band starts 2 pixels below the band above, leaving a thin gap between them.
		oPath[1].lineTo(CFG.iPadding*2+1, oCFG.getHeight()*0.3F - iMod1 + 2);
		oPath[1].lineTo(CFG.iPadding*2+1, oCFG.getHeight()*0.7F - iMod1);
		oPath[1].lineTo(oCFG.getWidth()-(CFG.iPadding*2+1), oCFG.getHeight()*0.7F + iMod2);
		oPath[1].lineTo(oCFG.getWidth()-(CFG.iPadding*2+1), oCFG.getHeight()*0.3F + iMod2 + 2);
		oPath[1].lineTo(CFG.iPadding*2+1, oCFG.getHeight()*0.3F - iMod1 + 2);
		oPath[1].close();

		oPath[2].lineTo(CFG.iPadding*2+1, oCFG.getHeight()*0.7F - iMod1 + 2);
		oPath[2].lineTo(CFG.iPadding*2+1, oCFG.getHeight());
		oPath[2].lineTo(oCFG.getWidth() - (CFG.iPadding*2+1), oCFG.getHeight());
		oPath[2].lineTo(oCFG.getWidth() - (CFG.iPadding*2+1), oCFG.getHeight()*0.7F + iMod2 + 2);
		oPath[2].lineTo(CFG.iPadding*2+1, oCFG.getHeight()*0.7F - iMod1 + 2);
		oPath[2].close();
	}

	protected void draw(Canvas oCanvas, Paint oPaint, int iCutLeft){
		oCanvas.save();
		// Clips out the bottom button's strip so that scrolling text never draws over it.
		oCanvas.clipRect(0, 0, oCFG.getWidth(), 
				oCFG.getHeight()-oCFG.getButtonHeight());

		if (oCFG.getInvertColorsOfMenu())
			oPaint.setARGB(75, 250, 250, 250);
		else
			oPaint.setARGB(100, 0, 0, 0);

		// The two side strips move with iCutLeft directly, while the paths have fixed coordinates
		// and need the translate below.
		oCanvas.drawRect(CFG.iPadding + iCutLeft, 0.0F, 
				CFG.iPadding*2 + iCutLeft, oCFG.getHeight(), oPaint);
		oCanvas.drawRect(oCFG.getWidth() - CFG.iPadding*2 + iCutLeft, 0.0F, 
				oCFG.getWidth() - CFG.iPadding + iCutLeft, oCFG.getHeight(), oPaint);

		// The save and its restore check the same condition, so the canvas stack stays balanced.
		if (iCutLeft != 0){ oCanvas.save(); oCanvas.translate(iCutLeft, 0.0F); }

		if (oCFG.getInvertColorsOfMenu())
			oPaint.setARGB(50, 250, 250, 250);
		else
			oPaint.setARGB(128, 0, 0, 0);

		// The outer bands get a stronger alpha than the middle one (128 against 78, or 50 against
		// 35 with inverted colours).
		oCanvas.drawPath(oPath[0], oPaint);
		oCanvas.drawPath(oPath[2], oPaint);

		if (oCFG.getInvertColorsOfMenu())
			oPaint.setARGB(35, 250, 250, 250);
		else
			oPaint.setARGB(78, 0, 0, 0);

		oCanvas.drawPath(oPath[1], oPaint);
		if (iCutLeft != 0) oCanvas.restore();

		oPaint.setShadowLayer(1.0F, -1.0F, 1.0F, 0xff000000);
		oPaint.setTypeface(oCFG.getCustomFont());

		oCFG.setPaintTextSize(30, oPaint);
		oPaint.setARGB(255, 245, 245, 245);
		// Each line's y is a count of 26- and 30-sized line heights below iYPos, so all lines
		// scroll together.
		oCanvas.drawText("Age of Masik", CFG.iPadding*4 + iCutLeft, iYPos + oCFG.getCustomHeight(26)*2 + oCFG.getCustomHeight(30)*5, oPaint);
		oCanvas.drawText("And we thank these people:", CFG.iPadding*4 + iCutLeft, iYPos + oCFG.getCustomHeight(26)*5 + oCFG.getCustomHeight(30)*7, oPaint);
		// once the text has scrolled above the top, draw a second copy below so the credits wrap around
		if(oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*9 < oCFG.getHeight() - oCFG.getButtonHeight()){
			if(iYPos < 0){
				oCanvas.drawText("Age of Masik", 
						CFG.iPadding*4 + iCutLeft, 
						oCFG.getHeight() - oCFG.getButtonHeight() + iYPos + oCFG.getCustomHeight(26)*2 + oCFG.getCustomHeight(30)*5, oPaint);
				oCanvas.drawText("And we thank these people:", 
						CFG.iPadding*4 + iCutLeft, 
						oCFG.getHeight() - oCFG.getButtonHeight() + iYPos + oCFG.getCustomHeight(26)*5 + oCFG.getCustomHeight(30)*7, oPaint);
			}
		}

		oCFG.setPaintTextSize(26, oPaint);
		oPaint.setARGB(255, 205, 205, 205);
		oCanvas.drawText("Mod was created by Alex Sample and Chris Example", 
				CFG.iPadding*4 + iCutLeft, iYPos + oCFG.getCustomHeight(26)*4 + oCFG.getCustomHeight(30)*5, oPaint);
		oCanvas.drawText("Dana Placeholder, Sam Testperson", CFG.iPadding*4 + iCutLeft, iYPos + oCFG.getCustomHeight(26)*7 + oCFG.getCustomHeight(30)*7, oPaint);
		oCanvas.drawText(oCFG.getLanguage().getContact() + " Jordan Doe", 
				CFG.iPadding*4 + iCutLeft, iYPos + oCFG.getCustomHeight(26)*9 + oCFG.getCustomHeight(30)*7, oPaint);
		oCanvas.drawText("All who gave advices for us - thank you too!", 
				CFG.iPadding*4 + iCutLeft, iYPos + oCFG.getCustomHeight(26)*11 + oCFG.getCustomHeight(30)*7, oPaint);
		oCanvas.drawText("\u00a9 2016, Creating Mods based on this strictly prohibited", 
				CFG.iPadding*4 + iCutLeft, iYPos + oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*7, oPaint);

		// Body lines get the same wrapped copy, shifted down by the visible height.
		if(oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*9 < oCFG.getHeight() - oCFG.getButtonHeight()){
			if(iYPos < 0){
				oCanvas.drawText("Mod was created by Alex Sample and Chris Example", 
						CFG.iPadding*4 + iCutLeft, 
						oCFG.getHeight() - oCFG.getButtonHeight() + iYPos + oCFG.getCustomHeight(26)*4 + oCFG.getCustomHeight(30)*5, oPaint);
				oCanvas.drawText("Dana Placeholder, Sam Testperson", 
						CFG.iPadding*4 + iCutLeft, 
						oCFG.getHeight() - oCFG.getButtonHeight() + iYPos + oCFG.getCustomHeight(26)*7 + oCFG.getCustomHeight(30)*7, oPaint);
				oCanvas.drawText(oCFG.getLanguage().getContact() + " Jordan Doe", 
						CFG.iPadding*4 + iCutLeft, 
						oCFG.getHeight() - oCFG.getButtonHeight() + iYPos + oCFG.getCustomHeight(26)*9 + oCFG.getCustomHeight(30)*7, oPaint);
				oCanvas.drawText("All who gave advices for us - thank you too!", 
						CFG.iPadding*4 + iCutLeft, 
						oCFG.getHeight() - oCFG.getButtonHeight() + iYPos + oCFG.getCustomHeight(26)*11 + oCFG.getCustomHeight(30)*7, oPaint);
				oCanvas.drawText("\u00a9 2016, Creating Mods based on this strictly prohibited", 
						CFG.iPadding*4 + iCutLeft, 
						oCFG.getHeight() - oCFG.getButtonHeight() + iYPos + oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*7, oPaint);
			}
		}

		// Clears the shadow and sets the bold font so later drawing with the shared Paint does not
		// inherit the credits style.
		oPaint.setShadowLayer(0, 0, 0, 0);
		oPaint.setTypeface(oCFG.getBoldFont());

		// Restores the clip before drawing the menu, so the bottom button is not clipped away.
		oCanvas.restore();

		oMenu.draw(oCanvas, oPaint, iCutLeft);
	}

	protected Button getButton(int id){
		// A negative id gets a new default Button instead of an index into the menu.
		return id >= 0 ? oMenu.getButton(id) : new Button();
	}

	protected int getButtonLength(){
		return oMenu.getButtonLength();
	}

	protected Path getPath(int id){ return oPath[id]; }

	protected int getYPos(){ return iYPos; }

	/**
	 * The text height counts down to the last line. Example: with 900 visible pixels and a text
	 * height of 600, an offset below -600 jumps to 299, just inside the bottom edge. If the text
	 * is taller than the view, it restarts half a heading line above the bottom.
	 */
	protected void setYPos(int i){
		if(i < -(oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*7)){
			if(oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*7 < oCFG.getHeight() - oCFG.getButtonHeight()){
				i = oCFG.getHeight() - oCFG.getButtonHeight() 
						- (oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*7) - 1;
			} else {
				i = oCFG.getHeight() - oCFG.getButtonHeight() 
						- oCFG.getCustomHeight(30)/2;
			}
		}
		iYPos = (short)i;
	}

	/**
	 * Text that fits is centred on the full screen height; taller text starts with its last line
	 * at the bottom of the visible area.
	 */
	protected void setYStartPos(){
		if(oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*7 < oCFG.getHeight() - oCFG.getButtonHeight()){
			setYPos(oCFG.getHeight()/2 
					- (oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*7)/2);
		} else {
			setYPos(oCFG.getHeight() - oCFG.getButtonHeight() 
					- (oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*7));
		}
	}

	/**
	 * Steps at most once every 76 ms or more, so the text rises about 13 pixels per second at
	 * most. Every step asks for a redraw.
	 */
	protected void update(){
		if(System.currentTimeMillis() - lUpdateTime > 75){
			if(lUpdateTime == 0){ 
				lUpdateTime = System.currentTimeMillis();
				setYStartPos();
			} else {
				lUpdateTime = System.currentTimeMillis();
				setYPos(iYPos - 1);
			}
			oCFG.setRedraw(true);
		}
	}

	protected void updateLanguage(){
		// Builds the label from two translated strings, so it must be called again when the
		// language changes.
		oMenu.getButton(1).setText(oCFG.getLanguage().getRate() + " " + oCFG.getLanguage().getAgeofCivilizations());
	}
}
