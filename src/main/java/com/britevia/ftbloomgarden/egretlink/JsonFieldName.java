/*
 * Runtime parameter annotation naming the JSON key that a bridge parameter is read from or written
 * to.
 */
package com.britevia.ftbloomgarden.egretlink;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * json接口参数名字
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface JsonFieldName {

    // An empty value counts as no name.
    String value();

}
