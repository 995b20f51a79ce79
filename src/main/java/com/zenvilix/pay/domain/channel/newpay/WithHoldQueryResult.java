/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.channel.newpay;

import java.io.Serializable;

/**
 * Returned by NewPayPayService.withHoldQuery.
 */
public class WithHoldQueryResult implements Serializable {

    private static final long serialVersionUID = -3751841787027722307L;
}
