/*
 * A constant serialVersionUID keeps streams from one build readable by another.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.bindCard.
 */
public class BindCardRequest implements Serializable {

    private static final long serialVersionUID = -2477686391256448056L;
}
