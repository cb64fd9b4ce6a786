// Stand-in for the IM module's HTTP result (com.cloud.im.http.IMHttpEntity), part of the IM SDK that
// is not served here: it carries the result in its field bean.
package com.cloud.im.http;

public class IMHttpEntity<T> {
    public T bean;
}
