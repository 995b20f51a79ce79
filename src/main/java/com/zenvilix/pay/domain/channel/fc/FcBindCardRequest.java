/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.bindCardV2.
 */
public class FcBindCardRequest implements Serializable {

    private static final long serialVersionUID = 4282823008580691639L;
}
