/*
 * Adds nothing to BaseResponse except a fixed serialVersionUID, so callers get a distinct result
 * type while all of its content comes from the parent.
 */
package com.zenvilix.pay.client.domain.auth.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * @description:五要素确认绑卡响应结果
 */
public class BindCardConfirmResponse extends BaseResponse {
    private static final long serialVersionUID = 1130748008969486467L;
}
