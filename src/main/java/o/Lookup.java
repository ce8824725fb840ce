/*
 * Read-only lookup that returns an untyped value for a string key.
 */
package o;

interface Lookup {
    Object get(String key);
}
