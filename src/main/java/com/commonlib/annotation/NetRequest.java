package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: RequestAspect POSTs its arguments to the address of {@link #module()}
 * followed by {@link #value()}.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface NetRequest {
    /** The request path, used as written. */
    String value();

    /** Which server: the name of the manifest meta-data that holds its address; by default the app's main server. */
    String module() default "MODULE_MAIN";
}
