/*
 * Runtime method annotation giving the JS function name that a proxied Java call is sent under.
 */
package com.britevia.ftbloomgarden.egretlink;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 作用于Java方法上面,Js通过该注解知道接口名称
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface AndroidCallJsMethod {

    // Read by CallEgretHandler in place of the Java method name.
    String value();

}
