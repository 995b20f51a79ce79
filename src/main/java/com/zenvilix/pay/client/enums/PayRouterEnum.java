/*
 * Names the three payment routes with Integer codes 1 to 3. The String field called type holds the
 * display label, and code is the value to store or compare.
 */
package com.zenvilix.pay.client.enums;

/**
 * 支付路由枚举实现
 *
 */
public enum PayRouterEnum {
	
	QUICKPAY(1, "快捷支付"),
	
	LIANLIANPAY(2, "连连支付"),
	
	WITHHOLD(3, "代扣");

	private Integer code;
	private String type;

	private PayRouterEnum(Integer code, String type) {
		this.code = code;
		this.type = type;
	}

	public Integer getCode() {
		return code;
	}

	public PayRouterEnum setCode(Integer code) {
		this.code = code;
		return this;
	}

	public String getType() {
		return type;
	}

	public PayRouterEnum setType(String type) {
		this.type = type;
		return this;
	}
}
