/*
 * Stand-in for the outside library's user handed to the shop services, which no registry
 * serves. The API jar calls none of its members.
 */
package io.terminus.pampas.common;

import java.io.Serializable;

public class BaseUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
