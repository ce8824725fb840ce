/*
 * Annotation giving a protobuf field number and an integer encoding, defaulting to DEFAULT.
 */
package o;

public @interface ProtobufConfig {

    public abstract IntEncoding intEncoding() default IntEncoding.DEFAULT;

    public abstract int tag();
}
