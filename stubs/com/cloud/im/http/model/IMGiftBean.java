// Stand-in for the IM module's gift model (com.cloud.im.http.model.IMGiftBean), part of the IM SDK
// that is not served here: a gift's effect file URL and its MD5, as Gson reads them from the backend.
package com.cloud.im.http.model;

public class IMGiftBean {
    private String effect;
    private String effectMd5;

    public String getEffect() {
        return effect;
    }

    public String getEffectMd5() {
        return effectMd5;
    }
}
