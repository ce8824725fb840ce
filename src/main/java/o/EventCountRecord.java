package o;

/**
 * The message {@link ReflectionBridge} writes (a log event key, its count and the inference duration
 * statistics); the encoder's body past its guard was not kept, so no member of it is read.
 */
final class EventCountRecord {
}
