/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.queryByOrderOriginalId.
 */
public class QueryByOrderRequest implements Serializable {

    private static final long serialVersionUID = -4229731947515395358L;
}
