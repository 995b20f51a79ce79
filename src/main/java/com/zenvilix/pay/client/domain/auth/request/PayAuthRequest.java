/*
 * Carries a payment-authorization request, plus the BaseRequest fields. Its own fields are
 * business and order ids, the holder's name, id, card, bank and mobile, contract and arrival
 * amounts, loan days, duration, notify URL, paid-by, info order, product code and source channel.
 * Each setter returns this as PayAuthRequest, so a caller can set all fields in one chain. No
 * toString override exists, so printing it shows only the BaseRequest text.
 */
package com.zenvilix.pay.client.domain.auth.request;

import com.zenvilix.pay.client.common.BaseRequest;

/**
 * Declares no serialVersionUID, so Java computes one from the class structure. Adding or changing
 * members alters that id and stops instances serialized earlier from being read back.
 */
public class PayAuthRequest extends BaseRequest {
    private String bizNo;
    private String orderId;
    private String acctName;
    private String idNo;
    private String cardNo;
    private String bankName;
    private String mobile;
    /**
     * Both amounts are kept as strings exactly as set; this class does no parsing, rounding or
     * format checking.
     */
    private String contractAmount;
    private String arrivalAmount;
    /**
     * loanDays and duration are boxed Integers, so null stands for not set, and callers that unbox
     * them must handle it.
     */
    private Integer loanDays;
    private Integer duration;
    private String notifyUrl;
    private String paidBy;
    private String infoOrder;
    private String productCode;

    /**
     * channelFrom is a plain string, separate from the paymentChannelEnum inherited from
     * BaseRequest.
     */
    private String channelFrom;
    
    public String getBizNo() {
	return bizNo;
    }

    public PayAuthRequest setBizNo(String bizNo) {
	this.bizNo = bizNo;
	return this;
    }

    public String getOrderId() {
	return orderId;
    }

    public PayAuthRequest setOrderId(String orderId) {
	this.orderId = orderId;
	return this;
    }

    public String getAcctName() {
	return acctName;
    }

    public PayAuthRequest setAcctName(String acctName) {
	this.acctName = acctName;
	return this;
    }

    public String getIdNo() {
	return idNo;
    }

    public PayAuthRequest setIdNo(String idNo) {
	this.idNo = idNo;
	return this;
    }

    public String getCardNo() {
	return cardNo;
    }

    public PayAuthRequest setCardNo(String cardNo) {
	this.cardNo = cardNo;
	return this;
    }

    public String getBankName() {
	return bankName;
    }

    public PayAuthRequest setBankName(String bankName) {
	this.bankName = bankName;
	return this;
    }

    public String getMobile() {
	return mobile;
    }

    public PayAuthRequest setMobile(String mobile) {
	this.mobile = mobile;
	return this;
    }

    public String getContractAmount() {
	return contractAmount;
    }

    public PayAuthRequest setContractAmount(String contractAmount) {
	this.contractAmount = contractAmount;
	return this;
    }

    public String getArrivalAmount() {
	return arrivalAmount;
    }

    public PayAuthRequest setArrivalAmount(String arrivalAmount) {
	this.arrivalAmount = arrivalAmount;
	return this;
    }

    public Integer getLoanDays() {
	return loanDays;
    }

    public PayAuthRequest setLoanDays(Integer loanDays) {
	this.loanDays = loanDays;
	return this;
    }

    public Integer getDuration() {
	return duration;
    }

    public PayAuthRequest setDuration(Integer duration) {
	this.duration = duration;
	return this;
    }

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public PayAuthRequest setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		return this;
	}

	public String getPaidBy() {
		return paidBy;
	}

	public PayAuthRequest setPaidBy(String paidBy) {
		this.paidBy = paidBy;
		return this;
	}

	public String getInfoOrder() {
		return infoOrder;
	}

	public PayAuthRequest setInfoOrder(String infoOrder) {
		this.infoOrder = infoOrder;
		return this;
	}

    public String getProductCode() {
		return productCode;
	}

	public PayAuthRequest setProductCode(String productCode) {
		this.productCode = productCode;
		return this;
	}

	public String getChannelFrom() {
		return channelFrom;
	}

	public PayAuthRequest setChannelFrom(String channelFrom) {
		this.channelFrom = channelFrom;
		return this;
	}
    
}
