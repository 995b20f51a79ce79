package com.zenvilix.pay.client.enums;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class CodeTablesTest {

    @Test
    public void looksConstantsUpByCodeAndListsThem() {
        assertEquals(FundSiteEnum.FUND_SITE_KOUDAI, FundSiteEnum.getFundSiteEnum(2));
        assertEquals(PaymentChannelEnum.SINA_PAY, PaymentChannelEnum.getEnumByCode(6));
        assertEquals(PaymentSysEnum.SDZZ, PaymentSysEnum.getEnumByType(1));
        assertEquals(PartnerTypeEnum.PARTNER_SDZZ_PAYMENT, PartnerTypeEnum.getEnumByType(7));
        assertEquals(PaidStatusEnum.PAY_FAILED, PaidStatusEnum.getEnum(-1));
        assertEquals(SettleRepayStatusEnum.FEE_REPAIED, SettleRepayStatusEnum.getByValue(2));
        assertEquals(FindTypeEnum.MOBILE, FindTypeEnum.getEnum("mobile"));
        assertEquals("身份证号", FindTypeEnum.getName("identityNo"));
        assertEquals(PrePaymentOrderFindTypeEnum.NAME, PrePaymentOrderFindTypeEnum.getEnum("name"));
        assertEquals("手机号", PrePaymentOrderFindTypeEnum.getName("mobile"));

        assertEquals(Arrays.asList(BankCodeEnum.values()), BankCodeEnum.getBankCodeEnumList());
        assertEquals(Arrays.asList(FundSiteEnum.values()), FundSiteEnum.getFundSiteEnumList());
        assertEquals(Arrays.asList(PaymentChannelEnum.values()), PaymentChannelEnum.getPaymentChannelEnumList());
    }
}
