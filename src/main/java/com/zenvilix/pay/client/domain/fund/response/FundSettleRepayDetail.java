/*
 * Represents one fund's line in a repayment settlement for a repay date: the fund site number and
 * name, an overall amount split into capital, interest and manager fee totals, and a repayment
 * status code with its text. All amounts are strings, and the class computes none of them. Nothing
 * here ties totalCapitalAndInterest to totalCapital and totalInterest, or the status code to its
 * description, so whoever fills the object sets each one separately. Setters return this instance
 * for chaining.
 */
package com.zenvilix.pay.client.domain.fund.response;

import java.io.Serializable;

public class FundSettleRepayDetail implements Serializable {

    /**
     * The serial version is explicit, so changing it makes previously serialized details fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6888193181746029859L;
    /**
     * 还款日期
     */
    private String repayDate;
    /**
     * A primitive int that defaults to 0 when never set. The loan-side FundSettleLoanDetail holds
     * the same kind of number under the name fundCode.
     */
    private int fundSite;
    private String fundSiteName;
    private String totalAmount;
    private String totalCapital;
    private String totalCapitalAndInterest;
    private String totalInterest;
    private String totalManagerFee;
    /**
     * Boxed, so an unknown status can stay null, which fundSite, being a primitive, cannot.
     */
    private Integer repaymentStatus;
    private String repaymentStatusDesc;

    public String getRepayDate() {
        return repayDate;
    }

    public FundSettleRepayDetail setRepayDate(String repayDate) {
        this.repayDate = repayDate;
        return this;
    }

    public String getRepaymentStatusDesc() {
        return repaymentStatusDesc;
    }

    public FundSettleRepayDetail setRepaymentStatusDesc(String repaymentStatusDesc) {
        this.repaymentStatusDesc = repaymentStatusDesc;
        return this;
    }

    public String getTotalCapitalAndInterest() {
        return totalCapitalAndInterest;
    }

    /**
     * Stored as given, not derived from totalCapital and totalInterest.
     */
    public FundSettleRepayDetail setTotalCapitalAndInterest(String totalCapitalAndInterest) {
        this.totalCapitalAndInterest = totalCapitalAndInterest;
        return this;
    }

    public int getFundSite() {
        return fundSite;
    }

    public FundSettleRepayDetail setFundSite(int fundSite) {
        this.fundSite = fundSite;
        return this;
    }

    public String getFundSiteName() {
        return fundSiteName;
    }

    public FundSettleRepayDetail setFundSiteName(String fundSiteName) {
        this.fundSiteName = fundSiteName;
        return this;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public FundSettleRepayDetail setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public String getTotalCapital() {
        return totalCapital;
    }

    public FundSettleRepayDetail setTotalCapital(String totalCapital) {
        this.totalCapital = totalCapital;
        return this;
    }

    public String getTotalInterest() {
        return totalInterest;
    }

    public FundSettleRepayDetail setTotalInterest(String totalInterest) {
        this.totalInterest = totalInterest;
        return this;
    }

    public String getTotalManagerFee() {
        return totalManagerFee;
    }

    public FundSettleRepayDetail setTotalManagerFee(String totalManagerFee) {
        this.totalManagerFee = totalManagerFee;
        return this;
    }

    public Integer getRepaymentStatus() {
        return repaymentStatus;
    }

    public FundSettleRepayDetail setRepaymentStatus(Integer repaymentStatus) {
        this.repaymentStatus = repaymentStatus;
        return this;
    }

    @Override
    public String toString() {
        // Prints all ten fields in declaration order, with numeric fields unquoted and string
        // fields quoted, so an unset fundSite shows as 0 and an unset status shows as null.
        return "FundSettleRepayDetail{" +
                "repayDate='" + repayDate + '\'' +
                ", fundSite=" + fundSite +
                ", fundSiteName='" + fundSiteName + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", totalCapital='" + totalCapital + '\'' +
                ", totalCapitalAndInterest='" + totalCapitalAndInterest + '\'' +
                ", totalInterest='" + totalInterest + '\'' +
                ", totalManagerFee='" + totalManagerFee + '\'' +
                ", repaymentStatus=" + repaymentStatus +
                ", repaymentStatusDesc='" + repaymentStatusDesc + '\'' +
                '}';
    }
}
