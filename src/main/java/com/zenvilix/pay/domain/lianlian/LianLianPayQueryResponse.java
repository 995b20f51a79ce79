/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across every
 * recompile.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.queryLianLianPayResult.
 */
public class LianLianPayQueryResponse implements Serializable {

    private static final long serialVersionUID = -6158426886051694173L;
}
