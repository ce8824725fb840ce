package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares a documented runtime parameter annotation with a name and an enabled flag that defaults
 * to false.
 */
@Documented
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiredParam {
    // Has no default, so every use of the annotation must supply it.
    String name();

    boolean enabled() default false;


}
