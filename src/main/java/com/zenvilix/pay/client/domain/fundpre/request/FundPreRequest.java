/*
 * Request data for an early payout, extending BaseRequest with borrower identity, card and contact
 * details, amounts, term and order references. All setters return this so a request can be built
 * in one chain. Nothing here validates or converts values: amounts stay strings, and the day and
 * period terms are nullable Integers.
 */
package com.zenvilix.pay.client.domain.fundpre.request;

import com.zenvilix.pay.client.common.BaseRequest;

/**
 * @description 提前打款请求参数实体类
 */
public class FundPreRequest extends BaseRequest {

    private static final long serialVersionUID = -5650998685350501219L;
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
    //借款天数（按天产品）
    private Integer loanDays;
    //借款期数（按月产品）
    private Integer duration;
    //调用方订单号
    private String infoOrder;
    //产品代码
    private String productCode;
    //是否有图片认证
    private boolean hasPicture;

    public String getAcctName() {
        return acctName;
    }

    public FundPreRequest setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public FundPreRequest setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public FundPreRequest setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public FundPreRequest setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public FundPreRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getContractAmount() {
        return contractAmount;
    }

    /**
     * Stored as text exactly as given. The contract amount and the arrival amount are independent
     * fields, and nothing here checks that one is at most the other.
     */
    public FundPreRequest setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
        return this;
    }

    public String getArrivalAmount() {
        return arrivalAmount;
    }

    public FundPreRequest setArrivalAmount(String arrivalAmount) {
        this.arrivalAmount = arrivalAmount;
        return this;
    }

    public Integer getLoanDays() {
        return loanDays;
    }

    /**
     * Both loanDays and duration are Integer, so either can be left null. This class accepts any
     * combination, including both set or neither.
     */
    public FundPreRequest setLoanDays(Integer loanDays) {
        this.loanDays = loanDays;
        return this;
    }

    public Integer getDuration() {
        return duration;
    }

    public FundPreRequest setDuration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public String getInfoOrder() {
        return infoOrder;
    }

    /**
     * The caller's own order number, kept as an opaque string and printed unmasked by toString.
     */
    public FundPreRequest setInfoOrder(String infoOrder) {
        this.infoOrder = infoOrder;
        return this;
    }

    public String getProductCode() {
        return productCode;
    }

    public FundPreRequest setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    /**
     * Primitive boolean, so it reads false until it is set. The is-prefixed getter makes bean
     * tools see the property as hasPicture.
     */
    public boolean isHasPicture() {
        return hasPicture;
    }

    public FundPreRequest setHasPicture(boolean hasPicture) {
        this.hasPicture = hasPicture;
        return this;
    }

    /**
     * Unmasked fields are concatenated directly, so a null value appears as the text null, for
     * example infoOrder='null', which looks the same as a stored string "null".
     */
    @Override
    public String toString() {
        // Prints name, id number, card number and mobile masked, and leaves out hasPicture and
        // the BaseRequest fields.
        return "FundPreRequest{" +
                "acctName='" + mask(acctName, 1) + '\'' +
                ", idNo='" + mask(idNo, 4) + '\'' +
                ", cardNo='" + mask(cardNo, 4) + '\'' +
                ", bankName='" + bankName + '\'' +
                ", mobile='" + mask(mobile, 4) + '\'' +
                ", contractAmount='" + contractAmount + '\'' +
                ", arrivalAmount='" + arrivalAmount + '\'' +
                ", loanDays=" + loanDays +
                ", duration=" + duration +
                ", infoOrder='" + infoOrder + '\'' +
                ", productCode='" + productCode + '\'' +
                '}';
    }
}
