package o;

/**
 * The message {@link LanguageIdServiceHandler} writes.
 */
final class LanguageIdRequest {
}
