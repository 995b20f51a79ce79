/*
 * Holds the input for one repayment: repayment and money types, the repay and deduct amounts, and
 * the business number being repaid. It also holds notify and return addresses, the payer's
 * identity, card and two mobiles, and the registration date, channel flag, info order, creator and
 * settle date. Each setter stores the value as given and returns this, so requests are built by
 * chaining. Nothing here validates the fields or relates them to one another.
 */
package com.zenvilix.pay.client.domain.payment.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.MoneyTypeEnum;
import com.zenvilix.pay.client.enums.RepaymentTypeEnum;

import java.util.Date;

public class RepaymentRequest extends BaseRequest{
	
	
	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * earlier stored forms unreadable.
	 */
	private static final long serialVersionUID = -8953440794038051068L;
	
	/**
	 * 还款类型
	 */
	private RepaymentTypeEnum repaymentTypeEnum;
	
	/**
	 * 钱袋子
	 */
	private MoneyTypeEnum moneyTypeEnum;
	/**
	 * 还款金额
	 */
	private String repayAmount;
	/**
	 * 抵扣金额
	 */
	private String deductAmount;
	/**
	 * 待还款业务单号
	 */
	private String bizNo;
	/**
	 * 通知URL
	 */
	private String notifyUrl;
	/**
	 * 前台交易成功连接地址
	 */
	private String urlReturn;
	/**
	 * 账户名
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
	 * 银行名称
	 */
	private String bankName;
	/**
	 * 手机号
	 */
	private String mobile;

	/**
	 * 绑定手机号
	 */
	private String bindMobile;

	/**
	 * 注册时间
	 */
	private Date registerDate;
	/**
	 * 渠道标识
	 */
	private String flagChnl;
	/**
	 * 信息单号
	 */
	private String infoOrder;
	/**
	 * 创建人(还款人)
	 */
	private String createdBy;
	/**
	 * 结清日期
	 */
	private String settleDate;
	
	public RepaymentTypeEnum getRepaymentTypeEnum() {
		return repaymentTypeEnum;
	}
	/**
	 * Both enums are optional in this class. A request without them still builds and leaves them
	 * null.
	 */
	public RepaymentRequest setRepaymentTypeEnum(RepaymentTypeEnum repaymentTypeEnum) {
		this.repaymentTypeEnum = repaymentTypeEnum;
		return this;
	}
	public MoneyTypeEnum getMoneyTypeEnum() {
		return moneyTypeEnum;
	}
	public RepaymentRequest setMoneyTypeEnum(MoneyTypeEnum moneyTypeEnum) {
		this.moneyTypeEnum = moneyTypeEnum;
		return this;
	}
	public String getRepayAmount() {
		return repayAmount;
	}
	/**
	 * Kept as text, like deductAmount. No parsing or range check happens here.
	 */
	public RepaymentRequest setRepayAmount(String repayAmount) {
		this.repayAmount = repayAmount;
		return this;
	}
	public String getDeductAmount() {
		return deductAmount;
	}
	public RepaymentRequest setDeductAmount(String deductAmount) {
		this.deductAmount = deductAmount;
		return this;
	}
	public String getBizNo() {
		return bizNo;
	}
	/**
	 * Names the business order this repayment applies to. It is stored without checking that such
	 * an order exists.
	 */
	public RepaymentRequest setBizNo(String bizNo) {
		this.bizNo = bizNo;
		return this;
	}
	public String getNotifyUrl() {
		return notifyUrl;
	}
	/**
	 * notifyUrl and urlReturn are separate addresses, each stored as given with no format check.
	 */
	public RepaymentRequest setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		return this;
	}
	public String getUrlReturn() {
		return urlReturn;
	}
	public RepaymentRequest setUrlReturn(String urlReturn) {
		this.urlReturn = urlReturn;
		return this;
	}
	public String getAcctName() {
		return acctName;
	}
	public RepaymentRequest setAcctName(String acctName) {
		this.acctName = acctName;
		return this;
	}
	public String getIdNo() {
		return idNo;
	}
	public RepaymentRequest setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}
	public String getCardNo() {
		return cardNo;
	}
	public RepaymentRequest setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}
	public String getMobile() {
		return mobile;
	}
	public RepaymentRequest setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}

	public Date getRegisterDate() {
		return registerDate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so changing it afterwards alters this
	 * request.
	 */
	public RepaymentRequest setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
		return this;
	}

	public String getBindMobile() {
		return bindMobile;
	}

	/**
	 * bindMobile is held apart from mobile, and setting one never changes the other.
	 */
	public RepaymentRequest setBindMobile(String bindMobile) {
		this.bindMobile = bindMobile;
		return this;
	}

	public String getFlagChnl() {
		return flagChnl;
	}
	public RepaymentRequest setFlagChnl(String flagChnl) {
		this.flagChnl = flagChnl;
		return this;
	}
	public String getInfoOrder() {
		return infoOrder;
	}
	public RepaymentRequest setInfoOrder(String infoOrder) {
		this.infoOrder = infoOrder;
		return this;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public RepaymentRequest setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
		return this;
	}
	public String getSettleDate() {
		return settleDate;
	}
	/**
	 * The settle date is text, unlike registerDate, which is a Date, so its format is whatever the
	 * caller passes.
	 */
	public RepaymentRequest setSettleDate(String settleDate) {
		this.settleDate = settleDate;
		return this;
	}
	public String getBankName() {
		return bankName;
	}
	public RepaymentRequest setBankName(String bankName) {
		this.bankName = bankName;
		return this;
	}

}
