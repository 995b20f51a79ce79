/*
 * Serializable type whose fixed serialVersionUID keeps its serialized form stable.
 */
package com.zenvilix.pay.domain.sina;

import java.io.Serializable;

/**
 * Passed to SinaPaymentService.bindBankCard.
 */
public class BankCard implements Serializable {

    private static final long serialVersionUID = 6704849376391120650L;
}
