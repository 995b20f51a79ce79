/*
 * Carries the inputs for a manual record calculation as a mutable, serializable bean: a loan date
 * and amount kept as text, a period count, a short-period flag, two type codes and free-form extra
 * data. Each setter returns the same instance, so a caller can build a request in one chained
 * expression. The class does no validation, parsing or arithmetic itself.
 */
package com.zenvilix.pay.client.domain.fund.request;

import java.io.Serializable;

public class CalManualRecordRequest implements Serializable {
    /**
     * The serial version is fixed, so adding fields keeps older serialized forms readable, but
     * changing this number makes them fail to deserialize.
     */
    private static final long serialVersionUID = 8745724441839869277L;
    private Integer fundSite; // 配置中的
    private String loanDate;
    /**
     * Kept as a string, so no parsing or rounding happens here, and the consumer decides the
     * number format.
     */
    private String loanAmount;
    private Boolean isShortPeriod;        //是否是小额借款
    private Integer period;                //借款期数
    private String extraInfo;            // 补充字段，每个资方不一样

    private Integer feeRepayDateType;        //手续费还款时间类型
    private Integer repayWay;                //还款方式


    public Boolean getIsShortPeriod() {
        return isShortPeriod;
    }

    /**
     * Writes the same field read by both getIsShortPeriod and getShortPeriod, so the two getters
     * always return the same value.
     */
    public CalManualRecordRequest setShortPeriod(Boolean shortPeriod) {
        isShortPeriod = shortPeriod;
        return this;
    }

    public Integer getFundSite() {
        return fundSite;
    }

    public CalManualRecordRequest setFundSite(Integer fundSite) {
        this.fundSite = fundSite;
        return this;
    }

    /**
     * A second accessor for isShortPeriod. Under bean naming it exposes a separate property,
     * shortPeriod, next to isShortPeriod, so removing either getter changes which property names
     * introspecting tools see.
     */
    public Boolean getShortPeriod() {
        return isShortPeriod;
    }

    public Integer getFeeRepayDateType() {
        return feeRepayDateType;
    }

    public CalManualRecordRequest setFeeRepayDateType(Integer feeRepayDateType) {
        this.feeRepayDateType = feeRepayDateType;
        return this;
    }

    public Integer getRepayWay() {
        return repayWay;
    }

    public CalManualRecordRequest setRepayWay(Integer repayWay) {
        this.repayWay = repayWay;
        return this;
    }

    public String getLoanDate() {
        return loanDate;
    }

    public CalManualRecordRequest setLoanDate(String loanDate) {
        this.loanDate = loanDate;
        return this;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public CalManualRecordRequest setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
        return this;
    }

    public Integer getPeriod() {
        return period;
    }

    public CalManualRecordRequest setPeriod(Integer period) {
        this.period = period;
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public CalManualRecordRequest setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    @Override
    public String toString() {
        // Null fields print as null, and a null string field prints as 'null' inside quotes.
        return "CalManualRecordRequest{" +
            "fundSite=" + fundSite +
            ", loanDate='" + loanDate + '\'' +
            ", loanAmount='" + loanAmount + '\'' +
            ", isShortPeriod=" + isShortPeriod +
            ", period=" + period +
            ", extraInfo='" + extraInfo + '\'' +
            ", feeRepayDateType=" + feeRepayDateType +
            ", repayWay=" + repayWay +
            '}';
    }

}
