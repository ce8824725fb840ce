/*
 * Empty final class with no members, which TypeRegistry pairs with FeatureEventSchema.
 */
package o;

public final class FeatureEvent {
}
