/*
 * Checks the how-to-play screen that the emulator's start shows, using pixel copies of the canvas.
 * paint calls serviceRepaints so pending repaints from key presses finish first. It then draws the
 * canvas into an image of the canvas size and returns its pixels for row comparisons.
 */
import static org.junit.Assert.*;

import java.util.Locale;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The start: MainMidlet as the emulator starts it, showing the how-to-play screen.
 */
@RunWith(Emulator.class)
public class StartIT {

	MainMidlet midlet = (MainMidlet)Emulator.midlet;
	GameCanvas canvas = midlet.gameCanvas;
	int width = canvas.getWidth(), height = canvas.getHeight();

	int[] paint() {
		canvas.serviceRepaints();
		Image image = Image.createImage(width, height);
		canvas.paint(image.getGraphics());
		int[] rgb = new int[width * height];
		image.getRGB(rgb, 0, width, 0, 0, width, height);
		return rgb;
	}
	// Whether any pixel in rows top to top+rows-1 is not the white background
	boolean inked(int[] rgb, int top, int rows) {
		for(int i=top*width; i<(top+rows)*width; i++) {
			if((rgb[i] & 0xFFFFFF)!=0xFFFFFF) return true;
		}
		return false;
	}

	@Test
	public void startShowsTheTitleAndTheWrappedTextThatFits() {
		assertSame(canvas, Display.getDisplay(midlet).getCurrent());
		assertEquals(0, canvas.language);
		int title = UiResources.fontLarge.getHeight(), line = UiResources.fontSmall.getHeight();
		// The number of whole body lines that fit below the title. For example, a height of 100, a
		// title of 12 and lines of 10 give 8. The test needs more wrapped lines than that so the
		// text can scroll.
		int fit = (height - title) / line;
		assertTrue(fit < UiResources.fontSmall.wrapText(UiStrings.howToPlayText[0], width).length);

		int[] rgb = paint();
		assertTrue(inked(rgb, 0, title));
		for(int i=0; i<fit; i++) assertTrue("line " + i, inked(rgb, title + i * line, line));
		// The leftover rows below the last whole line must stay blank, because paint stops before
		// a partly fitting line.
		assertFalse(inked(rgb, title + fit * line, height - title - fit * line));
	}

	@Test
	public void upAndDownScrollTheTextByALine() {
		int title = UiResources.fontLarge.getHeight(), line = UiResources.fontSmall.getHeight();
		int[] top = paint();
		canvas.keyPressed(canvas.getKeyCode(Canvas.UP));
		// UP at the first line changes nothing.
		assertArrayEquals(top, paint());
		canvas.keyPressed(canvas.getKeyCode(Canvas.DOWN));
		int[] down = paint();
		assertArrayEquals(rows(top, 0, title), rows(down, 0, title));
		// After one DOWN the title stays put, and the three lines that began one line below the
		// title now begin right under it.
		assertArrayEquals(rows(top, title + line, line * 3), rows(down, title, line * 3));
		canvas.keyPressed(canvas.getKeyCode(Canvas.UP));
		assertArrayEquals(top, paint());
	}
	int[] rows(int[] rgb, int top, int rows) {
		int[] part = new int[rows * width];
		System.arraycopy(rgb, top * width, part, 0, part.length);
		return part;
	}

	@Test
	public void languageIsPickedFromTheLocale() {
		Locale before = Locale.getDefault();
		try {
			Locale.setDefault(Locale.GERMAN);
			// The test expects German to pick index 2 and Japanese, with no match, to keep the
			// default 0.
			assertEquals(2, new GameCanvas().language);
			Locale.setDefault(Locale.JAPANESE);
			assertEquals(0, new GameCanvas().language);
		}
		finally {
			Locale.setDefault(before);
		}
	}
}
