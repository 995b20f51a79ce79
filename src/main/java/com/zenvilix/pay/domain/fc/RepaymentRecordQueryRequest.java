/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.repaymentRecordQuery.
 */
public class RepaymentRecordQueryRequest implements Serializable {

    private static final long serialVersionUID = 3552805590386886056L;
}
