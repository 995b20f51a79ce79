/*
 * Exercises the static lookup helpers of the client enums, each of which maps a numeric code or a
 * string key to its constant. The tests check that codes outside a table, and null where tested,
 * answer null rather than throwing. They also check that the list helpers return all constants in
 * declaration order.
 */
package com.zenvilix.pay.client.enums;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
        // getName returns the display name for a key, not the constant itself.
        assertEquals("身份证号", FindTypeEnum.getName("identityNo"));
        assertEquals(PrePaymentOrderFindTypeEnum.NAME, PrePaymentOrderFindTypeEnum.getEnum("name"));
        assertEquals("手机号", PrePaymentOrderFindTypeEnum.getName("mobile"));

        // Each list must equal values() element by element, so both content and order are fixed.
        assertEquals(Arrays.asList(BankCodeEnum.values()), BankCodeEnum.getBankCodeEnumList());
        assertEquals(Arrays.asList(FundSiteEnum.values()), FundSiteEnum.getFundSiteEnumList());
        assertEquals(Arrays.asList(PaymentChannelEnum.values()), PaymentChannelEnum.getPaymentChannelEnumList());
    }

    @Test
    public void answersNullForAnUnknownOrNullCode() {
        assertNull(FundSiteEnum.getFundSiteEnum(19));
        assertNull(FundSiteEnum.getFundSiteEnum(null));
        assertNull(PaymentChannelEnum.getEnumByCode(22));
        assertNull(PaymentChannelEnum.getEnumByCode(null));
        assertNull(PaymentSysEnum.getEnumByType(3));
        assertNull(PaymentSysEnum.getEnumByType(null));
        assertNull(PartnerTypeEnum.getEnumByType(3));
        assertNull(PartnerTypeEnum.getEnumByType(null));
        assertNull(PaidStatusEnum.getEnum(3));
        assertNull(PaidStatusEnum.getEnum(null));
        assertNull(FindTypeEnum.getEnum("tradeNo"));
        assertNull(FindTypeEnum.getName(null));
        assertNull(PrePaymentOrderFindTypeEnum.getEnum("tradeNo"));
        assertNull(PrePaymentOrderFindTypeEnum.getName(null));
        assertNull(SettleRepayStatusEnum.getByValue(4));
        // SettleRepayStatusEnum rejects both a code above its range and a negative one, while
        // PaidStatusEnum does resolve -1, so negative codes are valid in some tables.
        assertNull(SettleRepayStatusEnum.getByValue(-1));
    }

    @Test
    public void resolvesASharedTypeToTheLastConstant() {
        // Pins the constant returned for type 2 as XJDR; reordering constants or changing the
        // lookup's scan order would show up here.
        assertEquals(PaymentSysEnum.XJDR, PaymentSysEnum.getEnumByType(2));
    }

    @Test
    public void findsTradeNoByOrderId() {
        // The key orderId, not tradeNo, resolves to TRADENO in both tables; tradeNo itself answers
        // null, as the unknown-code test above shows.
        assertEquals(FindTypeEnum.TRADENO, FindTypeEnum.getEnum("orderId"));
        assertEquals(PrePaymentOrderFindTypeEnum.TRADENO, PrePaymentOrderFindTypeEnum.getEnum("orderId"));
    }
}
