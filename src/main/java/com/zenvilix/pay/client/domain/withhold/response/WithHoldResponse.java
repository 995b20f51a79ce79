/*
 * Result of a withhold call: everything from BaseResponse plus availableBalance, whose setter
 * returns this for chaining.
 */
package com.zenvilix.pay.client.domain.withhold.response;

import com.zenvilix.pay.client.common.BaseResponse;

public class WithHoldResponse extends BaseResponse {

    private static final long serialVersionUID = 8598351149146075978L;
    /**
     * Stored as an unparsed String, so callers convert it themselves.
     */
    private String availableBalance;

    public String getAvailableBalance() {
        return availableBalance;
    }

    public WithHoldResponse setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
        return this;
    }
}
