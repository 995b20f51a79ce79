/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.offlineRepayment.
 */
public class OfflineRepaymentRequest implements Serializable {

    private static final long serialVersionUID = 3251056791028144310L;
}
