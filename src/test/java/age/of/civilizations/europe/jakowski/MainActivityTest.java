/*
 * Starts MainActivity under Robolectric for each test, then checks the drawn screen, the scroll
 * timing and what taps do. screen renders the window into a 320 by 470 bitmap through a Canvas
 * that records each text and its size. That Canvas fails the test if a text runs past either side.
 * tap sends a down event and then an up event to the view. After each test, CFG's shared language
 * and colour setting go back to their defaults.
 */
package age.of.civilizations.europe.jakowski;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.WindowManager;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The About screen's jobs, each run from MainActivity as a user meets it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Must equal the view background set in MainActivity, because the pixel checks compare against
	 * it.
	 */
	private static final int BACKGROUND = 0xFF4A6B8A;
	private final CFG oCFG = new CFG();
	private final List<String> texts = new ArrayList<>();
	private final List<Float> sizes = new ArrayList<>();
	private MainActivity activity;

	@Before
	public void start() {
		// setup runs create, start and resume, so the update loop is already posted when a test
		// begins.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	@After
	public void reset() {
		oCFG.setGameLanguageID(0);
		oCFG.setInvertColorsOfMenu(false);
	}

	/** Draws the whole window as the screen shows it, noting each text and its size. */
	private Bitmap screen() {
		// 320 by 470 is the view size asserted in the first test.
		Bitmap bitmap = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
		activity.getWindow().getDecorView().draw(new Canvas(bitmap) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text);
				sizes.add(paint.getTextSize());
				assertTrue(text, x >= 0 && x + paint.measureText(text) <= 320);
				super.drawText(text, x, y, paint);
			}
		});
		return bitmap;
	}

	private void tap(int x, int y) {
		activity.oView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		activity.oView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}

	/**
	 * The sum of the three channels, used only to tell which of two colours is lighter.
	 */
	private static int brightness(int color) {
		return Color.red(color) + Color.green(color) + Color.blue(color);
	}

	@Test
	public void opensFullScreenOnTheAboutScreen() throws Exception {
		assertNull(activity.getActionBar());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertEquals(320, activity.oView.getWidth());
		assertEquals(470, activity.oView.getHeight());

		Bitmap bitmap = screen();
		// Saves the rendered screen as a PNG for a person to look at; nothing reads it back.
		try (FileOutputStream out = new FileOutputStream("target/about.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// Column 2 is plain background, and columns 7 and 312 show something darker near each
		// edge. At column 15 the shade grows lighter from the top to the middle, and the bottom
		// matches the top.
		assertEquals(BACKGROUND, bitmap.getPixel(2, 200));
		assertTrue(brightness(bitmap.getPixel(7, 200)) < brightness(BACKGROUND));
		assertTrue(brightness(bitmap.getPixel(312, 200)) < brightness(BACKGROUND));
		int top = bitmap.getPixel(15, 40), middle = bitmap.getPixel(15, 190), bottom = bitmap.getPixel(15, 430);
		assertTrue(brightness(top) < brightness(middle) && brightness(middle) < brightness(BACKGROUND));
		assertEquals(top, bottom);
		// The top-left corner has the Back button's colour and the bottom-right corner the kind-3
		// colour. So Back sits at the top left and the wide button runs along the bottom.
		assertEquals(0xFF6B2A2A, bitmap.getPixel(2, 2));
		assertEquals(0xFF2E5E3A, bitmap.getPixel(317, 467));

		assertTrue(texts.containsAll(List.of("Back", "Rate Age of Masik", "Age of Masik",
				"Mod was created by Alex Sample and Chris Example", "Original game by Jordan Doe")));
		// The title is drawn larger than the credit lines.
		assertTrue(sizes.get(texts.indexOf("Age of Masik")) > sizes.get(texts.indexOf("Original game by Jordan Doe")));
	}

	@Test
	public void creditsScrollOnePixelPer75msAndWrap() {
		int block = oCFG.getCustomHeight(26)*13 + oCFG.getCustomHeight(30)*7;
		int y = activity.oAboutMenu.getYPos();
		// A block shorter than the screen starts centred, at 470/2 - block/2.
		assertEquals(470/2 - block/2, y);

		shadowOf(activity.oView).clearWasInvalidated();
		// The loop ticks every 5 ms, yet the position holds for 70 ms and has moved one pixel by
		// 80 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(70));
		assertEquals(y, activity.oAboutMenu.getYPos());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		assertEquals(y - 1, activity.oAboutMenu.getYPos());
		assertTrue(shadowOf(activity.oView).wasInvalidated());

		// One step past -block wraps; on this screen the foot of the block lands one pixel above
		// the button row.
		activity.oAboutMenu.setYPos(-block);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(80));
		assertEquals(470 - oCFG.getButtonHeight() - block - 1, activity.oAboutMenu.getYPos());
	}

	@Test
	public void backFinishesTheActivity() {
		// The point 10,10 lies inside the Back button at the top left.
		tap(10, 10);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rateOpensTheModGroupAndOtherTapsDoNothing() {
		// The middle of the screen holds no button, so nothing starts and the activity stays open.
		tap(160, 200);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// Near the bottom edge lies the wide button, which starts a view intent for a web address.
		tap(160, 465);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://social.example/modgroup", intent.getDataString());
	}

	@Test
	public void aLanguageChangeShowsOnTheButtons() {
		oCFG.setGameLanguageID(1);
		// updateLanguage must follow the id change so the buttons' stored texts are replaced.
		activity.oAboutMenu.updateLanguage();
		screen();
		assertTrue(texts.containsAll(List.of("Oceń Age of Masik", "Wstecz", "Kontakt Jordan Doe")));
	}

	@Test
	public void invertedMenuColoursAreLight() {
		// With inverted colours, the edge marks and the shading are lighter than the background
		// instead of darker.
		oCFG.setInvertColorsOfMenu(true);
		Bitmap bitmap = screen();
		assertTrue(brightness(bitmap.getPixel(7, 200)) > brightness(BACKGROUND));
		assertTrue(brightness(bitmap.getPixel(15, 40)) > brightness(BACKGROUND));
		assertTrue(brightness(bitmap.getPixel(15, 190)) > brightness(BACKGROUND));
	}
}
