/*
 * Maps each supported bank to a string code and a Chinese display name. Codes run from 1 to 12 and
 * then jump to 15, so 13 and 14 match no constant. No lookup by code is defined here, so callers
 * scan getBankCodeEnumList or values().
 */
package com.zenvilix.pay.client.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡类型
 */
public enum BankCodeEnum {

    /** 招商银行 */
    CMB("1", "招商银行"),
    /** 广发银行 */
    GDB("2", "广东发展银行"),
    /** 光大银行 */
    CEB("3", "中国光大银行"),
    /** 华夏银行 */
    HXB("4", "华夏银行"),
    /** 建设银行 */
    CCB("5", "中国建设银行"),
    /** 民生银行 */
    CMBC("6", "中国民生银行"),
    /** 农业银行 */
    ABC("7", "中国农业银行"),
    /** 浦发银行 */
    SPDB("8", "上海浦东发展银行"),
    /** 兴业银行 */
    CIB("9", "兴业银行"),
    /** 中国银行 */
    BOC("10", "中国银行"),
    /** 中信银行 */
    CITIC("11", "中信银行"),
    /** 工商银行 */
    ICBC("12", "中国工商银行"),
    /** 平安银行 */
    SZPAB("15", "平安银行");

    private String code;
    private String name;

    BankCodeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so this changes the code that every caller sees
     * for the constant.
     */
    public BankCodeEnum setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public BankCodeEnum setName(String name) {
        this.name = name;
        return this;
    }
    
    /**
     * Builds a new ArrayList in declaration order on each call, so callers may change the list
     * without touching the enum.
     */
    public static List<BankCodeEnum> getBankCodeEnumList(){
        List<BankCodeEnum> bankCodeEnumList = new ArrayList<BankCodeEnum>();
        for (BankCodeEnum bankCodeEnum : BankCodeEnum.values()) {
            bankCodeEnumList.add(bankCodeEnum);
        }

        return bankCodeEnumList;
    }
}
