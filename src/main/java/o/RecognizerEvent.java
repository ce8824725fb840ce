package o;

/**
 * The message {@link RecognizerCodec} writes.
 */
final class RecognizerEvent {
}
