/*
 * Defines a runtime-retained annotation for class, interface, enum or annotation declarations,
 * itself meta-annotated with javax.inject @Named; both string elements are optional.
 */
package cn.zaldelia.configration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Named;

/**
 * 表示一个配置文件
 *
 * @Target 可使用注解的成员（类、接口（包括注释类型）或枚举声明）
 * @Retention 注解将被JVM保留
 */
@Named
@Documented
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Configration {

    String prefix() default "";

    String value() default "";

}
