/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.lianlianInstantPay.
 */
public class InstantPayResponse implements Serializable {

    private static final long serialVersionUID = -4259533489083032015L;
}
