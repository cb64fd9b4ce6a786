/*
 * Shows the user's prepared room (its id and mode) on the create-room screen. start() carries the
 * PrepareRoomInfo in the Intent, and onCreate reads it back to fill the title.
 */
package com.lorritix.live.ui.audio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lorritix.live.R;
import com.lorritix.live.network.bean.PrepareRoomInfo;

/**
 * The create-room screen, opened with the prepared room of the user.
 */
public class CreateRoomActivity extends FragmentActivity {
    public static final String EXTRA_PREPARE_ROOM_INFO = "PREPARE_ROOM_INFO";

    public static void start(Context context, PrepareRoomInfo info) {
        // This works because PrepareRoomInfo is Serializable; the activity receives a deserialized
        // copy.
        Intent intent = new Intent(context, CreateRoomActivity.class).putExtra(EXTRA_PREPARE_ROOM_INFO, info);
        // Lets callers start the screen from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_room);
        // start() stores the info under this key, and onCreate depends on finding it there.
        PrepareRoomInfo info = (PrepareRoomInfo) getIntent().getSerializableExtra(EXTRA_PREPARE_ROOM_INFO);
        ((TextView) findViewById(R.id.tv_room)).setText(getString(R.string.audio_room_title, info.getRoomId(), info.getMode()));
    }
}
