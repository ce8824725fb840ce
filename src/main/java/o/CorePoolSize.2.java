/*
 * An empty final class with no members besides its default constructor.
 */
package o;

public final class CorePoolSize {}
