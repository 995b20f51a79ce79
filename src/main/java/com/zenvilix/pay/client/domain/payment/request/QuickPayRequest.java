/*
 * Holds the input for a quick payment: a validation code and an accept number, then the payer's
 * name, ID, card, mobile, bank name, amount and money type. Each setter assigns without checks and
 * returns the same instance, so a request is filled in one chain.
 */
package com.zenvilix.pay.client.domain.payment.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.MoneyTypeEnum;

public class QuickPayRequest extends BaseRequest{
	
	
	/**
	 * 验证码
	 */
	private String mesValidationCode;
	
	/**
	 * 接受号
	 */
	private String acceptNo;
	
	//=================子项==============================
	/**
	 * 姓名
	 */
	private String acctName;
	
	/**
	 * 证件号
	 */
	private String idNo;
	
	/**
	 * 银行卡号
	 */
	private String cardNo;
	
	/**
	 * 手机号
	 */
	private String mobile;
	
	/**
	 * 银行名称
	 */
	private String bankName;
	
	/**
	 * 代还款金额
	 */
	private String amount;

	/**
	 * Chosen by the caller. It stays null unless setMoneyTypeEnum is called, and nothing here
	 * requires it.
	 */
	private MoneyTypeEnum moneyTypeEnum;

	public String getMesValidationCode() {
		return mesValidationCode;
	}

	/**
	 * The validation code and acceptNo are plain strings, stored as given, with null allowed.
	 */
	public QuickPayRequest setMesValidationCode(String mesValidationCode) {
		this.mesValidationCode = mesValidationCode;
		return this;
	}

	public String getAcceptNo() {
		return acceptNo;
	}

	public QuickPayRequest setAcceptNo(String acceptNo) {
		this.acceptNo = acceptNo;
		return this;
	}

	public String getAcctName() {
		return acctName;
	}

	public QuickPayRequest setAcctName(String acctName) {
		this.acctName = acctName;
		return this;
	}

	public String getIdNo() {
		return idNo;
	}

	public QuickPayRequest setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}

	public String getCardNo() {
		return cardNo;
	}

	public QuickPayRequest setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}

	public String getMobile() {
		return mobile;
	}

	public QuickPayRequest setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	public String getBankName() {
		return bankName;
	}

	public QuickPayRequest setBankName(String bankName) {
		this.bankName = bankName;
		return this;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * The amount is kept as text. No parsing, format or sign check happens here.
	 */
	public QuickPayRequest setAmount(String amount) {
		this.amount = amount;
		return this;
	}

	public MoneyTypeEnum getMoneyTypeEnum() {
		return moneyTypeEnum;
	}

	public QuickPayRequest setMoneyTypeEnum(MoneyTypeEnum moneyTypeEnum) {
		this.moneyTypeEnum = moneyTypeEnum;
		return this;
	}

}
