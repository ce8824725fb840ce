/*
 * Annotation giving a field tag, with the integer encoding DEFAULT unless set.
 */
package o;

public @interface Encoding {
    int tag();
    IntegerEncoding encoding() default IntegerEncoding.DEFAULT;
}
