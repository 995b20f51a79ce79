/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.repaymentSchedulePreview.
 */
public class RepaymentScheduleResponse implements Serializable {

    private static final long serialVersionUID = -2236993440409115990L;
}
