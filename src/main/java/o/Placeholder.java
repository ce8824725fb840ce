/*
 * Empty type; LicenseFactory takes one as an ignored constructor argument.
 */
package o;

public final class Placeholder {
}
