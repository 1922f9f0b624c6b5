/*
 * Holds one node of a three-level category tree: its level, its own number, its parent's number,
 * its name and a count. All fields are boxed and start null. The class has only the default
 * constructor and no toString, so printing an instance shows just the type name and hash.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;

/**
 * 类目资质信息整合DTO类
 */
public class CtgyQualificationMergeDto implements Serializable{
	
	private static final long serialVersionUID = 625742968066853116L;
	
	// 类别等级一,二,三级类目
	private Integer level;
	
	// 类目编号
	private String selfNo;
	
	// 父类编号
	private String parentNo;
	
	// 类目名称
	private String name;
	
	// 资质的数量
	private Integer num;
	
	public Integer getLevel() {
		return level;
	}
	
	public Integer getNum() {
		return num;
	}
	public void setNum(Integer num) {
		this.num = num;
	}
	public void setLevel(Integer level) {
		this.level = level;
	}
	public String getSelfNo() {
		return selfNo;
	}
	public void setSelfNo(String selfNo) {
		this.selfNo = selfNo;
	}
	public String getParentNo() {
		return parentNo;
	}
	public void setParentNo(String parentNo) {
		this.parentNo = parentNo;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
}
