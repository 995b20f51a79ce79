/*
 * Pins serialVersionUID explicitly, so its serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.channel.koudai;

import java.io.Serializable;

/**
 * Returned by KouDaiPaymentService.queryRepaymentStatus.
 */
public class QueryRepaymentStatusResponse implements Serializable {

    private static final long serialVersionUID = 8515840482502609397L;
}
