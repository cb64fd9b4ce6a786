// Stand-in for the IM module's HTTP callback (com.cloud.im.http.IMHttpCallback), part of the IM SDK
// that is not served here: the answer of an IM request, on the main thread.
package com.cloud.im.http;

public interface IMHttpCallback<T> {

    void onSuccess(IMHttpEntity<T> entity);

    void onFailed(int code, String msg, String errorMsg);
}
