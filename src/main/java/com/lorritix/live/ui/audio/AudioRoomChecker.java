package com.lorritix.live.ui.audio;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Audio rooms need the microphone: check passes when RECORD_AUDIO is granted, and otherwise asks
 * for it and fails.
 */
public class AudioRoomChecker {
    public static final int REQUEST_RECORD_AUDIO = 1001;

    public static boolean check(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.RECORD_AUDIO}, REQUEST_RECORD_AUDIO);
        return false;
    }
}
