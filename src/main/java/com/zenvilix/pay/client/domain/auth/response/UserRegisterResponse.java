/*
 * Extends BaseResponse with a user name and a user id, both plain strings set through setters that
 * return this, e.g. new UserRegisterResponse().setUserName(n).setUserId(id).
 */
package com.zenvilix.pay.client.domain.auth.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * @description: 用户注册返回信息
 */
public class UserRegisterResponse extends BaseResponse {

    /**
     * Java serialization checks this value on read, so changing it rejects instances that were
     * written with the old value.
     */
    private static final long serialVersionUID = -5405585526817596675L;

    //用户名
    private String userName;

    //用户编号
    private String userId;

    public String getUserName() {
        return userName;
    }

    public UserRegisterResponse setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public UserRegisterResponse setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}
