package com.lorritix.live.ui.audio.contribution;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lorritix.live.R;

/**
 * The page of one topic in the audio room list. The topic id is kept in the arguments under
 * "TOPIC_ID".
 */
public class TopicRoomFragment extends Fragment {

    public static TopicRoomFragment newInstance(int topicId) {
        TopicRoomFragment fragment = new TopicRoomFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("TOPIC_ID", topicId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.voice_fragment, container, false);
    }
}
