/*
 * Adds a single messageOrderId string to BaseResponse, with a setter that returns this so it can
 * be chained onto other calls.
 */
package com.zenvilix.pay.client.domain.auth.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * @description:开户-发送短信请求结果
 */
public class OpenAccountSendCodeResponse extends BaseResponse {
    private static final long serialVersionUID = 7871104645468223356L;
    //短信订单编号
    private String messageOrderId;

    public String getMessageOrderId() {
        return messageOrderId;
    }

    public OpenAccountSendCodeResponse setMessageOrderId(String messageOrderId) {
        this.messageOrderId = messageOrderId;
        return this;
    }
}
