/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.channel.koudai;

import java.io.Serializable;

/**
 * Returned by KouDaiPaymentService.createOrder.
 */
public class CreateOrderResponse implements Serializable {

    private static final long serialVersionUID = -3997692158996091111L;
}
