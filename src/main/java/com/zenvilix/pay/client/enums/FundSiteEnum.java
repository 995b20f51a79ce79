/*
 * Lists funding sources, each with an Integer code from 0 to 18 and a Chinese display name.
 * getFundSiteEnum turns a stored code back into its constant, and getFundSiteEnumList returns all
 * of them for display. The setters return void and change the shared constant, and that also
 * changes what getFundSiteEnum matches.
 */
package com.zenvilix.pay.client.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 渠道枚举实现
 * 
 */
public enum FundSiteEnum {

	FUND_SITE_OWER(0, "自有资金"),
	
	FUND_SITE_FC(1, "51人品"),      
	
	FUND_SITE_KOUDAI(2, "口袋理财"),
	
	FUND_SITE_BEIMI(3, "贝米理财"),
	
	FUND_SITE_BAIRONG(4, "百融"),
	
	FUND_SITE_TUANDAI(5, "团贷网"),
	
	FUND_SITE_TONGNIU(6, "铜牛理财"),
	
	FUND_SITE_LIANLIAN(7, "联连理财"),
	
	FUND_SITE_MALAO(8, "玛瑙湾理财"),
	
	FUND_SITE_JULONG(9, "钜泷理财"),
	
	FUND_SITE_HUIYING(10, "汇盈资金"),
	
	FUND_SITE_BEIMIDIRECT(11, "贝米直投"),
	
	FUND_SITE_XINGHUO(12, "星火钱包"),
	
	FUND_SITE_SHAXIAOSENG(13, "沙小僧理财"),
	
	FUND_SITE_WEIDAI(14, "微贷"),
	
	FUND_SITE_ZONGHENG(15, "纵横"),
	
	FUND_SITE_HAINANXIAODAI(16, "海南小贷"),
	
	FUND_SITE_ZHAOCAIMAO(17, "招财猫"),
	
	FUND_SITE_QLZDOWER(18, "钱粒账单(自有资金)");

	private Integer code;
	private String name;

	FundSiteEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Returns a fresh ArrayList holding every constant in declaration order.
	 */
	public static List<FundSiteEnum> getFundSiteEnumList(){
	    List<FundSiteEnum> fundSiteEnumList = new ArrayList<FundSiteEnum>();
        for (FundSiteEnum fundSiteEnum : FundSiteEnum.values()) {
            fundSiteEnumList.add(fundSiteEnum);
        }
        return fundSiteEnumList;
	}
	
	/**
	 * Returns null for a null code. Otherwise it stops at the first constant whose code equals the
	 * argument, so 7 gives FUND_SITE_LIANLIAN and an unlisted value such as 19 gives null.
	 */
	public static FundSiteEnum getFundSiteEnum(Integer code){
	    if(null == code){
	        return null;
	    }
	    FundSiteEnum fundSiteEnum = null;
	    for (FundSiteEnum enums : FundSiteEnum.values()) {
	        if(code.equals(enums.getCode())){
	            fundSiteEnum = enums;
	            break;
	        }
        }
	    return fundSiteEnum;
	}

}
