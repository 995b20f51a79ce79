/*
 * Shows a caller's round trip. It builds a PayRequest with chained setters and enum lookups, then
 * calls PayService.pay and QueryService.balance through PaymentServiceStandIn wrappers built with
 * CodeResponse.SUCCESS, and prints each Response. Finally it reads back the PayRequest recorded as
 * the first argument of the first call.
 */
package com.zenvilix.pay.client.example;

import com.jalvivia.common.api.Response;
import com.zenvilix.pay.client.common.CodeResponse;
import com.zenvilix.pay.client.domain.payment.request.PayRequest;
import com.zenvilix.pay.client.domain.payment.response.PayResponse;
import com.zenvilix.pay.client.domain.query.request.BalanceRequest;
import com.zenvilix.pay.client.domain.query.response.BalanceResponse;
import com.zenvilix.pay.client.enums.FundSiteEnum;
import com.zenvilix.pay.client.enums.PaymentChannelEnum;
import com.zenvilix.pay.client.enums.PaymentSysEnum;
import com.zenvilix.pay.client.service.PayService;
import com.zenvilix.pay.client.service.QueryService;
import standin.PaymentServiceStandIn;

/**
 * What a calling application does: build a request, call the payment service, read the answer.
 * The services come from the stand-in in stubs/; a real application gets them from the payment
 * service.
 */
public class PayClientExample {

    public static void main(String[] args) {
        PayRequest payRequest = new PayRequest().setOrderId("O20261212001").setAcctName("张三")
                .setCardNo("6222020200112233445").setContractAmount("1000.00").setArrivalAmount("950.00")
                .setLoanDays(14);
        // getFundSiteEnum answers null for a code it does not know, so an unknown code here leaves
        // the fund site null instead of failing at this line.
        payRequest.setFundSiteEnum(FundSiteEnum.getFundSiteEnum(0));
        // getEnumByCode also answers null for an unknown code; the balance request below sets its
        // channel as a constant instead.
        payRequest.setPaymentChannelEnum(PaymentChannelEnum.getEnumByCode(1)).setPaymentSysEnum(PaymentSysEnum.SDZZ);

        // Each wrapper serves one service interface given by its class; getService returns the
        // object to call, and getCalls lists the invocations made through it.
        PaymentServiceStandIn<PayService> payService = new PaymentServiceStandIn<PayService>(PayService.class, CodeResponse.SUCCESS);
        PaymentServiceStandIn<QueryService> queryService = new PaymentServiceStandIn<QueryService>(QueryService.class, CodeResponse.SUCCESS);

        Response<PayResponse> paid = payService.getService().pay(payRequest);
        System.out.println("pay: " + paid.getCode() + " " + paid.getMsg() + " " + paid.getData());
        BalanceRequest balanceRequest = new BalanceRequest();
        balanceRequest.setPaymentChannelEnum(PaymentChannelEnum.LIANLIAN_PAY);
        Response<BalanceResponse> balance = queryService.getService().balance(balanceRequest);
        System.out.println("balance: " + balance.getCode() + " " + balance.getMsg() + " " + balance.getData());

        // Index 0 on payService is the pay call, because the balance call went through the other
        // wrapper; args[0] is the request passed in, cast back to PayRequest.
        PayRequest received = (PayRequest) payService.getCalls().get(0).getArgs()[0];
        // Printing uses PayRequest.toString, which masks the name and card number as the
        // serialization test shows.
        System.out.println("received: " + received + ", channel " + received.getPaymentChannelEnum());
    }
}
