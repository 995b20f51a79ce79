/*
 * Wraps a repayment settlement for one repay date: the per-fund FundSettleRepayDetail lines plus
 * aggregate amount, capital, interest, manager fee and capital-plus-interest totals, all held as
 * strings. The totals are separate fields set by the caller, and no method here adds up the
 * details, so changing the list leaves the totals as they were.
 */
package com.zenvilix.pay.client.domain.fund.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class FundSettleRepayResponse implements ResponseData, Serializable {

    /**
     * The serial version is explicit, so changing it makes previously serialized responses fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4945852651457121712L;

    private String repayDate;
    /**
     * Held by reference: setDetails keeps the caller's list and getDetails hands back that same
     * list, so edits made through either are visible to both.
     */
    private List<FundSettleRepayDetail> details;
    private String totalAmount;
    private String totalCapitalAndInterest;
    private String totalCapital;
    private String totalInterest;
    private String totalManagerFee;

    public String getTotalCapitalAndInterest() {
        return totalCapitalAndInterest;
    }

    /**
     * The setters can be called in any order, since each one only assigns its own field and
     * returns this instance.
     */
    public FundSettleRepayResponse setTotalCapitalAndInterest(String totalCapitalAndInterest) {
        this.totalCapitalAndInterest = totalCapitalAndInterest;
        return this;
    }

    public String getRepayDate() {
        return repayDate;
    }

    public FundSettleRepayResponse setRepayDate(String repayDate) {
        this.repayDate = repayDate;
        return this;
    }

    public List<FundSettleRepayDetail> getDetails() {
        return details;
    }

    public FundSettleRepayResponse setDetails(List<FundSettleRepayDetail> details) {
        this.details = details;
        return this;
    }

    public String getTotalCapital() {
        return totalCapital;
    }

    public FundSettleRepayResponse setTotalCapital(String totalCapital) {
        this.totalCapital = totalCapital;
        return this;
    }

    public String getTotalInterest() {
        return totalInterest;
    }

    public FundSettleRepayResponse setTotalInterest(String totalInterest) {
        this.totalInterest = totalInterest;
        return this;
    }

    public String getTotalManagerFee() {
        return totalManagerFee;
    }

    public FundSettleRepayResponse setTotalManagerFee(String totalManagerFee) {
        this.totalManagerFee = totalManagerFee;
        return this;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public FundSettleRepayResponse setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    @Override
    public String toString() {
        // For the usual list types, details is rendered through each FundSettleRepayDetail's own
        // toString, so a long list produces a long log line.
        return "FundSettleRepayResponse{" +
                "repayDate='" + repayDate + '\'' +
                ", details=" + details +
                ", totalAmount='" + totalAmount + '\'' +
                ", totalCapitalAndInterest='" + totalCapitalAndInterest + '\'' +
                ", totalCapital='" + totalCapital + '\'' +
                ", totalInterest='" + totalInterest + '\'' +
                ", totalManagerFee='" + totalManagerFee + '\'' +
                '}';
    }
}
