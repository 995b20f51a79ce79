package com.zenvilix.pay.client.domain.query.response;

import com.zenvilix.pay.client.common.BaseResponse;

/**
 * Both capital totals are strings. No sum or comparison is done here.
 */
public class PayOrderCountResponse extends BaseResponse {

    private static final long serialVersionUID = 4725535401018955845L;

    private String borrowCapital;

    private String paidCapital;

    /**
     * @return the borrowCapital
     */
    public String getBorrowCapital() {
        return borrowCapital;
    }

    /**
     * @param borrowCapital the borrowCapital to set
     */
    public PayOrderCountResponse setBorrowCapital(String borrowCapital) {
        this.borrowCapital = borrowCapital;
        return this;
    }

    /**
     * @return the paidCapital
     */
    public String getPaidCapital() {
        return paidCapital;
    }

    /**
     * @param paidCapital the paidCapital to set
     */
    public PayOrderCountResponse setPaidCapital(String paidCapital) {
        this.paidCapital = paidCapital;
        return this;
    }

}
