/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.sina;

import java.io.Serializable;

/**
 * Returned by SinaPaymentService.handleWithholdAuthority.
 */
public class HandleWithholdResponse implements Serializable {

    private static final long serialVersionUID = -4775087985852407546L;
}
