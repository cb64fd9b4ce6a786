/*
 * Launcher activity that sets the activity_main layout and places an AudioFragment in its
 * container on first creation.
 */
package com.lorritix.live;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.lorritix.live.ui.audio.contribution.AudioFragment;

/**
 * The launcher: shows the audio room list.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Skipped on recreation, when the fragment manager restores the earlier fragment; adding
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new AudioFragment())
                    .commit();
        }
    }
}
