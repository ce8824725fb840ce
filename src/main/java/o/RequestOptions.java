/*
 * An empty final class, passed to the RequestKey constructor.
 */
package o;

public final class RequestOptions {}
