/*
 * Holds the filters for a finance query as a mutable, serializable bean: a date range or a single
 * date, two reference numbers, a free-form item type and value pair, a status and a fund code.
 * Every field starts null and is set through chained setters that return this instance. Nothing
 * here checks that startDate precedes endDate or that the fields agree, so a request with every
 * field null can still be built.
 */
package com.zenvilix.pay.client.domain.fund.request;

import java.io.Serializable;

public class FinaceQueryRequest implements Serializable {

    /**
     * The serial version is explicit, so changing it makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6563751303875684026L;
    private String startDate;
    private String endDate;
    private String date;
    private String acceptNo;
    private String bizNo;
    /**
     * queryItemType and queryItemValue are plain strings, and no pairing between them is enforced,
     * so one may be set without the other.
     */
    private String queryItemType;

    private String queryItemValue;
    /**
     * Boxed, so the status can stay null rather than defaulting to 0 as a primitive would.
     */
    private Integer status;

    private Integer fundCode;


    public String getAcceptNo() {
        return acceptNo;
    }

    public FinaceQueryRequest setAcceptNo(String acceptNo) {
        this.acceptNo = acceptNo;
        return this;
    }

    public String getBizNo() {
        return bizNo;
    }

    public FinaceQueryRequest setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }

    public String getDate() {
        return date;
    }

    public FinaceQueryRequest setDate(String date) {
        this.date = date;
        return this;
    }

    public String getQueryItemType() {
        return queryItemType;
    }

    public FinaceQueryRequest setQueryItemType(String queryItemType) {
        this.queryItemType = queryItemType;
        return this;
    }

    public String getQueryItemValue() {
        return queryItemValue;
    }

    public FinaceQueryRequest setQueryItemValue(String queryItemValue) {
        this.queryItemValue = queryItemValue;
        return this;
    }

    public String getStartDate() {
        return startDate;
    }

    public FinaceQueryRequest setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getEndDate() {
        return endDate;
    }

    public FinaceQueryRequest setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public Integer getStatus() {
        return status;
    }

    public FinaceQueryRequest setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getFundCode() {
        return fundCode;
    }

    public FinaceQueryRequest setFundCode(Integer fundCode) {
        this.fundCode = fundCode;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field, with string fields wrapped in quotes. For example, if only
        // fundCode 5 is set, the output shows startDate='null' and the other fields as 'null' or
        // null, ending with fundCode=5.
        return "FinaceQueryRequest{" +
                "startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", date='" + date + '\'' +
                ", acceptNo='" + acceptNo + '\'' +
                ", bizNo='" + bizNo + '\'' +
                ", queryItemType='" + queryItemType + '\'' +
                ", queryItemValue='" + queryItemValue + '\'' +
                ", status=" + status +
                ", fundCode=" + fundCode +
                '}';
    }
}
