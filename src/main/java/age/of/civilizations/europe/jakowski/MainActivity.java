/*
 * Shows the About screen as one full-screen view. onCreate records the activity and the screen
 * size in CFG's shared state, then builds the menu, which reads that size. A loop on the view's
 * queue updates the menu and redraws when CFG's flag is set. Each touch-up goes to the first
 * button that contains the point.
 */
package age.of.civilizations.europe.jakowski;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

/**
 * Starts the game on its About screen, full screen, and keeps it moving: the credits are updated
 * every frame and redrawn whenever CFG asks for it.
 */
public class MainActivity extends Activity {
	protected static MainActivity activity;

	private CFG oCFG = new CFG();
	private Paint oPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	protected AboutMenu oAboutMenu;
	protected View oView;

	/**
	 * Runs every 5 ms while the activity is resumed; update is called on every tick, but the view
	 * is invalidated only when CFG asks for it.
	 */
	private Runnable oLoop = new Runnable(){
		public void run(){
			oAboutMenu.update();
			if (oCFG.getRedraw()){
				oCFG.setRedraw(false);
				oView.invalidate();
			}
			oView.postDelayed(this, 5);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The theme has to be set before super.onCreate creates the window.
		setTheme(android.R.style.Theme_NoTitleBar_Fullscreen);
		super.onCreate(savedInstanceState);
		activity = this;
		// The size must be stored before AboutMenu is built, because the buttons take their widths
		// from it.
		oCFG.setSize(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
		oAboutMenu = new AboutMenu();

		oView = new View(this){
			@Override
			protected void onDraw(Canvas oCanvas){
				oAboutMenu.draw(oCanvas, oPaint, 0);
			}

			@Override
			public boolean onTouchEvent(MotionEvent event){
				if (event.getAction() == MotionEvent.ACTION_UP){
					for (int i = 0; i < oAboutMenu.getButtonLength(); i++){
						if (oAboutMenu.getButton(i).isInside((int)event.getX(), (int)event.getY())){
							oAboutMenu.actionButton(i);
							break;
						}
					}
				}
				// Returning true for the down event as well lets the view receive the matching up
				// event.
				return true;
			}
		};
		oView.setBackgroundColor(0xFF4A6B8A);
		setContentView(oView);
	}

	@Override
	protected void onResume(){
		super.onResume();
		// Posted on resume and removed on pause, so one loop runs while the activity is in front.
		oView.post(oLoop);
	}

	@Override
	protected void onPause(){
		oView.removeCallbacks(oLoop);
		super.onPause();
	}
}
