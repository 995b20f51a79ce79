/*
 * Collects search criteria for pre-payment orders on top of BaseRequest: a verified time window, a
 * business number, a query type and value pair, a status and a fund code. Setters return this so
 * the criteria can be chained, and none of them checks its input.
 */
package com.zenvilix.pay.client.domain.query.request;

import com.zenvilix.pay.client.common.BaseRequest;

import java.util.Date;

public class PrePaymentOrderQueryRequest extends BaseRequest {

    private static final long serialVersionUID = -6563751303875684026L;

    /** 查询时间 */
    private Date verifiedStartTime;
    /**
     * Nothing ties this to verifiedStartTime, so an end before the start is stored as given.
     */
    private Date verifiedEndTime;
    /**业务号*/
    private String bizNo;

    /** 查询类型 */
    private String findType;

    /** 查询值 */
    private String inputValue;

    /** 支付状态 */
    private Integer status;

    /**
     * Boxed like status, so an unset code reads back as null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer fundCode;

    public String getBizNo() {
        return bizNo;
    }

    public PrePaymentOrderQueryRequest setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getFindType() {
        return findType;
    }

    /**
     * findType and inputValue are independent strings here, and nothing checks that one is set
     * when the other is.
     */
    public PrePaymentOrderQueryRequest setFindType(String findType) {
        this.findType = findType;
        return this;
    }

    public String getInputValue() {
        return inputValue;
    }

    public PrePaymentOrderQueryRequest setInputValue(String inputValue) {
        this.inputValue = inputValue;
        return this;
    }

    public Date getVerifiedStartTime() {
        return verifiedStartTime;
    }

    public PrePaymentOrderQueryRequest setVerifiedStartTime(Date verifiedStartTime) {
        this.verifiedStartTime = verifiedStartTime;
        return this;
    }

    public Date getVerifiedEndTime() {
        return verifiedEndTime;
    }

    public PrePaymentOrderQueryRequest setVerifiedEndTime(Date verifiedEndTime) {
        this.verifiedEndTime = verifiedEndTime;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public PrePaymentOrderQueryRequest setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getFundCode() {
        return fundCode;
    }

    public PrePaymentOrderQueryRequest setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
        return this;
    }

}
