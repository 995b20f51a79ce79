/*
 * Carries a loan settlement summary for one loan date: the per-fund FundSettleLoanDetail lines and
 * a total amount. The caller sets the lines and the total independently through chained setters.
 */
package com.zenvilix.pay.client.domain.fund.response;

import com.jalvivia.common.api.ResponseData;

import java.io.Serializable;
import java.util.List;

public class FundSettleLoanResponse implements ResponseData, Serializable {

    private static final long serialVersionUID = -972380917481048175L;

    /**
     * 放款日期
     */
    private String loanDate;
    /**
     * 对应资方信息
     */
    private List<FundSettleLoanDetail> details;

    /**
     * 总金额
     */
    private String totalAmount;



    public String getLoanDate() {
        return loanDate;
    }

    public FundSettleLoanResponse setLoanDate(String loanDate) {
        this.loanDate = loanDate;
        return this;
    }

    public List<FundSettleLoanDetail> getDetails() {
        return details;
    }

    /**
     * Stores the given list itself, not a copy, so later changes made by the caller or through
     * getDetails show up in this response.
     */
    public FundSettleLoanResponse setDetails(List<FundSettleLoanDetail> details) {
        this.details = details;
        return this;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Nothing here sums the details, so this total matches their amounts only if whoever fills the
     * object sets it that way.
     */
    public FundSettleLoanResponse setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    @Override
    public String toString() {
        return "FundSettleLoanResponse{" +
                "loanDate='" + loanDate + '\'' +
                ", details=" + details +
                ", totalAmount='" + totalAmount + '\'' +
                '}';
    }
}
