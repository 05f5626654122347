/*
 * Checks BitmapFont by drawing into an 80 by 80 image and comparing the sets of non-white pixels,
 * each stored in a Vector as x + y * SIZE. It covers anchors, unknown characters, rotation,
 * spacing, wrapping, bold alternation and the system-font fallback. blank, pixels and drawn work
 * as a chain: blank makes a fresh image and points BitmapFont's static graphics at it, so pixels
 * reads whatever was drawn since the last blank. BitmapFont's orientation, spacing and system-font
 * flags are static, so reset puts them back after every test. The last two tests use reflection to
 * check the text tables against the fonts.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * BitmapFont with the program's own fonts, drawn through the emulator's Graphics into an Image.
 */
@RunWith(Emulator.class)
public class BitmapFontIT {

	static final int SIZE = 80;
	static final int BLUE = 0x0000FF, RED = 0xFF0000;
	/**
	 * This is the same instance the program's screens use, so a test that starts bold alternation
	 * stops it again before it ends.
	 */
	BitmapFont font = UiResources.fontSmall;
	Image image;

	@After
	public void reset() {
		BitmapFont.orientation = 0;
		BitmapFont.setNarrowSpacing(false);
		BitmapFont.setWideSpacing(false);
		BitmapFont.useSystemFont = false;
	}

	// A new white image that BitmapFont draws into, in blue
	Graphics blank() {
		image = Image.createImage(SIZE, SIZE);
		Graphics g = image.getGraphics();
		BitmapFont.setGraphics(g);
		BitmapFont.setScreenSize(SIZE, SIZE);
		g.setColor(BLUE);
		return g;
	}
	// The drawn pixels of the last image in that colour (or any, for -1), each as x + y * SIZE
	Vector pixels(int colour) {
		int[] rgb = new int[SIZE * SIZE];
		image.getRGB(rgb, 0, SIZE, 0, 0, SIZE, SIZE);
		Vector set = new Vector();
		for(int i=0; i<rgb.length; i++) {
			// The alpha byte is masked off so only the colour is compared. Because white is
			// treated as background, anything drawn in white would not be counted.
			int c = rgb[i] & 0xFFFFFF;
			if(c!=0xFFFFFF && (colour<0 || c==colour)) set.addElement(new Integer(i));
		}
		return set;
	}
	Vector drawn(String text, int x, int y, int anchor) {
		blank();
		font.drawString(text, x, y, anchor);
		return pixels(-1);
	}

	@Test
	public void drawingPlacesTextByTheAnchor() {
		// From a TOP|LEFT drawing, RIGHT expects every pixel moved left by the string width,
		// HCENTER by w/2 rounded down, and BOTTOM up by the full height. BASELINE expects a
		// baseline two pixels above the bottom, so the shift is h-2.
		int w = font.stringWidth("Ab"), h = font.getHeight();
		Vector topLeft = drawn("Ab", 40, 40, Graphics.TOP|Graphics.LEFT);
		assertFalse(topLeft.isEmpty());
		assertEquals(shift(topLeft, -w, 0), drawn("Ab", 40, 40, Graphics.TOP|Graphics.RIGHT));
		assertEquals(shift(topLeft, -w/2, 0), drawn("Ab", 40, 40, Graphics.TOP|Graphics.HCENTER));
		assertEquals(shift(topLeft, 0, -h), drawn("Ab", 40, 40, Graphics.BOTTOM|Graphics.LEFT));
		assertEquals(shift(topLeft, 0, -(h-2)), drawn("Ab", 40, 40, Graphics.BASELINE|Graphics.LEFT));
		assertEquals(shift(topLeft, 0, -h/2), drawn("Ab", 40, 40, Graphics.VCENTER|Graphics.LEFT));

		Vector a = drawn("A", 40, 40, Graphics.TOP|Graphics.LEFT);
		blank();
		// drawChar with BOTTOM|RIGHT must move the glyph left by its own width and up by the font
		// height, as drawString would.
		font.drawChar('A', 40, 40, Graphics.BOTTOM|Graphics.RIGHT);
		assertEquals(shift(a, -font.charWidth('A'), -h), pixels(-1));
	}
	Vector shift(Vector set, int dx, int dy) {
		Vector moved = new Vector();
		// Adding dx + dy * SIZE equals moving x and y only while no pixel crosses an image edge,
		// so the anchor tests draw at 40, 40 in the middle.
		for(int i=0; i<set.size(); i++) moved.addElement(new Integer(((Integer)set.elementAt(i)).intValue() + dx + dy * SIZE));
		return moved;
	}

	@Test
	public void unknownCharacterIsSkippedAndTheClipKept() {
		// The test expects a character outside the font to add no width and draw no pixels,
		// leaving the rest of the string unchanged.
		assertEquals(font.stringWidth("AB"), font.stringWidth("A\u4e00B"));
		assertEquals(drawn("AB", 5, 5, Graphics.TOP|Graphics.LEFT), drawn("A\u4e00B", 5, 5, Graphics.TOP|Graphics.LEFT));

		Graphics g = blank();
		// drawChar may change the clip while drawing, but afterwards the caller's clip must be
		// exactly as it was set here.
		g.setClip(3, 4, 50, 40);
		font.drawChar('A', 10, 10, Graphics.TOP|Graphics.LEFT);
		assertEquals(3, g.getClipX());
		assertEquals(4, g.getClipY());
		assertEquals(50, g.getClipWidth());
		assertEquals(40, g.getClipHeight());
	}

	@Test
	public void rotationTurnsTheRunsAndMirrorsThemAcrossTheScreen() {
		int h = font.getHeight();
		Vector upright = drawn("F", 5, 5, Graphics.TOP|Graphics.LEFT);
		Vector turned = new Vector(), mirrored = new Vector();
		for(int i=0; i<upright.size(); i++) {
			// A pixel at (x, y) is expected at (10 + h - y, x) under orientation 1 and at (SIZE -
			// 10 - h + y, SIZE - x) under orientation 3. For example, with h of 10, a pixel at (6,
			// 7) is expected at (13, 6) and at (67, 74).
			int p = ((Integer)upright.elementAt(i)).intValue(), x = p % SIZE, y = p / SIZE;
			turned.addElement(new Integer((10 + h - y) + x * SIZE));
			mirrored.addElement(new Integer((SIZE - 10 - h + y) + (SIZE - x) * SIZE));
		}
		BitmapFont.orientation = 1;
		// pixels lists matches row by row, so a turned image yields them in a different order, and
		// both sides are sorted before comparing.
		assertEquals(sorted(turned), sorted(drawn("F", 5, 5, Graphics.TOP|Graphics.LEFT)));
		BitmapFont.orientation = 3;
		assertEquals(sorted(mirrored), sorted(drawn("F", 5, 5, Graphics.TOP|Graphics.LEFT)));
	}
	Vector sorted(Vector set) {
		int[] a = new int[set.size()];
		for(int i=0; i<a.length; i++) a[i] = ((Integer)set.elementAt(i)).intValue();
		java.util.Arrays.sort(a);
		Vector v = new Vector();
		for(int i=0; i<a.length; i++) v.addElement(new Integer(a[i]));
		return v;
	}

	@Test
	public void spacingWidensEachCharacter() {
		int w = font.charWidth('I');
		int right = rightmost(drawn("I", 5, 5, Graphics.TOP|Graphics.LEFT));
		// Narrow spacing must add one pixel to each character's width, and the drawn glyph's
		// rightmost pixel must move right by the same pixel. Narrow is switched off before wide so
		// the two are checked separately.
		BitmapFont.setNarrowSpacing(true);
		assertEquals(w + 1, font.charWidth('I'));
		assertEquals(right + 1, rightmost(drawn("I", 5, 5, Graphics.TOP|Graphics.LEFT)));
		BitmapFont.setNarrowSpacing(false);
		BitmapFont.setWideSpacing(true);
		assertEquals(w + 2, font.charWidth('I'));
		assertEquals(right + 2, rightmost(drawn("I", 5, 5, Graphics.TOP|Graphics.LEFT)));
	}
	int rightmost(Vector set) {
		int max = -1;
		// The column is the index modulo SIZE. An empty set gives -1.
		for(int i=0; i<set.size(); i++) max = Math.max(max, ((Integer)set.elementAt(i)).intValue() % SIZE);
		return max;
	}

	@Test
	public void wrapTextEndsALineAtTheLastSpaceThatStillFits() {
		// The limit is inclusive: at exactly the width of "aa aa" two words share a line, while
		// one pixel less leaves each word on its own line.
		int w = font.stringWidth("aa aa");
		assertArrayEquals(new String[] {"aa", "aa", "aa"}, font.wrapText("aa aa aa", w - 1));
		assertArrayEquals(new String[] {"aa aa", "aa"}, font.wrapText("aa aa aa", w));
	}

	@Test
	public void wrapTextBreaksAtCaretsDropsBoldTagsAndCutsLongWords() {
		// A caret forces a line break, and two carets in a row give an empty line between them.
		assertArrayEquals(new String[] {"aa", "bb", "", "cc"}, font.wrapText("aa^bb^^cc", 1000));
		// Here the space before the caret is dropped so that "aa" fits alone, and the caret still
		// opens a final empty line.
		assertArrayEquals(new String[] {"aa", ""}, font.wrapText("aa ^", font.stringWidth("aa")));
		assertArrayEquals(new String[] {"aa bb"}, font.wrapText("<b>aa<b/> bb", 1000));
		// A word wider than the limit is cut. Each cut piece except the last ends in a hyphen that
		// counts toward the width.
		assertArrayEquals(new String[] {"aaaa-", "aaaa"}, font.wrapText("aaaaaaaa", font.stringWidth("aaaa-")));
	}

	@Test
	public void boldTextIsDrawnInTheOtherColourAndDoubled() {
		// The asserts below require this message's first wrapped line to be bold throughout and
		// its last line plain. The 160-pixel width only affects where the lines break, not how
		// they are drawn in the 80-pixel image.
		String[] lines = font.wrapText(BombGameText.eliminatedMessages[0], SIZE * 2);
		String last = lines[lines.length - 1];
		Vector plainFirst = drawn(lines[0], 0, 0, Graphics.TOP|Graphics.LEFT);
		Vector plainLast = drawn(last, 0, 0, Graphics.TOP|Graphics.LEFT);
		Vector doubled = new Vector();
		// The expected bold drawing is the plain glyphs plus a copy one pixel to the right. The
		// contains checks stop a pixel being listed twice where the copies overlap.
		for(int i=0; i<plainFirst.size(); i++) {
			Integer p = (Integer)plainFirst.elementAt(i), right = new Integer(p.intValue() + 1);
			if(!doubled.contains(p)) doubled.addElement(p);
			if(!doubled.contains(right)) doubled.addElement(right);
		}

		blank();
		font.startAlternation(RED);
		font.drawString(lines[0], 0, 0, Graphics.TOP|Graphics.LEFT);
		assertEquals(sorted(doubled), sorted(pixels(RED)));
		assertTrue(pixels(BLUE).isEmpty());
		for(int i=1; i<lines.length; i++) {
			blank();
			// Alternation state carries across drawString calls, so every line must be drawn in
			// order for the last line to come out plain.
			font.drawString(lines[i], 0, 0, Graphics.TOP|Graphics.LEFT);
		}
		assertEquals(plainLast, pixels(BLUE));
		assertTrue(pixels(RED).isEmpty());
		font.stopAlternation();
		assertEquals(plainFirst, drawn(lines[0], 0, 0, Graphics.TOP|Graphics.LEFT));

		// A skipped line is passed with advanceAlternation, else the same text is found again in bold
		lines = font.wrapText("<b>aa<b/> aa", font.stringWidth("aa") + 1);
		assertArrayEquals(new String[] {"aa", "aa"}, lines);
		blank();
		font.startAlternation(RED);
		// Skipping the first line's characters moves the alternation past the bold "aa", so the
		// second line is drawn plain.
		font.advanceAlternation(lines[0].length());
		font.drawString(lines[1], 0, 0, Graphics.TOP|Graphics.LEFT);
		assertTrue(pixels(RED).isEmpty());
		blank();
		font.startAlternation(RED);
		// Without that skip, drawing begins inside the bold span, so the second "aa" comes out
		// entirely in red.
		font.drawString(lines[1], 0, 0, Graphics.TOP|Graphics.LEFT);
		assertTrue(pixels(BLUE).isEmpty());
		font.stopAlternation();
	}

	@Test
	public void systemFontMeasuresAndDrawsWithTheDeviceFont() {
		BitmapFont.useSystemFont = true;
		// useSystemFont is set before construction because the test expects the new font to have
		// no charset and to use the device's default font.
		BitmapFont system = new BitmapFont(12);
		Font device = Font.getDefaultFont();
		assertNull(system.charset);
		assertEquals(device.getHeight(), system.getHeight());
		assertEquals(device.charWidth('W'), system.charWidth('W'));
		String[] lines = system.wrapText("one two three four", device.stringWidth("one two") + 1);
		assertArrayEquals(new String[] {"one two", "three", "four"}, lines);

		Graphics g = blank();
		g.drawChar('A', 20, 20, Graphics.TOP|Graphics.LEFT);
		g.drawChar('b', 20 + device.charWidth('A'), 20, Graphics.TOP|Graphics.LEFT);
		Vector expected = pixels(-1);
		assertEquals(expected, drawnWith(system, 20, 20, Graphics.TOP|Graphics.LEFT));
		// A RIGHT anchor at the string's end must produce the same pixels as a LEFT anchor at its
		// start.
		assertEquals(expected, drawnWith(system, 20 + device.stringWidth("Ab"), 20, Graphics.TOP|Graphics.RIGHT));

		g = blank();
		g.drawChar('A', 20, 20, Graphics.TOP|Graphics.LEFT);
		Vector a = pixels(-1);
		blank();
		// Anchoring BOTTOM|RIGHT at the glyph's far corner must reproduce the TOP|LEFT drawing of
		// the device font.
		system.drawChar('A', 20 + device.charWidth('A'), 20 + device.getHeight(), Graphics.BOTTOM|Graphics.RIGHT);
		assertEquals(a, pixels(-1));
	}
	Vector drawnWith(BitmapFont f, int x, int y, int anchor) {
		blank();
		f.drawString("Ab", x, y, anchor);
		return pixels(-1);
	}

	@Test
	public void everyCharacterOfTheTextIsInEachFont() throws Exception {
		BitmapFont[] fonts = {UiResources.fontSmall, UiResources.fontMedium, UiResources.fontLarge, UiResources.fontXLarge};
		Class[] texts = {UiStrings.class, BombGameText.class, UiResources.class};
		for(int t=0; t<texts.length; t++) {
			Field[] fields = texts[t].getFields();
			for(int i=0; i<fields.length; i++) {
				Object value = fields[i].get(null);
				// A public field that is neither String[] nor String[][] becomes an empty set of
				// rows and is skipped. The failure message names the field and the missing
				// character.
				String[][] rows = value instanceof String[][] ? (String[][])value
					: value instanceof String[] ? new String[][] {(String[])value} : new String[0][];
				for(int r=0; r<rows.length; r++) {
					for(int s=0; s<rows[r].length; s++) {
						for(int c=0; c<rows[r][s].length(); c++) {
							for(int f=0; f<fonts.length; f++) {
								assertTrue(fields[i].getName() + ": " + rows[r][s].charAt(c), fonts[f].charset.indexOf(rows[r][s].charAt(c)) != -1);
							}
						}
					}
				}
			}
		}
	}

	@Test
	public void everyLanguageArrayHasSixEntriesAndRowsMatch() throws Exception {
		Class[] texts = {UiStrings.class, BombGameText.class, UiResources.class};
		for(int t=0; t<texts.length; t++) {
			Field[] fields = texts[t].getFields();
			for(int i=0; i<fields.length; i++) {
				Object value = fields[i].get(null);
				// Each public String[] field must have six entries, one for each language index.
				if(value instanceof String[]) assertEquals(fields[i].getName(), 6, ((String[])value).length);
			}
		}
		for(int o=0; o<UiStrings.cardOptionLabels.length; o++) assertEquals(6, UiStrings.cardOptionLabels[o].length);
		String[][][] byLanguage = {BombGameText.namePromptsByLanguage, BombGameText.truthQuestionsByLanguage, BombGameText.dareTasksByLanguage};
		// Each of the six languages must have exactly this many name prompts, truth questions and
		// dares, in that order.
		int[] counts = {30, 40, 40};
		for(int a=0; a<byLanguage.length; a++) {
			assertEquals(6, byLanguage[a].length);
			for(int l=0; l<6; l++) assertEquals(counts[a], byLanguage[a][l].length);
		}
	}
}
