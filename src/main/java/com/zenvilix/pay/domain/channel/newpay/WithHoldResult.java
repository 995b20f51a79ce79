/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.channel.newpay;

import java.io.Serializable;

/**
 * Returned by NewPayPayService.doWithHold.
 */
public class WithHoldResult implements Serializable {

    private static final long serialVersionUID = -5632412222115770747L;
}
