/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.repaymentRecordQuery.
 */
public class RepaymentRecordResponse implements Serializable {

    private static final long serialVersionUID = -438316134041233162L;
}
