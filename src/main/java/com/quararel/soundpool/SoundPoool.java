/*
 * Plays a single button sound through an Android SoundPool; initSound must run first, since every
 * other method uses the pool it creates.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;
import com.quararel.bubblegummaker.R;

public class SoundPoool {

	private SoundPool sound_pool;
	/**
	 * Slot 0 keeps the id from load, so playSound only accepts 0.
	 */
	private int[] soundNumbers = new int[1];

	public void initSound(Context context){
		sound_pool = new SoundPool( 1, AudioManager.STREAM_MUSIC, 0);
	        try {
	        	soundNumbers[0] = sound_pool.load(context, R.raw.button, 1);
			} catch (Exception e) {
				Log.e("SoundPoool", "Cannot load the button sound", e);
			}
	}
	
	public int playSound(int sound,boolean isLoop){
		// Loop -1 repeats until stopSound gets the returned stream id; 0 plays once.
		return sound_pool.play(soundNumbers[sound], 1, 1, 0, isLoop ? -1 : 0, 1f);
	}
	
	public void stopSound(int stream){
        sound_pool.stop(stream);
	}

    public void onPauseSound(){
        sound_pool.autoPause();
    }

    public void onResumeSound(){
        sound_pool.autoResume();
    }
}
