/*
 * Package-private abstract layer over CharMatcher that adds no members of its own;
 * NamedCharMatcher builds on it.
 */
package o;

abstract class AbstractCharMatcher extends CharMatcher {
}
