// Stand-in for the Zego SDK's media player callback (com.zego.zegoavkit2.IZegoMediaPlayerCallback),
// which is not served here: the methods BackgroundMusicPlayer overrides.
package com.zego.zegoavkit2;

import android.graphics.Bitmap;

public interface IZegoMediaPlayerCallback {
    void onPlayStart();

    void onPlayPause();

    void onPlayStop();

    void onPlayResume();

    void onPlayError(int error);

    void onVideoBegin();

    void onAudioBegin();

    void onPlayEnd();

    void onBufferBegin();

    void onBufferEnd();

    void onSnapshot(Bitmap bitmap);

    void onLoadComplete();

    void onProcessInterval(long timestamp);

    void onSeekComplete(int error, long millisecond);
}
