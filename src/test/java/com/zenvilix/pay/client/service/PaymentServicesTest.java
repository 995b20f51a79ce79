/*
 * Drives each core payment service interface through a PaymentServiceStandIn whose outcome is
 * CodeResponse.SUCCESS, so every Response-returning call comes back with that outcome's code and
 * message and a freshly built data object. Tests build a request with chained setters, call the
 * service and check the shape of the answer. They then read the request back from the recorded
 * calls to confirm its fields survive Java serialization. The helpers standIn and received are
 * package-visible and shared with ChannelServicesTest.
 */
package com.zenvilix.pay.client.service;

import com.jalvivia.common.api.Page;
import com.jalvivia.common.api.Response;
import com.zenvilix.pay.client.common.CodeResponse;
import com.zenvilix.pay.client.domain.auth.request.BindCardRequest;
import com.zenvilix.pay.client.domain.auth.response.BindCardResponse;
import com.zenvilix.pay.client.domain.fund.request.FundSettleQuery;
import com.zenvilix.pay.client.domain.fund.response.SettleManualRecord;
import com.zenvilix.pay.client.domain.fundpre.request.FundPreRequest;
import com.zenvilix.pay.client.domain.fundpre.request.FundStockLockRequest;
import com.zenvilix.pay.client.domain.fundpre.response.FundPreResponse;
import com.zenvilix.pay.client.domain.payment.request.PayRequest;
import com.zenvilix.pay.client.domain.payment.request.PaymentPushRequest;
import com.zenvilix.pay.client.domain.payment.response.PayResponse;
import com.zenvilix.pay.client.domain.payment.response.PaymentPushResponse;
import com.zenvilix.pay.client.domain.query.request.PaymentQueryRequest;
import com.zenvilix.pay.client.domain.query.request.PrePaymentOrderQueryRequest;
import com.zenvilix.pay.client.domain.query.response.PaymentQueryResponse;
import com.zenvilix.pay.client.domain.withhold.request.WithHoldRequest;
import com.zenvilix.pay.client.domain.withhold.response.WithHoldResponse;
import com.zenvilix.pay.client.enums.BindCardTypeEnum;
import com.zenvilix.pay.client.enums.FundSiteEnum;
import com.zenvilix.pay.client.enums.PaymentChannelEnum;
import com.zenvilix.pay.client.enums.PrePaymentOrderFindTypeEnum;
import com.zenvilix.pay.client.enums.RepaymentTypeEnum;
import com.zenvilix.pay.domain.offLinefundManager.PrePaymentOrderResponse;
import org.junit.Test;
import standin.PaymentServiceStandIn;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class PaymentServicesTest {

    static <T> PaymentServiceStandIn<T> standIn(Class<T> service) {
        return new PaymentServiceStandIn<T>(service, CodeResponse.SUCCESS);
    }

    /**
     * Picks argument arg of call number call, both counted from zero in the order the calls were
     * made; an index past the recorded calls or arguments throws an IndexOutOfBoundsException.
     */
    static Object received(PaymentServiceStandIn<?> standIn, int call, int arg) {
        return standIn.getCalls().get(call).getArgs()[arg];
    }

    private static void assertSucceeded(Response<?> response, Class<?> dataType) {
        assertEquals(Integer.valueOf(0), response.getCode());
        assertEquals("成功", response.getMsg());
        assertEquals(dataType, response.getData().getClass());
    }

    @Test
    public void pays() {
        PaymentServiceStandIn<PayService> payService = standIn(PayService.class);
        PayRequest request = new PayRequest().setOrderId("O1").setContractAmount("1000.00");
        request.setPaymentChannelEnum(PaymentChannelEnum.LIANLIAN_PAY);

        assertSucceeded(payService.getService().pay(request), PayResponse.class);
        // The recorded request is a deserialized copy, so these checks show the fields crossed
        // serialization, not that the same object was kept.
        PayRequest received = (PayRequest) received(payService, 0, 0);
        assertEquals("O1", received.getOrderId());
        assertEquals("1000.00", received.getContractAmount());
        assertEquals(PaymentChannelEnum.LIANLIAN_PAY, received.getPaymentChannelEnum());
    }

    @Test
    public void pushesAnOrder() {
        PaymentServiceStandIn<PaymentPushService> pushService = standIn(PaymentPushService.class);
        PaymentPushRequest request = new PaymentPushRequest().setOrderId("O2").setLoanDays(14);
        request.setFundSiteEnum(FundSiteEnum.FUND_SITE_KOUDAI);

        assertSucceeded(pushService.getService().pushOrder(request), PaymentPushResponse.class);
        PaymentPushRequest received = (PaymentPushRequest) received(pushService, 0, 0);
        assertEquals("O2", received.getOrderId());
        // The loan days come back as an Integer, so the expected value is boxed to compare equal.
        assertEquals(Integer.valueOf(14), received.getLoanDays());
        assertEquals(FundSiteEnum.FUND_SITE_KOUDAI, received.getFundSiteEnum());
    }

    @Test
    public void queriesAPayment() {
        PaymentServiceStandIn<QueryService> queryService = standIn(QueryService.class);

        assertSucceeded(queryService.getService().paymentQuery(new PaymentQueryRequest().setAcceptNo("A3")),
                PaymentQueryResponse.class);
        assertEquals("A3", ((PaymentQueryRequest) received(queryService, 0, 0)).getAcceptNo());
    }

    @Test
    public void bindsACard() {
        PaymentServiceStandIn<PayAuthService> authService = standIn(PayAuthService.class);
        BindCardRequest request = new BindCardRequest().setBindCardTypeEnum(BindCardTypeEnum.SDK_SIGNAUTH_FACTORS)
                .setCardNo("6222020200112233445").setMobile("13800000000");

        assertSucceeded(authService.getService().bindCard(request), BindCardResponse.class);
        BindCardRequest received = (BindCardRequest) received(authService, 0, 0);
        assertEquals(BindCardTypeEnum.SDK_SIGNAUTH_FACTORS, received.getBindCardTypeEnum());
        assertEquals("6222020200112233445", received.getCardNo());
    }

    @Test
    public void withholds() {
        PaymentServiceStandIn<WithHoldService> withHoldService = standIn(WithHoldService.class);
        WithHoldRequest request = new WithHoldRequest().setNoOrder("N4").setMoneyOrder("200.00")
                .setRepaymentTypeEnum(RepaymentTypeEnum.WAP);

        assertSucceeded(withHoldService.getService().withHold(request), WithHoldResponse.class);
        WithHoldRequest received = (WithHoldRequest) received(withHoldService, 0, 0);
        assertEquals("N4", received.getNoOrder());
        assertEquals("200.00", received.getMoneyOrder());
        assertEquals(RepaymentTypeEnum.WAP, received.getRepaymentTypeEnum());
    }

    @Test
    public void preAllocatesFundsAndLocksStockQuota() {
        PaymentServiceStandIn<FundPreService> fundPreService = standIn(FundPreService.class);

        assertSucceeded(fundPreService.getService().fundPre(new FundPreRequest().setInfoOrder("I5")), FundPreResponse.class);
        Response<Boolean> locked = fundPreService.getService().lockFundStockQuota(new FundStockLockRequest().setAmount("300.00"));
        assertEquals(Boolean.FALSE, locked.getData());
        // Calls are recorded in order: index 0 is fundPre and index 1 is lockFundStockQuota, so
        // swapping the two calls above would break these casts.
        assertEquals("I5", ((FundPreRequest) received(fundPreService, 0, 0)).getInfoOrder());
        assertEquals("300.00", ((FundStockLockRequest) received(fundPreService, 1, 0)).getAmount());
    }

    @Test
    public void queriesSettlementsAndInsertsManualRecords() {
        PaymentServiceStandIn<FundSettleService> settleService = standIn(FundSettleService.class);

        assertTrue(settleService.getService().getFundLoanSummaryList(new FundSettleQuery(), new Page()).isEmpty());
        List<SettleManualRecord> records = Collections.singletonList(new SettleManualRecord().setFundCode(2)
                .setAmount(new BigDecimal("88.80")));
        assertSame(CodeResponse.SUCCESS, settleService.getService().insertManualRecord(records));
        // Call 1, because getFundLoanSummaryList above is call 0; the list itself went through
        // serialization, so its element is a copy.
        SettleManualRecord received = (SettleManualRecord) ((List<?>) received(settleService, 1, 0)).get(0);
        assertEquals(Integer.valueOf(2), received.getFundCode());
        assertEquals(new BigDecimal("88.80"), received.getAmount());
    }

    @Test
    public void findsPrePaymentOrders() {
        PaymentServiceStandIn<FundManagerService> managerService = standIn(FundManagerService.class);
        PrePaymentOrderQueryRequest request = new PrePaymentOrderQueryRequest()
                .setFindType(PrePaymentOrderFindTypeEnum.TRADENO.getvalue()).setInputValue("O6");

        assertEquals(PrePaymentOrderResponse.class, managerService.getService().getPrePaymentOrder(request, new Page()).getClass());
        PrePaymentOrderQueryRequest received = (PrePaymentOrderQueryRequest) received(managerService, 0, 0);
        // The find type was set from PrePaymentOrderFindTypeEnum.TRADENO.getvalue(), so this
        // checks that the value for TRADENO is the string orderId.
        assertEquals("orderId", received.getFindType());
        assertEquals("O6", received.getInputValue());
    }
}
