/*
 * Runnable asking for audio focus with no listener; any Throwable is printed rather than
 * propagated.
 */
package ui.controller;

import android.media.AudioManager;

public final class AudioFocusRequestTask implements Runnable {

    public final AudioManager audioManager;

    public AudioFocusRequestTask(AudioManager audioManager) {
        this.audioManager = audioManager;
    }

    public void run() {
        AudioManager audioManager2 = this.audioManager;
        try {
            // Stream 3 is AudioManager.STREAM_MUSIC and hint 2 is AUDIOFOCUS_GAIN_TRANSIENT.
            audioManager2.requestAudioFocus(null, 3, 2);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
