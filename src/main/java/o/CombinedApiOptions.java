/*
 * Option marker that combines ApiOptionsExtension and NotRequiredOptions without adding members.
 */
package o;

public interface CombinedApiOptions extends ApiOptionsExtension, NotRequiredOptions {
}
