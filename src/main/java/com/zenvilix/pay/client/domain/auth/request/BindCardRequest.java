/*
 * Carries the data for a card-binding request, plus the BaseRequest fields: bind type, account
 * holder name, id number, card number, bank name and code, mobile, return URL, an account-opening
 * date and a channel flag. Every setter returns this as BindCardRequest for chaining. There is no
 * toString of its own, so printing it yields BaseRequest's text and none of these card or identity
 * fields appear there.
 */
package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.BindCardTypeEnum;

import java.util.Date;

public class BindCardRequest extends BaseRequest {

    private static final long serialVersionUID = 1176927694682143947L;

    private BindCardTypeEnum bindCardTypeEnum;

    private String acctName;

    private String idNo;

    private String cardNo;

    private String bankName;

    private String bankCode;

    private String mobile;

    private String urlReturn;
    /**
     * 开户时间
     */
	private Date registerDate;
	/**
	 * 标记渠道
	 */
	private String flagChannel;


    /**
     * Like the other getters, it returns the field as stored, which is null when the setter was
     * never called.
     */
    public BindCardTypeEnum getBindCardTypeEnum() {return bindCardTypeEnum;}

    public BindCardRequest setBindCardTypeEnum(BindCardTypeEnum bindCardTypeEnum) {
        this.bindCardTypeEnum = bindCardTypeEnum;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public BindCardRequest setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public BindCardRequest setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public BindCardRequest setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public BindCardRequest setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getBankCode() {
        return bankCode;
    }

    public BindCardRequest setBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public BindCardRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

	public Date getRegisterDate() {
		return registerDate;
	}

	/**
	 * Stores the given Date object itself. A caller who mutates that Date afterwards also changes
	 * the value this request holds.
	 */
	public BindCardRequest setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
		return this;
	}

	public String getUrlReturn() {
		return urlReturn;
	}

    public BindCardRequest setUrlReturn(String urlReturn) {
        this.urlReturn = urlReturn;
        return this;
    }

	public String getFlagChannel() {
		return flagChannel;
	}

	/**
	 * flagChannel is a free-form string; nothing in this class limits its values.
	 */
	public BindCardRequest setFlagChannel(String flagChannel) {
		this.flagChannel = flagChannel;
		return this;
	}
}
