/*
 * A constant serialVersionUID keeps streams written by one build readable by any later build.
 */
package com.zenvilix.pay.domain.lianlian;

import java.io.Serializable;

/**
 * Returned by LianLianPaymentService.binSignAuthorization.
 */
public class BindSignAuthorizationReponse implements Serializable {

    private static final long serialVersionUID = 4835900234784155177L;
}
