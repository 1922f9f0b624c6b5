/*
 * Stand-in for the outside library's page of the shop services, which no registry serves. The
 * API jar calls none of its members.
 */
package io.terminus.common.model;

import java.io.Serializable;

public class Paging<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
