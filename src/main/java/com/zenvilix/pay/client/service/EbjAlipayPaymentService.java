/*
 * Declares one signature check that takes a payment system and a raw parameter string.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.enums.PaymentSysEnum;

public interface EbjAlipayPaymentService {

    Boolean checkSign(PaymentSysEnum psEnum, String paramsStr);
    
}
