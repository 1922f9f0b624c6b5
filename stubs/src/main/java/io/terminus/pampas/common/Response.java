/*
 * Stand-in for the outside library's result of the shop services, which no registry serves.
 * The API jar calls none of its members.
 */
package io.terminus.pampas.common;

import java.io.Serializable;

public class Response<T> implements Serializable {

    private static final long serialVersionUID = 1L;
}
