/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.lianlianPay.
 */
public class LianLianPayInfoResponse implements Serializable {

    private static final long serialVersionUID = -372067956536986576L;
}
