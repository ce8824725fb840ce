/*
 * An empty base class with no members.
 */
package o;

class NumberBase {}
