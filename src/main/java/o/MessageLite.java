package o;

/**
 * A message of the measurement code's lite protobuf runtime: the type its lazy fields hold and its
 * extensions are bounded by. Callers only test for it and pass it on.
 */
public interface MessageLite {
}
