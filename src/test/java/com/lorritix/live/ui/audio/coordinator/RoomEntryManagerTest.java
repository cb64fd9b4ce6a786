/*
 * Drives RoomEntryManager.enterOwnRoom and enterRoom against a local backend. It checks which
 * screen each call opens by reading the started intents and the views and fragments of the screens
 * built from them. Each test starts its own backend and tearDown stops it, so server must be
 * assigned before a test ends. The cases cover a user with a room, a user without one, a backend
 * that is down and then back, a repeated call while the first is loading, and a room id the
 * backend does not know.
 */
package com.lorritix.live.ui.audio.coordinator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lorritix.live.MainActivity;
import com.lorritix.live.R;
import com.lorritix.live.TestSupport;
import com.lorritix.live.ui.audio.AudioRoomActivity;
import com.lorritix.live.ui.audio.CreateRoomActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RoomEntryManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // The manager is a process-wide singleton; each test starts with no dialog, as the app does.
        Field dialog = RoomEntryManager.class.getDeclaredField("dialog");
        // If the field is renamed, getDeclaredField throws NoSuchFieldException, and every test
        // here fails in setup.
        dialog.setAccessible(true);
        dialog.set(RoomEntryManager.getInstance(), null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Intent awaitStartedActivity() {
        Intent[] started = new Intent[1];
        // Polls until the application has recorded a start; getNextStartedActivity removes the
        // intent it returns, so each start is seen once. The one-slot array lets the lambda hand
        // the intent out.
        TestSupport.await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        return started[0];
    }

    private String roomText(Class<? extends Activity> type, Intent intent) {
        // Builds the target screen from the intent and reads its tv_room text, which these tests
        // expect in the form "Room <id>, mode <mode>".
        Activity room = Robolectric.buildActivity(type, intent).setup().get();
        return ((TextView) room.findViewById(R.id.tv_room)).getText().toString();
    }

    @Test
    public void audioSwitchOpensTheOwnRoomWithTheBackendsRoomAndMode() throws Exception {
        server = TestSupport.startBackend(1);
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.findViewById(R.id.img_creat_home).performClick();
        Intent intent = awaitStartedActivity();
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("MobclickAgent");
        // The last MobclickAgent event must be the own-room entry.
        assertEquals("live_enter_own_room", events.get(events.size() - 1).msg);

        assertEquals(AudioRoomActivity.class.getName(), intent.getComponent().getClassName());
        FragmentActivity room = Robolectric.buildActivity(AudioRoomActivity.class, intent).setup().get();
        // The backend's room for this user is 1001 in mode 1, and the room screen shows both
        // values.
        assertEquals("Room 1001, mode 1", ((TextView) room.findViewById(R.id.tv_room)).getText().toString());
        room.findViewById(R.id.btn_contribution).performClick();
        // The contribution fragment appears only after the click is handled, so the test polls for
        // it before checking that its ROOM_ID argument is the room id.
        TestSupport.await(() -> room.getSupportFragmentManager().findFragmentByTag("contribution") != null);
        assertEquals(1001, room.getSupportFragmentManager().findFragmentByTag("contribution").requireArguments().getLong("ROOM_ID"));
    }

    @Test
    public void userWithoutARoomGetsTheCreateRoomScreen() throws Exception {
        server = TestSupport.startBackend(2);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        RoomEntryManager.getInstance().enterOwnRoom(activity.getSupportFragmentManager());
        Intent intent = awaitStartedActivity();

        assertEquals(CreateRoomActivity.class.getName(), intent.getComponent().getClassName());
        // /room/prepare answers roomId 0 and mode 0 when no room has this user as owner. The
        // manager then opens CreateRoomActivity and passes it those values.
        assertEquals("Room 0, mode 0", roomText(CreateRoomActivity.class, intent));
    }

    @Test
    public void failedRequestToastsTheServiceErrorAndAllowsTheNextCall() throws Exception {
        server = TestSupport.startBackend(1);
        // Stopping the server right after starting it leaves nothing listening, so the request
        // fails.
        server.stop();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        RoomEntryManager.getInstance().enterOwnRoom(activity.getSupportFragmentManager());
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.toast_service_error), ShadowToast.getTextOfLatestToast());

        // A fresh backend and a second call must open the room, showing the failed call did not
        // leave the manager blocked.
        server = TestSupport.startBackend(1);
        RoomEntryManager.getInstance().enterOwnRoom(activity.getSupportFragmentManager());
        assertEquals(AudioRoomActivity.class.getName(), awaitStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondCallWhileLoadingIsIgnored() throws Exception {
        server = TestSupport.startBackend(1);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        RoomEntryManager.getInstance().enterOwnRoom(activity.getSupportFragmentManager());
        // The second call is made before the first answer arrives. Only one /room/prepare request
        // reaches the server, and only one screen starts.
        RoomEntryManager.getInstance().enterOwnRoom(activity.getSupportFragmentManager());
        awaitStartedActivity();

        assertEquals(1, server.hits("/room/prepare"));
        // Null after the one awaited start means no second screen was launched.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void enterRoomOpensTheAudioRoomAndToastsForAnUnknownRoom() throws Exception {
        server = TestSupport.startBackend(1);
        ActivityController<FragmentActivity> first = Robolectric.buildActivity(FragmentActivity.class).setup();

        RoomEntryManager.getInstance().enterRoom(first.get().getSupportFragmentManager(), 1002);
        Intent intent = awaitStartedActivity();
        assertEquals(AudioRoomActivity.class.getName(), intent.getComponent().getClassName());
        // Room 1002 opens in mode 0, as read back from the built screen.
        assertEquals("Room 1002, mode 0", roomText(AudioRoomActivity.class, intent));

        // The next entry comes from another screen after the first one is gone.
        first.pause().stop().destroy();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RoomEntryManager.getInstance().enterRoom(activity.getSupportFragmentManager(), 9999);
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // For the unknown room 9999 the manager shows the service-error toast and starts no
        // screen.
        assertEquals(app.getString(R.string.toast_service_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
