/*
 * Describes one allowed status transition in a flow: the flow code, the current status code, the
 * status it moves to and the role that may perform the move. It is a plain bean with no logic.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * 【订单流程状态流转 】对象
 */
public class FlowStatusRouteEntity extends BaseEntity {

	private static final long serialVersionUID = -1773318984645555780L;
	/** 路由编号 */
	private String routeId;
	/** 流程编码 */
	private String flowCode;
	/** 当前状态编码 */
	private String c_status_code;
	/** 下一个状态编码 */
	private String n_status_code;
	/** 操作角色 */
	private String operationRole;

	public String getRouteId() {
		return routeId;
	}

	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}

	public String getFlowCode() {
		return flowCode;
	}

	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}

	/**
	 * The getter and setter names keep the underscore form, so bean tools see the property as
	 * c_status_code. Renaming either side changes how the property maps.
	 */
	public String getC_status_code() {
		return c_status_code;
	}

	public void setC_status_code(String c_status_code) {
		this.c_status_code = c_status_code;
	}

	public String getN_status_code() {
		return n_status_code;
	}

	public void setN_status_code(String n_status_code) {
		this.n_status_code = n_status_code;
	}

	public String getOperationRole() {
		return operationRole;
	}

	public void setOperationRole(String operationRole) {
		this.operationRole = operationRole;
	}

	@Override
	public String toString() {
		return "FlowStatusRouteEntity [routeId=" + routeId + ", flowCode=" + flowCode + ", c_status_code="
				+ c_status_code + ", n_status_code=" + n_status_code + ", operationRole=" + operationRole + "]";
	}
}
