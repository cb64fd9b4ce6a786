/*
 * newInstance stores the room and user ids in the arguments and keeps the fragment manager to show
 * on. showDialog puts the card on that manager. The view shows the user id, and its home and
 * profile buttons call the listener when one is set.
 */
package com.lorritix.live.ui.audio.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.lorritix.live.R;

/**
 * A user's card in a room: the user id, with buttons to the user's home and profile. The backend
 * has no user details call, so unknown values are passed on as empty strings.
 */
public class UserCardDialog extends DialogFragment {

    public interface OnActionListener {
        void onInviteClick(long userId, int position);

        void onKickClick(long userId, int position);

        void onHomeClick(long userId, String homeUrl);

        void onProfileClick(long userId, String gender, String age);

        void onRoomClick(long roomId);

        void onMuteClick(long userId, int position);
    }

    /**
     * Set only by newInstance; showDialog depends on it, so cards must be made through
     * newInstance.
     */
    private FragmentManager fragmentManager;
    private OnActionListener listener;

    public static UserCardDialog newInstance(FragmentManager fm, long roomId, long userId) {
        UserCardDialog dialog = new UserCardDialog();
        Bundle bundle = new Bundle();
        bundle.putLong("ROOM_ID", roomId);
        bundle.putLong("USER_ID", userId);
        dialog.setArguments(bundle);
        dialog.fragmentManager = fm;
        return dialog;
    }

    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }

    public void showDialog() {
        // Shown under the tag "UserCardDialog".
        show(fragmentManager, "UserCardDialog");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_user_details, container, false);
        // A missing argument reads as 0.
        long userId = requireArguments().getLong("USER_ID");
        TextView userIdView = rootView.findViewById(R.id.tv_user_id);
        userIdView.setText(getString(R.string.user_card_id, userId));
        rootView.findViewById(R.id.btn_home).setOnClickListener(v -> {
            // With no listener, a tap does nothing.
            if (listener != null) {
                listener.onHomeClick(userId, "");
            }
        });
        rootView.findViewById(R.id.btn_profile).setOnClickListener(v -> {
            if (listener != null) {
                listener.onProfileClick(userId, "", "");
            }
        });
        return rootView;
    }
}
