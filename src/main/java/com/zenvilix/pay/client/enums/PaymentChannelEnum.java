/*
 * Lists payment and payout channels by Integer code. Codes -2 to 0 are special markers for manual
 * handling, 中行 and the initial state, and codes 1 to 21 are the channels themselves. getEnumByCode
 * maps a stored code back to its constant, and getPaymentChannelEnumList returns them all for
 * display.
 */
package com.zenvilix.pay.client.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付、打款渠道
 */
public enum PaymentChannelEnum {

	// 特殊标识
	HAND_PAY(-2, "手动"),
	CHINA_BANK(-1, "中行"),
	INIT(0, "初始状态"),

	LIANLIAN_PAY(1, "连连"),
	FC_PAY(2, "51人品"),
	KOUDAI_PAY(3, "口袋"),
	NEWPAY_PAY(4, "新生"),
	TUANDAI_PAY(5, "团贷网"),

	SINA_PAY(6, "新浪"),
	TEN_PAY(7, "财付通"),
	UNION_PAY(8, "银联"),
	YEE_PAY(9, "易宝"),
	ALI_PAY(10, "支付宝(EBJ)"),
	HUIYING_PAY(11, "汇盈"),
	BEIMI_PAY(12, "贝米"),
	SHAXIAOSENG_PAY(13, "沙小僧"),
	WEIDAI_PAY(14, "微贷"),
	FUYOU_PAY(15, "富友"),
	BAOFU_PAY(16, "宝付"),
	HELIBAO_PAY(17, "合利宝"),
	ZHONGJIN_PAY(18, "中金"),
	ZHAOCAIMAO_PAY(19, "招财猫"),
	
	ALI_PAY_ORI(20, "支付宝"),
	
	ZJ_QUICKPAY(21, "中金快捷支付");

    private Integer code;
    private String name;

    PaymentChannelEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public PaymentChannelEnum setCode(Integer code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public PaymentChannelEnum setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Returns null for a null code. Otherwise it checks every constant without breaking and keeps
     * the last match, which is the only match because the codes are unique, so 21 gives
     * ZJ_QUICKPAY and 22 gives null.
     */
    public static PaymentChannelEnum getEnumByCode(Integer code) {
        if(null == code){
            return null;
        }
        PaymentChannelEnum paymentChannelEnum = null;
        for (PaymentChannelEnum p : PaymentChannelEnum.values()) {
            if (code.equals(p.getCode())) {
                paymentChannelEnum = p;
            }
        }
        return paymentChannelEnum;
    }
    
    /**
     * Builds a new ArrayList of every constant in declaration order, starting with HAND_PAY.
     */
    public static List<PaymentChannelEnum> getPaymentChannelEnumList() {
        List<PaymentChannelEnum> paymentChannelEnumList = new ArrayList<PaymentChannelEnum>();
        for (PaymentChannelEnum paymentChannelEnum : PaymentChannelEnum.values()) {
            paymentChannelEnumList.add(paymentChannelEnum);
        }
        return paymentChannelEnumList;
    }
    
}
