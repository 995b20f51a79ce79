/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.bindCardConfirmV2.
 */
public class FcBindCardConfirmResponse implements Serializable {

    private static final long serialVersionUID = -1206889379651372354L;
}
