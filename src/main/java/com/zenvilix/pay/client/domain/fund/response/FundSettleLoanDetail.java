/*
 * Represents one fund's line in a loan settlement summary: a numeric fund code, its display name
 * and an amount kept as text, all filled through chained setters.
 */
package com.zenvilix.pay.client.domain.fund.response;

import java.io.Serializable;

public class FundSettleLoanDetail implements Serializable {

    private static final long serialVersionUID = -549046759249214640L;

    /**
     * A primitive int, so an unset code reads as 0 and cannot be told apart from a real code of 0.
     */
    private int fundCode;
    private String fundSiteName;
    private String amount;

    public int getFundCode() {
        return fundCode;
    }

    public FundSettleLoanDetail setFundCode(int fundCode) {
        this.fundCode = fundCode;
        return this;
    }

    public String getFundSiteName() {
        return fundSiteName;
    }

    public FundSettleLoanDetail setFundSiteName(String fundSiteName) {
        this.fundSiteName = fundSiteName;
        return this;
    }

    public String getAmount() {
        return amount;
    }

    public FundSettleLoanDetail setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    @Override
    public String toString() {
        // For example, code 3, name A and amount 100.00 print as FundSettleLoanDetail{fundCode=3,
        // fundSiteName='A', amount='100.00'}.
        return "FundSettleLoanDetail{" +
                "fundCode=" + fundCode +
                ", fundSiteName='" + fundSiteName + '\'' +
                ", amount='" + amount + '\'' +
                '}';
    }
}
