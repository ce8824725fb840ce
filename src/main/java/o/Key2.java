/*
 * An empty final class with nothing declared inside it.
 */
package o;

public final class Key2 {}
