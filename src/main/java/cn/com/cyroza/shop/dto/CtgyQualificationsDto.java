/*
 * Holds two lists of CtgyQualificationDto, common and special, plus the category level they belong
 * to. Both list getters create an empty ArrayList on first use when the field is null. There are
 * no list setters, so callers fill a list by adding to the reference its getter returns.
 */
package cn.com.cyroza.shop.dto;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CtgyQualificationsDto implements Serializable{
	
	/**
	 * 通用资质和特殊资质滴Dto对象
	 */
	private static final long serialVersionUID = 8000611524305543978L;
	
	// 通用资质集合列表
	private List<CtgyQualificationDto> commonQualificationList;
	
	// 特殊资质集合列表
	private List<CtgyQualificationDto> specialQualificationList;
	
	// 类目的级数
	private Integer categroyLevel;
	

	/**
	 * The new list is stored in the field, so later calls return the same instance; until a getter
	 * runs, the field stays null, and that null is what gets serialized.
	 */
	public List<CtgyQualificationDto> getCommonQualificationList() {
		if (commonQualificationList == null) {
			commonQualificationList = new ArrayList<CtgyQualificationDto>();
		}
		return commonQualificationList;
	}

	public List<CtgyQualificationDto> getSpecialQualificationList() {
		if (specialQualificationList == null) {
			specialQualificationList = new ArrayList<CtgyQualificationDto>();
		}
		return specialQualificationList;
	}

	public Integer getCategroyLevel() {
		return categroyLevel;
	}

	public void setCategroyLevel(Integer categroyLevel) {
		this.categroyLevel = categroyLevel;
	}
	
	public enum CategroyLevel {
		LEVELONE(0, "一级类目"), LEVELTWO(1, "二级类目"), LEVELTHREE(2, "三级类目");

		private int value;
		private String desc;

		private CategroyLevel(int value, String desc) {
			this.value = value;
			this.desc = desc;
		}

		public int value() {
			return value;
		}

		/**
		 * Compares each constant's code with number through boxed equality and returns the first
		 * match, or null when none matches: from(1) gives LEVELTWO, while from(3) gives null.
		 */
		public static CategroyLevel from(int number) {
			for (CategroyLevel level : CategroyLevel.values()) {
				if (Objects.equal(level.value, number)) {
					return level;
				}
			}
			return null;
		}

		/**
		 * Returns the Chinese description, so string concatenation shows the label rather than the
		 * constant name; name() still gives the identifier.
		 */
		@Override
		public String toString() {
			return desc;
		}
	}

	
}
