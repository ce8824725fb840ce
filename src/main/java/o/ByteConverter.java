package o;

/**
 * The converter (one object in, one out) under the name the byte-array converters implement: Converter2.
 */
interface ByteConverter extends Converter2 {
}
