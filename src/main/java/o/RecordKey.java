/*
 * Key class overriding equals and hashCode, which TypeRegistry pairs with RecordKeySchema.
 */
package o;

public final class RecordKey {
	
	@Override
	public final int hashCode() {
		throw null;
	}
	
	@Override
	public final boolean equals(Object other) {
		throw null;
	}
}
