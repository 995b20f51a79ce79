/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.cardUnBind.
 */
public class CardUnBindRequest implements Serializable {

    private static final long serialVersionUID = -3021549488377965049L;
}
