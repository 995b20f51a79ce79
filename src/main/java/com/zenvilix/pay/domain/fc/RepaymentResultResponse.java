/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.queryRepaymentResult.
 */
public class RepaymentResultResponse implements Serializable {

    private static final long serialVersionUID = -2044176639337101129L;
}
