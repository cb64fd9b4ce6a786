package com.lorritix.live.base.common.http;

import com.lorritix.live.network.bean.BaseResponse;

public class ResponseChecker {

    /**
     * A reply succeeded when its code is 200.
     */
    public static boolean isSuccess(BaseResponse response) {
        return response != null && response.getCode() == 200;
    }
}
