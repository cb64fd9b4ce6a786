package com.lorritix.live.base.common.util;

import com.lorritix.live.network.bean.BaseResponse;

public class ResponseUtils {

    /**
     * A reply is valid when there is one; its code and data are for the caller to read.
     */
    public static boolean isValid(BaseResponse response) {
        return response != null;
    }
}
