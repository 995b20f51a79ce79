/*
 * Carries the data for pushing one loan order: business and order numbers, the borrower's identity
 * and bank card, contract and arrival amounts, loan terms, apply and approval times, a notify
 * address, and fund-side, product and channel codes. Each setter but setFundSiteEnum returns the
 * same instance, so a request can be filled in one chain. setFundSiteEnum returns void, so it must
 * be called as its own statement. toString prints all fields with the personal ones masked.
 */
package com.zenvilix.pay.client.domain.payment.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.FundSiteEnum;

import java.util.Date;

/**
 * 订单发送
 */
public class PaymentPushRequest extends BaseRequest{

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * earlier stored forms unreadable.
	 */
	private static final long serialVersionUID = -3820877668281614920L;
	/**
	 * 业务单号
	 */
    private String bizNo;
    /**
     * 我方订单号
     */
    private String orderId;
    /**
     * 客户姓名
     */
    private String acctName;
    /**
     * 身份证号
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
     * 预留手机号
     */
    private String mobile;
    /**
     * 合同/借款金额
     */
    private String contractAmount;
    /**
     * 到账金额
     */
    private String arrivalAmount;
    /**
     * 借款天数
     */
    private Integer loanDays;
    /**
     * 借款期限
     */
    private Integer duration;
    /**
     * 分期数
     */
    private Integer stages;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 审核通过时间
     */
    private Date verifiedTime;
    /**
     * 放款通知地址
     */
    private String notifyUrl;
    /**
     * 信息单号
     */
    private String infoOrder;
    
    /**
     * 资金方代号
     */
    private FundSiteEnum fundSiteEnum;
    /**
     * 产品代码
     */
    private String productCode;
    /**
     * 渠道来源
     */
    private String channelFrom;
    /**
     * 第三方数据
     */
    private ExtraData extraData;
	public String getBizNo() {
		return bizNo;
	}
	/**
	 * Setters return this so calls can be chained, as in new
	 * PaymentPushRequest().setBizNo(a).setOrderId(b). Each one overwrites the field without checks
	 * and accepts null.
	 */
	public PaymentPushRequest setBizNo(String bizNo) {
		this.bizNo = bizNo;
		return this;
	}
	public String getOrderId() {
		return orderId;
	}
	public PaymentPushRequest setOrderId(String orderId) {
		this.orderId = orderId;
		return this;
	}
	public String getAcctName() {
		return acctName;
	}
	public PaymentPushRequest setAcctName(String acctName) {
		this.acctName = acctName;
		return this;
	}
	public String getIdNo() {
		return idNo;
	}
	public PaymentPushRequest setIdNo(String idNo) {
		this.idNo = idNo;
		return this;
	}
	public String getCardNo() {
		return cardNo;
	}
	public PaymentPushRequest setCardNo(String cardNo) {
		this.cardNo = cardNo;
		return this;
	}
	public String getBankName() {
		return bankName;
	}
	public PaymentPushRequest setBankName(String bankName) {
		this.bankName = bankName;
		return this;
	}
	public String getMobile() {
		return mobile;
	}
	public PaymentPushRequest setMobile(String mobile) {
		this.mobile = mobile;
		return this;
	}
	public String getContractAmount() {
		return contractAmount;
	}
	/**
	 * Stores the amount as the given text. Nothing here parses it or checks that it is a number or
	 * not negative.
	 */
	public PaymentPushRequest setContractAmount(String contractAmount) {
		this.contractAmount = contractAmount;
		return this;
	}
	public String getArrivalAmount() {
		return arrivalAmount;
	}
	/**
	 * Taken as text without parsing, the same as the contract amount.
	 */
	public PaymentPushRequest setArrivalAmount(String arrivalAmount) {
		this.arrivalAmount = arrivalAmount;
		return this;
	}
	public Integer getLoanDays() {
		return loanDays;
	}
	/**
	 * loanDays, duration and stages are Integer rather than int, so null stands for not set, and
	 * toString then prints null.
	 */
	public PaymentPushRequest setLoanDays(Integer loanDays) {
		this.loanDays = loanDays;
		return this;
	}
	public Integer getDuration() {
		return duration;
	}
	public PaymentPushRequest setDuration(Integer duration) {
		this.duration = duration;
		return this;
	}
	public Integer getStages() {
		return stages;
	}
	public PaymentPushRequest setStages(Integer stages) {
		this.stages = stages;
		return this;
	}
	
	/**
	 * Only stored here. Nothing in this class checks the form of the address.
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}
	public PaymentPushRequest setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
		return this;
	}
	public Date getApplyTime() {
		return applyTime;
	}
	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to it show in this
	 * request.
	 */
	public PaymentPushRequest setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
		return this;
	}
	/**
	 * Returns the stored Date itself, so changing the result alters this request.
	 */
	public Date getVerifiedTime() {
		return verifiedTime;
	}
	public PaymentPushRequest setVerifiedTime(Date verifiedTime) {
		this.verifiedTime = verifiedTime;
		return this;
	}
	public String getInfoOrder() {
		return infoOrder;
	}
	public PaymentPushRequest setInfoOrder(String infoOrder) {
		this.infoOrder = infoOrder;
		return this;
	}
	public FundSiteEnum getFundSiteEnum() {
		return fundSiteEnum;
	}
	/**
	 * Unlike every other setter here, returns void, so it cannot be chained and must be a separate
	 * call after a chain.
	 */
	public void setFundSiteEnum(FundSiteEnum fundSiteEnum) {
		this.fundSiteEnum = fundSiteEnum;
	}
	public String getProductCode() {
		return productCode;
	}
	public PaymentPushRequest setProductCode(String productCode) {
		this.productCode = productCode;
		return this;
	}
	public String getChannelFrom() {
		return channelFrom;
	}
	public PaymentPushRequest setChannelFrom(String channelFrom) {
		this.channelFrom = channelFrom;
		return this;
	}
	
	public ExtraData getExtraData() {
		return extraData;
	}
	/**
	 * Keeps the reference given. toString prints it through ExtraData's own toString, or as null.
	 */
	public PaymentPushRequest setExtraData(ExtraData extraData) {
		this.extraData = extraData;
		return this;
	}
	/**
	 * Prints every field, with name, ID number, card number and mobile masked. Null fields print as
	 * the text null.
	 */
	@Override
	public String toString() {
		// The mask calls pass 1 for the name and 4 for the ID, card and mobile. All other fields
		// print as stored, including amounts and the notify address, and the dates use
		// Date.toString.
		return "PaymentPushRequest{" +
				"bizNo='" + bizNo + '\'' +
				", orderId='" + orderId + '\'' +
				", acctName='" + mask(acctName, 1) + '\'' +
				", idNo='" + mask(idNo, 4) + '\'' +
				", cardNo='" + mask(cardNo, 4) + '\'' +
				", bankName='" + bankName + '\'' +
				", mobile='" + mask(mobile, 4) + '\'' +
				", contractAmount='" + contractAmount + '\'' +
				", arrivalAmount='" + arrivalAmount + '\'' +
				", loanDays=" + loanDays +
				", duration=" + duration +
				", stages=" + stages +
				", applyTime=" + applyTime +
				", verifiedTime=" + verifiedTime +
				", notifyUrl='" + notifyUrl + '\'' +
				", infoOrder='" + infoOrder + '\'' +
				", fundSiteEnum=" + fundSiteEnum +
				", productCode='" + productCode + '\'' +
				", channelFrom='" + channelFrom + '\'' +
				", extraData=" + extraData +
				'}';
	}
	
}
