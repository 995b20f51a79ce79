package com.zenvilix.pay.client.service;

import com.alibaba.fastjson.JSONObject;
import com.zenvilix.pay.client.enums.PartnerTypeEnum;
import com.zenvilix.pay.client.enums.PaymentSysEnum;
import com.zenvilix.pay.domain.channel.fc.FcQueryBindCardResponse;
import com.zenvilix.pay.domain.lianlian.BankCardQueryResponse;
import org.junit.Test;
import standin.PaymentServiceStandIn;

import static com.zenvilix.pay.client.service.PaymentServicesTest.standIn;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ChannelServicesTest {

    private static void assertReceived(PaymentServiceStandIn<?> standIn, Object... args) {
        assertArrayEquals(args, standIn.getCalls().get(0).getArgs());
    }

    @Test
    public void queriesAnFcBoundCard() {
        PaymentServiceStandIn<FcPaymentService> fc = standIn(FcPaymentService.class);

        FcQueryBindCardResponse answer = fc.getService().queryBindCardInfo(PaymentSysEnum.SDZZ, "6222020200112233445", "P1");
        assertEquals(FcQueryBindCardResponse.class, answer.getClass());
        assertReceived(fc, PaymentSysEnum.SDZZ, "6222020200112233445", "P1");
    }

    @Test
    public void queriesALianLianCardBin() {
        PaymentServiceStandIn<LianLianPaymentService> lianLian = standIn(LianLianPaymentService.class);

        BankCardQueryResponse answer = lianLian.getService().queryBankCardBin(PaymentSysEnum.XJDR, "6222020200112233445",
                "CMB", PartnerTypeEnum.PARTNER_SDZZ);
        assertEquals(BankCardQueryResponse.class, answer.getClass());
        assertReceived(lianLian, PaymentSysEnum.XJDR, "6222020200112233445", "CMB", PartnerTypeEnum.PARTNER_SDZZ);
    }

    @Test
    public void verifiesAKouDaiCallbackSign() {
        PaymentServiceStandIn<KouDaiPaymentService> kouDai = standIn(KouDaiPaymentService.class);
        JSONObject callback = new JSONObject();
        callback.put("order_id", "K1");
        callback.put("sign", "abc");

        assertFalse(kouDai.getService().verifySign(callback, "key1"));
        assertReceived(kouDai, callback, "key1");
    }

    @Test
    public void activatesASinaMember() {
        PaymentServiceStandIn<SinaPaymentService> sina = standIn(SinaPaymentService.class);

        assertTrue(sina.getService().createActivateMember(1001L, "13800000000").isEmpty());
        assertReceived(sina, 1001L, "13800000000");
    }

    @Test
    public void checksANewPaySign() {
        PaymentServiceStandIn<NewPayPayService> newPay = standIn(NewPayPayService.class);

        // Compared with Boolean.FALSE, so either a boxed or a primitive false return passes.
        assertEquals(Boolean.FALSE, newPay.getService().checkSign("orderNo=N1&sign=abc", PaymentSysEnum.QSYQ));
        assertReceived(newPay, "orderNo=N1&sign=abc", PaymentSysEnum.QSYQ);
    }

    @Test
    public void checksAnEbjAlipaySign() {
        PaymentServiceStandIn<EbjAlipayPaymentService> ebjAlipay = standIn(EbjAlipayPaymentService.class);

        assertEquals(Boolean.FALSE, ebjAlipay.getService().checkSign(PaymentSysEnum.JYD, "out_trade_no=E1&sign=abc"));
        assertReceived(ebjAlipay, PaymentSysEnum.JYD, "out_trade_no=E1&sign=abc");
    }
}
