/*
 * Carries a set-password request with notify and return URLs, an account id and an accept number
 * on top of the BaseRequest fields. Its toString prints these four fields and none of the base
 * ones.
 */
package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;

public class SetPasswordRequest extends BaseRequest {

	private static final long serialVersionUID = 6398797028099151530L;

	private String notifyUrl;
	private String urlReturn;
	
	private String accountId;

	/**
	 * 受理号码 用来标记用户/用户使用那个h5页面
	 */
	private String acceptNo;

	public String getAccountId() {
		return accountId;
	}

	/**
	 * setAccountId and setAcceptNo return void, while the two URL setters return this, so only the
	 * URL setters can be chained.
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public SetPasswordRequest setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		return this;
	}

	public String getUrlReturn() {
		return urlReturn;
	}

	public SetPasswordRequest setUrlReturn(String urlReturn) {
		this.urlReturn = urlReturn;
		return this;
	}

	public String getAcceptNo() {
		return acceptNo;
	}

	public void setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
	}

	@Override
	public String toString() {
		return "SetPasswordRequest{" + "notifyUrl='" + notifyUrl + '\'' + ", urlReturn='" + urlReturn + '\''
				+ ", accountId='" + accountId + '\'' + ", acceptNo='" + acceptNo + '\'' + '}';
	}
}
