/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.getMerChantBaseBalance.
 */
public class BalanceResponse implements Serializable {

    private static final long serialVersionUID = -9004896565019940919L;
}
