/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.cardUnBind.
 */
public class CardUnBindReponse implements Serializable {

    private static final long serialVersionUID = 8372395771329207900L;
}
