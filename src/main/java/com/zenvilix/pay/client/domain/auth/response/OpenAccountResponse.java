/*
 * Carries an account-opening result on top of BaseResponse: an account id, a nullable Boolean open
 * flag and a redirect URL, each set through setters that return this so they can be chained.
 */
package com.zenvilix.pay.client.domain.auth.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * @description:开户响应结果
 */
public class OpenAccountResponse extends BaseResponse {
    private static final long serialVersionUID = -3388400710967073884L;

    //用户编号
    private String accountId;

    //是否已开户
    private Boolean isOpenAccount;

    //重定向页面Url
    private String url;

    public String getAccountId() {
        return accountId;
    }

    public OpenAccountResponse setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * Bean-style tools read this getter as the property openAccount, not isOpenAccount. The value
     * is null if it was never set, so unboxing it to boolean would throw NullPointerException.
     */
    public Boolean getOpenAccount() {
        return isOpenAccount;
    }

    public OpenAccountResponse setOpenAccount(Boolean openAccount) {
        isOpenAccount = openAccount;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public OpenAccountResponse setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public String toString() {
        return "OpenAccountResponse{" +
                "accountId='" + accountId + '\'' +
                ", isOpenAccount=" + isOpenAccount +
                ", url='" + url + '\'' +
                '}';
    }
}
