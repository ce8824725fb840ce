/*
 * Key class overriding equals and hashCode, which TypeRegistry pairs with FeatureKeySchema.
 */
package o;

public final class FeatureKey {
	
	@Override
	public final int hashCode() {
		throw null;
	}
	
	@Override
	public final boolean equals(Object other) {
		throw null;
	}
}
