/*
 * Annotation carrying a field tag and an integer encoding, DEFAULT unless given.
 */
package o;

public @interface Protobuf {
  int tag();
  IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
