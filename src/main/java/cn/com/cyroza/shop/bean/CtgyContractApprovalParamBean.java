/*
 * Declares no fields besides serialVersionUID, so serializing it writes no state of its own.
 */
package cn.com.cyroza.shop.bean;

import java.io.Serializable;

/**
 * 类目合同申请记录审核参数.
 */
public class CtgyContractApprovalParamBean implements Serializable {

	private static final long serialVersionUID = -5409464173463508662L;
}
