/*
 * Carries the search filters and paging inputs for a paged list of applications: company name,
 * owner, two category levels, a registration date range and a review status. It extends PageParam,
 * declares Serializable itself, and adds its own paging fields. Values are only stored and
 * returned; none is checked or transformed.
 */
package cn.com.cyroza.shop.dto;

import com.gomeo2o.common.page.PageParam;

import java.io.Serializable;
import java.util.Date;

public class ApplicationParamDto extends PageParam implements Serializable {
	/**
	 * Stable serialization id. Changing it breaks reading of instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 2231998162658081597L;
	// 公司名称
	private String componyName;
	/**
	 * Every field from here on is a boxed or reference type, so a filter the caller leaves out
	 * stays null. The row bounds are never derived from pageFirst and pageSize here: pageFirst 3
	 * with pageSize 20 leaves startRowNum and endRowNum null until they are set explicitly.
	 */
	private String businessOwner;
	// 经营类目
	private Integer topCategoryId;
	// 经营类目
	private Integer secondaryCategoryId;
	// 注册开始时间
	private Date registStartTime;
	// 注册结束时间
	private Date registEndTime;
	// 审核状态
	private Integer status;
	// 开始页
	private Integer pageFirst;
	// 每页数据量
	private Integer pageSize;
	// 开始行
	private Integer startRowNum;
	// 结束行
	private Integer endRowNum;

	public ApplicationParamDto() {
		super();
	}

	/**
	 * Seven of the eleven parameters are Integers. Swapping, say, status and pageFirst at a call
	 * site compiles and silently filters on the wrong value.
	 */
	public ApplicationParamDto(String componyName, String businessOwner, Integer topCategoryId,
			Integer secondaryCategoryId, Date registStartTime, Date registEndTime, Integer status, Integer pageFirst,
			Integer pageSize, Integer startRowNum, Integer endRowNum) {
		super();
		this.componyName = componyName;
		this.businessOwner = businessOwner;
		this.topCategoryId = topCategoryId;
		this.secondaryCategoryId = secondaryCategoryId;
		this.registStartTime = registStartTime;
		this.registEndTime = registEndTime;
		this.status = status;
		this.pageFirst = pageFirst;
		this.pageSize = pageSize;
		this.startRowNum = startRowNum;
		this.endRowNum = endRowNum;
	}

	public String getComponyName() {
		return componyName;
	}

	public void setComponyName(String componyName) {
		this.componyName = componyName;
	}

	public String getBusinessOwner() {
		return businessOwner;
	}

	public void setBusinessOwner(String businessOwner) {
		this.businessOwner = businessOwner;
	}

	public Integer getTopCategoryId() {
		return topCategoryId;
	}

	public void setTopCategoryId(Integer topCategoryId) {
		this.topCategoryId = topCategoryId;
	}

	public Integer getSecondaryCategoryId() {
		return secondaryCategoryId;
	}

	public void setSecondaryCategoryId(Integer secondaryCategoryId) {
		this.secondaryCategoryId = secondaryCategoryId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	public Date getRegistStartTime() {
		return registStartTime;
	}

	/**
	 * Stores the caller's Date itself rather than a copy. Later changes to that object also shift
	 * the registration range.
	 */
	public void setRegistStartTime(Date registStartTime) {
		this.registStartTime = registStartTime;
	}

	public Date getRegistEndTime() {
		return registEndTime;
	}

	public void setRegistEndTime(Date registEndTime) {
		this.registEndTime = registEndTime;
	}

	@Override
	public String toString() {
		// Unset filters print as null and dates use Date.toString, so the output shows the raw
		// state of every field for logging.
		return "ApplicationParamDto [componyName=" + componyName + ", businessOwner=" + businessOwner
				+ ", topCategoryId=" + topCategoryId + ", secondaryCategoryId=" + secondaryCategoryId
				+ ", registStartTime=" + registStartTime + ", registEndTime=" + registEndTime + ", status=" + status
				+ ", pageFirst=" + pageFirst + ", pageSize=" + pageSize + ", startRowNum=" + startRowNum
				+ ", endRowNum=" + endRowNum + "]";
	}

}
