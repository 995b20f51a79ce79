/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.normalRepayment.
 */
public class RepaymentOuterResponse implements Serializable {

    private static final long serialVersionUID = 7655207785490078770L;
}
