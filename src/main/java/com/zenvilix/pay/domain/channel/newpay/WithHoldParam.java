/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.channel.newpay;

import java.io.Serializable;

/**
 * Passed to NewPayPayService.doWithHold.
 */
public class WithHoldParam implements Serializable {

    private static final long serialVersionUID = 948358684840054451L;
}
