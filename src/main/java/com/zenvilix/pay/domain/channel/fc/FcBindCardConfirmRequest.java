/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.bindCardConfirmV2.
 */
public class FcBindCardConfirmRequest implements Serializable {

    private static final long serialVersionUID = 4993895637582754388L;
}
