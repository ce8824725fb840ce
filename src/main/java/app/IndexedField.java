/*
 * Annotation carrying an index and an integer encoding, DEFAULT unless set.
 */
package app;

public @interface IndexedField {
    int index();

    o.IntEncoding type() default o.IntEncoding.DEFAULT;
}
