/*
 * Keeps one process-wide background music player and moves the selection through the shared music
 * list. playNext, playPrevious and the player's end-of-track callback (through onTrackEnded) all
 * lead to switchTrack. switchTrack finds the selected item, clears every selection in the
 * repository, picks a new index from the loop type in settings, then marks and stores that item,
 * starts it with play and posts selection events on the bus. The playing flag is kept by these
 * methods, not read from the player, and pause, stop and play post state events so views can
 * follow.
 */
package com.lorritix.live.ui.audio.coordinator;

import android.graphics.Bitmap;

import com.lorritix.live.ads.RandomUtils;
import com.lorritix.live.settings.MusicSettings;
import com.lorritix.live.ui.anchor.media.MusicItem;
import com.lorritix.live.ui.anchor.media.MusicRepository;
import com.lorritix.live.ui.audio.MusicSelectEvent;
import com.lorritix.live.ui.audio.MusicStateEvent;
import com.lorritix.live.zego.log.ZegoLogger;
import com.zego.zegoavkit2.IZegoMediaPlayerCallback;
import com.zego.zegoavkit2.ZegoMediaPlayer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 背景音乐播放器
 */
public class BackgroundMusicPlayer {
    /**
     * Created eagerly when the class loads, so the player setup in the constructor runs once per
     * process.
     */
    private static final BackgroundMusicPlayer instance = new BackgroundMusicPlayer();

    /**
     * One player instance is reused for every track; play stops it before starting the next path.
     */
    private ZegoMediaPlayer player = new ZegoMediaPlayer();
    /**
     * Reflects the last call made through this class, never a player callback, since the callbacks
     * only log; setPlaying lets callers overwrite it.
     */
    private boolean playing;
    /**
     * Holds the duration copied from the selected MusicItem by switchTrack; the player itself is
     * not asked for timing.
     */
    private long duration;

    public static BackgroundMusicPlayer getInstance() {
        return instance;
    }

    private BackgroundMusicPlayer() {
        try {
            // Any exception during setup is caught below and only printed, and the instance is
            // still created.
            player.init(1);

            // Every callback except onPlayEnd only logs or does nothing; the empty ones are there
            // because the interface requires them.
            player.setCallback(new IZegoMediaPlayerCallback() {
                @Override
                public void onPlayStart() {
                    ZegoLogger.getInstance().log(BackgroundMusicPlayer.class, "onPlayStart: ");
                }

                @Override
                public void onPlayPause() {
                    ZegoLogger.getInstance().log(BackgroundMusicPlayer.class, "onPlayPause: ");
                }

                @Override
                public void onPlayStop() {
                    ZegoLogger.getInstance().log(BackgroundMusicPlayer.class, "onPlayStop: ");
                }

                @Override
                public void onPlayResume() {
                    ZegoLogger.getInstance().log(BackgroundMusicPlayer.class, "onPlayResume: ");
                }

                @Override
                public void onPlayError(int error) {
                    ZegoLogger.getInstance().log(BackgroundMusicPlayer.class, "onPlayError: %s", error);
                }

                @Override
                public void onVideoBegin() {
                    ZegoLogger.getInstance().log(BackgroundMusicPlayer.class, "onVideoBegin: ");
                }

                @Override
                public void onAudioBegin() {
                    ZegoLogger.getInstance().log(BackgroundMusicPlayer.class, "onAudioBegin: ");
                }

                // Only the end of a track triggers action. It advances with fromTrackEnd=true,
                // which repeats the current track when the loop type is neither 10000 nor 10002.
                @Override
                public void onPlayEnd() {
                    ZegoLogger.getInstance().log(BackgroundMusicPlayer.class, "onPlayEnd: ");
                    onTrackEnded();
                }

                @Override
                public void onBufferBegin() {
                }

                @Override
                public void onBufferEnd() {
                }

                @Override
                public void onSnapshot(Bitmap bitmap) {
                }

                @Override
                public void onLoadComplete() {
                }

                @Override
                public void onProcessInterval(long timestamp) {
                }

                @Override
                public void onSeekComplete(int error, long millisecond) {
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Public so callers can trigger the same advance as the player callback; passing true lets the
     * loop type decide whether to repeat the current track.
     */
    public void onTrackEnded() {
        playNext(true);
    }


    /**
     * Passing false forces a move to the next item, even under a loop type that would otherwise
     * repeat.
     */
    public void playNext(boolean fromTrackEnd) {
        playing = false;
        switchTrack(false, fromTrackEnd);
    }

    public void playPrevious(boolean fromTrackEnd) {
        playing = false;
        switchTrack(true, fromTrackEnd);
    }

    private void switchTrack(boolean previous, boolean fromTrackEnd) {
        playing = false;
        // A missing or empty list returns before any selection changes, so clearing the playing
        // flag is the only effect.
        List<MusicItem> list = MusicRepository.getInstance().getMusicList();
        if (list == null || list.size() == 0) {
            return;
        }

        // If no item is selected, index stays 0, so with loop type 10000 and more than one item,
        // next goes to 1 and previous wraps to the last item.
        int index = 0;
        int loopType = MusicSettings.getInstance().getLoopType();
        ZegoLogger.getInstance().log(BackgroundMusicPlayer.class, "loopType: %s ", loopType);
        // Every item is deselected and written back. If several were selected, the last one found
        // becomes the starting index.
        for (int i = 0; i < list.size(); i++) {
            MusicItem bean = list.get(i);
            if (bean.isSelected()) {
                index = i;
            }

            bean.setSelected(false);
            MusicRepository.getInstance().update(bean);
        }

        // For 10000 and 10002, fromTrackEnd is ignored. Sequential wrap example with 5 items: next
        // from 4 gives 0, previous from 0 gives 4.
        if (loopType == 10000) {
            if (previous) {
                index--;
                if (index < 0) {
                    index = list.size() - 1;
                }
            } else {
                index++;
                if (index >= list.size()) {
                    index = 0;
                }
            }
        } else if (loopType == 10002) {
            index = RandomUtils.nextInt(0, list.size());
        } else {
            // keep the current track unless switching was requested explicitly
            if(!fromTrackEnd){
                if (previous) {
                    index--;
                    if (index < 0) {
                        index = list.size() - 1;
                    }
                } else {
                    index++;
                    if (index >= list.size()) {
                        index = 0;
                    }
                }
            }
        }
        ZegoLogger.getInstance().log(BackgroundMusicPlayer.class, "next: %s ,size: %s", index, list.size());
        MusicItem bean = list.get(index);
        bean.setSelected(true);

        // Only the new selection is stored here; the loop above already stored every item as
        // unselected.
        MusicRepository.getInstance().update(bean);

        // play calls stop first, so listeners get a stopped-state event before the playing one.
        play(bean.getPath());

        setDuration(bean.getDuration());

        // Both a plain string event and a typed event carrying the track name are posted, so
        // subscribers can listen for either.
        EventBus.getDefault().post("EVENT_UPDATE_MUSIC_SELECT");
        EventBus.getDefault().post(new MusicSelectEvent(bean.getName()));
    }

    public void pause() {
        playing = false;
        player.pause();

        // Posts the same state value as stop, so listeners cannot tell pause from stop by this
        // event alone.
        EventBus.getDefault().post(new MusicStateEvent(0));
    }

    /**
     * Unlike pause, stop and play, resume posts no state event.
     */
    public void resume() {
        playing = true;
        player.resume();
    }

    public void stop() {
        playing = false;
        player.stop();

        EventBus.getDefault().post(new MusicStateEvent(0));
    }

    /**
     * The value goes both to the player and into settings.
     */
    public void setVolume(int volume) {
        player.setVolume(volume);
        MusicSettings.getInstance().setVolume(volume);
    }

    public void play(String path) {
        // stop sets playing false and posts the stopped state; the lines below then set it back.
        stop();

        playing = true;
        player.start(path, false);

        EventBus.getDefault().post(new MusicStateEvent(1));
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setDuration(long time) {
        duration = time;
    }

    public long getDuration() {
        return duration;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }
}
