/*
 * Read-only lookup of a configuration value by key string.
 */
package o;

interface ConfigAccessor {
    Object get(String str);
}
