/*
 * Returns an account balance as text on top of BaseResponse. The balance is a String, so this
 * class neither parses nor rounds it, and its setter returns this for chaining.
 */
package com.zenvilix.pay.client.domain.query.response;

import com.zenvilix.pay.client.common.BaseResponse;

import java.io.Serializable;

public class BalanceResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = -1621390624900797680L;

    private String balance;

    /**
     * @return the balance
     */
    public String getBalance() {
        return balance;
    }

    /**
     * @param balance the balance to set
     */
    public BalanceResponse setBalance(String balance) {
        this.balance = balance;
        return this;
    }

}
