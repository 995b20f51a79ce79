/*
 * Carries the data for opening an account, together with the BaseRequest fields: mobile, holder
 * name, id and card numbers, bank name, return and notify URLs, the SMS code and message order id,
 * the platform and an accept number. Every setter returns this as OpenAccountRequest so calls
 * chain. Its toString replaces BaseRequest's and passes four personal fields through mask, so
 * their leading characters are starred out.
 */
package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.enums.PlatformEnum;

public class OpenAccountRequest extends BaseRequest {

	private static final long serialVersionUID = -6557091795207238050L;

	private String mobile;
	private String acctName;
	private String idNo;
	private String cardNo;
	private String bankName;
	private String urlReturn;
	private String notifyUrl;
	//短信验证码
	private String smsCode;
	//验证短信id
	private String messageOrderId;
	
	/**
	 * Has no default value, so it stays null unless setPlatform is called.
	 */
	private PlatformEnum platform;

	/**
	 * 受理号码 用来标记用户/用户使用那个h5页面
	 */
	private String acceptNo;

	public String getMobile() {
		return mobile;
	}

	public OpenAccountRequest setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	public String getAcctName() {
		return acctName;
	}

	public OpenAccountRequest setAcctName(String acctName) {
		this.acctName = acctName;
		return this;
	}

	public String getIdNo() {
		return idNo;
	}

	public OpenAccountRequest setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}

	public String getCardNo() {
		return cardNo;
	}

	public OpenAccountRequest setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}

	public String getBankName() {
		return bankName;
	}

	public OpenAccountRequest setBankName(String bankName) {
		this.bankName = bankName;
		return this;
	}

	public String getUrlReturn() {
		return urlReturn;
	}

	public OpenAccountRequest setUrlReturn(String urlReturn) {
		this.urlReturn = urlReturn;
		return this;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public OpenAccountRequest setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		return this;
	}

	public String getSmsCode() {
		return smsCode;
	}

	public OpenAccountRequest setSmsCode(String smsCode) {
		this.smsCode = smsCode;
		return this;
	}

	public String getMessageOrderId() {
		return messageOrderId;
	}

	public OpenAccountRequest setMessageOrderId(String messageOrderId) {
		this.messageOrderId = messageOrderId;
		return this;
	}

	public PlatformEnum getPlatform() {
		return platform;
	}

	public OpenAccountRequest setPlatform(PlatformEnum platform) {
		this.platform = platform;
		return this;
	}




	public String getAcceptNo() {
		return acceptNo;
	}

	public OpenAccountRequest setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
		return this;
	}
	/**
	 * Prints every field of this class, with mobile, name, id number and card number masked, but
	 * none of the BaseRequest fields.
	 */
	@Override
	public String toString() {
		// Worked values: an 11-character mobile gives min(4, 5) = 4 shown, so 7 stars and the last
		// 4 characters. An 18-character id number gives 14 stars and 4 characters. A two-character
		// name gives min(1, 1) = 1, so one star and the last character, while a one-character name
		// becomes just "*". A null field prints as 'null' inside the quotes, since mask returns
		// null for it.
		return "OpenAccountRequest{" + "mobile='" + mask(mobile, 4) + '\'' + ", acctName='" + mask(acctName, 1) + '\''
				+ ", idNo='" + mask(idNo, 4) + '\'' + ", cardNo='" + mask(cardNo, 4) + '\'' + ", bankName='" + bankName
				+ '\'' + ", urlReturn='" + urlReturn
				+ '\'' + ", notifyUrl='" + notifyUrl + '\'' + ", smsCode='" + smsCode + '\'' + ", messageOrderId='"
				+ messageOrderId + '\'' + ", platform=" + platform + ", acceptNo='" + acceptNo + '\'' + '}';
	}
}
