package com.lorritix.live.ui.audio;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lorritix.live.R;
import com.lorritix.live.network.bean.PrepareRoomInfo;
import com.lorritix.live.network.bean.RoomInfo;

/**
 * The create-room screen, opened with the prepared room of the user or with a room's info.
 */
public class CreateRoomActivity extends FragmentActivity {
    public static final String EXTRA_PREPARE_ROOM_INFO = "PREPARE_ROOM_INFO";
    public static final String EXTRA_ROOM_INFO = "ROOM_INFO";

    public static void start(Context context, PrepareRoomInfo info) {
        start(context, new Intent(context, CreateRoomActivity.class).putExtra(EXTRA_PREPARE_ROOM_INFO, info));
    }

    public static void start(Context context, RoomInfo info) {
        start(context, new Intent(context, CreateRoomActivity.class).putExtra(EXTRA_ROOM_INFO, info));
    }

    private static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_room);
        TextView roomText = findViewById(R.id.tv_room);
        RoomInfo roomInfo = (RoomInfo) getIntent().getSerializableExtra(EXTRA_ROOM_INFO);
        if (roomInfo != null) {
            roomText.setText(getString(R.string.create_room_info, roomInfo.getName(), roomInfo.getRoomId(), roomInfo.getMode()));
        } else {
            PrepareRoomInfo info = (PrepareRoomInfo) getIntent().getSerializableExtra(EXTRA_PREPARE_ROOM_INFO);
            roomText.setText(getString(R.string.audio_room_title, info.getRoomId(), info.getMode()));
        }
    }
}
