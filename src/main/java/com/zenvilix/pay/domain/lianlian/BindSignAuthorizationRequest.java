/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable across every
 * recompile.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Passed to LianLianPaymentService.binSignAuthorization.
 */
public class BindSignAuthorizationRequest implements Serializable {

    private static final long serialVersionUID = -2161661254833964160L;
}
