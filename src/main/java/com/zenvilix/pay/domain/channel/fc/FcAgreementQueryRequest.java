/*
 * Pins serialVersionUID explicitly, so serialized instances stay readable after the class is
 * recompiled.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

/**
 * Passed to FcPaymentService.agreementQuery.
 */
public class FcAgreementQueryRequest implements Serializable {

    private static final long serialVersionUID = 916470035627465143L;
}
