/*
 * Maps a pair of strings to a string result, which may be null.
 */
package o;

interface Resolver {
    String resolve(String first, String second);
}
