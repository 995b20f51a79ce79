/*
 * Adds four values to BaseResponse: a POST target URL, an untyped params object, a form string and
 * a submit message. toString prints all four but none of the parent's fields.
 */
package com.zenvilix.pay.client.domain.auth.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * @descirption:设置密码返回给业务层参数
 */
public class SetPasswordResponse extends BaseResponse {
    private static final long serialVersionUID = -4703647478100326866L;
    //POST请求URL
    private String requestUrl;
    //请求参数
    private Object params;
    //前端提交表单
    private String form;
    //提交信息
    private String submitMsg;

    public String getRequestUrl() {
        return requestUrl;
    }

    /**
     * These setters return void, unlike several response types in this package, so the values
     * cannot be set in one chained expression.
     */
    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public Object getParams() {
        return params;
    }

    /**
     * params is an Object, so readers must cast it to whatever type the producer put in.
     */
    public void setParams(Object params) {
        this.params = params;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public String getSubmitMsg() {
        return submitMsg;
    }

    public void setSubmitMsg(String submitMsg) {
        this.submitMsg = submitMsg;
    }

    @Override
    public String toString() {
        return "SetPasswordResponse{" +
                "requestUrl='" + requestUrl + '\'' +
                ", params=" + params +
                ", form='" + form + '\'' +
                ", submitMsg='" + submitMsg + '\'' +
                '}';
    }
}
