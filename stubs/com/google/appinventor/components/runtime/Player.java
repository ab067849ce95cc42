// Replacement for App Inventor's Player: plays an asset through Android's MediaPlayer. Volume is
// 0-100; a value out of range is brought into it.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private boolean loop;
    private float volume = 0.5f;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String asset) {
        Stop();
        source = asset;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void Volume(int percent) {
        volume = Math.max(0, Math.min(100, percent)) / 100f;
    }

    public boolean IsPlaying() {
        return player != null && player.isPlaying();
    }

    public void Start() throws IOException {
        if (player == null) {
            player = new MediaPlayer();
            try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
                player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            }
            player.prepare();
        }
        player.setLooping(loop);
        player.setVolume(volume, volume);
        player.start();
    }

    /**
     * Stops and lets the player go, so that the next Start plays from the beginning.
     */
    public void Stop() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
