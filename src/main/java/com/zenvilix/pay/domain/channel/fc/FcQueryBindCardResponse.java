/*
 * A constant serialVersionUID keeps streams written by one build readable by another.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.queryBindCardInfo.
 */
public class FcQueryBindCardResponse implements Serializable {

    private static final long serialVersionUID = -7551322164150973262L;
}
