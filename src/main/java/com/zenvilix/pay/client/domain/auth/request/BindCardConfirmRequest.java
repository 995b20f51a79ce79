/*
 * Carries the values for confirming a card binding, on top of the BaseRequest fields: user key,
 * verification code, third-party user key, SMS serial number, order number, card number and a
 * default-card flag. It has no toString of its own, so its text form shows only the BaseRequest
 * fields.
 */
package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;

public class BindCardConfirmRequest extends BaseRequest {

    private static final long serialVersionUID = 7287735471815827197L;

    private String userKey;

    private String verifyCode;

    private String thirdPartyUserKey;

    private String smsSerialNo;

    private String orderNo;

    private String cardNo;

    /**
     * Starts as false, so an instance whose setter is never called reports false rather than null;
     * setDefaultCard(null) still stores null.
     */
    private Boolean defaultCard = false;

    public String getUserKey() {
        return userKey;
    }

    /**
     * setUserKey and setVerifyCode return void, unlike the other setters here, so they cannot sit
     * inside a fluent chain.
     */
    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getThirdPartyUserKey() {
        return thirdPartyUserKey;
    }

    public BindCardConfirmRequest setThirdPartyUserKey(String thirdPartyUserKey) {
        this.thirdPartyUserKey = thirdPartyUserKey;
        return this;
    }

    public String getSmsSerialNo() {
        return smsSerialNo;
    }

    public BindCardConfirmRequest setSmsSerialNo(String smsSerialNo) {
	    this.smsSerialNo = smsSerialNo;
	    return this;
    }

	public String getOrderNo() {
		return orderNo;
	}

	public BindCardConfirmRequest setOrderNo(String orderNo) {
		this.orderNo = orderNo;
        return this;
	}

	public Boolean getDefaultCard() {
		return defaultCard;
	}

    public BindCardConfirmRequest setDefaultCard(Boolean defaultCard) {
        this.defaultCard = defaultCard;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public BindCardConfirmRequest setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

}
