/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.channel.koudai;

import java.io.Serializable;

/**
 * Returned by KouDaiPaymentService.withdraw.
 */
public class WithdrawResponse implements Serializable {

    private static final long serialVersionUID = 8593723498877662183L;
}
