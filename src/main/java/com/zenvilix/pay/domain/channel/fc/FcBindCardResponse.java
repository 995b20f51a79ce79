/*
 * Declares a fixed serialVersionUID instead of letting Java derive one from the class.
 */
package com.zenvilix.pay.domain.channel.fc;

import java.io.Serializable;

/**
 * Returned by FcPaymentService.bindCardV2.
 */
public class FcBindCardResponse implements Serializable {

    private static final long serialVersionUID = -7865915083169900235L;
}
