/*
 * Stand-in for the mini program runtime's annotation (the host is not rebuilt here). It is kept at
 * run time, since the runtime finds each JS API by its methodName.
 */
package com.tencent.luggage.wxa.SaaA.plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AsyncJsApi {

    String methodName();
}
