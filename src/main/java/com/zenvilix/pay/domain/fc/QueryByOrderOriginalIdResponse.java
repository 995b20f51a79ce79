/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across every
 * recompile.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.queryByThirdPartyOrderId.
 */
public class QueryByOrderOriginalIdResponse implements Serializable {

    private static final long serialVersionUID = -4500721979003398073L;
}
