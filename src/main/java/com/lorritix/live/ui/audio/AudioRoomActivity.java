/*
 * Shows an audio room's id and mode in its title, and opens that room's contribution dialog when
 * its button is tapped. start() is how to open it: it packs the id and mode as extras, and
 * onCreate reads them back.
 */
package com.lorritix.live.ui.audio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lorritix.live.R;
import com.lorritix.live.ui.audio.dialog.ContributionDialog;

/**
 * An audio room: shows the room and opens its contribution ranking.
 */
public class AudioRoomActivity extends FragmentActivity {
    public static final String EXTRA_ROOM_ID = "ROOM_ID";
    public static final String EXTRA_MODE = "MODE";

    public static void start(Context context, long roomId, int mode) {
        Intent intent = new Intent(context, AudioRoomActivity.class);
        // NEW_TASK lets start() be called from a context that is not an Activity, such as the
        // application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_ROOM_ID, roomId);
        intent.putExtra(EXTRA_MODE, mode);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_room);
        // A missing extra reads as 0, for both the room id and the mode.
        long roomId = getIntent().getLongExtra(EXTRA_ROOM_ID, 0);
        int mode = getIntent().getIntExtra(EXTRA_MODE, 0);
        ((TextView) findViewById(R.id.tv_room)).setText(getString(R.string.audio_room_title, roomId, mode));
        // The dialog gets only the room id, which the lambda captures from onCreate.
        findViewById(R.id.btn_contribution).setOnClickListener(v ->
                ContributionDialog.newInstance(roomId).show(getSupportFragmentManager(), "contribution"));
    }
}
