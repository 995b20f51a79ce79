/*
 * Pins serialVersionUID explicitly, so its serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.sina;

import java.io.Serializable;

/**
 * Passed to SinaPaymentService.createHostingCollectTradeA.
 */
public class CreateHostingCollectTradeRequest implements Serializable {

    private static final long serialVersionUID = 1301509150993369684L;
}
