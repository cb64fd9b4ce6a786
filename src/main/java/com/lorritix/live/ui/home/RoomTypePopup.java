/*
 * The constructor builds a vertical white column with one full-width ImageView per room type, 48dp
 * tall, and Glide loads each icon. A pick reports the room type and then closes the popup. Every
 * dismissal ends in onDismiss, so a pick produces onSelected followed by onDismiss.
 */
package com.lorritix.live.ui.home;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.bumptech.glide.Glide;
import com.lorritix.live.data.AppSettings;
import com.lorritix.live.network.bean.RoomTypeBean;
import com.lorritix.live.util.ScreenUtils;

import java.util.List;

/**
 * A popup listing the room types of AppSettings by their icons, the selected type marked. Picking
 * one tells the listener and closes the popup.
 */
public class RoomTypePopup extends PopupWindow {
    /**
     * Read at click and dismiss time, so it can be set after construction. When it is null, picks
     * only close the popup.
     */
    private OnRoomTypeListener listener;

    public RoomTypePopup(Context context, int width, int height, int selectedType) {
        super(width, height);
        // Makes the popup take key input, so back dismisses it.
        setFocusable(true);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        List<RoomTypeBean> roomTypes = AppSettings.getInstance().getRoomTypes();
        // A null list gives an empty popup.
        if (roomTypes != null) {
            for (RoomTypeBean roomType : roomTypes) {
                ImageView item = new ImageView(context);
                // Matches by type, not by id, so every entry with the selected type is
                // highlighted.
                item.setSelected(roomType.getType() == selectedType);
                item.setBackgroundColor(item.isSelected() ? Color.LTGRAY : Color.WHITE);
                item.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onSelected(roomType);
                    }
                    // Runs after onSelected, so the dismiss callback comes second.
                    dismiss();
                });
                Glide.with(context).load(roomType.getIcon()).into(item);
                // Each row is 48dp converted to pixels; at density 2 that is 96 px.
                content.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dp2px(48)));
            }
        }
        setContentView(content);
        setOnDismissListener(() -> {
            if (listener != null) {
                listener.onDismiss();
            }
        });
    }

    public void setListener(OnRoomTypeListener listener) {
        this.listener = listener;
    }

    public void show(View anchor) {
        // Drops the popup down below the anchor view.
        showAsDropDown(anchor);
    }

    public interface OnRoomTypeListener {
        void onSelected(RoomTypeBean selected);

        void onDismiss();
    }
}
