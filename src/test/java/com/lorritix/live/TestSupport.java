package com.lorritix.live;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorritix.live.data.AppSettings;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Shared by the tests: waiting for work that ends on the main thread, and the backend stand-in.
 */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Idles the main looper until the condition holds, for at most ten seconds.
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Starts the backend stand-in on a free loopback port, signed in as the given user, and points
     * the app's API URL at it once the app's start has applied the remote config.
     */
    public static BackendServer startBackend(long userId) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        BackendServer server = BackendServer.start(0, userId);
        AppSettings.getInstance().setUrlApi(server.url());
        return server;
    }
}
