/*
 * Static entry points that look up the activity's AudioManager through the "audio" system service.
 * They hand a request or abandon task to l6_2.a.a rather than calling AudioManager directly.
 */
package ui.controller;

import android.app.Activity;
import android.media.AudioManager;

import com.ironsource.l6_2;

public abstract class AudioFocusHelper {
    public static void abandonAudioFocus(Activity activity) {
        AudioManager audioManager = (AudioManager) activity.getSystemService("audio");
        l6_2.a.a(new AudioFocusAbandonTask(audioManager));
    }

    public static void requestAudioFocus(Activity activity) {
        AudioManager audioManager = (AudioManager) activity.getSystemService("audio");
        l6_2.a.a(new AudioFocusRequestTask(audioManager));
    }
}
