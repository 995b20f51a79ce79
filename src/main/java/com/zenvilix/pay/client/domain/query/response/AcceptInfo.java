/*
 * Holds one accept record as a serializable bean: integer codes for the payment system, channel,
 * partner, source, status, accept type and money type, string identifiers and accounts, the
 * accepted amount as text, two dates and free-text fields. Every setter stores its argument
 * unchanged and returns this, so a record can be filled in one chained expression. No field is
 * checked or given a default, so any value that is not set stays null, and toString is not
 * overridden, so printing a record shows only the class name and hash code.
 */
package com.zenvilix.pay.client.domain.query.response;

import java.io.Serializable;
import java.util.Date;

public class AcceptInfo implements Serializable {

    /**
     * Fixed so that serialized forms of this class stay readable after unrelated code changes;
     * altering it makes streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3454124554643607608L;

    private Integer paymentSysCode;

    private Integer paymentChannelCode;

    private Integer partnerCode;

    /**
     * Neither acceptNo nor bizNo is required or checked, so a record may carry either, both or
     * neither.
     */
    private String acceptNo;

    private String bizNo;

    private String userCode;

    private String paymentAccount;

    private String receiveAccount;

    /**
     * A String, so the amount is neither parsed nor rounded here, and callers convert it
     * themselves.
     */
    private String acceptAmount;

    private Integer fromType;

    /**
     * Boxed, like every code field in this class, so an unset status is null, and unboxing it into
     * an int throws NullPointerException.
     */
    private Integer status;

    private Integer acceptType;

    private Integer moneyType;

    /**
     * Stored as plain text, and nothing here checks that it is a well-formed address.
     */
    private String notifyUrl;

    private String nameGoods;

    private String acceptMessage;

    /**
     * The setter keeps the caller's Date object and the getter returns that same object, so
     * calling setTime on it changes this record; bizApplyDate works the same way.
     */
    private Date tripleAcceptDate;

    private Date bizApplyDate;

    private String infoOrder;

    public Integer getPaymentSysCode() {
        return paymentSysCode;
    }

    /**
     * Returns this, as every setter here does, so several fields can be filled in one expression
     * such as new AcceptInfo().setAcceptNo(a).setStatus(s).
     */
    public AcceptInfo setPaymentSysCode(Integer paymentSysCode) {
        this.paymentSysCode = paymentSysCode;
        return this;
    }

    public Integer getPaymentChannelCode() {
        return paymentChannelCode;
    }

    public AcceptInfo setPaymentChannelCode(Integer paymentChannelCode) {
        this.paymentChannelCode = paymentChannelCode;
        return this;
    }

    public String getAcceptNo() {
        return acceptNo;
    }

    public AcceptInfo setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public AcceptInfo setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public AcceptInfo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getPaymentAccount() {
        return paymentAccount;
    }

    public AcceptInfo setPaymentAccount(String paymentAccount) {
        this.paymentAccount = paymentAccount;
        return this;
    }

    public String getReceiveAccount() {
        return receiveAccount;
    }

    public AcceptInfo setReceiveAccount(String receiveAccount) {
        this.receiveAccount = receiveAccount;
        return this;
    }

    public String getAcceptAmount() {
        return acceptAmount;
    }

    public AcceptInfo setAcceptAmount(String acceptAmount) {
        this.acceptAmount = acceptAmount;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public AcceptInfo setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getAcceptType() {
        return acceptType;
    }

    public AcceptInfo setAcceptType(Integer acceptType) {
        this.acceptType = acceptType;
        return this;
    }

    public Integer getMoneyType() {
        return moneyType;
    }

    public AcceptInfo setMoneyType(Integer moneyType) {
        this.moneyType = moneyType;
        return this;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public AcceptInfo setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
        return this;
    }

    public String getNameGoods() {
        return nameGoods;
    }

    public AcceptInfo setNameGoods(String nameGoods) {
        this.nameGoods = nameGoods;
        return this;
    }

    public String getAcceptMessage() {
        return acceptMessage;
    }

    public AcceptInfo setAcceptMessage(String acceptMessage) {
        this.acceptMessage = acceptMessage;
        return this;
    }

    public Date getTripleAcceptDate() {
        return tripleAcceptDate;
    }

    public AcceptInfo setTripleAcceptDate(Date tripleAcceptDate) {
        this.tripleAcceptDate = tripleAcceptDate;
        return this;
    }

    public Integer getFromType() {
        return fromType;
    }

    public AcceptInfo setFromType(Integer fromType) {
        this.fromType = fromType;
        return this;
    }

    public Date getBizApplyDate() {
        return bizApplyDate;
    }

    public AcceptInfo setBizApplyDate(Date bizApplyDate) {
        this.bizApplyDate = bizApplyDate;
        return this;
    }

    public Integer getPartnerCode() {
        return partnerCode;
    }

    public AcceptInfo setPartnerCode(Integer partnerCode) {
        this.partnerCode = partnerCode;
        return this;
    }

    public String getInfoOrder() {
        return infoOrder;
    }

    public AcceptInfo setInfoOrder(String infoOrder) {
        this.infoOrder = infoOrder;
        return this;
    }
}
