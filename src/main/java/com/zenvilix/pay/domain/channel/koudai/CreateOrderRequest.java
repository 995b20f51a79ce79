/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.channel.koudai;

import java.io.Serializable;

/**
 * Passed to KouDaiPaymentService.createOrder.
 */
public class CreateOrderRequest implements Serializable {

    private static final long serialVersionUID = 5380184419182397818L;
}
