/*
 * Opens the audio room for the current user, or for a given room id, after a server lookup, while
 * a loading dialog blocks repeat taps. Each entry method shows the shared dialog, starts a request
 * and keeps its subscription. The success and error handlers run on the main thread; they start
 * the room or show an error toast, then dismiss the dialog and dispose the subscription.
 * Cancelling the dialog disposes the subscription, so neither handler runs.
 */
package com.lorritix.live.ui.audio.coordinator;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import com.lorritix.live.R;
import com.lorritix.live.SocialApplication;
import com.lorritix.live.base.common.http.ResponseChecker;
import com.lorritix.live.network.ApiClient;
import com.lorritix.live.network.bean.BaseResponse;
import com.lorritix.live.network.bean.PrepareRoomInfo;
import com.lorritix.live.network.bean.RoomInfo;
import com.lorritix.live.ui.audio.AudioRoomActivity;
import com.lorritix.live.ui.audio.CreateRoomActivity;
import com.lorritix.live.util.ContextUtils;
import com.lorritix.live.util.RxUtils;
import com.lorritix.live.util.ToastUtils;
import com.lorritix.live.widget.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A room entry coordinator, to prepare room info, and enter audio room.
 */

public class RoomEntryManager {
    private static final RoomEntryManager instance = new RoomEntryManager();
    /**
     * Holds the request from whichever entry method ran last; the cancel and result handlers
     * dispose it.
     */
    private Disposable subscription;
    /**
     * One dialog serves both entry paths while a request runs. A call with no dialog showing makes
     * a new one on its own fragment manager, with the cancel listener of that method. Both
     * listeners dispose the same subscription.
     */
    private LoadingDialog dialog;

    public static RoomEntryManager getInstance() {
        return instance;
    }

    private RoomEntryManager() {
    }

    /**
     * 进入直播间
     *
     * @param fragmentManager fragment manager
     */
    public void enterOwnRoom(FragmentManager fragmentManager) {
        // A new dialog is made only when none is showing, so an open dialog keeps the cancel
        // listener of the call that created it.
        if (dialog == null || !dialog.isShowing()) {
            dialog = LoadingDialog.newInstance(fragmentManager);
            dialog.setOnCancelListener(this::onOwnRoomDialogCancel);
        }

        // The old dialog reaches this point only while it is showing, meaning a request is in
        // flight, so the repeat tap is ignored.
        if (dialog.isShowing()) {
            return;
        }

        dialog.showDialog();

        // Each request carries a random UUID and the current time.
        subscription = ApiClient.getInstance().prepareRoom(
                UUID.randomUUID().toString(), System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> onOwnRoomLoaded(t), error -> onEnterOwnRoomError(error));
    }

    private void onOwnRoomDialogCancel(DialogInterface dialogInterface) {
        RxUtils.dispose(subscription);
    }

    private void onOwnRoomLoaded(BaseResponse<PrepareRoomInfo> response) throws Exception {
        if (ResponseChecker.isSuccess(response) && response.getData() != null) {
            long roomId = response.getData().getRoomId();
            int mode = response.getData().getMode();
            // A positive room id opens that existing room with its mode; zero or less opens room
            // creation with the whole prepare data.
            if (roomId > 0) {
                // This analytics event is recorded only when entering an existing own room, not
                // when creating one or entering another room.
                MobclickAgent.onEvent(SocialApplication.getContext(), "live_enter_own_room");
                AudioRoomActivity.start(SocialApplication.getContext(), roomId, mode);
            } else {
                CreateRoomActivity.start(SocialApplication.getContext(), response.getData());
            }
        } else {
            // A failed check or missing data shows the service error toast; the dialog is still
            // dismissed below.
            ToastUtils.show(false, ContextUtils.getContext().getString(R.string.toast_service_error), R.drawable.icon_new_fault);
        }
        // Runs after either branch, so the dialog closes whatever the response was.
        dialog.dismissAllowingStateLoss();
        RxUtils.dispose(subscription);

    }

    /**
     * Network and parsing errors end in the same toast and cleanup as an unsuccessful response.
     */
    private void onEnterOwnRoomError(Throwable error) throws Exception {
        ToastUtils.show(false, ContextUtils.getContext().getString(R.string.toast_service_error), R.drawable.icon_new_fault);
        dialog.dismissAllowingStateLoss();
        RxUtils.dispose(subscription);
    }

    /**
     * 进入房间
     *
     * @param fragmentManager fragment manager
     * @param roomId          房间id
     */
    public void enterRoom(FragmentManager fragmentManager, long roomId) {
        // Same guard as enterOwnRoom. Because the dialog is shared, a call here while the own-room
        // dialog is showing is also ignored.
        if (dialog == null || !dialog.isShowing()) {
            dialog = LoadingDialog.newInstance(fragmentManager);
            dialog.setOnCancelListener(this::onRoomDialogCancel);
        }

        if (dialog.isShowing()) {
            return;
        }

        dialog.showDialog();

        // The lookup result, not the roomId passed in, supplies the id and mode used to open the
        // room.
        subscription = ApiClient.getInstance().roomInfo(UUID.randomUUID().toString(),
                System.currentTimeMillis(), roomId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> onRoomInfoLoaded(t), error -> onRoomInfoError(error));
    }

    private void onRoomDialogCancel(DialogInterface dialogInterface) {
        RxUtils.dispose(subscription);
    }

    private void onRoomInfoLoaded(BaseResponse<RoomInfo> response) throws Exception {
        if (ResponseChecker.isSuccess(response) && response.getData() != null) {
            RoomInfo roomInfo = response.getData();
            AudioRoomActivity.start(SocialApplication.getContext(), roomInfo.getRoomId(), roomInfo.getMode());
        } else {
            ToastUtils.show(false, ContextUtils.getContext().getString(R.string.toast_service_error), R.drawable.icon_new_fault);
        }

        dialog.dismissAllowingStateLoss();
        RxUtils.dispose(subscription);
    }

    /**
     * Same cleanup as the success handler, so the dialog never stays open after a failed lookup.
     */
    private void onRoomInfoError(Throwable error) throws Exception {
        ToastUtils.show(false, ContextUtils.getContext().getString(R.string.toast_service_error), R.drawable.icon_new_fault);
        dialog.dismissAllowingStateLoss();
        RxUtils.dispose(subscription);
    }
}
