/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.agreementQuery.
 */
public class FcAgreementQueryResponse implements Serializable {

    private static final long serialVersionUID = -5962818978212240715L;
}
