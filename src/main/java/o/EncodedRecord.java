package o;

/**
 * The message {@link StringDecoder2} writes; the encoder's body past its guard was not kept, so no member
 * of it is read.
 */
final class EncodedRecord {
}
