/*
 * Stand-in for the outside library's BaseEntity, which no registry serves. It holds only what
 * the API jar calls: the create time, delete flag and version, each with its field.
 */
package com.gomeo2o.common.entity;

import java.io.Serializable;
import java.util.Date;

public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private Integer isDelete;

    private Integer version;

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Integer getVersion() {
        return version;
    }
}
