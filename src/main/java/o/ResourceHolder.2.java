/*
 * Holds one static obtainAttributes reference, which is null until assigned.
 */
package o;

public final class ResourceHolder {
    public static obtainAttributes attributes = null;
}
