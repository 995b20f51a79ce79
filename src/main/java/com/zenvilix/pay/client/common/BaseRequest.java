/*
 * Holds the fields the request types share: payment channel, payment system, business type and
 * partner type enums, the merchant user code, and the sign type and sign strings. Each setter
 * stores its argument and returns this typed as BaseRequest. In a fluent chain, a base setter
 * should therefore come after any subclass setter, or the result must be cast back. Subclasses
 * call the static mask helper to hide personal values in their own toString.
 */
package com.zenvilix.pay.client.common;

import com.zenvilix.pay.client.enums.PartnerTypeEnum;
import com.zenvilix.pay.client.enums.PaymentChannelEnum;
import com.zenvilix.pay.client.enums.PaymentSysEnum;
import com.jalnoza.common.enums.BusinessTypeENUM;

import java.io.Serializable;

public abstract class BaseRequest implements Serializable {

    /**
     * This value is part of the serialized form. Changing it makes instances serialized before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4171984644694026528L;

    private PaymentChannelEnum paymentChannelEnum;

    private PaymentSysEnum paymentSysEnum;

    /**
     * 商户业务类型
     */
    private BusinessTypeENUM businessTypeENUM;

    /**
     * PartnerTypeEnum
     */
    private PartnerTypeEnum partnerTypeEnum;

    /**
     *  商家用户号
     */
    private String userCode;

    /**
     *  签名方式
     */
    private String signType;

    /**
     *  签名串
     */
    private String sign;

    public PaymentChannelEnum getPaymentChannelEnum() {
        return paymentChannelEnum;
    }

    public BaseRequest setPaymentChannelEnum(PaymentChannelEnum paymentChannelEnum) {
        this.paymentChannelEnum = paymentChannelEnum;
        return this;
    }

    public PaymentSysEnum getPaymentSysEnum() {
        return paymentSysEnum;
    }

    public BaseRequest setPaymentSysEnum(PaymentSysEnum paymentSysEnum) {
        this.paymentSysEnum = paymentSysEnum;
        return this;
    }

    public BusinessTypeENUM getBusinessTypeENUM() {
        return businessTypeENUM;
    }

    public BaseRequest setBusinessTypeENUM(BusinessTypeENUM businessTypeENUM) {
        this.businessTypeENUM = businessTypeENUM;
        return this;
    }

    public PartnerTypeEnum getPartnerTypeEnum() {
        return partnerTypeEnum;
    }

    public BaseRequest setPartnerTypeEnum(PartnerTypeEnum partnerTypeEnum) {
        this.partnerTypeEnum = partnerTypeEnum;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public BaseRequest setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String getSignType() {
        return signType;
    }

    public BaseRequest setSignType(String signType) {
        this.signType = signType;
        return this;
    }

    public String getSign() {
        return sign;
    }

    public BaseRequest setSign(String sign) {
        this.sign = sign;
        return this;
    }

    @Override
    public String toString() {
        // Prints only the channel, system, userCode, signType and sign; businessTypeENUM and
        // partnerTypeEnum are not included. Subclasses without their own toString, such as
        // BindCardRequest and PayAuthRequest, show just this text.
        return "BaseRequest{" + "paymentChannelEnum=" + paymentChannelEnum + ", paymentSysEnum=" + paymentSysEnum + ", userCode='"
                + userCode + '\'' + ", signType='" + signType + '\'' + ", sign='" + sign + '\'' + '}';
    }

    /**
     * Masks a value for toString: every character is replaced by '*' but the last ones, at most
     * shown of them and at most half of the value.
     */
    protected static String mask(String value, int shown) {
        if (value == null) {
            return null;
        }
        // hidden is the count of leading characters to star out. For "abcdefgh" with shown 4,
        // min(4, 8/2) = 4 and hidden = 4, giving "****efgh". For "abc" with shown 4, min(4, 1) = 1
        // and hidden = 2, giving "**c". A negative shown makes hidden exceed the length, so
        // substring throws StringIndexOutOfBoundsException.
        int hidden = value.length() - Math.min(shown, value.length() / 2);
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < hidden; i++) {
            masked.append('*');
        }
        // An empty value gives hidden 0 and returns the empty string.
        return masked.append(value.substring(hidden)).toString();
    }
}
