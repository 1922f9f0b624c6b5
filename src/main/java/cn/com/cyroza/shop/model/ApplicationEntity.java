/*
 * Carries one application record: company, two category ids, contact details, invite code,
 * follow-up owner, status, remark, and who created or last updated it with the times. Both
 * constructors call the BaseEntity constructor first. The full constructor copies each argument
 * into its field unchanged, and the getters and setters read and write the fields directly. The
 * nested Status enum pairs the integer codes 1 to 5 with a text description, and getValueByCode
 * turns a code back into that text.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.util.Date;

public class ApplicationEntity extends BaseEntity
{

	/**
	 * If instances are serialized, changing this value makes forms written earlier unreadable.
	 */
	private static final long serialVersionUID = -583801122214117648L;

	/**
	 * 主键
	 */
	private Long id;
	/**
	 * 公司名称
	 */
	private String componyName;
	/**
	 * 顶级类目
	 */
	private Integer topCategoryId;
	/**
	 * 二级类目
	 */
	private Integer secondaryCategoryId;
	/**
	 * 联系人名称
	 */
	private String contactsName;
	/**
	 * 联系人电话
	 */
	private String contactsMobile;
	/**
	 * 联系人email
	 */
	private String contactsEmail;
	/**
	 * 邀请码
	 */
	private String inviteCode;
	/**
	 * 跟进人员
	 */
	private String businessOwner;
	/**
	 * 状态
	 */
	private Integer status;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 创建人
	 */
	private String createId;
	/**
	 * 修改人
	 */
	private String updateOperator;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	
	
	public ApplicationEntity()
	{
		super();
	}
	
	/**
	 * Assigns every field from its argument, in declaration order and with no checks, so null
	 * values are kept as given.
	 */
	public ApplicationEntity(Long id, String componyName,
			Integer topCategoryId, Integer secondaryCategoryId,
			String contactsName, String contactsMobile, String contactsEmail,
			String inviteCode, String businessOwner, Integer status,
			String remark, String createId, String updateOperator,
			Date createTime, Date updateTime)
	{
		super();
		this.id = id;
		this.componyName = componyName;
		this.topCategoryId = topCategoryId;
		this.secondaryCategoryId = secondaryCategoryId;
		this.contactsName = contactsName;
		this.contactsMobile = contactsMobile;
		this.contactsEmail = contactsEmail;
		this.inviteCode = inviteCode;
		this.businessOwner = businessOwner;
		this.status = status;
		this.remark = remark;
		this.createId = createId;
		this.updateOperator = updateOperator;
		this.createTime = createTime;
		this.updateTime = updateTime;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public String getComponyName()
	{
		return componyName;
	}

	public void setComponyName(String componyName)
	{
		this.componyName = componyName;
	}

	public Integer getTopCategoryId()
	{
		return topCategoryId;
	}

	public void setTopCategoryId(Integer topCategoryId)
	{
		this.topCategoryId = topCategoryId;
	}

	public Integer getSecondaryCategoryId()
	{
		return secondaryCategoryId;
	}

	public void setSecondaryCategoryId(Integer secondaryCategoryId)
	{
		this.secondaryCategoryId = secondaryCategoryId;
	}

	public String getContactsName()
	{
		return contactsName;
	}

	public void setContactsName(String contactsName)
	{
		this.contactsName = contactsName;
	}

	public String getContactsMobile()
	{
		return contactsMobile;
	}

	public void setContactsMobile(String contactsMobile)
	{
		this.contactsMobile = contactsMobile;
	}

	public String getContactsEmail()
	{
		return contactsEmail;
	}

	public void setContactsEmail(String contactsEmail)
	{
		this.contactsEmail = contactsEmail;
	}

	public String getInviteCode()
	{
		return inviteCode;
	}

	public void setInviteCode(String inviteCode)
	{
		this.inviteCode = inviteCode;
	}

	public String getBusinessOwner()
	{
		return businessOwner;
	}

	public void setBusinessOwner(String businessOwner)
	{
		this.businessOwner = businessOwner;
	}

	public Integer getStatus()
	{
		return status;
	}

	/**
	 * Accepts any Integer, including null or a value outside the Status codes; for such a value
	 * getValueByCode gives an empty string.
	 */
	public void setStatus(Integer status)
	{
		this.status = status;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}

	public String getCreateId()
	{
		return createId;
	}

	public void setCreateId(String createId)
	{
		this.createId = createId;
	}

	public String getUpdateOperator()
	{
		return updateOperator;
	}

	public void setUpdateOperator(String updateOperator)
	{
		this.updateOperator = updateOperator;
	}

	public Date getCreateTime()
	{
		return createTime;
	}

	public void setCreateTime(Date createTime)
	{
		this.createTime = createTime;
	}

	public Date getUpdateTime()
	{
		return updateTime;
	}

	public void setUpdateTime(Date updateTime)
	{
		this.updateTime = updateTime;
	}

	/**
	 * Lists every field by name; null fields print as the word null.
	 */
	@Override
	public String toString()
	{
		return "ApplicationEntity [id=" + id + ", componyName=" + componyName
				+ ", topCategoryId=" + topCategoryId + ", secondaryCategoryId="
				+ secondaryCategoryId + ", contactsName=" + contactsName
				+ ", contactsMobile=" + contactsMobile + ", contactsEmail="
				+ contactsEmail + ", inviteCode=" + inviteCode
				+ ", businessOwner=" + businessOwner + ", status=" + status
				+ ", remark=" + remark + ", createId=" + createId
				+ ", updateOperator=" + updateOperator + ", createTime="
				+ createTime + ", updateTime=" + updateTime + "]";
	}

	/**
	 * Codes run from 1 to 5, so none equals zero. Each constant's status and desc are final and
	 * fixed at declaration.
	 */
	public enum Status{
		
		NOTTOUCH(1,"未接触"), 
		CONTACTED(2,"联系商家"), 
		APPROVALING(3,"审核中"),
		SETTLED(4,"已入住"),
		CLOSE(5,"机会关闭");
		
		private final Integer status;
		private final String desc;
		
		public Integer status() {
			return status;
		}

		public String desc() {
			return desc;
		}

		private Status(Integer status, String desc) {
			
			this.status = status;	
			this.desc = desc;
		}
		
		/**
		 * Returns the description for a code, or an empty string for null or an unknown code, so
		 * callers never get null back. Integer.equals compares values, so getValueByCode(3)
		 * returns the description of APPROVALING for any boxed 3, while getValueByCode(6) returns
		 * an empty string.
		 */
		public static String getValueByCode(Integer status){
			if (status == null) {
				return "";

			}
			for (Status s : Status.values())
				if (s.status().equals(status))
					return s.desc();
			return "";
		}
		
		
		
	}
	
}
