/*
 * Separates the businesses that share one interface by a partner type of 1, 2, 7 or 8, each with a
 * label, and getEnumByType maps a type back to its constant.
 */
package com.zenvilix.pay.client.enums;

/**
 * 合作方类型,用于区分同一接口下的不同业务
 */
public enum PartnerTypeEnum {

	PARTNER_SDZZ(1, "闪电周转还款（绑卡）"),
	PARTNER_QSYQ(2, "轻松有钱"),
	PARTNER_SDZZ_PAYMENT(7, "闪电周转打款"), 
	PARTNER_XJDR_SERVICE(8, "现金大人服务费");

	private Integer type; // 合作方标识
	private String name;

	public Integer getType() {
		return type;
	}

	public PartnerTypeEnum setType(Integer type) {
		this.type = type;
		return this;
	}

	public String getName() {
		return name;
	}

	public PartnerTypeEnum setName(String name) {
		this.name = name;
		return this;
	}

	PartnerTypeEnum(Integer type, String name) {
		this.type = type;
		this.name = name;
	}

	/**
	 * Scans every constant without breaking and keeps the last match. The types are unique, so 7
	 * gives PARTNER_SDZZ_PAYMENT, while null or an unlisted type gives null.
	 */
	public static PartnerTypeEnum getEnumByType(Integer type) {
		PartnerTypeEnum partnerTypeEnum = null;
		for (PartnerTypeEnum p : PartnerTypeEnum.values()) {
			if (type != null && type.equals(p.getType())) {
				partnerTypeEnum = p;
			}
		}
		return partnerTypeEnum;
	}

}
