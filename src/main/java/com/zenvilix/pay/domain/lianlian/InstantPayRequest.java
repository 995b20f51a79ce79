/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.lianlianInstantPay.
 */
public class InstantPayRequest implements Serializable {

    private static final long serialVersionUID = 3648179941163590219L;
}
