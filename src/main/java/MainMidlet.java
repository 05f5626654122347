/*
 * Runs the program as a MIDlet. The first startApp builds the SoundManager, the how-to-play
 * GameCanvas and an exit command labelled in that canvas's language, while a later start only
 * shows the same canvas again. Pausing, destroying and the exit command each stop the current
 * sound effect and tune.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet implements CommandListener {

	SoundManager soundManager;
	GameCanvas gameCanvas;
	private Command exitCommand;

	protected void startApp() {
		if(gameCanvas==null) {
			soundManager = new SoundManager(this);
			gameCanvas = new GameCanvas();
			exitCommand = new Command(UiStrings.exitLabel[gameCanvas.language], Command.EXIT, 1);
			gameCanvas.addCommand(exitCommand);
			gameCanvas.setCommandListener(this);
		}
		Display.getDisplay(this).setCurrent(gameCanvas);
	}
	protected void pauseApp() {
		soundManager.stopSound();
		soundManager.stopTune();
	}
	protected void destroyApp(boolean unconditional) {
		soundManager.stopSound();
		soundManager.stopTune();
	}
	public void commandAction(Command c, Displayable d) {
		if(c==exitCommand) {
			destroyApp(true);
			notifyDestroyed();
		}
	}
}
