import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import org.junit.After;
import org.junit.Test;
import org.junit.runners.BlockJUnit4ClassRunner;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.classloader.MIDletClassLoader;

/**
 * Test runner: starts MainMidlet from the MIDlet jar in the headless emulator, once, as the emulator
 * starts it, and loads the test class through the same MIDlet class loader, so that the test works on
 * the program's own classes and resources.
 */
public class Emulator extends BlockJUnit4ClassRunner {

	// The running MIDlet, as the emulator started it
	public static MIDlet midlet;

	// The emulator's list of players, safe for the two threads that remove a stopped player: its Java
	// Sound player closes itself on its line's STOP event, while SoundManager closes it as well
	static class Players extends ArrayList {
		public synchronized boolean add(Object player) {
			return super.add(player);
		}
		public synchronized boolean remove(Object player) {
			return super.remove(player);
		}
	}

	public Emulator(Class testClass) throws Exception {
		super(load(testClass));
	}
	/**
	 * Synchronized and guarded by midlet, so the emulator starts only once for all test classes.
	 */
	private static synchronized Class load(Class testClass) throws Exception {
		if(midlet==null) {
			Field players = MIDletBridge.class.getDeclaredField("players");
			players.setAccessible(true);
			// Replaced before the start, so players made during it already go into the
			// synchronized list.
			players.set(null, new Players());
			Headless.main(new String[] {"--quiet", "--classpath", System.getProperty("midlet.jar"), "MainMidlet"});
			midlet = MIDletBridge.getCurrentMIDlet();
			// The tests share JUnit's annotations and this runner with the MIDlet class loader
			MIDletClassLoader loader = (MIDletClassLoader)midlet.getClass().getClassLoader();
			// These classes are shared rather than reloaded, so the test's annotations and runner
			// are the ones JUnit looks for.
			loader.disableClassPreporcessing(Test.class);
			loader.disableClassPreporcessing(After.class);
			loader.disableClassPreporcessing(Emulator.class);
			// Let the start's first paint finish before the tests draw
			Display display = Display.getDisplay(midlet);
			// Waits up to about 10 seconds (1000 tries of 10 ms) for the canvas.
			for(int i=0; i<1000 && display.getCurrent()==null; i++) Thread.sleep(10);
			((Canvas)display.getCurrent()).serviceRepaints();
		}
		// Loaded through the MIDlet's loader, so the test sees the same static fields as the
		// running MIDlet.
		return midlet.getClass().getClassLoader().loadClass(testClass.getName());
	}
}
