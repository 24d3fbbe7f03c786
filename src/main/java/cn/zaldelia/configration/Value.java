/*
 * Field-only annotation retained at runtime so reflection can read it.
 */
package cn.zaldelia.configration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Value {
    /**
     * Required: no default, so each use supplies it.
     */
    String value();
}
