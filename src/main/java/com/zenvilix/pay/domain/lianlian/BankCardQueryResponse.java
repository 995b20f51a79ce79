/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.queryCardCode.
 */
public class BankCardQueryResponse implements Serializable {

    private static final long serialVersionUID = -2255203349169849708L;
}
