/*
 * Drives the SoundManager that the start created and uses reflection to reach its private
 * sfxPlayer and tunePlayer fields. It then reads the emulator players' private clip and sequencer
 * fields to see whether Java Sound is really running or closed.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;

import javax.microedition.media.Player;
import javax.sound.midi.Sequencer;
import javax.sound.sampled.Clip;

import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * SoundManager as the start creates it, seen on the emulator's own players: an effect's Java Sound
 * clip and a tune's MIDI sequencer.
 */
@RunWith(Emulator.class)
public class SoundManagerIT {

	/**
	 * The same instance is used across all tests, so each test ends with its effect and tune
	 * stopped and the mode restored.
	 */
	SoundManager sounds = ((MainMidlet)Emulator.midlet).soundManager;

	static Object field(Object owner, Class type, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
	static Player effect() throws Exception {
		return (Player)field(null, SoundManager.class, "sfxPlayer");
	}
	static Player tune() throws Exception {
		return (Player)field(null, SoundManager.class, "tunePlayer");
	}
	static Clip clip(Player player) throws Exception {
		return (Clip)field(player, player.getClass(), "clip");
	}
	static Sequencer sequencer(Player player) throws Exception {
		return (Sequencer)field(player, player.getClass(), "sequencer");
	}

	// A clip's line reports running once its thread has started
	static boolean starts(Clip clip) throws Exception {
		// Polls every 10 ms for up to about one second before giving up.
		for(int i=0; i<100 && !clip.isRunning(); i++) Thread.sleep(10);
		return clip.isRunning();
	}

	@Test
	public void eachEffectPlaysAndANewOneClosesTheOneBefore() throws Exception {
		Clip before = null;
		for(int i=SoundManager.truthIndex; i<=SoundManager.defuseIndex; i++) {
			sounds.playSound(i);
			Clip clip = clip(effect());
			assertTrue("effect " + i, starts(clip));
			// Starting a new effect must close the previous effect's clip.
			if(before!=null) assertFalse(before.isOpen());
			before = clip;
		}
		sounds.stopSound();
		assertNull(effect());
		assertFalse(before.isOpen());
	}

	@Test
	public void aLoopedEffectPlaysOnPastItsEnd() throws Exception {
		sounds.playSound(SoundManager.wildIndex);
		Clip once = clip(effect());
		// After 1.5 seconds the single-play effect is expected to have ended, while the effect
		// looped with -1 must still be running.
		Thread.sleep(1500);
		assertFalse(once.isRunning());
		sounds.playSoundLooped(SoundManager.bombTickIndex, -1);
		Clip looped = clip(effect());
		Thread.sleep(1500);
		assertTrue(looped.isRunning());
		sounds.stopSound();
		assertFalse(looped.isRunning());
	}

	@Test
	public void modeThreeStopsTheEffectAndPlaysNone() throws Exception {
		try {
			sounds.playSoundLooped(SoundManager.bombTickIndex, -1);
			Clip playing = clip(effect());
			// modeIndex is static and shared with the rest of the program, so the finally block
			// puts it back to 0 even if an assert fails.
			GameCanvas.modeIndex = 3;
			sounds.playSound(SoundManager.dareIndex);
			assertNull(effect());
			assertFalse(playing.isOpen());
			sounds.playSoundLooped(SoundManager.bombTickIndex, -1);
			assertNull(effect());
		}
		finally {
			GameCanvas.modeIndex = 0;
		}
	}

	@Test
	public void eachTunePlaysLoopedUntilNoneOrStop() throws Exception {
		Sequencer before = null;
		for(int i=0; i<3; i++) {
			sounds.playTune(i, -1);
			Sequencer sequencer = sequencer(tune());
			assertTrue("tune " + i, sequencer.isRunning());
			assertEquals(i, SoundManager.currentTuneIndex);
			if(before!=null) assertFalse(before.isOpen());
			before = sequencer;
		}
		Thread.sleep(1500);
		assertTrue(before.isRunning());

		// Index 3 closes the current tune and leaves no player, but currentTuneIndex keeps the
		// last real tune, 2.
		sounds.playTune(3, -1);
		assertNull(tune());
		assertFalse(before.isOpen());
		assertEquals(2, SoundManager.currentTuneIndex);

		sounds.playTune(1, -1);
		before = sequencer(tune());
		sounds.stopTune();
		assertNull(tune());
		assertFalse(before.isRunning());
	}
}
