package o;

/**
 * The message {@link getPriority} writes.
 */
final class loadFromXML {
}
