// Stand-in for the Zego SDK's media player (com.zego.zegoavkit2.ZegoMediaPlayer), a native media
// engine that is not served here. It plays nothing: it keeps the player's state and reports the
// callbacks its calls imply (start -> onPlayStart, pause -> onPlayPause, resume -> onPlayResume,
// stop -> onPlayStop), each only from a state where the call has an effect.
package com.zego.zegoavkit2;

public class ZegoMediaPlayer {
    private static final int STOPPED = 0;
    private static final int PLAYING = 1;
    private static final int PAUSED = 2;

    private IZegoMediaPlayerCallback callback;
    private int state = STOPPED;
    private int volume;

    public void init(int playerType) {
        state = STOPPED;
    }

    public void setCallback(IZegoMediaPlayerCallback callback) {
        this.callback = callback;
    }

    public void start(String path, boolean repeat) {
        state = PLAYING;
        if (callback != null) {
            callback.onPlayStart();
        }
    }

    public void pause() {
        if (state == PLAYING) {
            state = PAUSED;
            if (callback != null) {
                callback.onPlayPause();
            }
        }
    }

    public void resume() {
        if (state == PAUSED) {
            state = PLAYING;
            if (callback != null) {
                callback.onPlayResume();
            }
        }
    }

    public void stop() {
        if (state != STOPPED) {
            state = STOPPED;
            if (callback != null) {
                callback.onPlayStop();
            }
        }
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}
