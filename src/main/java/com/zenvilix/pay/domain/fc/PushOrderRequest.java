/*
 * Declares a fixed serialVersionUID rather than letting Java derive one.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.pushOrder.
 */
public class PushOrderRequest implements Serializable {

    private static final long serialVersionUID = -8648443372764643542L;
}
