/*
 * Launches MainActivity under Robolectric against a loopback backend and checks the audio fragment
 * it hosts. The tests cover one tab per topic, the empty layout with retry after a failed load,
 * and the room-type popup. They also cover the own-room icon driven by a posted string event and
 * the microphone request made before any room is prepared. Each test starts the backend through
 * TestSupport, which points the app's API URL at it; tearDown finishes the activity and stops the
 * server.
 */
package com.lorritix.live.ui.audio.contribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lorritix.live.MainActivity;
import com.lorritix.live.R;
import com.lorritix.live.TestSupport;
import com.lorritix.live.data.AppSettings;
import com.lorritix.live.network.bean.RoomTypeBean;
import com.lorritix.live.network.bean.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class AudioFragmentTest {
    private BackendServer server;
    private MainActivity activity;

    @After
    public void tearDown() {
        // activity is set only by launch, so every test must call launch before tearDown runs.
        activity.finish();
        if (server != null) {
            server.stop();
        }
    }

    private View launch() {
        // setup takes the activity through create, start and resume, so the fragment's views exist
        // when launch returns.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.findViewById(R.id.container);
    }

    private String[] tabTitles(View root) {
        SlidingTabLayout tabs = root.findViewById(R.id.tab_layout);
        // The tab layout's first child is the strip holding one view per tab, so its child count
        // is the number of tabs.
        String[] titles = new String[((LinearLayout) tabs.getChildAt(0)).getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = tabs.getTitleView(i).getText().toString();
        }
        return titles;
    }

    @Test
    public void launcherShowsATabPerTopicWithTranslatedTitles() throws Exception {
        server = TestSupport.startBackend(1);
        View root = launch();
        TestSupport.await(() -> root.findViewById(R.id.tab_layout).isShown() && tabTitles(root).length > 0);

        // Titles appear translated and in the order the backend lists its topics, and the pager
        // has one page per tab.
        assertEquals(Arrays.asList("Chat Room", "Music", "Games", "Friends"), Arrays.asList(tabTitles(root)));
        assertEquals(4, ((ViewPager) root.findViewById(R.id.view_pager)).getAdapter().getCount());
    }

    @Test
    public void failedLoadShowsTheEmptyLayoutAndRetryLoadsAgain() throws Exception {
        server = TestSupport.startBackend(1);
        // Stopping the server at once leaves the API URL on a closed port, so the first load
        // fails.
        server.stop();
        View root = launch();
        TestSupport.await(() -> root.findViewById(R.id.layout_empty).isShown());
        assertEquals(View.GONE, root.findViewById(R.id.layout_content).getVisibility());

        // The new server gets a new port, and startBackend repoints the API URL before the retry
        // click.
        server = TestSupport.startBackend(1);
        root.findViewById(R.id.btn_retry).performClick();
        TestSupport.await(() -> root.findViewById(R.id.layout_content).isShown());
        assertEquals(4, tabTitles(root).length);
    }

    @Test
    public void roomTypePopupSwitchesTypeWithAToastOnlyWhenTheTypeChanged() throws Exception {
        server = TestSupport.startBackend(1);
        // Room types are stored before launch, and the first one, id 7, becomes the current type.
        AppSettings.getInstance().setRoomTypes(Arrays.asList(
                new RoomTypeBean(7, 0, server.url() + "effects/rose.svga"),
                new RoomTypeBean(8, 1, server.url() + "effects/heart.svga")));
        // The microphone permission is granted before launch here, unlike the own-room test below,
        // which leaves it ungranted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        View root = launch();
        assertEquals(7, AppSettings.getInstance().getCurrentRoomType());
        String[] events = new String[1];
        // Registered after launch so only events from the popup clicks are seen; the recorder
        // keeps just the latest one.
        Object subscriber = new EventRecorder(events);
        EventBus.getDefault().register(subscriber);

        root.findViewById(R.id.img_location).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((LinearLayout) popup.getContentView()).getChildAt(0).performClick();
        // A condition that is already true makes await idle the main looper exactly once.
        TestSupport.await(() -> true);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("EVENT_UPDATE_AUDIO_FRAGMENT", events[0]);

        root.findViewById(R.id.img_location).performClick();
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((LinearLayout) popup.getContentView()).getChildAt(1).performClick();
        TestSupport.await(() -> true);
        EventBus.getDefault().unregister(subscriber);
        assertEquals(8, AppSettings.getInstance().getCurrentRoomType());
        assertEquals(activity.getString(R.string.toast_switch_completed), ShadowToast.getTextOfLatestToast());

        root.findViewById(R.id.img_location).performClick();
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Reopening the popup marks the newly current type's entry as selected.
        assertTrue(((LinearLayout) popup.getContentView()).getChildAt(1).isSelected());
    }

    @Test
    public void audioRoomIconEventShowsWhetherTheUserHasARoom() throws Exception {
        server = TestSupport.startBackend(1);
        View root = launch();
        ImageView audioSwitch = root.findViewById(R.id.img_creat_home);

        // UserInfo(1001, 0) yields icon_audio_switch_s and UserInfo(0, 0) yields
        // icon_audio_switch_n. Each drawable is checked right after post, with no looper idle in
        // between.
        AppSettings.getInstance().setUserInfo(new UserInfo(1001, 0));
        EventBus.getDefault().post("EVENT_UPDATE_AUDIO_ROOM_ICON");
        assertEquals(R.drawable.icon_audio_switch_s, shadowOf(audioSwitch.getDrawable()).getCreatedFromResId());

        AppSettings.getInstance().setUserInfo(new UserInfo(0, 0));
        EventBus.getDefault().post("EVENT_UPDATE_AUDIO_ROOM_ICON");
        assertEquals(R.drawable.icon_audio_switch_n, shadowOf(audioSwitch.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void ownRoomButtonAsksForTheMicrophoneAndStopsWithoutIt() throws Exception {
        server = TestSupport.startBackend(1);
        View root = launch();
        // Waits for the launch's single topics request, so the click below does not race the
        // initial load.
        TestSupport.await(() -> server.hits("/topics") == 1);

        root.findViewById(R.id.img_creat_home).performClick();
        TestSupport.await(() -> true);

        // Without the permission granted, the click only requests RECORD_AUDIO and never reaches
        // /room/prepare.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(0, server.hits("/room/prepare"));
    }

    /**
     * Public and static so EventBus can call its subscriber method; every String event overwrites
     * events[0].
     */
    public static class EventRecorder {
        private final String[] events;

        EventRecorder(String[] events) {
            this.events = events;
        }

        @org.greenrobot.eventbus.Subscribe
        public void onEvent(String event) {
            events[0] = event;
        }
    }
}
