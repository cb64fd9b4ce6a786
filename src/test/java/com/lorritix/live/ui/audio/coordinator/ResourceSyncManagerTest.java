/*
 * Runs ResourceSyncManager.sync against a local backend. It checks the outcome through that
 * server's hit counts, the files under the cache's effects folder and the stored gift resource
 * version. The cases cover a full download, no config and an all-zero config, a stored version
 * equal to or newer than the served one, an effect whose bytes fail their MD5, and a config
 * dynamic version below the local one. Most tests sync inline through syncInline; the first test
 * uses the real IO scheduler and polls.
 */
package com.lorritix.live.ui.audio.coordinator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorritix.live.TestSupport;
import com.lorritix.live.data.AppConfig;
import com.lorritix.live.data.AppSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
public class ResourceSyncManagerTest {
    private BackendServer server;
    private File effects;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.startBackend(1);
        // Each test starts with no config, so it either sets its own or, in the no-config case,
        // runs with none.
        AppSettings.getInstance().setConfig(null);
        effects = new File(RuntimeEnvironment.getApplication().getCacheDir(), "effects");
    }

    @After
    public void tearDown() {
        // Removes the IO scheduler override that syncInline installs, so later tests get the real
        // scheduler again.
        RxJavaPlugins.reset();
        server.stop();
    }

    /** Runs the requests and downloads on the calling thread; their answers wait for the main looper. */
    private void syncInline() {
        // The override stays in place until tearDown, so a second syncInline in the same test also
        // runs inline.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ResourceSyncManager.getInstance().sync();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void syncDownloadsListedEffectsAndStoresVersion() throws Exception {
        AppSettings.getInstance().setConfig(new AppConfig(1, 0, 0));

        ResourceSyncManager.getInstance().sync();

        // With the real IO scheduler the work finishes later, so the test polls until version
        // "1.10" is stored and a log under the tag "sync res" starts with "success".
        TestSupport.await(() -> "1.10".equals(AppSettings.getInstance().getLiveGiftResVersion())
                && ShadowLog.getLogsForTag("sync res").stream().anyMatch(log -> log.msg.startsWith("success")));
        for (String name : new String[] {"rose.svga", "heart.svga", "fireworks.svga"}) {
            try (InputStream served = BackendServer.class.getResourceAsStream("effects/" + name)) {
                // Each saved file must equal, byte for byte, the resource the server loaded its
                // copy from.
                assertArrayEquals(name, served.readAllBytes(), Files.readAllBytes(new File(effects, name).toPath()));
            }
        }
    }

    @Test
    public void noConfigOrSwitchOffDoesNothing() {
        // It runs once with no config at all and once with an all-zero config; neither run may
        // reach either sync endpoint.
        syncInline();
        AppSettings.getInstance().setConfig(new AppConfig(0, 0, 0));
        syncInline();

        assertEquals(0, server.hits("/res/sync"));
        assertEquals(0, server.hits("/res/sync/dynamic"));
    }

    @Test
    public void equalOrOlderVersionSkipsDownloads() {
        AppSettings.getInstance().setConfig(new AppConfig(1, 1, 0));
        // "1.10" equals the served version and "2.0" is newer; in both passes the list is fetched,
        // but the stored value stays and no effect is downloaded.
        for (String stored : new String[] {"1.10", "2.0"}) {
            AppSettings.getInstance().setLiveGiftResVersion(stored);
            syncInline();
            assertEquals(stored, AppSettings.getInstance().getLiveGiftResVersion());
        }

        // One /res/sync request is made per loop pass, so there are two in all.
        assertEquals(2, server.hits("/res/sync"));
        assertEquals(0, server.hits("/effects/rose.svga") + server.hits("/effects/heart.svga"));
    }

    @Test
    public void wrongMd5FailsAndLeavesVersionUnstoredUntilASyncLoadsAll() throws Exception {
        // The new bytes no longer match the MD5 in the server's data, so heart.svga is fetched but
        // rejected and not kept, while rose.svga is still saved.
        server.putEffect("heart.svga", "not the stated heart effect".getBytes());
        AppSettings.getInstance().setConfig(new AppConfig(1, 1, 0));

        syncInline();

        assertEquals(1, server.hits("/effects/heart.svga"));
        assertFalse(new File(effects, "heart.svga").exists());
        assertTrue(new File(effects, "rose.svga").exists());
        // The version is stored only once every effect has loaded.
        assertNull(AppSettings.getInstance().getLiveGiftResVersion());

        try (InputStream heart = BackendServer.class.getResourceAsStream("effects/heart.svga")) {
            // Restoring the real bytes lets the next sync load every effect and store "1.10".
            server.putEffect("heart.svga", heart.readAllBytes());
        }
        syncInline();
        assertEquals("1.10", AppSettings.getInstance().getLiveGiftResVersion());
    }

    @Test
    public void dynamicModeOneWithOlderDynamicVersionSkipsDynamicRequest() {
        // The local dynamic version 3 is above the config's 2, so only /res/sync is called and the
        // dynamic request is skipped.
        AppSettings.getInstance().setLocalDynamicResVersion(3);
        AppSettings.getInstance().setConfig(new AppConfig(1, 1, 2));

        syncInline();

        assertEquals(1, server.hits("/res/sync"));
        assertEquals(0, server.hits("/res/sync/dynamic"));
    }
}
