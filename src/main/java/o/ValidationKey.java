/*
 * Key class overriding equals and hashCode, which TypeRegistry pairs with ValidationKeySchema.
 */
package o;

public final class ValidationKey {
	
	@Override
	public final int hashCode() {
		throw null;
	}
	
	@Override
	public final boolean equals(Object other) {
		throw null;
	}
}
