/*
 * Initializer that reports itself disabled and passes its handle to the base constructor.
 */
package o;

/**
 * Disabled implementation that refuses to be used.
 */
final class DisabledChannel extends BaseInitializer {
	@Override protected final boolean isEnabled() {
		return false;
	}

	static final String unsupported(String fqcn, String fld) {
		// Never returns a value.
		throw new SecurityException("This implementation should not be used.");
	}

	public DisabledChannel(Handle init) {
		super(init);
	}

}
