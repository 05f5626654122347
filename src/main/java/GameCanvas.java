import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Shows the how-to-play text in the bitmap fonts, in the phone's language.
 */
public class GameCanvas extends Canvas implements UiResources, UiStrings {

	// The current game mode; mode 3 plays no sound effects
	public static int modeIndex = 0;
	// Index into the language arrays, from the phone's locale
	public int language = 0;
	// First body line shown
	private int scrollLine = 0;
	/**
	 * Wrapped once, on the first paint; until then it is null, so DOWN cannot scroll.
	 */
	private String[] lines = null;

	public GameCanvas() {
		String locale = System.getProperty("microedition.locale");
		// Only the first two letters are compared, and a later matching code wins; with no match
		// the language stays 0.
		if(locale!=null && locale.length()>=2) {
			for(int i=0; i<languageCodes.length; i++) {
				if(locale.substring(0,2).equals(languageCodes[i])) language = i;
			}
		}
	}
	public void paint(Graphics g) {
		int w = getWidth();
		int h = getHeight();
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, w, h);
		g.setColor(0x000000);
		BitmapFont.setGraphics(g);
		BitmapFont.setScreenSize(w, h);
		fontLarge.drawString(howToPlayLabel[language], w/2, 0, Graphics.HCENTER|Graphics.TOP);
		// Wrapped for the width of the first paint and kept, so a later size change keeps the old
		// line breaks.
		if(lines==null) lines = fontSmall.wrapText(howToPlayText[language], w);
		int y = fontLarge.getHeight();
		// Only whole lines are drawn; a line that would cross the bottom edge ends the loop.
		for(int i=scrollLine; i<lines.length && y+fontSmall.getHeight()<=h; i++) {
			fontSmall.drawString(lines[i], 0, y, Graphics.LEFT|Graphics.TOP);
			y += fontSmall.getHeight();
		}
	}
	protected void keyPressed(int keyCode) {
		int action = getGameAction(keyCode);
		if(action==UP && scrollLine>0) scrollLine--;
		// scrollLine never passes the last line, so at least one body line stays on screen.
		if(action==DOWN && lines!=null && scrollLine<lines.length-1) scrollLine++;
		repaint();
	}
}
