/*
 * Runtime-retained annotation for a method or a whole type, holding a free-text description and a
 * log category that code can read reflectively.
 */
package io.github.mineren.log.annotation;

import io.github.mineren.log.enums.LogType;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Log {

    String desc() default "";

    LogType logType() default LogType.SERVICE;
}
