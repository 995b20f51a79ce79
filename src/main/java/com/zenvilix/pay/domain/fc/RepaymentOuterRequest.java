/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.normalRepayment.
 */
public class RepaymentOuterRequest implements Serializable {

    private static final long serialVersionUID = -4702806704931850190L;
}
