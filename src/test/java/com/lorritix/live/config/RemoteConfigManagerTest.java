/*
 * Tests how published remote-config values reach the app's settings singletons. Each test
 * publishes keys into FirebaseRemoteConfig.SERVER and runs a fetch-and-activate. It then drains
 * the main looper so the asynchronous completion lands before AppSettings, AdSettings or
 * DurationSettings are read. The cases are conversion to milliseconds, URL checks per key, a
 * failed fetch and keys left unpublished.
 */
package com.lorritix.live.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lorritix.live.data.AdSettings;
import com.lorritix.live.data.AppSettings;
import com.lorritix.live.data.DurationSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {
    private final AppSettings app = AppSettings.getInstance();

    @Before
    public void finishAppStart() {
        // Drains the fetch queued by the app's own start, so it cannot land after a test stores
        // its values and overwrite them.
        idle();
    }

    @After
    public void unpublish() {
        // SERVER and failFetch are static, so without this reset one test's published values or
        // failure would carry into the next test.
        FirebaseRemoteConfig.SERVER.clear();
        FirebaseRemoteConfig.failFetch = false;
    }

    @Test
    public void appStartCopiesPublishedValuesIntoSettingsWithTimesInMillis() {
        publish("pr_url_api", "http://localhost:9090/");
        publish("pr_url_zego", "rtmp://localhost/live");
        publish("pr_call_audio_price", "30");
        publish("pr_update_link", "http://localhost/update");
        publish("pr_vip_popup_show", "1");
        publish("pr_gems_limited_time", "30");
        publish("pr_gems_gap_time", "60");
        publish("pr_call_countdown_time", "15");

        // Running the application's onCreate again repeats the start-up fetch, this time with the
        // values just published.
        RuntimeEnvironment.getApplication().onCreate();
        idle();

        assertEquals("http://localhost:9090/", app.getUrlApi());
        assertEquals("rtmp://localhost/live", app.getUrlZego());
        assertEquals(30, app.getCallVoicePrice());
        assertEquals("http://localhost/update", app.getUpdateLink());
        assertEquals(1, AdSettings.getInstance().getVipPopupShow());
        // Times are published in seconds and stored in milliseconds: 30 becomes 30000, 60 becomes
        // 60000 and 15 becomes 15000, while the price 30 is kept as is.
        assertEquals(30000, DurationSettings.getInstance().getGemsLimitedTime());
        assertEquals(60000, DurationSettings.getInstance().getGemsGapTime());
        assertEquals(15000, app.getCallCountdownTime());
    }

    @Test
    public void invalidUrlsKeepStoredOnesAndStreamSchemesPassOnlyForStreamUrl() {
        app.setUrlApi("http://stored/api");
        app.setUrlIm("http://stored/im");
        app.setUrlUpload("http://stored/upload");
        app.setUrlEvent("http://stored/event");
        // Each of these is refused and the stored URL stays: no scheme, an empty value, rtmp for
        // the upload key and avertp for the report key. Only the stream key pr_url_zego accepts
        // avertp.
        publish("pr_url_api", "localhost:9090");
        publish("pr_url_sso", "");
        publish("pr_url_upload", "rtmp://localhost/upload");
        publish("pr_url_report", "avertp://localhost/event");
        publish("pr_url_zego", "avertp://localhost/live");

        fetchAndActivate();

        assertEquals("http://stored/api", app.getUrlApi());
        assertEquals("http://stored/im", app.getUrlIm());
        assertEquals("http://stored/upload", app.getUrlUpload());
        assertEquals("http://stored/event", app.getUrlEvent());
        assertEquals("avertp://localhost/live", app.getUrlZego());
    }

    @Test
    public void failedFetchChangesNothing() {
        app.setUrlApi("http://stored/api");
        app.setRoomCountdown(7);
        publish("pr_url_api", "http://localhost:9090/");
        publish("pr_room_countdown", "20");
        // With failFetch set, neither the valid URL nor the countdown is applied.
        FirebaseRemoteConfig.failFetch = true;

        fetchAndActivate();

        assertEquals("http://stored/api", app.getUrlApi());
        assertEquals(7, app.getRoomCountdown());
    }

    @Test
    public void unpublishedKeyFallsBackToDefaultsResourceThenZeroOrEmpty() {
        app.setUrlApi("http://stored/api");
        app.setRoomCountdown(7);
        app.setUpdateLink("http://stored/update");

        // Nothing is published, yet stored values are still replaced. The API URL comes from the
        // defaults resource, and keys without a default become 0 or an empty string.
        fetchAndActivate();

        assertEquals("http://localhost:8080/", app.getUrlApi());
        assertEquals(0, app.getRoomCountdown());
        assertEquals("", app.getUpdateLink());
    }

    private static void publish(String key, String value) {
        FirebaseRemoteConfig.SERVER.put(key, value);
    }

    private static void fetchAndActivate() {
        RemoteConfigManager.getInstance().fetchAndActivate();
        // fetchAndActivate completes asynchronously, so the looper is drained before any
        // assertion.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
