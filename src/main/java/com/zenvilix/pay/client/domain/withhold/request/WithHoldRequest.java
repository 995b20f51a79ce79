/*
 * Carries the data for one withhold charge: the merchant order number, the moneyOrder string, the
 * card holder's identity, card number and bank-reserved phone, the callback URL, the bank name,
 * and the repayment and money type enums. Every setter returns the same instance, so a request is
 * built by chaining calls such as new WithHoldRequest().setNoOrder(a).setCardNo(b). No field is
 * checked or converted here, and values are stored and returned exactly as given. toString is the
 * only method with logic, and it routes the personal fields through mask before printing.
 */
package com.zenvilix.pay.client.domain.withhold.request;

import com.zenvilix.pay.client.common.BaseRequest;
import com.zenvilix.pay.client.enums.MoneyTypeEnum;
import com.zenvilix.pay.client.enums.RepaymentTypeEnum;

/**
 * 代扣请求<br>
 */
public class WithHoldRequest extends BaseRequest {

    private static final long serialVersionUID = 9196677784484391362L;

    /**
     * 代扣类型枚举
     * 
     * @see com.zenvilix.pay.client.enums.RepaymentTypeEnum
     */
    private RepaymentTypeEnum repaymentTypeEnum;

    /**
     * 商户的平台内订单号
     */
    private String noOrder;

    /**
     * Kept as a plain String with no parsing or format check, and toString prints it unmasked.
     */
    private String moneyOrder;

    /**
     * 卡主身份证
     */
    private String idNo;

    /**
     * 卡主姓名
     */
    private String acctName;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 银行预留手机号
     */
    private String userInfoBindPhone;

    /**
     * 通知回调URL
     */
    private String notifyUrl;

    /**
     * 银行名称
     */
    private String bankName;
    
    private String infoOrder;
    
    /**
     * 钱款类型枚举
     */
    private MoneyTypeEnum moneyTypeEnum;
    
    
    public String getNoOrder() {
        return noOrder;
    }

    /**
     * Like every setter in this class, it stores the value as given and returns this, so one
     * request can be filled in a single chained expression.
     */
    public WithHoldRequest setNoOrder(String noOrder) {
        this.noOrder = noOrder;
        return this;
    }

    public String getMoneyOrder() {
        return moneyOrder;
    }

    public WithHoldRequest setMoneyOrder(String moneyOrder) {
        this.moneyOrder = moneyOrder;
        return this;
    }

    public String getIdNo() {
        return idNo;
    }

    public WithHoldRequest setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getAcctName() {
        return acctName;
    }

    public WithHoldRequest setAcctName(String acctName) {
        this.acctName = acctName;
        return this;
    }

    public String getCardNo() {
        return cardNo;
    }

    public WithHoldRequest setCardNo(String cardNo) {
        this.cardNo = cardNo;
        return this;
    }

    public String getUserInfoBindPhone() {
        return userInfoBindPhone;
    }

    public WithHoldRequest setUserInfoBindPhone(String userInfoBindPhone) {
        this.userInfoBindPhone = userInfoBindPhone;
        return this;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public WithHoldRequest setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public RepaymentTypeEnum getRepaymentTypeEnum() {
        return repaymentTypeEnum;
    }

    public WithHoldRequest setRepaymentTypeEnum(RepaymentTypeEnum repaymentTypeEnum) {
        this.repaymentTypeEnum = repaymentTypeEnum;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public WithHoldRequest setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getInfoOrder() {
        return infoOrder;
    }

    public WithHoldRequest setInfoOrder(String infoOrder) {
        this.infoOrder = infoOrder;
        return this;
    }

    public MoneyTypeEnum getMoneyTypeEnum() {
        return moneyTypeEnum;
    }

    public WithHoldRequest setMoneyTypeEnum(MoneyTypeEnum moneyTypeEnum) {
        this.moneyTypeEnum = moneyTypeEnum;
        return this;
    }

    /**
     * Prints the card holder's id number, name, card number and phone masked; moneyTypeEnum
     * and infoOrder are left out.
     */
    @Override
    public String toString() {
        // Fields not passed to mask, namely repaymentTypeEnum, noOrder, moneyOrder, notifyUrl and
        // bankName, print as stored, and string concatenation turns any null among them into the
        // text null.
        return "WithHoldRequest{" +
                "repaymentTypeEnum=" + repaymentTypeEnum +
                ", noOrder='" + noOrder + '\'' +
                ", moneyOrder='" + moneyOrder + '\'' +
                ", idNo='" + mask(idNo, 4) + '\'' +
                ", acctName='" + mask(acctName, 1) + '\'' +
                ", cardNo='" + mask(cardNo, 4) + '\'' +
                ", userInfoBindPhone='" + mask(userInfoBindPhone, 4) + '\'' +
                ", notifyUrl='" + notifyUrl + '\'' +
                ", bankName='" + bankName + '\'' +
                '}';
    }
}
