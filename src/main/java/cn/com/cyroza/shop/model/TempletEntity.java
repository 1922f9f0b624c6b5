/*
 * Holds one row of five String attributes, with getters and setters that store and return values
 * unchanged and validate nothing.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

public class TempletEntity extends BaseEntity{
	/**
	 * Java serialization checks this value when reading instances back.
	 */
	private static final long serialVersionUID = -161780162018787375L;
	
	private String subclausesNo;
	
	private String subclausesName;
	
	private String type;
	
	private String typeDes;
	
	/**
	 * A String flag rather than a boolean, so callers compare its text value.
	 */
	private String isUsable;

	public String getSubclausesNo() {
		return subclausesNo;
	}

	public void setSubclausesNo(String subclausesNo) {
		this.subclausesNo = subclausesNo;
	}

	public String getSubclausesName() {
		return subclausesName;
	}

	public void setSubclausesName(String subclausesName) {
		this.subclausesName = subclausesName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeDes() {
		return typeDes;
	}

	public void setTypeDes(String typeDes) {
		this.typeDes = typeDes;
	}

	public String getIsUsable() {
		return isUsable;
	}

	public void setIsUsable(String isUsable) {
		this.isUsable = isUsable;
	}
	
	
}
