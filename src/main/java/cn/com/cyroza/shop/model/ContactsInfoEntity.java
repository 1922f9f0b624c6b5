/*
 * Holds one contact person for a supplier: contact id, supplier id, name, mobile, email, memo,
 * creation time and creator id. It also keeps a code for which system the supplier comes from.
 * Every field has a plain getter and setter with no checks, and the class declares no constructor
 * or toString of its own.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.util.Date;

/**
 * 联系人信息
 */
public class ContactsInfoEntity extends BaseEntity {

    private static final long serialVersionUID = 1745528939719484068L;

    /**
     * 联系人编码
     */
    private Long contactsId;

    /**
     * 联系人对应供应商编码
     */
    private Long supplierId;

    /**
     * 联系人姓名
     */
    private String contactsName;

    /**
     * 联系人手机号
     */
    private String contactsMobile;

    /**
     * 联系人邮箱
     */
    private String contactsEmail;

    /**
     * 备注信息
     */
    private String memo;

    /**
     * 创建时间
     */
    private Date createrTime;

    /**
     * 创建人id
     */
    private Long createrId;

    /**
     * 对应的供应商来自哪个系统 1->平台合同系统 2->供应商中心
     */
    private String fromSystem;

    public Long getContactsId() {
        return contactsId;
    }

    public void setContactsId(Long contactsId) {
        this.contactsId = contactsId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsMobile() {
        return contactsMobile;
    }

    public void setContactsMobile(String contactsMobile) {
        this.contactsMobile = contactsMobile;
    }

    public String getContactsEmail() {
        return contactsEmail;
    }

    public void setContactsEmail(String contactsEmail) {
        this.contactsEmail = contactsEmail;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Date getCreaterTime() {
        return createrTime;
    }

    public void setCreaterTime(Date createrTime) {
        this.createrTime = createrTime;
    }

    /**
     * The creator id is a Long here, while ApplicationEntity keeps its creator as a String, so
     * values move between them only through an explicit conversion.
     */
    public Long getCreaterId() {
        return createrId;
    }

    public void setCreaterId(Long createrId) {
        this.createrId = createrId;
    }

    public String getFromSystem() {
        return fromSystem;
    }

    /**
     * Stored as text, so the codes from the field comment must be passed as "1" or "2". Any other
     * string, or null, is kept as given.
     */
    public void setFromSystem(String fromSystem) {
        this.fromSystem = fromSystem;
    }

}
