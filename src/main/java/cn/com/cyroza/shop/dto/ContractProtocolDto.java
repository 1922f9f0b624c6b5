/*
 * Bundles one contract record with the list of category qualification DTOs that go with it, so
 * both travel together as one serializable object. Both parts are filled either by the
 * two-argument constructor or by the setters.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.ContractInfoEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 合同与资质信息 的 dto
 */
public class ContractProtocolDto implements Serializable{
	private static final long serialVersionUID = 1112547293524989011L;
    private ContractInfoEntity contractInfo;
    private List<CtgyQualificationDto> ctgyQualifications;

    public ContractInfoEntity getContractInfo() {
        return contractInfo;
    }

    public void setContractInfo(ContractInfoEntity contractInfo) {
        this.contractInfo = contractInfo;
    }

    public List<CtgyQualificationDto> getCtgyQualifications() {
        return ctgyQualifications;
    }

    public void setCtgyQualifications(List<CtgyQualificationDto> ctgyQualifications) {
        this.ctgyQualifications = ctgyQualifications;
    }

    public ContractProtocolDto() {
    }

    /**
     * Both references are stored as given; the list is neither copied nor checked, so later
     * changes to the caller's list show through getCtgyQualifications.
     */
    public ContractProtocolDto(ContractInfoEntity contractInfo, List<CtgyQualificationDto> ctgyQualifications) {
        this.contractInfo = contractInfo;
        this.ctgyQualifications = ctgyQualifications;
    }
}
