/*
 * Maps a pair of flow code and status code to the name held in clazz for that step. match scans
 * the constants for that exact pair and returns the name, or null when nothing fits. No two
 * constants share the same pair, so at most one can match.
 */
package cn.com.cyroza.shop.enumz;

public enum RouteStatusEnum {

    AUDIT_APPROVAL_SUCCESS("300","7","financeStatusHandle","财务审核通过"),
    PAYMENT_SUCCESS("300","9","paymentStatusHandle","缴费成功"),
	SUPPLIER_APPROVAL_FAIL("100","4","shopAuditingStatusHandle","供应商、店铺审核失败"),
    SUPPLIER_SUBMITE_APPROVAL("100","0","submitApprovalStatusHandle","供应商、店铺提交审核"),
    SHOP_FREEZE("200","-1","freezeShopStatusHandle","冻结店铺"),
	SHOP_FREEZE_RECOVER("200","6","unfreezeShopStatusHandle","店铺解冻"),
    CONTRACT_APPROVAL_SUCCESS("300","10","auditingEndStatusHandle","合同审核结束"),

    SUPPLIER_APPROVAL_SUCCESS_CONTRACT_SAVE("100","5","supplierApprovalSuccessHandle","供应商审核结束");

    /**
     * 流程类型(200:店铺流程，300:合同流程，100:基础流程)
     */
	private String flowCode;

	/**
     * 当前状态
     */
	private String status;

    /**
     * 类名称
     */
	private String clazz;

	/**
     * 描述信息
     */
    private String desr;

    RouteStatusEnum(String flowCode,String status, String clazz, String desr) {
        this.flowCode = flowCode;
    	this.status = status;
        this.clazz = clazz;
        this.desr = desr;
    }

	public String getFlowCode() {
		return flowCode;
	}

	/**
	 * Each constant is a single shared instance, so a setter here changes what match compares for
	 * every caller.
	 */
	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public String getDesr() {
		return desr;
	}

	public void setDesr(String desr) {
		this.desr = desr;
	}



	/**
	 * Compares both codes as exact strings in declaration order. For example, match("200","-1")
	 * gives "freezeShopStatusHandle", while match("200","7") gives null because status "7" appears
	 * only with flow code "300". A null argument never matches.
	 */
	public static String match(String flowCode,String status){
        for(RouteStatusEnum route : RouteStatusEnum.values()){
            if(route.flowCode.equals(flowCode)&&route.status.equals(status)){
                return route.clazz;
            }
        }
	    return null;
    }


}
