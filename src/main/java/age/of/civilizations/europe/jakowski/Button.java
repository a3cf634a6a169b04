/*
 * Draws a solid rectangle with its text centred on it, and says whether a touch point falls inside
 * that rectangle. Width and height come from CFG when the button is built, so CFG.setSize must run
 * first. A menu draws its buttons with an x offset, and on a touch-up it asks each one through
 * isInside.
 */
package age.of.civilizations.europe.jakowski;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A button without art: one solid box with its text on it. Kind 3 spans the whole width, any other
 * kind (5, the small Back button) a quarter of it. A button given an empty text shows the current
 * language's Back word.
 */
class Button {
	private CFG oCFG = new CFG();
	private int iPosX, iPosY, iWidth, iHeight;
	private int iType;
	private String sText;
	private boolean bClickable;

	protected Button(){ }

	protected Button(int iPosX, int iPosY, int iType, String sText, int iImageID, boolean bClickable){
		this.iPosX = iPosX;
		this.iPosY = iPosY;
		this.iType = iType;
		// On a 320-pixel-wide screen kind 3 is 320 wide and any other kind is 80.
		this.iWidth = iType == 3 ? oCFG.getWidth() : oCFG.getWidth()/4;
		this.iHeight = oCFG.getButtonHeight();
		this.sText = sText;
		this.bClickable = bClickable;
	}

	protected void draw(Canvas oCanvas, Paint oPaint, int iCutLeft){
		oPaint.setColor(iType == 3 ? 0xFF2E5E3A : 0xFF6B2A2A);
		oCanvas.drawRect(iPosX + iCutLeft, iPosY, iPosX + iCutLeft + iWidth, iPosY + iHeight, oPaint);

		String sDrawn = sText.isEmpty() ? oCFG.getLanguage().getBack() : sText;
		oCFG.setPaintTextSize(26, oPaint);
		oPaint.setColor(0xFFF5F5F5);
		// Ascent is negative, so subtracting ascent and descent puts the middle of the text at the
		// middle of the box.
		oCanvas.drawText(sDrawn, iPosX + iCutLeft + (iWidth - oPaint.measureText(sDrawn))/2,
				iPosY + (iHeight - oPaint.ascent() - oPaint.descent())/2, oPaint);
	}

	/**
	 * The hit area uses the position without iCutLeft; MainActivity draws with an offset of 0, so
	 * the drawn area and the hit area match.
	 */
	protected boolean isInside(int iX, int iY){
		return bClickable && iX >= iPosX && iX < iPosX + iWidth && iY >= iPosY && iY < iPosY + iHeight;
	}

	protected void setText(String sText){ this.sText = sText; }
}
