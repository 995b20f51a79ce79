/*
 * Empty BaseResponse subclass that gives the unbinding operation its own result type with no extra
 * fields.
 */
package com.zenvilix.pay.client.domain.auth.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * @description:解绑响应结果
 */
public class UnBindCardResponse extends BaseResponse {
    private static final long serialVersionUID = -5796848809914851233L;
}
