/*
 * Holds one change record for an application: the application id, the value before and after the
 * change, the kind of change, the operator and the creation time. The type field decides how
 * changedBefor and changedAfter are read, as owner values or as status values. The nested Type
 * enum names those two codes, 1 and 2.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.util.Date;

/**
 * @description  入驻申请记录表
 */
public class ApplicationRecordEntity extends BaseEntity {

	private static final long serialVersionUID = -3626914341209386134L;
	/**
	 * 主键ID
	 */
    private Long id;
    /**
     * 申请ID
     */
	private Long applicationId;
	/**
	 * 前一个状态/前一个负责人
	 */
	private String changedBefor;
	/**
	 * 后一个状态/后一个负责人
	 */
	private String changedAfter;
	/**
	 * 改变类型:1-负责人的变更,2-状态的变更
	 */
	private Integer type;
	/**
	 * 操作人
	 */
	private String operator;
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	public ApplicationRecordEntity()
	{
		super();
	}

	/**
	 * Copies each argument unchanged. Nothing ties type to a Type constant, so any Integer,
	 * including null, is stored.
	 */
	public ApplicationRecordEntity(Long id, Long applicationId,
			String changedBefor, String changedAfter, Integer type,
			String operator, Date createTime)
	{
		super();
		this.id = id;
		this.applicationId = applicationId;
		this.changedBefor = changedBefor;
		this.changedAfter = changedAfter;
		this.type = type;
		this.operator = operator;
		this.createTime = createTime;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(Long applicationId)
	{
		this.applicationId = applicationId;
	}

	public String getChangedBefor()
	{
		return changedBefor;
	}

	public void setChangedBefor(String changedBefor)
	{
		this.changedBefor = changedBefor;
	}

	public String getChangedAfter()
	{
		return changedAfter;
	}

	public void setChangedAfter(String changedAfter)
	{
		this.changedAfter = changedAfter;
	}

	public Integer getType()
	{
		return type;
	}

	public void setType(Integer type)
	{
		this.type = type;
	}

	public String getOperator()
	{
		return operator;
	}

	public void setOperator(String operator)
	{
		this.operator = operator;
	}

	public Date getCreateTime()
	{
		return createTime;
	}

	public void setCreateTime(Date createTime)
	{
		this.createTime = createTime;
	}

	/**
	 * Prints every field, with nulls shown as the word null.
	 */
	@Override
	public String toString()
	{
		return "ApplicationRecordEntity [id=" + id + ", applicationId="
				+ applicationId + ", changedBefor=" + changedBefor
				+ ", changedAfter=" + changedAfter + ", type=" + type
				+ ", operator=" + operator + ", createTime=" + createTime + "]";
	}
	
	
	/**
	 * Offers no lookup from code to constant, so callers compare type() with the stored Integer.
	 * For example, CHANGE_STATUS.type().equals(getType()) is true when getType() is 2.
	 */
	public enum Type{
		
		CHANGE_USER(1,"负责人的变更"), CHANGE_STATUS(2,"跟进状态变更"); 
		
		private final Integer type;
		private final String desc;
		
		public Integer type() {
			return type;
		}

		public String desc() {
			return desc;
		}

		Type(Integer type, String desc) {
			
			this.type = type;	
			this.desc = desc;
		}
		
		
		
	}
	
}
