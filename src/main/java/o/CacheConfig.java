/*
 * Holds two SecondaryRequest values and a comment string, with toString, hashCode and equals that
 * all read the same three fields. Every constructor path ends in the private three-argument
 * constructor, which assigns null to all three fields, so each instance starts empty. The fields
 * are package-private, so they can only be assigned from package o.
 */
package o;

public final class CacheConfig {
	SecondaryRequest afterRequest;
	SecondaryRequest beforeRequest;
	String comment;

	private CacheConfig(SecondaryRequest afterRequest, SecondaryRequest beforeRequest, String comment) {
		this.afterRequest = null;
		this.beforeRequest = null;
		this.comment = null;
	}

	@Override
	public final String toString() {
		SecondaryRequest after = this.afterRequest;
		SecondaryRequest before = this.beforeRequest;
		String str = this.comment;
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Cache(afterRequest=");
		stringBuilder.append(after);
		stringBuilder.append(", beforeRequest=");
		stringBuilder.append(before);
		stringBuilder.append(", comment=");
		stringBuilder.append(str);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}

	@Override
	public final int hashCode() {
		int i;
		SecondaryRequest after = this.afterRequest;
		int i2 = 0;
		if (after == null) {
			i = 0;
		} else {
			i = after.hashCode();
		}
		SecondaryRequest before = this.beforeRequest;
		if (before == null) {
			i *= 31;
		} else {
			i = (i * 31) + before.hashCode();
		}
		String str = this.comment;
		if (str != null) {
			i2 = str.hashCode();
		}
		return (i * 31) + i2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CacheConfig)) {
			return false;
		}
		CacheConfig other = (CacheConfig) obj;
		if (!Preconditions5.areEqual(this.afterRequest, other.afterRequest)) {
			return false;
		}
		if (!Preconditions5.areEqual(this.beforeRequest, other.beforeRequest)) {
			return false;
		}
		if (!Preconditions5.areEqual((Object) this.comment, (Object) other.comment)) {
			return false;
		}
		return true;
	}

	public CacheConfig() {
		// The byte argument is ignored; both public constructors give the same all-null instance.
		this((byte) 0);
	}

	public CacheConfig(byte b) {
		this(null, null, null);
	}
}
