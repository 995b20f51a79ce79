/*
 * A constant serialVersionUID keeps streams from one build readable by another.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.pushOrder.
 */
public class PushOrderResponse implements Serializable {

    private static final long serialVersionUID = -2367955735066992635L;
}
