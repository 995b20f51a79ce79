/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.payApply.
 */
public class PayApplyRequest implements Serializable {

    private static final long serialVersionUID = 5703356448796762329L;
}
