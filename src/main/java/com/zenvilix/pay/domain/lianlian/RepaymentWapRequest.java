/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.repaymentWap.
 */
public class RepaymentWapRequest implements Serializable {

    private static final long serialVersionUID = -4320215716942511996L;
}
