/*
 * Adds a qualification id, a brand number and a qualification name to the category qualification
 * entity. Because the name accessors override the entity's own, the name read or written through
 * them is the one held here. toString reports only these three fields.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.CtgyQualificationEntity;

/**
 * 品牌资质的 dto
 */
public class CtgyAndBrandQualificationDto extends CtgyQualificationEntity{

	private static final long serialVersionUID = -2392511316124929941L;
	
	private Long qualificationId;
    private String brandNo;
    private String qualificationName;

    public Long getQualificationId() {
        return qualificationId;
    }

    public void setQualificationId(Long qualificationId) {
        this.qualificationId = qualificationId;
    }

    public String getBrandNo() {
        return brandNo;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    @Override
    public String getQualificationName() {
        return qualificationName;
    }

    @Override
    public void setQualificationName(String qualificationName) {
        this.qualificationName = qualificationName;
    }

    public CtgyAndBrandQualificationDto() {
    }

    /**
     * The constructor sets only this class's three fields; the implicit super() call leaves any
     * inherited state as the entity's no-argument constructor sets it.
     */
    public CtgyAndBrandQualificationDto(Long qualificationId, String brandNo, String qualificationName) {
        this.qualificationId = qualificationId;
        this.brandNo = brandNo;
        this.qualificationName = qualificationName;
    }

	@Override
	public String toString() {
		return "CtgyAndBrandQualificationDto [qualificationId=" + qualificationId + ", brandNo=" + brandNo
				+ ", qualificationName=" + qualificationName + "]";
	}

   
}
