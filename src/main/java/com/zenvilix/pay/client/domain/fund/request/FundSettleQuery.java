/*
 * Carries the filters for a fund settlement lookup: start and end dates held as plain strings,
 * fund codes given either as integers or as strings, and a site number. Each setter stores its
 * argument and returns the same instance, so a query can be built in one chained expression.
 * Nothing here parses, validates or orders the dates.
 */
package com.zenvilix.pay.client.domain.fund.request;

import java.io.Serializable;
import java.util.List;

public class FundSettleQuery implements Serializable {

    private static final long serialVersionUID = -8203127020159754324L;

    private String startDate;
    private String endDate;
    /**
     * The integer and string code lists are independent fields, and setting one never fills or
     * clears the other.
     */
    private List<Integer> fundCodes;
    private List<String> fundCodeStrs;

    private Integer fundSite;

    public List<String> getFundCodeStrs() {
        return fundCodeStrs;
    }

    /**
     * The caller's list reference is kept as is, so later changes to that list show up in this
     * query.
     */
    public FundSettleQuery setFundCodeStrs(List<String> fundCodeStrs) {
        this.fundCodeStrs = fundCodeStrs;
        return this;
    }

    public String getStartDate() {
        return startDate;
    }

    public FundSettleQuery setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getEndDate() {
        return endDate;
    }

    public FundSettleQuery setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public List<Integer> getFundCodes() {
        return fundCodes;
    }

    public FundSettleQuery setFundCodes(List<Integer> fundCodes) {
        this.fundCodes = fundCodes;
        return this;
    }

    public Integer getFundSite() {
        return fundSite;
    }

    public FundSettleQuery setFundSite(Integer fundSite) {
        this.fundSite = fundSite;
        return this;
    }

    @Override
    public String toString() {
        return "FundSettleQuery{" +
                "startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", fundCodes=" + fundCodes +
                ", fundCodeStrs=" + fundCodeStrs +
                ", fundSite=" + fundSite +
                '}';
    }
}
