// Stand-in for the IM module's live gift model (com.cloud.im.http.model.IMLiveGiftBean), part of the
// IM SDK that is not served here: a gift of the live room, with the same effect file URL and MD5.
package com.cloud.im.http.model;

public class IMLiveGiftBean extends IMGiftBean {
}
