/*
 * A constant serialVersionUID keeps streams written by one build readable by any later build.
 */
package com.zenvilix.pay.domain.channel.koudai;

import java.io.Serializable;

/**
 * Returned by KouDaiPaymentService.queryOrderStatus.
 */
public class QueryOrderStatusResponse implements Serializable {

    private static final long serialVersionUID = -3063488575482572841L;
}
