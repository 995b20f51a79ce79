/*
 * Describes one payment order as a serializable bean. It holds a local numeric id, business and
 * accept numbers, a user code, name, ID number, bank and card details and mobile, contract and
 * arrival amounts as text, apply, verification and payment dates, loan length fields, payment
 * notes and integer codes for status, system, channel and fund. Every setter stores its argument
 * unchanged and returns this. toString is not overridden, so printing an order shows only the
 * class name and hash code, not its fields.
 */
package com.zenvilix.pay.client.domain.query.response;

import java.io.Serializable;
import java.util.Date;

public class PaymentOrder implements Serializable {

    private static final long serialVersionUID = 8411368403954876385L;

    /** 本地支付订单ID */
    private Long id;

    /** 供应链支付的业务Id */
    private String bizNo;

    /** 供应链支付单号 */
    private String acceptNo;

    /** 商户用户标识 */
    private String userCode;

    /** 真实姓名 */
    private String acctName;

    /** 身份证号 */
    private String idNo;

    /** 银行名称 */
    private String bankName;

    /**
     * Kept as a String, which preserves leading zeros that a numeric type would drop.
     */
    private String cardNo;

    /**
     * Kept as text, so this class does not check its format.
     */
    private String mobile;

    /** 合同金额 */
    private String contractAmount;

    /** 到账金额 */
    private String arrivalAmount;

    /** 创建日期 */
    private Date applyTime;

    /** 审核时间 */
    private Date verifiedTime;

    /** 借款期限 */
    private Integer duration;

    /** 期数 */
    private Integer stages;

    /** 借款天数 */
    private Integer loanDays;

    /** 转账人 */
    private String paidBy;

    /** 转账日期 */
    private Date paidDate;

    /** 支付信息 */
    private String paidMessage;

    /**
     * Stored and returned unchanged, and this class gives it no structure.
     */
    private String infoOrder;

    /** 通知结果地址 */
    private String notifyUrl;

    /** 供应链支付状态 */
    private Integer status;

    /** 供应链支付系统 如 富友、融宝、微神马 */
    private Integer paymentSysCode;


    /** 供应链业务渠道 */
    private Integer paymentChannelCode;

    /**
     * Boxed like status and the other code fields, so an unset value reads back as null, and
     * unboxing it into an int throws NullPointerException.
     */
    private Integer fundCode;

    /**
     * The id is a boxed Long, so an unset id is null. Comparing two ids with == compares
     * references, so use equals to compare values outside the small Long cache.
     */
    public Long getId() {
        return id;
    }

    public PaymentOrder setId(Long id) {
        this.id = id;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public PaymentOrder setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public PaymentOrder setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public PaymentOrder setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public PaymentOrder setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public PaymentOrder setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public PaymentOrder setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public PaymentOrder setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public PaymentOrder setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getContractAmount() {
        return contractAmount;
    }

    /**
     * Amounts stay Strings end to end, so comparing or summing contractAmount and arrivalAmount
     * needs explicit parsing, for example new BigDecimal(contractAmount).
     */
    public PaymentOrder setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
        return this;
    }

    public String getArrivalAmount() {
        return arrivalAmount;
    }

    public PaymentOrder setArrivalAmount(String arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
        return this;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    /**
     * Keeps the caller's Date object itself, and getApplyTime returns that same object, so
     * mutating it alters this order; verifiedTime and paidDate behave the same way.
     */
    public PaymentOrder setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
        return this;
    }

    public String getPaidBy() {
        return paidBy;
    }

    public PaymentOrder setPaidBy(String paidBy) {
        this.paidBy = paidBy;
        return this;
    }

    public Date getPaidDate() {
        return paidDate;
    }

    public PaymentOrder setPaidDate(Date paidDate) {
        this.paidDate = paidDate;
        return this;
    }

    public String getPaidMessage() {
        return paidMessage;
    }

    public PaymentOrder setPaidMessage(String paidMessage) {
        this.paidMessage = paidMessage;
        return this;
    }

    public String getInfoOrder() {
        return infoOrder;
    }

    public PaymentOrder setInfoOrder(String infoOrder) {
        this.infoOrder = infoOrder;
        return this;
    }

    public Date getVerifiedTime() {
        return verifiedTime;
    }

    public PaymentOrder setVerifiedTime(Date verifiedTime) {
        this.verifiedTime = verifiedTime;
        return this;
    }

    public Integer getDuration() {
        return duration;
    }

    /**
     * duration, stages and loanDays are set independently, and nothing here derives one from
     * another or checks that they agree.
     */
    public PaymentOrder setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public Integer getStages() {
        return stages;
    }

    public PaymentOrder setStages(Integer stages) {
        this.stages = stages;
        return this;
    }

    public Integer getLoanDays() {
        return loanDays;
    }

    public PaymentOrder setLoanDays(Integer loanDays) {
        this.loanDays = loanDays;
        return this;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public PaymentOrder setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Takes any integer with no range check, since status has no enum binding in this class.
     */
    public PaymentOrder setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getPaymentSysCode() {
        return paymentSysCode;
    }

    public PaymentOrder setPaymentSysCode(Integer paymentSysCode) {
        this.paymentSysCode = paymentSysCode;
        return this;
    }

    public Integer getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public PaymentOrder setPaymentChannelCode(Integer paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    public Integer getFundCode() {
        return fundCode;
    }

    /**
     * Returns this like every other setter, so an order can be built in one expression, for
     * example new PaymentOrder().setId(1L).setStatus(0).setFundCode(2).
     */
    public PaymentOrder setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
        return this;
    }
}
