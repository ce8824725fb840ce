/*
 * Marker annotation for parameters, methods and fields; @Keep retains it through code shrinking.
 */
package o;

import java.lang.annotation.ElementType;
import androidx.annotation.Keep;

import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Keep
public @interface Internal {
}
