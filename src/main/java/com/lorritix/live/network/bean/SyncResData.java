package com.lorritix.live.network.bean;

import com.cloud.im.http.model.IMLiveGiftBean;

import java.util.List;

/**
 * The gift resources the backend lists, with the version they belong to.
 */
public class SyncResData {
    private String version;
    private List<IMLiveGiftBean> gifts;

    public String getVersion() {
        return version;
    }

    public List<IMLiveGiftBean> getGifts() {
        return gifts;
    }
}
