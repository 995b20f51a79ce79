/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable.
 */
package com.zenvilix.pay.domain.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.bindCard.
 */
public class BindCardResponse implements Serializable {

    private static final long serialVersionUID = 4115821441563934175L;
}
