/*
 * Adds a POST request URL and an untyped params object to BaseResponse. Its setters return void,
 * and toString prints only these two fields.
 */
package com.zenvilix.pay.client.domain.auth.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * @description:免密代扣授权申请返回给业务层参数
 */
public class UserCashAuthResponse extends BaseResponse {
    private static final long serialVersionUID = -5354153396605199944L;
    //POST请求URL
    private String requestUrl;
    //请求参数
    private Object params;

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public Object getParams() {
        return params;
    }

    /**
     * params can be any object; toString prints it through its own toString, so a null shows as
     * params=null.
     */
    public void setParams(Object params) {
        this.params = params;
    }

    @Override
    public String toString() {
        return "UserCashAuthResponse{" +
                "requestUrl='" + requestUrl + '\'' +
                ", params=" + params +
                '}';
    }
}
