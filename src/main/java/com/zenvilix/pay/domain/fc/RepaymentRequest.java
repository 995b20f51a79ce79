/*
 * Pins serialVersionUID explicitly, so serialized instances survive the class being recompiled.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.normalRepayment.
 */
public class RepaymentRequest implements Serializable {

    private static final long serialVersionUID = 6081246544659991833L;
}
