/*
 * Stand-in for the outside library's result wrapper of the xpop facades, which no registry
 * serves. The API jar calls none of its members.
 */
package com.gomeo2o.common.entity;

import java.io.Serializable;

public class CommonResultEntity<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
