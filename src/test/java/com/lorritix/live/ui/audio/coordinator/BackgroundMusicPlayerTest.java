/*
 * Drives the shared BackgroundMusicPlayer with tracks stored in MusicRepository and a loop type
 * set in MusicSettings, recording each event it posts on EventBus. The tests cover stepping next
 * or previous with wrap-around and keeping the track when it ends under loop type 10001. They also
 * cover a random pick under 10002, an empty list, and volume written through to settings.
 */
package com.lorritix.live.ui.audio.coordinator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorritix.live.ads.RandomUtils;
import com.lorritix.live.settings.MusicSettings;
import com.lorritix.live.ui.anchor.media.MusicItem;
import com.lorritix.live.ui.anchor.media.MusicRepository;
import com.lorritix.live.ui.audio.MusicSelectEvent;
import com.lorritix.live.ui.audio.MusicStateEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BackgroundMusicPlayerTest {

    /** Records the player's events in the order they are posted. */
    public static class Recorder {
        /**
         * Strings, state events and selection events share one list, so tests can assert their
         * relative order.
         */
        final List<String> events = new ArrayList<>();

        @Subscribe
        public void onText(String text) {
            events.add(text);
        }

        @Subscribe
        public void onState(MusicStateEvent event) {
            events.add("state " + event.getState());
        }

        @Subscribe
        public void onSelect(MusicSelectEvent event) {
            events.add("select " + event.getName());
        }
    }

    private final BackgroundMusicPlayer player = BackgroundMusicPlayer.getInstance();
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() {
        // The player is a singleton kept across tests, so playback, the playing flag and duration
        // are reset. The recorder is registered afterwards, which keeps the reset's own events out
        // of the recording.
        player.stop();
        player.setPlaying(false);
        player.setDuration(0);
        EventBus.getDefault().register(recorder);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(recorder);
    }

    /** Adds tracks a, b, c, ... with the given one selected. */
    private void addTracks(int count, int selected) {
        for (int i = 0; i < count; i++) {
            // Names run a, b, c and so on, and durations are 1000 times the position plus one, so
            // track c has 3000.
            String name = String.valueOf((char) ('a' + i));
            MusicItem item = new MusicItem("/music/" + name + ".mp3", name, 1000L * (i + 1));
            item.setSelected(i == selected);
            MusicRepository.getInstance().update(item);
        }
    }

    /** The index of the only selected track in the stored list. */
    private int selectedIndex() {
        List<MusicItem> list = MusicRepository.getInstance().getMusicList();
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelected()) {
                // Fails on a second selected track, and returns -1 when none is selected.
                assertEquals("only one track selected", -1, index);
                index = i;
            }
        }
        return index;
    }

    @Test
    public void playNextInOrderPlaysAndPersistsTheNextTrack() {
        addTracks(3, 1);
        MusicSettings.getInstance().setLoopType(10000);

        // Loop type 10000 steps from b at index 1 to c at index 2.
        player.playNext(false);

        assertEquals(2, selectedIndex());
        assertEquals(3, MusicRepository.getInstance().getMusicList().size());
        assertTrue(player.isPlaying());
        // The duration comes from the chosen track: c was added third, so 3 × 1000 = 3000.
        assertEquals(3000L, player.getDuration());
        // Two state events come first, then the select string, then the selection event naming the
        // new track.
        assertEquals(Arrays.asList("state 0", "state 1", "EVENT_UPDATE_MUSIC_SELECT", "select c"),
                recorder.events);
    }

    @Test
    public void inOrderWrapsAroundBothWays() {
        addTracks(3, 2);
        MusicSettings.getInstance().setLoopType(10000);

        // Next from the last track wraps to index 0, and previous from index 0 wraps back to 2.
        player.playNext(false);
        assertEquals(0, selectedIndex());

        player.playPrevious(false);
        assertEquals(2, selectedIndex());
    }

    @Test
    public void otherLoopTypeKeepsTheTrackOnTrackEndAndSwitchesWhenAsked() {
        addTracks(3, 1);
        MusicSettings.getInstance().setLoopType(10001);

        // Under 10001 a finished track stays selected and is announced again, yet playNext still
        // advances.
        player.onTrackEnded();
        assertEquals(1, selectedIndex());
        assertTrue(recorder.events.contains("select b"));

        player.playNext(false);
        assertEquals(2, selectedIndex());
    }

    @Test
    public void randomStaysInRange() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            // The lower bound is inclusive and the upper exclusive: 200 draws from (2, 5) land
            // only on 2, 3 and 4, and all three appear.
            int value = RandomUtils.nextInt(2, 5);
            assertTrue(value >= 2 && value < 5);
            seen.add(value);
        }
        assertEquals(new HashSet<>(Arrays.asList(2, 3, 4)), seen);

        addTracks(3, 0);
        MusicSettings.getInstance().setLoopType(10002);
        // Under 10002 the next track varies but is always one of the three stored.
        player.playNext(false);
        int index = selectedIndex();
        assertTrue(index >= 0 && index < 3);
    }

    @Test
    public void emptyListDoesNothing() {
        // With no tracks stored, playNext neither plays, posts an event nor adds an entry.
        player.playNext(false);

        assertFalse(player.isPlaying());
        assertTrue(recorder.events.isEmpty());
        assertTrue(MusicRepository.getInstance().getMusicList().isEmpty());
    }

    @Test
    public void volumeOutlivesANewSettingsRead() {
        // setVolume writes through to MusicSettings, so a fresh read returns 35.
        player.setVolume(35);

        assertEquals(35, MusicSettings.getInstance().getVolume());
    }
}
