/*
 * Tells which kind of money a request moves, as in WithHoldRequest.moneyTypeEnum: type 0 is an
 * ordinary repayment and type 1 is a service fee, each with a label. No lookup by type is defined.
 */
package com.zenvilix.pay.client.enums;

/**
 * 钱款类型枚举<br>
 */
public enum MoneyTypeEnum {

	/**
	 * 普通还款费用
	 */
	COMMON_REPAYMENT_FEE(0, "普通还款"),

	/**
	 * 服务费
	 */
	SERVICE_FEE(1, "服务费");

	private Integer type;
	private String name;

	MoneyTypeEnum(Integer type, String name) {
		this.type = type;
		this.name = name;
	}

	public Integer getType() {
		return type;
	}

	public MoneyTypeEnum setType(Integer type) {
		this.type = type;
		return this;
	}

	public String getName() {
		return name;
	}

	public MoneyTypeEnum setName(String name) {
		this.name = name;
		return this;
	}

}
