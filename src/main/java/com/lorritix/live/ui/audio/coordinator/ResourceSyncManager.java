/*
 * Downloads gift effect files when the app config allows resource sync. sync sends a resource
 * request whose gift list goes through onSyncRes to loadLiveGiftEffects. It also sends a second,
 * dynamic request whose result goes to loadGiftEffects, either only when the config's dynamic
 * version is newer than the stored one or on every sync, depending on the dynamic mode. Each
 * request carries a random UUID and the current time, and results arrive on the main thread, where
 * errors are only printed. Only the first path records a version in settings, and only once all of
 * its downloads succeed.
 */
package com.lorritix.live.ui.audio.coordinator;

import android.text.TextUtils;

import com.cloud.im.http.IMHttpCallback;
import com.cloud.im.http.IMHttpEntity;
import com.cloud.im.http.model.IMGiftBean;
import com.cloud.im.http.model.IMLiveGiftBean;
import com.cloud.im.log.IMLog;
import com.cloud.im.ui.effect.EffectDownloader;
import com.lorritix.live.network.ApiClient;
import com.lorritix.live.network.bean.BaseResponse;
import com.lorritix.live.network.bean.SyncResData;
import com.lorritix.live.data.AppSettings;
import com.lorritix.live.util.VersionUtils;

import java.util.List;
import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 礼物资源同步管理类
 */

public class ResourceSyncManager {
    private static final ResourceSyncManager instance = new ResourceSyncManager();
    /**
     * These counters count the downloads of the latest batch; each new batch starts them at 0.
     */
    private int loadedEffects;
    private int totalEffects;

    public static ResourceSyncManager getInstance() {
        return instance;
    }

    /**
     * 同步礼物资源
     */
    public void sync() {
        // A missing config, or a switch value other than 1, skips both requests.
        if (AppSettings.getInstance().getConfig() == null || AppSettings.getInstance().getConfig().getSyncResSwitch() != 1) {
            return;
        }

        ApiClient.getInstance().syncRes(UUID.randomUUID().toString(),
                System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onSyncRes(response), Throwable::printStackTrace);

        // Dynamic mode 1 gates the second request on version: a config version of 5 against a
        // stored 4 fetches, while a stored 5 does not.
        if (AppSettings.getInstance().getConfig().getSyncResDynamicMode() == 1) {
            if (AppSettings.getInstance().getConfig().getDynamicResVersion() > AppSettings.getInstance().getLocalDynamicResVersion()) {
                ApiClient.getInstance().syncResDynamic(UUID.randomUUID().toString(),
                        System.currentTimeMillis())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> onLiveGiftsSynced(response), Throwable::printStackTrace);
            }
        } else {
            // Any other mode fetches the dynamic list on every sync, with no version check.
            ApiClient.getInstance().syncResDynamic(UUID.randomUUID().toString(),
                    System.currentTimeMillis())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> onGiftsSynced(response), Throwable::printStackTrace);
        }
    }

    /**
     * Null data or a null gift list ends here without touching the counters.
     */
    private void onSyncRes(BaseResponse<SyncResData> response) throws Exception {
        if (response.getData() != null) {
            SyncResData syncData = response.getData();
            if (syncData.getGifts() != null) {
                loadLiveGiftEffects(syncData.getGifts(), syncData.getVersion());
            }
        }
    }

    /**
     * Empty lists return early; otherwise the data goes to the same download loop as
     * onGiftsSynced.
     */
    private void onLiveGiftsSynced(BaseResponse<List<IMGiftBean>> response) throws Exception {
        if (response.getData() == null || response.getData().size() <= 0) {
            return;
        }

        loadGiftEffects(response.getData());
    }

    private void onGiftsSynced(BaseResponse<List<IMGiftBean>> response) throws Exception {
        if (response.getData() == null || response.getData().size() <= 0) {
            return;
        }
        loadGiftEffects(response.getData());
    }

    private void loadLiveGiftEffects(List<IMLiveGiftBean> list, final String key) {
        // A null key always downloads, but the success handler skips empty keys, so such a batch
        // never stores a version. Otherwise VersionUtils.compare must rank the key above the
        // stored version.
        if (key == null || VersionUtils.compare(key, AppSettings.getInstance().getLiveGiftResVersion()) > 0) {
            loadedEffects = 0;
            totalEffects = 0;
            for (IMLiveGiftBean bean : list) {
                if (!TextUtils.isEmpty(bean.getEffect())) {
                    // Only items with an effect URL are counted, so totalEffects equals the number
                    // of downloads started.
                    totalEffects++;
                    EffectDownloader.getInstance().download(bean.getEffect(), bean.getEffectMd5(),
                            new IMHttpCallback<String>() {
                                @Override
                                public void onSuccess(IMHttpEntity<String> entity) {
                                    loadedEffects++;
                                    // With 3 downloads, the third success makes loadedEffects 3 >=
                                    // 3 and saves the key. A failure leaves the count below the
                                    // total, so that batch stores no version and the next sync
                                    // downloads again.
                                    if (loadedEffects >= totalEffects) {
                                        if (!TextUtils.isEmpty(key)) {
                                            AppSettings.getInstance().setLiveGiftResVersion(key);
                                        }
                                    }
                                }

                                @Override
                                public void onFailed(int code, String msg, String errorMsg) {

                                }
                            });
                }
            }
        }
    }


    /**
     * No version check or counting: every item with an effect is downloaded, and each outcome is
     * only logged.
     */
    private void loadGiftEffects(List<IMGiftBean> list) {
        for (IMGiftBean bean : list) {
            if (!TextUtils.isEmpty(bean.getEffect())) {
                EffectDownloader.getInstance().download(bean.getEffect(), bean.getEffectMd5(),
                        new IMHttpCallback<String>() {
                            @Override
                            public void onSuccess(IMHttpEntity<String> entity) {
                                IMLog.d("sync res", "success: " + entity.bean);
                            }

                            @Override
                            public void onFailed(int code, String msg, String errorMsg) {
                                IMLog.d("sync res", "failed: " + msg);
                            }
                        });
            }
        }
    }
}
