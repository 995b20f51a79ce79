/*
 * Declares payment info generation, bind-sign authorization as a response object or a WAP string,
 * sign checking, payout and its result query, merchant balance, bank card and card-bin lookups,
 * unbinding, repayment plan change and card repayment, bill creation and pay apply, and instant
 * payout with confirmation. Many operations come in up to three forms: with no system argument,
 * with a PaymentSysEnum, and with a PartnerTypeEnum as well. Where PartnerTypeEnum appears its
 * position varies, last in some overloads and first in others, and a few take it without any
 * PaymentSysEnum.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.enums.PartnerTypeEnum;
import com.zenvilix.pay.client.enums.PaymentSysEnum;
import com.zenvilix.pay.domain.BalanceResponse;
import com.zenvilix.pay.domain.lianlian.AgreeNoAuthApplyRequest;
import com.zenvilix.pay.domain.lianlian.AgreeNoAuthApplyResponse;
import com.zenvilix.pay.domain.lianlian.BankCardQueryResponse;
import com.zenvilix.pay.domain.lianlian.BankCardRepaymentReponse;
import com.zenvilix.pay.domain.lianlian.BankCardRepaymentRequest;
import com.zenvilix.pay.domain.lianlian.BindCardBindReponse;
import com.zenvilix.pay.domain.lianlian.BindCardBindRequest;
import com.zenvilix.pay.domain.lianlian.BindSignApplyRequest;
import com.zenvilix.pay.domain.lianlian.BindSignApplyResponse;
import com.zenvilix.pay.domain.lianlian.BindSignAuthorizationReponse;
import com.zenvilix.pay.domain.lianlian.BindSignAuthorizationRequest;
import com.zenvilix.pay.domain.lianlian.BindSignCreateBillRequest;
import com.zenvilix.pay.domain.lianlian.BindSignCreateBillResponse;
import com.zenvilix.pay.domain.lianlian.CardUnBindReponse;
import com.zenvilix.pay.domain.lianlian.CardUnBindRequest;
import com.zenvilix.pay.domain.lianlian.ConfirmPayRequest;
import com.zenvilix.pay.domain.lianlian.ConfirmPayResponse;
import com.zenvilix.pay.domain.lianlian.InstantPayRequest;
import com.zenvilix.pay.domain.lianlian.InstantPayResponse;
import com.zenvilix.pay.domain.lianlian.InstantResultQueryRequest;
import com.zenvilix.pay.domain.lianlian.LianLianPayInfo;
import com.zenvilix.pay.domain.lianlian.LianLianPayInfoResponse;
import com.zenvilix.pay.domain.lianlian.LianLianPayQueryResponse;
import com.zenvilix.pay.domain.lianlian.LianLianPaymentInfo;
import com.zenvilix.pay.domain.lianlian.LianLianPaymentInfoResponse;
import com.zenvilix.pay.domain.lianlian.PayApplyRequest;
import com.zenvilix.pay.domain.lianlian.PayApplyResponse;
import com.zenvilix.pay.domain.lianlian.PayCreateBillRequest;
import com.zenvilix.pay.domain.lianlian.PayCreateBillResponse;
import com.zenvilix.pay.domain.lianlian.RepaymentPlanChangeRequest;
import com.zenvilix.pay.domain.lianlian.RepaymentPlanChangeResponse;
import com.zenvilix.pay.domain.lianlian.RepaymentWapRequest;

/**
 * An implementing class must cover every overload, since none of these methods has a default body.
 */
public interface LianLianPaymentService {

    /**
     * Three overloads: info alone, with PaymentSysEnum, and with PaymentSysEnum plus
     * PartnerTypeEnum last; all return LianLianPaymentInfoResponse.
     */
    LianLianPaymentInfoResponse generatePaymentInfo(LianLianPaymentInfo info);

    /**
     * binSignAuthorization returns a response object, while binSignAuthorizationWap, taking the
     * same request, returns a bare String instead.
     */
    BindSignAuthorizationReponse binSignAuthorization(BindSignAuthorizationRequest bindSignAuthorizationRequest);
    
    String binSignAuthorizationWap(BindSignAuthorizationRequest bindSignAuthorizationRequest);
    
    /**
     * Returns a primitive boolean from a single source string; the PaymentSysEnum overload keeps
     * the same shape.
     */
    boolean checkSign(String source_str);

    LianLianPayInfoResponse lianlianPay(LianLianPayInfo request);

    /**
     * Takes no arguments; the other overloads select by PaymentSysEnum or by PartnerTypeEnum
     * alone, never both.
     */
    BalanceResponse getMerChantBaseBalance();

    /**
     * Shares LianLianPayInfo as its request with lianlianPay, so the object sent for a payout can
     * also drive its result query.
     */
    LianLianPayQueryResponse queryLianLianPayResult(LianLianPayInfo request);

    /**
     * Takes userId, card number, user name and certCode as separate arguments rather than a
     * request object.
     */
    BankCardQueryResponse queryCardCode(long userId, String cardNo, String userName, String certCode);

    /**
     * queryBankCardBin has four overloads; the two taking PaymentSysEnum plus two more values
     * differ by the second argument, String cardNo for the bankCode form and long userId for the
     * other.
     */
    BankCardQueryResponse queryBankCardBin(long userId, String cardNo);

    LianLianPaymentInfoResponse generatePaymentInfo(PaymentSysEnum psEnum, LianLianPaymentInfo info);

    BindSignAuthorizationReponse binSignAuthorization(PaymentSysEnum psEnum,
            BindSignAuthorizationRequest bindSignAuthorizationRequest);
    
    String binSignAuthorizationWap(PaymentSysEnum psEnum,
            BindSignAuthorizationRequest bindSignAuthorizationRequest);
    
    boolean checkSign(PaymentSysEnum psEnum, String source_str);

    LianLianPayInfoResponse lianlianPay(PaymentSysEnum psEnum, LianLianPayInfo request);

    BalanceResponse getMerChantBaseBalance(PaymentSysEnum psEnum);

    LianLianPayQueryResponse queryLianLianPayResult(PaymentSysEnum psEnum, LianLianPayInfo request);

    BankCardQueryResponse queryCardCode(PaymentSysEnum psEnum, long userId, String cardNo, String userName, String certCode);

    BankCardQueryResponse queryBankCardBin(PaymentSysEnum psEnum, String cardNo, String bankCode);

    BankCardQueryResponse queryBankCardBin(PaymentSysEnum psEnum, long userId, String cardNo);


    AgreeNoAuthApplyResponse agreeNoAuthApply(PaymentSysEnum psEnum, AgreeNoAuthApplyRequest request);

    CardUnBindReponse cardUnBind(PaymentSysEnum psEnum, CardUnBindRequest request);

    RepaymentPlanChangeResponse repaymentPlanChange(PaymentSysEnum psEnum, RepaymentPlanChangeRequest request);

    BankCardRepaymentReponse bankCardRepayment(PaymentSysEnum psEnum, BankCardRepaymentRequest request);

    BindCardBindReponse queryBindCardBind(PaymentSysEnum psEnum, BindCardBindRequest request);

    /**
     * signCreateBill and bindSignAuthPay take the same BindSignCreateBillRequest and return the
     * same response type, so only the method called separates them.
     */
    BindSignCreateBillResponse signCreateBill(PaymentSysEnum psEnum, BindSignCreateBillRequest request);

    BindSignApplyResponse bindSignApply(PaymentSysEnum psEnum, BindSignApplyRequest request);

    BindSignCreateBillResponse bindSignAuthPay(PaymentSysEnum psEnum, BindSignCreateBillRequest request);

    PayCreateBillResponse payCreateBill(PaymentSysEnum psEnum, PayCreateBillRequest request);

    PayApplyResponse payApply(PaymentSysEnum psEnum, PayApplyRequest request);

    /**
     * Returns a String rather than a response object, like binSignAuthorizationWap.
     */
    String repaymentWap(PaymentSysEnum psEnum, RepaymentWapRequest request);

    // 连连实时放款
    InstantPayResponse lianlianInstantPay(PaymentSysEnum psEnum, InstantPayRequest request);

    // 连连实时放款确认
    ConfirmPayResponse lianlianConfirmPay(PaymentSysEnum psEnum, ConfirmPayRequest request);

    /**
     * Uses its own InstantResultQueryRequest but returns LianLianPayQueryResponse, the same type
     * as queryLianLianPayResult.
     */
    LianLianPayQueryResponse queryInstanPayResult(PaymentSysEnum psEnum, InstantResultQueryRequest request);


    /**
     * The overloads below add PartnerTypeEnum, placed last through lianlianConfirmPay and first
     * from binSignAuthorization onward.
     */
    LianLianPaymentInfoResponse generatePaymentInfo(PaymentSysEnum ps, LianLianPaymentInfo info, PartnerTypeEnum ptEnum);
    
    PayCreateBillResponse payCreateBill(PaymentSysEnum ps, PayCreateBillRequest request, PartnerTypeEnum ptEnum);
    
    PayApplyResponse payApply(PaymentSysEnum ps, PayApplyRequest request, PartnerTypeEnum ptEnum);
    
    String repaymentWap(PaymentSysEnum psEnum, RepaymentWapRequest request, PartnerTypeEnum ptEnum);

    BalanceResponse getMerChantBaseBalance(PartnerTypeEnum ptEnum);
    
    BankCardQueryResponse queryBankCardBin(PaymentSysEnum psEnum, String cardNo, String bankCode, PartnerTypeEnum ptEnum);

    InstantPayResponse lianlianInstantPay(PaymentSysEnum psEnum, InstantPayRequest request, PartnerTypeEnum ptEnum);

    ConfirmPayResponse lianlianConfirmPay(PaymentSysEnum psEnum, ConfirmPayRequest request, PartnerTypeEnum ptEnum);

    BindSignAuthorizationReponse binSignAuthorization(PartnerTypeEnum ptEnum, PaymentSysEnum psEnum,
                                                      BindSignAuthorizationRequest bindSignAuthorizationRequest);
    
    BindSignCreateBillResponse bindSignAuthPay(PartnerTypeEnum ptEnum, PaymentSysEnum psEnum, BindSignCreateBillRequest bindSignCreateBillRequest);

    BindSignCreateBillResponse signCreateBill(PartnerTypeEnum ptEnum, PaymentSysEnum psEnum, BindSignCreateBillRequest bindSignCreateBillRequest);
    
    /**
     * bindSignApply and cardUnBind take PartnerTypeEnum with no PaymentSysEnum, unlike the other
     * partner overloads around them.
     */
    BindSignApplyResponse bindSignApply(PartnerTypeEnum ptEnum, BindSignApplyRequest bindSignApplyRequest);
    
    CardUnBindReponse cardUnBind(PartnerTypeEnum ptEnum, CardUnBindRequest cardUnBindRequest);

    String binSignAuthorizationWap(PartnerTypeEnum ptEnum, PaymentSysEnum psEnum, BindSignAuthorizationRequest bindSignAuthorizationRequest);
}
