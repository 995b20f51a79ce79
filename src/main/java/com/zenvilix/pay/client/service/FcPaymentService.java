/*
 * Declares card binding and its confirmation, order push and lookup, repayment schedule preview
 * and query, normal and advance-clear repayment, repayment result and record queries, offline
 * repayment, and decrypting a string by private key. Each of the earlier operations appears twice,
 * once without and once with a leading PaymentSysEnum, while the outer-request, record, offline
 * and V2 card operations are declared only with PaymentSysEnum. An implementing class has to
 * provide every overload.
 */
package com.zenvilix.pay.client.service;

import com.zenvilix.pay.client.enums.PaymentSysEnum;
import com.zenvilix.pay.domain.channel.fc.FcAgreementQueryRequest;
import com.zenvilix.pay.domain.channel.fc.FcAgreementQueryResponse;
import com.zenvilix.pay.domain.channel.fc.FcBindCardConfirmRequest;
import com.zenvilix.pay.domain.channel.fc.FcBindCardConfirmResponse;
import com.zenvilix.pay.domain.channel.fc.FcBindCardRequest;
import com.zenvilix.pay.domain.channel.fc.FcBindCardResponse;
import com.zenvilix.pay.domain.channel.fc.FcQueryBindCardResponse;
import com.zenvilix.pay.domain.fc.BindCardConfirmRequest;
import com.zenvilix.pay.domain.fc.BindCardConfirmResponse;
import com.zenvilix.pay.domain.fc.BindCardRequest;
import com.zenvilix.pay.domain.fc.BindCardResponse;
import com.zenvilix.pay.domain.fc.OfflineRepaymentRequest;
import com.zenvilix.pay.domain.fc.PushOrderRequest;
import com.zenvilix.pay.domain.fc.PushOrderResponse;
import com.zenvilix.pay.domain.fc.QueryByOrderOriginalIdResponse;
import com.zenvilix.pay.domain.fc.QueryByOrderRequest;
import com.zenvilix.pay.domain.fc.QueryByOuterOrderRequest;
import com.zenvilix.pay.domain.fc.QueryByThirdPartyOrderRequest;
import com.zenvilix.pay.domain.fc.RepaymentOuterRequest;
import com.zenvilix.pay.domain.fc.RepaymentOuterResponse;
import com.zenvilix.pay.domain.fc.RepaymentQueryRequest;
import com.zenvilix.pay.domain.fc.RepaymentRecordQueryRequest;
import com.zenvilix.pay.domain.fc.RepaymentRecordResponse;
import com.zenvilix.pay.domain.fc.RepaymentRequest;
import com.zenvilix.pay.domain.fc.RepaymentResponse;
import com.zenvilix.pay.domain.fc.RepaymentResultResponse;
import com.zenvilix.pay.domain.fc.RepaymentScheduleRequest;
import com.zenvilix.pay.domain.fc.RepaymentScheduleResponse;

/**
 * Request and response types come from two packages: the plain fc ones for most operations and the
 * channel fc ones for the V2 binding, default-card, agreement and bind-card query operations.
 */
public interface FcPaymentService {

    /**
     * Takes no PaymentSysEnum, so the caller does not pick a payment system here; the overload
     * taking PaymentSysEnum first uses the same request and response types.
     */
    BindCardResponse bindCard(BindCardRequest request);

    BindCardConfirmResponse bindCardConfirm(BindCardConfirmRequest request);

    PushOrderResponse pushOrder(PushOrderRequest request);

    /**
     * Shares its response type with queryByOrderOriginalId, so callers read the same fields
     * whichever key they look the order up by.
     */
    QueryByOrderOriginalIdResponse queryByThirdPartyOrderId(QueryByThirdPartyOrderRequest request);

    QueryByOrderOriginalIdResponse queryByOrderOriginalId(QueryByOrderRequest request);

    /**
     * Preview and repaymentScheduleQuery both yield RepaymentScheduleResponse but take different
     * requests, RepaymentScheduleRequest here and RepaymentQueryRequest there.
     */
    RepaymentScheduleResponse repaymentSchedulePreview(RepaymentScheduleRequest request);

    RepaymentScheduleResponse repaymentScheduleQuery(RepaymentQueryRequest request);

    /**
     * normalRepayment and repaymentAdvanceClear take the same RepaymentRequest and return
     * RepaymentResponse, so the two are told apart only by which method is called.
     */
    RepaymentResponse normalRepayment(RepaymentRequest request);

    RepaymentResponse repaymentAdvanceClear(RepaymentRequest request);

    RepaymentResultResponse queryRepaymentResult(QueryByOrderRequest request);

    /**
     * Maps one String to another; unlike every other operation without PaymentSysEnum, it has no
     * overload taking one.
     */
    String decryptByPrivateKey(String src);

    /**
     * From here on each operation takes PaymentSysEnum as its first argument, mirroring the plain
     * forms with the same request and response types.
     */
    BindCardResponse bindCard(PaymentSysEnum psEnum, BindCardRequest request);

    BindCardConfirmResponse bindCardConfirm(PaymentSysEnum psEnum, BindCardConfirmRequest request);

    PushOrderResponse pushOrder(PaymentSysEnum psEnum, PushOrderRequest request);

    QueryByOrderOriginalIdResponse queryByThirdPartyOrderId(PaymentSysEnum psEnum, QueryByThirdPartyOrderRequest request);

    QueryByOrderOriginalIdResponse queryByOrderOriginalId(PaymentSysEnum psEnum, QueryByOrderRequest request);

    RepaymentScheduleResponse repaymentSchedulePreview(PaymentSysEnum psEnum, RepaymentScheduleRequest request);

    RepaymentScheduleResponse repaymentScheduleQuery(PaymentSysEnum psEnum, RepaymentQueryRequest request);

    RepaymentResponse normalRepayment(PaymentSysEnum psEnum, RepaymentRequest request);

    RepaymentResponse repaymentAdvanceClear(PaymentSysEnum psEnum, RepaymentRequest request);

    /**
     * Overloaded on request type: QueryByOrderRequest here, QueryByOuterOrderRequest in the next
     * declaration; both return RepaymentResultResponse.
     */
    RepaymentResultResponse queryRepaymentResult(PaymentSysEnum paymentSysEnum, QueryByOrderRequest request);

    RepaymentResultResponse queryRepaymentResult(PaymentSysEnum paymentSysEnum, QueryByOuterOrderRequest request);

    /**
     * Reuses QueryByOuterOrderRequest, so this schedule query and the outer queryRepaymentResult
     * accept the same request object.
     */
    RepaymentScheduleResponse repaymentScheduleQuery(PaymentSysEnum paymentSysEnum, QueryByOuterOrderRequest fcRepaymentQueryRequest);

    /**
     * The outer forms of normalRepayment and repaymentAdvanceClear switch both request and
     * response to the Outer types while keeping the plain method names.
     */
    RepaymentOuterResponse normalRepayment(PaymentSysEnum psEnum, RepaymentOuterRequest request);

    RepaymentOuterResponse repaymentAdvanceClear(PaymentSysEnum psEnum, RepaymentOuterRequest request);

    /**
     * Takes RepaymentRecordQueryRequest and returns RepaymentRecordResponse; no other operation
     * here shares either type.
     */
    RepaymentRecordResponse repaymentRecordQuery(PaymentSysEnum psEnum, RepaymentRecordQueryRequest request);
    
    
    /**
     * Returns RepaymentOuterResponse, the same type as the outer repayments, though its request is
     * OfflineRepaymentRequest.
     */
    RepaymentOuterResponse offlineRepayment(PaymentSysEnum psEnum, OfflineRepaymentRequest request);
    
    
    /**
     * 云核算绑卡
     * 
     * @param psEnum
     * @param request
     * @return
     */
    public FcBindCardResponse bindCardV2(PaymentSysEnum psEnum, FcBindCardRequest request);

    
    /**
     * 切换默认结算卡
     * 
     * @param psEnum
     * @param request
     * @return
     */
    public FcBindCardResponse changeDefaultCard(PaymentSysEnum psEnum, FcBindCardRequest request);
    
    
    /**
     * 验证绑卡确认
     * 
     * @param psEnum
     * @param request
     * @param token
     * @return
     */
    public FcBindCardConfirmResponse bindCardConfirmV2(PaymentSysEnum psEnum, FcBindCardConfirmRequest request, String token);
    
    
    /**
     * 根据绑卡返回的token查询协议
     * 
     * @param psEnum
     * @param request
     * @return
     */
    public FcAgreementQueryResponse agreementQuery(PaymentSysEnum psEnum, FcAgreementQueryRequest request);
    
    
    /**
     * 查询绑卡信息
     * 
     * @param psEnum
     * @param bankCardNo
     * @param productCode
     * @return
     */
    public FcQueryBindCardResponse queryBindCardInfo(PaymentSysEnum psEnum, String bankCardNo, String productCode);
}
