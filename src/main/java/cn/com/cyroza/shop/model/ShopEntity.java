/*
 * Carries one shop's record as plain mutable state: identity, supplier link, contact and address
 * data, qualification image references, audit data, region ids and several status codes. Each
 * field has a getter and setter that store and return the value unchanged. Four nested enums pair
 * a code with a Chinese label, and each enum's code type matches the field it describes, so
 * callers compare an enum's status() result with that field. No field is validated or linked to
 * another, and toString renders all of them on one line.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.util.Date;

public class ShopEntity extends BaseEntity {

	/**
	 * Java serialization compares this value with the one in a serialized stream, so changing it
	 * makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -6761416859696611952L;
	/** 状态 0、初始状态；1、审核中；2、审核失败；3、审核成功；4、编辑状态；5、结束 */
	public enum Status {
		
		INIT("0","初始状态"),
		APPROVAL("1","审核中"),
		APPROVAL_FAIL("2","审核失败"),
		APPROVAL_SUCCESS("3","审核成功"),
		EDIT("4","编辑状态"),
		OVER("5","结束");
		
		
		
		/**
		 * The string code written into shopStatus. Its type differs from the Integer codes of the
		 * other enums, so it cannot be compared with them directly.
		 */
		private final String status;

		private final String desc;

		public String status() {
			return status;
		}

		public String desc() {
			return desc;
		}

		/**
		 * Enum constructors are implicitly private, so the six code and label pairs above are the
		 * only instances there will ever be.
		 */
		Status(String status, String desc) {
			this.status = status;
			this.desc = desc;
		}
	}
	
    /**
     * 店铺经营状态 0 初始 1 经营中, 2 冻结中, 3 休店中 ， 4 已关闭'
     * 
     * @explain:
     * @menberof: cn.com.cyroza.shop.model.ShopEntity
     */
    public enum ShopOperatorStatus {
        /**
         * Codes 0 to 4 are Integers matching the shopOperatorStatus field. Compare with equals
         * called on the enum side, since the field is a boxed Integer that may be null. INIT (0)
         * exists here even though the field's own comment lists only 1 to 4.
         */
        INIT(0, "初始状态"), OPERATOR(1, "经营中"), FREEZED(2, "冻结中"), PAUSE(3, "休店中"), CLOSE(4, "已关闭");
        private final Integer status;
        private final String desc;
        public Integer status() {
            return status;
        }

        public String desc() {
            return desc;
        }

        ShopOperatorStatus(Integer status, String desc) {
            this.status = status;
            this.desc = desc;
        }
    }
    
    
    /**
     * 
     * @explain: 店铺审核状态  1:通过;2:不通过;3:开铺申请中;4:休店申请中;5:冻结申请中;6:关闭申请中
     * @menberof: cn.com.cyroza.shop.model.ShopEntity
     */
    public enum ShopApprovalStatus {
    	
    	/**
    	 * Codes run from 1 to 6 with no zero. A freshly built entity holds null in
    	 * shopApprovalStatus, which matches none of these constants until a setter assigns one.
    	 */
    	PASS(1, "审核通过"), NOTPASS(2, "审核不通过"), OPENING(3, "店铺开通申请中"), PAUSING(4, "店铺休店申请中"), FEEZEING(5,"店铺冻结申请中"),CLOSING(6,"店铺关闭申请中");
    	private final Integer status;
        private final String desc;
        public Integer status() {
            return status;
        }

        public String desc() {
            return desc;
        }
        
        ShopApprovalStatus(Integer status, String desc) {
            this.status = status;
            this.desc = desc;
        }
    	
    }
    
    /**
     * 
     * @explain: 平台类型  1:gome+平台  2:o2m平台
     * @menberof: cn.com.cyroza.shop.model.ShopEntity
     */
    public enum PlatformType{
    	/**
    	 * Codes 1 and 2 belong in the platformType field.
    	 */
    	GOME(1,"gome+平台"),O2M(2,"o2m平台");
    	private final Integer type;
        private final String desc;
        
        /**
         * The accessor is named status() even though it returns the type field, so callers write
         * PlatformType.O2M.status() to get 2.
         */
        public Integer status(){
        	return type;
        }
        public String desc(){
        	return desc;
        }
        /**
         * The parameter is named status but is stored into type, and the enum has no separate
         * type() accessor.
         */
        PlatformType(Integer status,String desc){
        	this.type = status;
        	this.desc = desc;
        }
    }
    
	 /**
	  * 店铺ID
	  */
    private Long shopId;
	 /**
	  * 店铺编号
	  */
    private String shopNo;
	 /**
	  * 供货商ID
	  */
    private Long supplierId;
    /**
	  * 供货商编号
	  */
    private String supplierNo;
     /**
	  * 店铺名称
	  */
    private String shopName;
	 /**
	  * 店铺类型
	  */
    private String shopType;
	 /**
	  * 状态
	  */
    private String shopStatus;
     /**
	  * 店铺图片
	  */
    private String shopImageUrl;
	 /**
	  * 法人名称
	  */
    private String corpName;
	 /**
	  * 店铺地址
	  */
    private String address;
    /**
	  * 邮编
	  */
    private String zipCode;
	 /**
	  * 管理人
	  */
    private String undertacker;
    /**
   	  * 负责人身份证号(反)
   	  */
       private String managePersonFileReverse;
       /**
   	  * 负责人身份证号(正)
   	  */
       private String managePersonFileFront;
     /**
	  * 管理人职务
	  */
    private String managePosition;
	/**
	 * 电话
	 */
    private String phone;
    /**
	 * 手机号
	 */
    private String mobile;
    /**
	 * 传真
	 */
    private String fax;
    /**
	 * 邮箱'
	 */
    private String email;
    /**
	  * 创建人
	  */
    private Long createrId;
    
    /**
	  * 业务类目资质图片
	  */
    private String ctgyQualifications;
    
	/**
	 * 创建时间'
	 */
    private Date createrTime;
	/**
	 * 修改人ID'
	 */
    private Long modifierId;
	/**
	 * 修改人名'
	 */
    private String modifierName;
	/**
	 * 修改时间'
	 */
    private Date modifiedTime;
	/**
	 * 来源系统'
	 */
    private String fromSystem;
    
    /**
     * 经营资质申请图片地址集合(json格式)'
     */
    
    private String qualifications;
    /**
	 * 店铺经营状态 1 经营中, 2 冻结中, 3 休店中 ， 4 已关闭'
	 */
    private Integer shopOperatorStatus;

    /**
	 * 店铺审核状态1:通过;2:不通过;3:开铺申请中;4:休店申请中;5:冻结申请中;6:关闭申请中'
	 */
    private Integer shopApprovalStatus;
    /**
	 * 审核拒绝理由'
	 */
    private String approvalrRason;
    /**
	 *status
	 */
    private int shopstatus;
      /**
	 * 入驻时间'
	 */
    private Date enterTime;
    /**
     * 省id
     */
    private Long provinceId;
    /**
     * 市id
     */
    private Long cityId;
    /**
     * 区id
     */
    private Long regionId;
    
    /**
     * 店铺特殊类型
     */
    private Integer shopTypeSpecific;
    /**
	  * 店铺描述
	  */
    private String shopDescription;
    /**
     * 入驻状态
     */
	private int enterStatus;
	
	/**
	 * 平台类型  1:gome+平台  2:o2m平台
	 */
	private Integer platformType;
	
	/**
	 * 平台店铺编号
	 */
	private String platformShopCode ;
    
    
	/**
	 * An Integer kept apart from the String shopType. It stays null until set, and nothing ties
	 * its value to shopType.
	 */
	public Integer getShopTypeSpecific() {
		return shopTypeSpecific;
	}

	public void setShopTypeSpecific(Integer shopTypeSpecific) {
		this.shopTypeSpecific = shopTypeSpecific;
	}

	/**
	 * The province, city and region ids are three independent Longs, and no check confirms that a
	 * city or region belongs to the stored province.
	 */
	public Long getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getRegionId() {
		return regionId;
	}

	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}

	/** shopId */
	public Long getShopId() {
		return shopId;
	}

	/** shopId */
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	/** 店铺编号 shopNo */
	public String getShopNo() {
		return shopNo;
	}

	/** 店铺编号 shopNo */
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	/**
	 * 供货商ID'
	 * 
	 * @return
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * 供货商ID'
	 * 
	 * @param supplierId
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * The supplierNo setter sits further down, after the identity-card image accessors, but it
	 * writes the same field this getter reads.
	 */
	public String getSupplierNo() {
		return supplierNo;
	}

	/** 店铺图片'shopImageUrl */
	public String getShopImageUrl() {
		return shopImageUrl;
	}

	/** 店铺图片'shopImageUrl */
	public void setShopImageUrl(String shopImageUrl) {
		this.shopImageUrl = shopImageUrl;
	}

	/** 负责人身份证号(反) */
	public String getManagePersonFileReverse() {
		return managePersonFileReverse;
	}

	/** 负责人身份证号(反) */
	public void setManagePersonFileReverse(String managePersonFileReverse) {
		this.managePersonFileReverse = managePersonFileReverse;
	}

	/** 负责人身份证号(正) */
	public String getManagePersonFileFront() {
		return managePersonFileFront;
	}

	/** 负责人身份证号(正) */
	public void setManagePersonFileFront(String managePersonFileFront) {
		this.managePersonFileFront = managePersonFileFront;
	}

	/**
	 * 供货商编号'
	 * 
	 * @param supplierNo
	 */
	public void setSupplierNo(String supplierNo) {
		this.supplierNo = supplierNo;
	}

	/**
	 * 店铺名称'
	 * 
	 * @return
	 */
	public String getShopName() {
		return shopName;
	}

	/**
	 * 店铺名称'
	 * 
	 * @param shopName
	 */
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	/**
	 * 店铺类型'
	 * 
	 * @return
	 */
	public String getShopType() {
		return shopType;
	}

	/**
	 * 店铺类型'
	 * 
	 * @param shopType
	 */
	public void setShopType(String shopType) {
		this.shopType = shopType;
	}

	/**
	 * 状态'
	 * 
	 * @return
	 */
	public String getShopStatus() {
		return shopStatus;
	}

	/**
	 * 状态'
	 * 
	 * @param shopStatus
	 */
	public void setShopStatus(String shopStatus) {
		this.shopStatus = shopStatus;
	}

	/**
	 * 法人名称'
	 * 
	 * @return
	 */
	public String getCorpName() {
		return corpName;
	}

	/**
	 * Stores the name as given, with no trimming or null check, like every other setter here.
	 */
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	/**
	 * 店铺地址'
	 * 
	 * @return
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * 店铺地址'
	 * 
	 * @param address
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * 邮编'
	 * 
	 * @return
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * The zip code is kept as a String, so leading zeros survive.
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * 管理人'
	 * 
	 * @return
	 */
	public String getUndertacker() {
		return undertacker;
	}

	/**
	 * 管理人'
	 * 
	 * @param undertacker
	 */
	public void setUndertacker(String undertacker) {
		this.undertacker = undertacker;
	}

	/**
	 * 管理人职务'
	 * 
	 * @return
	 */
	public String getManagePosition() {
		return managePosition;
	}

	/**
	 * 管理人职务'
	 * 
	 * @param managePosition
	 */
	public void setManagePosition(String managePosition) {
		this.managePosition = managePosition;
	}

	/**
	 * The phone, mobile and fax fields are separate free-form Strings, and no format is enforced.
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * 电话'
	 * 
	 * @param phone
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMobile() {
		return mobile;
	}

	/**
	 * 手机号'
	 * 
	 * @param mobile
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * 传真'
	 * 
	 * @return
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * 传真'
	 * 
	 * @param fax
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * 邮箱'
	 * 
	 * @return
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * 邮箱'
	 * 
	 * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	  * 创建人
	  */
	public Long getCreaterId() {
		return createrId;
	}
	
	/**
	  * 创建人
	  */
	public void setCreaterId(Long createrId) {
		this.createrId = createrId;
	}

	/**
	 * 业务类目资质图片
	 * 
	 * @return
	 */
	public String getCtgyQualifications() {
		// Stored as an opaque String; nothing here parses or splits it.
		return ctgyQualifications;
	}
	 /**
	  * 业务类目资质图片
	  */
	public void setCtgyQualifications(String ctgyQualifications) {
		this.ctgyQualifications = ctgyQualifications;
	}
	
	/**
	 * 经营资质申请图片地址集合(json格式)'
	 * 
	 * @return
	 */
	public String getQualifications() {
		// The JSON text is kept and returned exactly as set. Callers serialize it before setting
		// and parse it after reading.
		return qualifications;
	}
	/**
	  * 经营资质申请图片地址集合(json格式)'
	  */
	
	public void setQualifications(String qualifications) {
		this.qualifications = qualifications;
	}
	
	
	/**
	 * 创建时间'
	 * 
	 * @return
	 */
	public Date getCreaterTime() {
		// The Date reference is returned as stored, not copied, so a caller that mutates it
		// changes this entity too.
		return createrTime;
	}

	/**
	 * 创建时间'
	 * 
	 * @param createrTime
	 */
	public void setCreaterTime(Date createrTime) {
		// The setter keeps the caller's Date object itself, so later changes the caller makes to
		// that object show through this entity.
		this.createrTime = createrTime;
	}

	/**
	 * 修改人ID'
	 * 
	 * @return
	 */
	public Long getModifierId() {
		return modifierId;
	}

	/**
	 * 修改人ID'
	 * 
	 * @param modifierId
	 */
	public void setModifierId(Long modifierId) {
		this.modifierId = modifierId;
	}

	/**
	 * 修改人名'
	 * 
	 * @return
	 */
	public String getModifierName() {
		return modifierName;
	}

	/**
	 * 修改人名'
	 * 
	 * @param modifierName
	 */
	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}

	/**
	 * 修改时间'
	 * 
	 * @return
	 */
	public Date getModifiedTime() {
		return modifiedTime;
	}

	/**
	 * 修改时间'
	 * 
	 * @param modifiedTime
	 */
	public void setModifiedTime(Date modifiedTime) {
		this.modifiedTime = modifiedTime;
	}

	/**
	 * 来源系统'
	 * 
	 * @return
	 */
	public String getFromSystem() {
		return fromSystem;
	}

	/**
	 * 来源系统'
	 * 
	 * @param fromSystem
	 */
	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
	}

	/**
	 * 店铺经营状态 1 经营中, 2 冻结中, 3 休店中 ， 4 已关闭'
	 * 
	 * @return
	 */
	public Integer getShopOperatorStatus() {
		// Expected to hold a ShopOperatorStatus code (0 to 4). Any Integer, including null, is
		// accepted.
		return shopOperatorStatus;
	}

	/**
	 * 店铺经营状态 1 经营中, 2 冻结中, 3 休店中 ， 4 已关闭'
	 * 
	 * @param shopOperatorStatus
	 */
	public void setShopOperatorStatus(Integer shopOperatorStatus) {
		this.shopOperatorStatus = shopOperatorStatus;
	}

	/**
	 * 店铺审核状态1:通过;2:不通过;3:开铺申请中;4:休店申请中;5:冻结申请中;6:关闭申请中'
	 * 
	 * @return
	 */
	public Integer getShopApprovalStatus() {
		// Expected to hold a ShopApprovalStatus code (1 to 6). Nothing here rejects other values
		// or keeps it consistent with shopOperatorStatus.
		return shopApprovalStatus;
	}

	/**
	 * 店铺审核状态1:通过;2:不通过;3:开铺申请中;4:休店申请中;5:冻结申请中;6:关闭申请中'
	 * 
	 * @param shopApprovalStatus
	 */
	public void setShopApprovalStatus(Integer shopApprovalStatus) {
		this.shopApprovalStatus = shopApprovalStatus;
	}

	/**
	 * 审核拒绝理由'
	 * 
	 * @return
	 */
	public String getApprovalrRason() {
		// The rejection reason is stored whatever shopApprovalStatus holds, so it can remain set
		// after the status moves back to PASS.
		return approvalrRason;
	}

	/**
	 * 审核拒绝理由'
	 * 
	 * @param approvalrRason
	 */
	public void setApprovalrRason(String approvalrRason) {
		this.approvalrRason = approvalrRason;
	}

	/**
	 * status
	 */
	public int getShopstatus() {
		// A primitive int, distinct from the String shopStatus despite the similar name. It
		// defaults to 0 and can never be null, so "unset" and 0 cannot be told apart.
		return shopstatus;
	}

	/**
	 * status
	 */
	public void setShopstatus(int shopstatus) {
		this.shopstatus = shopstatus;
	}

	/**
	 * 入驻时间'
	 * 
	 * @return
	 */
	public Date getEnterTime() {
		return enterTime;
	}

	/**
	 * 入驻时间'
	 * 
	 * @param enterTime
	 */
	public void setEnterTime(Date enterTime) {
		this.enterTime = enterTime;
	}

	/**
	 * Expected to hold a PlatformType code, 1 or 2, and stays null until set.
	 */
	public Integer getPlatformType() {
		return platformType;
	}
	
	public void setPlatformType(Integer platformType) {
		this.platformType = platformType;
	}

	public String getPlatformShopCode() {
		return platformShopCode;
	}

	public void setPlatformShopCode(String platformShopCode) {
		this.platformShopCode = platformShopCode;
	}

	/**
	  * 店铺描述
	  */
	public String getShopDescription() {
		return shopDescription;
	}

	/**
	  * 店铺描述
	  */
	public void setShopDescription(String shopDescription) {
		this.shopDescription = shopDescription;
	}

	/**
	 * Like shopstatus, this is a primitive int that defaults to 0 on a new instance, so 0 also
	 * stands for "never set".
	 */
	public int getEnterStatus() {
		return enterStatus;
	}

	public void setEnterStatus(int enterStatus) {
		this.enterStatus = enterStatus;
	}
	/**
	 * Overrides Object.toString so that logging prints every field instead of a type and hash.
	 */
	@Override
	public String toString() {
		// Concatenates every field declared in this class, in declaration order, without calling
		// super.toString(). Null fields print as "null" and Dates print through Date.toString().
		// For example, a new instance begins "ShopEntity [shopId=null" and shows shopstatus=0 and
		// enterStatus=0.
		return "ShopEntity [shopId=" + shopId + ", shopNo=" + shopNo + ", supplierId=" + supplierId + ", supplierNo=" + supplierNo + ", shopName=" + shopName
				+ ", shopType=" + shopType + ", shopStatus=" + shopStatus + ", shopImageUrl=" + shopImageUrl + ", corpName=" + corpName + ", address=" + address
				+ ", zipCode=" + zipCode + ", undertacker=" + undertacker + ", managePersonFileReverse=" + managePersonFileReverse + ", managePersonFileFront="
				+ managePersonFileFront + ", managePosition=" + managePosition + ", phone=" + phone + ", mobile=" + mobile + ", fax=" + fax + ", email=" + email
				+ ", createrId=" + createrId + ", ctgyQualifications=" + ctgyQualifications + ", createrTime=" + createrTime + ", modifierId=" + modifierId
				+ ", modifierName=" + modifierName + ", modifiedTime=" + modifiedTime + ", fromSystem=" + fromSystem + ", qualifications=" + qualifications
				+ ", shopOperatorStatus=" + shopOperatorStatus + ", shopApprovalStatus=" + shopApprovalStatus + ", approvalrRason=" + approvalrRason
				+ ", shopstatus=" + shopstatus + ", enterTime=" + enterTime + ", provinceId=" + provinceId + ", cityId=" + cityId + ", regionId=" + regionId
				+ ", shopTypeSpecific=" + shopTypeSpecific + ", shopDescription=" + shopDescription + ", enterStatus=" + enterStatus + ", platformType=" + platformType
				+ ", platformShopCode=" + platformShopCode + "]";
	}
	
}
