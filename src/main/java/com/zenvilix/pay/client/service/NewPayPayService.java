/*
 * Declares a withholding call that takes a MsgCiphertext, a sign check on a raw parameter string,
 * and a withholding result query, each tied to a PaymentSysEnum.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.enums.PaymentSysEnum;
import com.zenvilix.pay.domain.channel.newpay.MsgCiphertext;
import com.zenvilix.pay.domain.channel.newpay.WithHoldParam;
import com.zenvilix.pay.domain.channel.newpay.WithHoldQueryParam;
import com.zenvilix.pay.domain.channel.newpay.WithHoldQueryResult;
import com.zenvilix.pay.domain.channel.newpay.WithHoldResult;

/**
 * checkSign here takes the parameter string before PaymentSysEnum, the reverse of the
 * EbjAlipayPaymentService order.
 */
public interface NewPayPayService {

    /**
     * 代扣
     */
    WithHoldResult doWithHold(PaymentSysEnum psEnum, WithHoldParam withHoldParam, MsgCiphertext cipher);

    /**
     * 验签
     */
    Boolean checkSign(String paramsStr, PaymentSysEnum psEnum);

    /**
     * 查询代扣结果
     */
    WithHoldQueryResult withHoldQuery(PaymentSysEnum psEnum, WithHoldQueryParam withHoldQueryParam);

}
