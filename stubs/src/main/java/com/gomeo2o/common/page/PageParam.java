/*
 * Stand-in for the outside library's paging parameter, which no registry serves. The API jar's
 * query beans extend it and call its no-arg constructor.
 */
package com.gomeo2o.common.page;

import java.io.Serializable;

public class PageParam implements Serializable {

    private static final long serialVersionUID = 1L;

    public PageParam() {
    }
}
