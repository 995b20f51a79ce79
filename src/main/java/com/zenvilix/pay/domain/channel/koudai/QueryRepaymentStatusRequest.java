/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across every
 * recompile.
 */
package com.zenvilix.pay.domain.channel.koudai;

import java.io.Serializable;

/**
 * Passed to KouDaiPaymentService.queryRepaymentStatus.
 */
public class QueryRepaymentStatusRequest implements Serializable {

    private static final long serialVersionUID = 874690862772578024L;
}
