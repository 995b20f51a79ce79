/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class shape.
 */
package com.zenvilix.pay.domain.channel.koudai;

import java.io.Serializable;

/**
 * Passed to KouDaiPaymentService.queryOrderStatus.
 */
public class QueryOrderStatusRequest implements Serializable {

    private static final long serialVersionUID = -6086968429895414250L;
}
