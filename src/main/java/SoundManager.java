/*
 * Plays short sound effects and looping background tunes through two static players, one for
 * effects and one for tunes, each created from a resource picked by index into a file-name table.
 * Each play call first stops and closes any player already held in its slot, then creates,
 * realizes, sets volume, prefetches and starts a new one. The stop methods release the player and
 * null the slot. Because the players are static, all SoundManager instances share these two slots.
 */
import javax.microedition.media.Manager;
import javax.microedition.media.Player;
import javax.microedition.media.control.VolumeControl;

public class SoundManager {
	
	private MainMidlet midlet;
	private static Player sfxPlayer,tunePlayer;
	private VolumeControl volumeControl;
	
	// Sounds
	public static int truthIndex=0, dareIndex=1, wildIndex=2, bombIndex=3, bombTickIndex=4, defuseIndex=5;
	public static boolean enabled=true;
	public static int currentTuneIndex=-1;
	
	// For ME Sounds
	private static String[] soundFiles = {
		"truth","dare","wild","bomb","bombTick","defuse"
	};
	private static String[] tuneFiles = {		
		"tune1","tune2","tune3"
	};
	private static int soundCount = soundFiles.length;
	private static int tuneCount = tuneFiles.length;
	
	private static String sfxExtension = "mp3";
	private static String tuneExtension = "mid";
	
	private static String sfxMimeType = "audio/mpeg";
	private static String tuneMimeType = "audio/midi";
	
	public SoundManager(MainMidlet midlet){
		this.midlet = midlet;	
	}
	// ------- Sound Effects --------
	
	// Create a new sfxPlayer to play the sound
	public void loadSound(int index){
		try{
			// The path is "/" + name + "." + extension, so index 1 gives "/dare.mp3"; on failure
			// only the message is printed and sfxPlayer stays null, so the caller's realize throws
			// and its catch absorbs it.
			sfxPlayer = Manager.createPlayer(midlet.getClass().getResourceAsStream("/"+soundFiles[index]+"."+sfxExtension), sfxMimeType);
		}catch(Exception e){System.out.println(e.getMessage()); }
	}
	public void playSound(int index){ 		
		if(sfxPlayer!=null)
			stopSound();
		// This check runs after the stop, so mode 3 silences any running effect and starts nothing
		// new.
		if(GameCanvas.modeIndex == 3) return;
		try{	
		    loadSound(index);
		    sfxPlayer.realize();
		    
		    // Get the volume control and set the volume level
			volumeControl = (VolumeControl) sfxPlayer.getControl("VolumeControl");
			
			if (volumeControl != null) {
				// MMAPI volume runs from 0 to 100, so 50 is half volume.
				volumeControl.setLevel(50);
			}
		    
		    sfxPlayer.prefetch();		  
		    sfxPlayer.start();		   
		}
		catch(Exception e){e.printStackTrace();}		
	}
	public void playSoundLooped(int index, int loops){ 		
		if(sfxPlayer!=null)
			stopSound();
		if(GameCanvas.modeIndex == 3) return;
		try{	
		    loadSound(index);
		    sfxPlayer.realize();		       
			
		    volumeControl = (VolumeControl) sfxPlayer.getControl("VolumeControl");
			
			if (volumeControl != null) {
				volumeControl.setLevel(50);
			}
		    
		    sfxPlayer.prefetch();		   
		    // The loop count is set before start because a started Player rejects setLoopCount; -1
		    // loops without end.
		    sfxPlayer.setLoopCount(loops);
		    sfxPlayer.start();		   
		}
		catch(Exception e){e.printStackTrace();}		
	}
	public void stopSound(){
		try {
			if(sfxPlayer!=null){
				sfxPlayer.stop();			
				// Stop, deallocate, then close releases the player fully; nulling the slot lets
				// the next play skip stopSound.
				sfxPlayer.deallocate();
				sfxPlayer.close();				
				sfxPlayer = null;				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	// ------- Tunes -------
	
	public void loadTune(int index){
		try{
			tunePlayer = Manager.createPlayer(midlet.getClass().getResourceAsStream("/"+tuneFiles[index]+"."+tuneExtension), tuneMimeType);
		}catch(Exception e){System.out.println(e.getMessage()); }
	}
	public void playTune(int tuneIndex,int loops){
		if(tunePlayer!=null)
			stopTune();
		// Index tuneCount (one past the last tune) means no tune, so the current tune is stopped and
		// nothing replaces it; currentTuneIndex still holds the last tune played.
		if(tuneIndex==tuneCount)return;
		try{
			loadTune(tuneIndex);
			tunePlayer.realize();
			
			volumeControl = (VolumeControl) tunePlayer.getControl("VolumeControl");
			
			if (volumeControl != null) {
				volumeControl.setLevel(50);
			}
			
			tunePlayer.prefetch();		  
			tunePlayer.setLoopCount(loops);
			tunePlayer.start();
			// This is recorded only after start succeeds, so a failed load leaves the previous
			// index in place.
			currentTuneIndex=tuneIndex;
		}catch(Exception e){e.printStackTrace(); }
	}
	public void stopTune(){
		try {
			if(tunePlayer!=null){
				tunePlayer.stop();					
				tunePlayer.deallocate();
				tunePlayer.close();				
				tunePlayer = null;				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
