/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class shape.
 */
package com.zenvilix.pay.domain.channel.koudai;

import java.io.Serializable;

/**
 * Returned by KouDaiPaymentService.queryWithdrawStatus.
 */
public class QueryWithdrawStatusResponse implements Serializable {

    private static final long serialVersionUID = -3162499881934683356L;
}
