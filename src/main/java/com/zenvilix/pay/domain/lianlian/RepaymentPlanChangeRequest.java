/*
 * A constant serialVersionUID keeps streams written by one build readable by any later build.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.repaymentPlanChange.
 */
public class RepaymentPlanChangeRequest implements Serializable {

    private static final long serialVersionUID = -509020545180479469L;
}
