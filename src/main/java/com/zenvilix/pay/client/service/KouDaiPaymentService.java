package com.zenvilix.pay.client.service;

import com.alibaba.fastjson.JSONObject;
import com.zenvilix.pay.client.enums.PaymentSysEnum;
import com.zenvilix.pay.domain.channel.koudai.CreateOrderRequest;
import com.zenvilix.pay.domain.channel.koudai.CreateOrderResponse;
import com.zenvilix.pay.domain.channel.koudai.QueryOrderStatusRequest;
import com.zenvilix.pay.domain.channel.koudai.QueryOrderStatusResponse;
import com.zenvilix.pay.domain.channel.koudai.QueryRepaymentStatusRequest;
import com.zenvilix.pay.domain.channel.koudai.QueryRepaymentStatusResponse;
import com.zenvilix.pay.domain.channel.koudai.QueryWithdrawStatusResponse;
import com.zenvilix.pay.domain.channel.koudai.WithdrawResponse;

import java.util.Map;

/**
 * 口袋支付接口
 */
public interface KouDaiPaymentService {
	
	/**
	 * 创建订单
	 * @param paymentSysEnum
	 * @param request
	 * @return
	 */
	CreateOrderResponse  createOrder(PaymentSysEnum paymentSysEnum, CreateOrderRequest request);
	
	
	/**
	 * 查询放款订单状态
	 * @param psEnum
	 * @param request
	 * @return
	 */
    QueryOrderStatusResponse queryOrderStatus(PaymentSysEnum psEnum, QueryOrderStatusRequest request);
    
    
    /**
     * 查询还款订单状态
     * @param psEnum
     * @param request
     * @return
     */
    QueryRepaymentStatusResponse queryRepaymentStatus(PaymentSysEnum psEnum, QueryRepaymentStatusRequest request);
    
    
    /**
     * 代办企业提现
     * @param params
     * @return
     */
    WithdrawResponse withdraw(Map<String, String> params);
    
    
    /**
     * 查询代办企业提现状态
     * @param params
     * @return
     */
    QueryWithdrawStatusResponse queryWithdrawStatus(Map<String, String> params); 
   
    
    /**
     * 回调签名验证
     * @param jsonRequest
     * @param key
     * @return
     */
    boolean verifySign(JSONObject jsonRequest, String key);
}
