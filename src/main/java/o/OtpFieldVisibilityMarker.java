/*
 * An interface with no members; implementing it adds no obligations.
 */
package o;

public interface OtpFieldVisibilityMarker
{
}
