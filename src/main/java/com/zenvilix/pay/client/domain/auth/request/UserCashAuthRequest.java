/*
 * Carries notify, return, transaction and forgot-password URLs plus an accept number for a cash
 * authorization request, on top of the BaseRequest fields. Its toString prints those five fields
 * and leaves out the base ones.
 */
package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;

public class UserCashAuthRequest extends BaseRequest {

	private static final long serialVersionUID = -1734977118881483910L;

	private String notifyUrl;
	private String urlReturn;
	private String transactionUrl;

	/**
	 * 受理号码 用来标记用户/用户使用那个h5页面
	 */
	private String acceptNo;

	/**
	 * 忘记密码
	 */
	private String forgotPwdUrl;


	public String getNotifyUrl() {
		return notifyUrl;
	}

	public UserCashAuthRequest setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		return this;
	}

	public String getUrlReturn() {
		return urlReturn;
	}

	public UserCashAuthRequest setUrlReturn(String urlReturn) {
		this.urlReturn = urlReturn;
		return this;
	}

	public String getTransactionUrl() {
		return transactionUrl;
	}

	public UserCashAuthRequest setTransactionUrl(String transactionUrl) {
		this.transactionUrl = transactionUrl;
		return this;
	}

	public String getAcceptNo() {
		return acceptNo;
	}

	/**
	 * setAcceptNo and setForgotPwdUrl return void, whereas the three other setters return this, so
	 * a fluent chain must end before either of these two is called.
	 */
	public void setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
	}

	public String getForgotPwdUrl() {
		return forgotPwdUrl;
	}

	public void setForgotPwdUrl(String forgotPwdUrl) {
		this.forgotPwdUrl = forgotPwdUrl;
	}

	@Override
	public String toString() {
		return "UserCashAuthRequest{" + "notifyUrl='" + notifyUrl + '\'' + ", urlReturn='" + urlReturn + '\''
				+ ", transactionUrl='" + transactionUrl + '\'' + ", acceptNo='" + acceptNo + '\'' + ", forgotPwdUrl='"
				+ forgotPwdUrl + '\'' + '}';
	}
}
