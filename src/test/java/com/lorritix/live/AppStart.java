package com.lorritix.live;

import android.view.View;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lorritix.live.config.RemoteConfigManager;
import com.lorritix.live.data.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * Starts the app as a user would, with Robolectric as the device: the backend stand-in runs on
 * loopback, the remote config publishes its address, and the launcher activity opens. What the
 * screen shows is printed. Not part of the test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start(0, 1);
        FirebaseRemoteConfig.SERVER.put("pr_url_api", server.url());
        RemoteConfigManager.getInstance().fetchAndActivate();
        TestSupport.await(() -> server.url().equals(AppSettings.getInstance().getUrlApi()));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id.tab_layout);
        View empty = activity.findViewById(R.id.layout_empty);
        TestSupport.await(() -> tabs.getTitleView(0) != null || empty.isShown());
        StringBuilder screen = new StringBuilder("Audio rooms, topics:");
        for (int i = 0; tabs.getTitleView(i) != null; i++) {
            screen.append(" [").append(tabs.getTitleView(i).getText()).append(']');
        }
        if (empty.isShown()) {
            screen.append(" none, [").append(((TextView) activity.findViewById(R.id.btn_retry)).getText()).append(']');
        }
        System.out.println(screen);
        server.stop();
    }
}
