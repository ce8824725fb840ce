/*
 * Marker type for option interfaces that build on ApiOptions; it adds no members.
 */
package o;

public interface ApiOptionsExtension extends Api.ApiOptions {
}
