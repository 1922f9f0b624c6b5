/*
 * Groups the qualifications under one third-level category: its id and name, an Integer state, a
 * count of special qualifications and the list of CtgyQualificationDto entries.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;
import java.util.List;

public class CtgyQulfThreeLevelDto implements Serializable {

	private static final long serialVersionUID = 5739440882754247881L;
	private String threeCtgyId;
	private String threeCtgyName;
	/**
	 * Plain Integer rather than an enum type, so any int can be stored here.
	 */
	private Integer threeLevelCtgyStatus;
	/**
	 * Kept separately from the list; nothing here recomputes it when the list changes.
	 */
	private Integer specialQulificationNum;
	/**
	 * Package-private, and neither copied on set nor on get, so the caller's list object is
	 * shared.
	 */
	List<CtgyQualificationDto> ctgyQualificationDtos;
	
	public String getThreeCtgyName() {
		return threeCtgyName;
	}

	public void setThreeCtgyName(String threeCtgyName) {
		this.threeCtgyName = threeCtgyName;
	}

	public String getThreeCtgyId() {
		return threeCtgyId;
	}

	public void setThreeCtgyId(String threeCtgyId) {
		this.threeCtgyId = threeCtgyId;
	}

	public Integer getSpecialQulificationNum() {
		return specialQulificationNum;
	}

	public void setSpecialQulificationNum(Integer specialQulificationNum) {
		this.specialQulificationNum = specialQulificationNum;
	}

	public List<CtgyQualificationDto> getCtgyQualificationDtos() {
		return ctgyQualificationDtos;
	}

	public void setCtgyQualificationDtos(List<CtgyQualificationDto> ctgyQualificationDtos) {
		this.ctgyQualificationDtos = ctgyQualificationDtos;
	}

	public Integer getThreeLevelCtgyStatus() {
		return threeLevelCtgyStatus;
	}

	public void setThreeLevelCtgyStatus(Integer threeLevelCtgyStatus) {
		this.threeLevelCtgyStatus = threeLevelCtgyStatus;
	}

}
