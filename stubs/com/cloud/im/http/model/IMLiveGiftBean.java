// Stand-in for the IM module's live gift model (com.cloud.im.http.model.IMLiveGiftBean), part of the
// IM SDK that is not served here: a live gift's effect file URL and its MD5, as Gson reads them from
// the backend.
package com.cloud.im.http.model;

public class IMLiveGiftBean {
    private String effect;
    private String effectMd5;

    public String getEffect() {
        return effect;
    }

    public String getEffectMd5() {
        return effectMd5;
    }
}
