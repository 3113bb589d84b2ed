package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the form field that a request method's parameter is sent under. */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {
    String value();

    /** A null value is still sent, as an empty field; otherwise a null is left out. */
    boolean allowNull() default false;

    /** An int 0 is left out. */
    boolean excludeZero() default false;
}
