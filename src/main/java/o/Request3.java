package o;

/**
 * The message {@link ReflectiveHandler} writes; the encoder's body past its guard was not kept, so no
 * member of it is read.
 */
final class Request3 {
}
