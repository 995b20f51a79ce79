/*
 * Input for an early payout order, extending BaseRequest with order references, borrower identity
 * and card data, amounts, term fields, a callback URL, payer and fund markers, two timestamps and
 * an ExtraData bundle. Values go in through setters that mostly return this, so a request is
 * usually built in one chain, and every field is stored as given with no checks or copies. Most
 * borrower fields match FundPreRequest's, but this class adds the order ids, the callback and the
 * timing data.
 */
package com.zenvilix.pay.client.domain.payment.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.FundSiteEnum;
import com.zenvilix.pay.enums.FundSideTypeEnum;

import java.util.Date;

/**
 * @descirption 提前打款入参参数封装
 */
public class PayRequest extends BaseRequest {
    /**
     * Java serialization checks this value on read, so changing it rejects requests serialized
     * with the old value.
     */
    private static final long serialVersionUID = 1916475488720516085L;

    //关联业务Id(AcceptNo:受理编号)
    private String bizNo;

    //受理编号
    private String acceptNo;

    //订单号
    private String orderId;

    //姓名
    private String acctName;

    //身份证信息
    private String idNo;

    //借款人银行卡号
    private String cardNo;

    //银行名称
    private String bankName;

    //手机号码
    private String mobile;

    //合约金额
    private String contractAmount;

    //到账金额
    private String arrivalAmount;

    //借款天数
    private Integer loanDays;

    //借款期数
    private Integer duration;

    //期限
    private Integer stages;

    //回调通知地址
    private String notifyUrl;

    //付款方
    private String paidBy;

    //提前打款出款标识
    private FundSiteEnum fundSiteEnum;

    //调用方订单号
    private String infoOrder;

    //产品代码
    private String productCode;

    //渠道来源
    private String channelFrom;

    //是否有图片认证
    private boolean hasPicture;

    /**
     * Optional nested borrower details. It is not copied, so later changes to the ExtraData object
     * are visible through this request.
     */
    private ExtraData extraData;

    /**
     * applyTime and verifiedTime are mutable java.util.Date objects held by reference. The getters
     * hand out the same instance, so a caller that calls setTime on it changes the request.
     */
    private Date applyTime;
    private Date verifiedTime;

    /**
     * Comes from com.zenvilix.pay.enums, unlike fundSiteEnum, which comes from the client enums
     * package. The two are separate types and are set separately.
     */
    private FundSideTypeEnum fundSideTypeEnum;


    public String getBizNo() {
        return bizNo;
    }

    /**
     * bizNo and acceptNo are two separate fields; setting one does not fill the other.
     */
    public PayRequest setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public PayRequest setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    public PayRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public PayRequest setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public PayRequest setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public PayRequest setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public PayRequest setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public PayRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getContractAmount() {
        return contractAmount;
    }

    /**
     * Amounts are strings stored as given; no parsing, rounding or comparison with arrivalAmount
     * happens here.
     */
    public PayRequest setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
        return this;
    }

    public String getArrivalAmount() {
        return arrivalAmount;
    }

    public PayRequest setArrivalAmount(String arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
        return this;
    }

    public Integer getLoanDays() {
        return loanDays;
    }

    /**
     * loanDays, duration and stages are independent nullable Integers, and any of them may be left
     * unset.
     */
    public PayRequest setLoanDays(Integer loanDays) {
        this.loanDays = loanDays;
        return this;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * Stored without checking and printed in full by toString.
     */
    public PayRequest setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public Integer getDuration() {
        return duration;
    }

    public PayRequest setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public Integer getStages() {
        return stages;
    }

    public PayRequest setStages(Integer stages) {
        this.stages = stages;
        return this;
    }

    public String getPaidBy() {
        return paidBy;
    }

    public PayRequest setPaidBy(String paidBy) {
        this.paidBy = paidBy;
        return this;
    }

    /**
     * Returns the stored enum, or null when setFundSideTypeEnum was never called.
     */
    public FundSideTypeEnum getFundSideTypeEnum() {
        return fundSideTypeEnum;
    }

    public PayRequest setFundSideTypeEnum(FundSideTypeEnum fundSideTypeEnum) {
        this.fundSideTypeEnum = fundSideTypeEnum;
        return this;
    }

    public FundSiteEnum getFundSiteEnum() {
        return fundSiteEnum;
    }

    /**
     * Returns void rather than this, so in a setter chain it has to be called as a separate
     * statement, e.g. req.setFundSiteEnum(site); after the chain.
     */
    public void setFundSiteEnum(FundSiteEnum fundSiteEnum) {
        this.fundSiteEnum = fundSiteEnum;
    }

    public String getInfoOrder() {
        return infoOrder;
    }

    public PayRequest setInfoOrder(String infoOrder) {
        this.infoOrder = infoOrder;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public PayRequest setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    /**
     * The channel source is a free string; it is printed by toString but not otherwise used in
     * this class.
     */
    public String getChannelFrom() {
        return channelFrom;
    }

    public PayRequest setChannelFrom(String channelFrom) {
        this.channelFrom = channelFrom;
        return this;
    }

    public boolean isHasPicture() {
        return hasPicture;
    }

    /**
     * Primitive boolean, so a request that never sets it reads false.
     */
    public PayRequest setHasPicture(boolean hasPicture) {
        this.hasPicture = hasPicture;
        return this;
    }

    public ExtraData getExtraData() {
        return extraData;
    }

    public PayRequest setExtraData(ExtraData extraData) {
        this.extraData = extraData;
        return this;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public PayRequest setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
        return this;
    }

    public Date getVerifiedTime() {
        return verifiedTime;
    }

    public PayRequest setVerifiedTime(Date verifiedTime) {
        this.verifiedTime = verifiedTime;
        return this;
    }

    /**
     * extraData is concatenated through ExtraData's toString, which that class does not override.
     * The output therefore shows the class name and hash code from Object.toString rather than the
     * borrower details, and a null extraData prints as extraData=null.
     */
    @Override
    public String toString() {
        // acceptNo, hasPicture, the two times, fundSideTypeEnum and BaseRequest fields are not
        // printed. Name, identity number, card number and mobile are printed masked.
        return "PayRequest{" +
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
                ", notifyUrl='" + notifyUrl + '\'' +
                ", paidBy='" + paidBy + '\'' +
                ", fundSiteEnum=" + fundSiteEnum +
                ", infoOrder='" + infoOrder + '\'' +
                ", productCode='" + productCode + '\'' +
                ", channelFrom='" + channelFrom + '\'' +
                ", extraData=" + extraData +
                '}';
    }
}
