/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across every
 * recompile.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.repaymentPlanChange.
 */
public class RepaymentPlanChangeResponse implements Serializable {

    private static final long serialVersionUID = 6983400750514008691L;
}
