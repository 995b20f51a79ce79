package com.zenvilix.pay.client.service;

import com.zenvilix.pay.domain.BalanceResponse;
import com.zenvilix.pay.domain.sina.BankCard;
import com.zenvilix.pay.domain.sina.CreateHostingCollectTradeRequest;
import com.zenvilix.pay.domain.sina.CreateHostingWithDrawRespose;
import com.zenvilix.pay.domain.sina.HandleWithholdResponse;

import java.util.Map;

/**
 * 新浪支付接口
 */
public interface SinaPaymentService {

	/**
	 * 开通会员
	 * @param userId 用户ID
	 * @param mobile 手机号
	 * @return 签名
	 */
    Map<String, String> createActivateMember(long userId, String mobile);
    
    /**
     * 绑定实名认证
     * @param userId 用户ID
     * @param realName 真实姓名
     * @param idCardNo 身份证号码
     * @param idCardType 证件类型
     * @return 签名
     */
    Map<String, String> setRealName(long userId, String realName, String idCardNo,
			String idCardType);
    
    /**
     * 绑定银行卡
     * @param userId 用户编号
     * @param mobile 手机号
     * @param tmpRandNum 随机数
     * @param token TOKEN
     * @param bankCard 银行卡
     * @return 签名
     */
	Map<String, String> bindBankCard(long userId, String mobile, String tmpRandNum,
			String token, BankCard bankCard);
	
	/**
     * 绑定银行卡
     * @param userId 用户编号
     * @param mobile 手机号
     * @param token TOKEN
     * @param selfBankCardType 绑卡类型
     * @return 签名
     */
	Map<String, String> bindBankCardAdvance(long userId, String mobile, String token,
			String selfBankCardType);

	/**
	 * 解绑银行卡 
	 * @param userId 用户编号
	 * @param bankCardId 银行卡ID
	 * @param reason 解绑原因
	 * @return 跳转URL
	 */
	Map<String, String> unbindBankCard(long userId, String bankCardId, String reason);

	/**
	 * 解绑银行卡
	 * @param userId 用户编号
	 * @param bankCardId 银行卡ID
	 * @param verifyCode 验证码
	 * @param reason 解绑原因
	 * @return 跳转URL
	 */
	Map<String, String> unbindBankCardAdvance(long userId, String bankCardId,
			String verifyCode, String reason);

	/**
	 * 设置支付密码
	 * @param userId 用户编号
	 * @param reason 原因
	 * @return 跳转URL
	 */
	Map<String, String> setPayPassword(long userId, String reason);
	
	/**
	 * 查询用户是否设置支付密码
	 * @param userId 用户编号
	 * @return 查询结果
	 */
	Map<String, String> queryIsSetPayPassword(long userId);
	
	/**
	 * 绑定支付验证
	 * @param userId 用户ID
	 * @param token TOKEN
	 * @param verifyCode 验证码
	 * @param mobile 手机号
	 * @return 成功原因
	 */
	Map<String, String> bindVerify(long userId, String token, String verifyCode,
			String mobile);
	
	
	/**
	 * 解绑验证
	 * 
	 * @param userId 用户ID
	 * @param mobile 手机号
	 * @param reason 原因
	 * @return 解绑结果
	 */
	Map<String, String> unbindVerify(long userId, String mobile, String reason);


	/**
	 * 查询绑定信息
	 * 
	 * @param userId 用户ID
	 * @param reason 请求原因
	 * @return 绑定信息
	 */
	Map<String, String> queryVerify(long userId, String reason);

	/**
	 * B2C 担保代收交易
	 */
	String createHostingCollectTradeA(CreateHostingCollectTradeRequest request);

	/**
	 * A 接口代付
	 * @param userId 用户编号
	 * @param reason 原因
	 * @param outTradeNo 商户平台订单号
	 * @param amount 金额
	 * @param notifyUrl 通知回调URL
	 * @param backUrl 成功回调URL
	 * @return 支付申请结果
	 */
	Map<String, String> createSingleHostingPayTradeA(long userId, String reason,
			String outTradeNo, String amount, String notifyUrl, String backUrl);
	
	/**
	 * B2C 代收交易
	 * @return 跳转URL
	 */
	Map<String, String> createHostingCollectTradeB(String paymentIp,
			String formInfo, String backUrl, String notifyUrl);
	
	/**
	 * B2内卡支付
	 * @param userId 用户编号
	 * @param reason 原因
	 * @param outTradeNo 外部流水号
	 * @param amount 金额
	 * @param payPassword 支付密码
	 * @param memo 备注
	 * @return 付款结果
	 */
	Map<String, String> createSingleHostingPayTradeB(long userId, String reason,
			String outTradeNo, String amount, String payPassword, String memo,String childMerchantNo, String toUserId, String authNo);

	
	/**
	 * B2内卡支付
	 * @param userId 用户ID
	 * @param reason 原因
	 * @param outTradeNo 外部流水号
	 * @param amount 金额
	 * @param payPassword 支付密码
	 * @param memo 备注
	 * @return 付款结果
	 */
	Map<String, String> createSingleHostingPayTradeBBackBase(long userId,
			String reason, String outTradeNo, String amount,
			String payPassword, String memo);
	
	/**
	 * 修改业务角色
	 * @param userId 用户编号
	 * @param requestNo 外部流水
	 * @param strategyType 策略类型
	 * @param amount 金额
	 * @param payPassword 密码
	 * @return 操作结果
	 */
	Map<String, String> createTarget(long userId, String requestNo,
			String strategyType, String amount, String payPassword);
	
	/**
	 * 查询代收结果
	 * @param userId 用户ID
	 * @param outTradeNo 外部流水号
	 * @return 查询信息
	 */
	Map<String, String> queryHostingTrade(long userId, String outTradeNo);
	
	/**
	 * 获取验签的公钥
	 * @return 验签公钥
	 */
	String getPublicSignKey();

	/**
	 * 平台充值
	 * @param userId 用户ID
	 * @param requestNo 流水号
	 * @param amount 金额
	 * @param backUrl 同步通知URL
	 * @param notifyUrl 异步通知URL
	 * @param memo 原因
	 * @return 充值
	 */
	String createHostingDeposit(long userId, String requestNo, String amount,
			String backUrl, String notifyUrl, String memo);

	/**
	 * 同步充值成功的情况
	 * @param userId 用户ID
	 * @param requestNo 流水号
	 * @param amount 金额
	 * @param reason 原因
	 * @param memo 备注
	 */
	void syncHostingDepositSuc(long userId, String requestNo, String amount,
			String reason, String memo);
	
	/**
	 * 查询充值信息
	 * @param userId 用户ID
	 * @param requestNo 充值流水号
	 * @return 充值信息
	 */
	Map<String, String> queryHostingDeposit(long userId, String requestNo);
	
	/**
	 * 查询个人用户余额
	 * @param userId 用户ID
	 * @return 余额信息
	 */  
	Map<String, String> queryBalance(long userId);
	
	/**
	 * 查询平台余额
	 * @return 平台余额
	 */
	BalanceResponse getMerChantBaseBalance();
	
	/**
	 * Queries the bank cards bound for the user and returns the result as a string map, like the
	 * other query methods. There is no reason parameter here, unlike queryVerify. Callers should
	 * not assume which keys are present; the map's contents depend on the implementation.
	 */
	Map<String, String> queryBankCard(long userId);

	/**
	 * Withdraws funds for the user. Unlike most methods here, it returns a typed response object
	 * rather than a string map, so callers read the outcome from CreateHostingWithDrawRespose
	 * fields instead of map keys. The amount is a String, as everywhere in this interface, so its
	 * format and precision are fixed by the implementation, not checked by the type. requestNo is
	 * the caller's own flow number for this withdrawal, and settleId is passed through as given.
	 */
	CreateHostingWithDrawRespose createHostingWithDraw(long userId, String reason,
			String requestNo, String amount, String settleId);
	
	/**
	 * 处理代扣授权
	 * @param userId 用户ID
	 * @param withholdNo 代扣签约流水号(同一个商户的withholdNo不允许重复,不可用时间戳产生,建议按流水号生成规则生成流水号)
	 * @return 授权结果
	 */
	HandleWithholdResponse handleWithholdAuthority(long userId, String withholdNo);

	/**
	 * 查询代扣授权
	 * @param userId 用户ID
	 * @return 授权信息
	 */
	HandleWithholdResponse queryWithholdAuthority(long userId);

	/**
	 * 代扣解约
	 * @param userId 用户ID
	 * @return 解约结果
	 */
	HandleWithholdResponse relieveWithHoldAuthority(long userId);
}
