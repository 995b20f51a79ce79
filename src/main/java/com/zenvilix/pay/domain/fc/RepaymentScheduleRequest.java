/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.repaymentSchedulePreview.
 */
public class RepaymentScheduleRequest implements Serializable {

    private static final long serialVersionUID = -6578257864719218550L;
}
