/*
 * Holds a fixed array of buttons, draws them in array order with a shared x offset, and gives
 * touch handling access to each one by index. An index outside the array throws.
 */
package age.of.civilizations.europe.jakowski;

import android.graphics.Canvas;
import android.graphics.Paint;

class Menu {
	private Button[] oButton;

	protected Menu(Button[] oButton){
		this.oButton = oButton;
	}

	protected void draw(Canvas oCanvas, Paint oPaint, int iCutLeft){
		for (Button oB : oButton)
			oB.draw(oCanvas, oPaint, iCutLeft);
	}

	protected Button getButton(int id){ return oButton[id]; }

	protected int getButtonLength(){ return oButton.length; }
}
