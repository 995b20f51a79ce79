/*
 * Extends BaseResponse with one untyped bindData payload, so callers must cast it to whatever type
 * the producer stored.
 */
package com.zenvilix.pay.client.domain.auth.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * @description:五要素绑卡申请响应结果
 */
public class BindCardResponse extends BaseResponse {
    private static final long serialVersionUID = 4409691978808352229L;

    //绑卡数据
    private Object bindData;

    public Object getBindData() {
        return bindData;
    }

    /**
     * Returns this so the call can be chained.
     */
    public BindCardResponse setBindData(Object bindData) {
        this.bindData = bindData;
        return this;
    }
}
