/*
 * Groups a contract entity, a category-contract entity and a list of CtgyContractCommissionDto
 * rows into one serializable object. It only stores references: the constructor and setters assign
 * what they are given and the getters return those same objects, including the list, so a change
 * made through a getter is seen by every holder.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.ContractInfoEntity;
import cn.com.cyroza.shop.model.CtgyContractInfoEntity;

import java.io.Serializable;
import java.util.List;

public class CtgyContractMessageDto implements Serializable{
	private static final long serialVersionUID = 2622957856427596412L;
	/**
	 * Java serialization writes these two entity fields as well, so when they are non-null their
	 * classes must also be Serializable, or writing throws NotSerializableException.
	 */
	private ContractInfoEntity contractInfoEntity;
	private CtgyContractInfoEntity ctgyContractInfoEntity;
	/**
	 * Element type is CtgyContractCommissionDto; the list stays null when built through the no-arg
	 * constructor until a setter supplies it.
	 */
	private List<CtgyContractCommissionDto> ctgyContractCommissionEntitys;
	public CtgyContractMessageDto() {
		super();
	}
	
	public CtgyContractMessageDto(ContractInfoEntity contractInfoEntity,
			CtgyContractInfoEntity ctgyContractInfoEntity,
			List<CtgyContractCommissionDto> ctgyContractCommissionEntitys) {
		super();
		this.contractInfoEntity = contractInfoEntity;
		this.ctgyContractInfoEntity = ctgyContractInfoEntity;
		this.ctgyContractCommissionEntitys = ctgyContractCommissionEntitys;
	}

	public ContractInfoEntity getContractInfoEntity() {
		return contractInfoEntity;
	}
	public void setContractInfoEntity(ContractInfoEntity contractInfoEntity) {
		this.contractInfoEntity = contractInfoEntity;
	}
	public CtgyContractInfoEntity getCtgyContractInfoEntity() {
		return ctgyContractInfoEntity;
	}
	public void setCtgyContractInfoEntity(
			CtgyContractInfoEntity ctgyContractInfoEntity) {
		this.ctgyContractInfoEntity = ctgyContractInfoEntity;
	}
	public List<CtgyContractCommissionDto> getCtgyContractCommissionEntitys() {
		return ctgyContractCommissionEntitys;
	}
	public void setCtgyContractCommissionEntitys(
			List<CtgyContractCommissionDto> ctgyContractCommissionEntitys) {
		this.ctgyContractCommissionEntitys = ctgyContractCommissionEntitys;
	}
	
	
	@Override
	public String toString() {
		// Relies on the toString of both entities and of the list, so the output is only as
		// detailed as those classes print.
		return "CtgyContractMessageDto [contractInfoEntity="
				+ contractInfoEntity + ", ctgyContractInfoEntity="
				+ ctgyContractInfoEntity + ", ctgyContractCommissionEntitys="
				+ ctgyContractCommissionEntitys + "]";
	}
	
	
}
