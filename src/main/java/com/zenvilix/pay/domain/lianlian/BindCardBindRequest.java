/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.queryBindCardBind.
 */
public class BindCardBindRequest implements Serializable {

    private static final long serialVersionUID = 2249811349440373067L;
}
