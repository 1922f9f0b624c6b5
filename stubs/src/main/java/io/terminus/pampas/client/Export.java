/*
 * Stand-in for the outside HTTP layer's Export annotation, which no registry serves. It marks a
 * service method as exported and names its parameters, read by reflection at run time.
 */
package io.terminus.pampas.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Export {

    String[] paramNames() default {};
}
