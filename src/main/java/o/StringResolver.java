/*
 * Produces a string from two input strings; an implementation may return null.
 */
package o;

interface StringResolver {
    String resolve(String first, String second);
}
