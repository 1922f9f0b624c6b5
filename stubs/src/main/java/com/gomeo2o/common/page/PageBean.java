/*
 * Stand-in for the outside library's page of results, which no registry serves. The API jar
 * calls none of its members.
 */
package com.gomeo2o.common.page;

import java.io.Serializable;

public class PageBean implements Serializable {

    private static final long serialVersionUID = 1L;
}
