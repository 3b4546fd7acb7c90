/*
 * Checks under Robolectric that sound 0 of SoundPoool plays the button resource once and then
 * looping, by reading the playbacks that the pool's shadow recorded.
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import com.quararel.bubblegummaker.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool.Playback;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {

	@Test
	public void playsButtonOnceThenLooping() {
		SoundPoool sound = new SoundPoool();
		sound.initSound(RuntimeEnvironment.getApplication());
		sound.playSound(0, false);
		sound.playSound(0, true);
		// The pool is read by field name through reflection, so renaming that field breaks this
		// test.
		SoundPool pool = ReflectionHelpers.getField(sound, "sound_pool");
		List<Playback> playbacks = shadowOf(pool).getResourcePlaybacks(R.raw.button);
		assertEquals(2, playbacks.size());
		// SoundPool loop 0 plays once and -1 repeats endlessly.
		assertEquals(0, playbacks.get(0).loop);
		assertEquals(-1, playbacks.get(1).loop);
	}
}
