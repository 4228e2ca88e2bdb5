/*
 * Runnable that gives up audio focus for a null listener; any Throwable is printed instead of
 * escaping to the thread running the task.
 */
package ui.controller;

import android.media.AudioManager;

public final class AudioFocusAbandonTask implements Runnable {

    public final AudioManager audioManager;

    public AudioFocusAbandonTask(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    public void run() {
        AudioManager audioManager2 = this.audioManager;
        try {
            audioManager2.abandonAudioFocus(null);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
