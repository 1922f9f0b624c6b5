/*
 * Carries the filter and paging inputs for a paged query: company and shop name, up to three
 * category levels, a contract date range, and page and row bounds. It extends PageParam and
 * declares its own paging fields beside whatever the superclass holds. Nothing here derives one
 * paging value from another, so the caller must set each one the query reads. Every field is a
 * reference type, so an unset filter stays null rather than taking a default.
 */
package cn.com.cyroza.shop.bean;

import com.gomeo2o.common.page.PageParam;

import java.util.Date;

public class ProtocolMessageQueryParamsBean extends PageParam {
	/**
	 * Java serialization reads this id only when the class is serializable. Keep it stable so
	 * instances stored or sent earlier still deserialize.
	 */
	private static final long serialVersionUID = -8785064276872426552L;
	private String corpName;// 公司名称
	private String shopName;// 商家名称
	private String onelevelCategoryNo;// 经营类目
	private String twolevelCategoryNo;// 二级类目
	private String threelevelCategoryNo;// 三级类目
	/**
	 * The contract date setters and the constructor store the caller's own Date object, not a
	 * copy. Mutating that Date afterwards also changes this filter.
	 */
	private Date contractStartTime;
	private Date contractEndTime;
	private Integer pageFirst;// 开始页
	private Integer pageSize;// 每页数据量
	/**
	 * The row bounds are independent of pageFirst and pageSize. For example, pageFirst 2 with
	 * pageSize 10 leaves startRowNum and endRowNum null until the caller sets them.
	 */
	private Integer startRowNum;// 开始行
	private Integer endRowNum;// 结束行

	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getOnelevelCategoryNo() {
		return onelevelCategoryNo;
	}

	public void setOnelevelCategoryNo(String onelevelCategoryNo) {
		this.onelevelCategoryNo = onelevelCategoryNo;
	}

	public String getTwolevelCategoryNo() {
		return twolevelCategoryNo;
	}

	public void setTwolevelCategoryNo(String twolevelCategoryNo) {
		this.twolevelCategoryNo = twolevelCategoryNo;
	}

	public String getThreelevelCategoryNo() {
		return threelevelCategoryNo;
	}

	public void setThreelevelCategoryNo(String threelevelCategoryNo) {
		this.threelevelCategoryNo = threelevelCategoryNo;
	}

	public Integer getPageFirst() {
		return pageFirst;
	}

	public void setPageFirst(Integer pageFirst) {
		this.pageFirst = pageFirst;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getStartRowNum() {
		return startRowNum;
	}

	public void setStartRowNum(Integer startRowNum) {
		this.startRowNum = startRowNum;
	}

	public Integer getEndRowNum() {
		return endRowNum;
	}

	public void setEndRowNum(Integer endRowNum) {
		this.endRowNum = endRowNum;
	}

	public ProtocolMessageQueryParamsBean() {
		super();
	}

	public Date getContractStartTime() {
		return contractStartTime;
	}

	public void setContractStartTime(Date contractStartTime) {
		this.contractStartTime = contractStartTime;
	}

	public Date getContractEndTime() {
		return contractEndTime;
	}

	public void setContractEndTime(Date contractEndTime) {
		this.contractEndTime = contractEndTime;
	}

	/**
	 * Takes all eleven values by position: five Strings, two Dates and four Integers. A mistake in
	 * the order within any of those runs compiles silently and filters on the wrong field.
	 */
	public ProtocolMessageQueryParamsBean(String corpName, String shopName, String onelevelCategoryNo,
			String twolevelCategoryNo, String threelevelCategoryNo, Date contractStartTime, Date contractEndTime,
			Integer pageFirst, Integer pageSize, Integer startRowNum, Integer endRowNum) {
		super();
		this.corpName = corpName;
		this.shopName = shopName;
		this.onelevelCategoryNo = onelevelCategoryNo;
		this.twolevelCategoryNo = twolevelCategoryNo;
		this.threelevelCategoryNo = threelevelCategoryNo;
		this.contractStartTime = contractStartTime;
		this.contractEndTime = contractEndTime;
		this.pageFirst = pageFirst;
		this.pageSize = pageSize;
		this.startRowNum = startRowNum;
		this.endRowNum = endRowNum;
	}

	@Override
	public String toString() {
		return "ProtocolMessageQueryParamsBean [corpName=" + corpName + ", shopName=" + shopName
				+ ", onelevelCategoryNo=" + onelevelCategoryNo + ", twolevelCategoryNo=" + twolevelCategoryNo
				+ ", threelevelCategoryNo=" + threelevelCategoryNo + ", contractStartTime=" + contractStartTime
				+ ", contractEndTime=" + contractEndTime + ", pageFirst=" + pageFirst + ", pageSize=" + pageSize
				+ ", startRowNum=" + startRowNum + ", endRowNum=" + endRowNum + "]";
	}
}
