/*
 * Builds a VideoMetadata message, starting from VideoMetadata.DEFAULT_INSTANCE and keeping it in
 * the inherited instance field. Each setter or clear method calls ensureInitialized, then casts
 * instance to VideoMetadata and changes one field on it. Each one returns this, so calls can be
 * chained, for example setTitle(t).setDuration(d).
 */
package o;

public final class VideoMetadataBuilder extends MessageBuilder {
	VideoMetadataBuilder(byte[] bs) {
		super(VideoMetadata.DEFAULT_INSTANCE);
	}

	public final VideoMetadataBuilder clearRating() {
		// ensureInitialized runs before every change, so all eight mutators cast and edit instance
		// only after it is ready.
		ensureInitialized();
		((VideoMetadata) this.instance).clearRating();
		return this;
	}

	public final VideoMetadataBuilder setRating(double d) {
		ensureInitialized();
		((VideoMetadata) this.instance).setRating(d);
		return this;
	}

	public final VideoMetadataBuilder clearTimestamp() {
		ensureInitialized();
		((VideoMetadata) this.instance).clearTimestamp();
		return this;
	}

	public final VideoMetadataBuilder setTimestamp(long l) {
		ensureInitialized();
		((VideoMetadata) this.instance).setTimestamp(l);
		return this;
	}

	public final VideoMetadataBuilder setTitle(String s) {
		ensureInitialized();
		((VideoMetadata) this.instance).setTitle(s);
		return this;
	}

	public final VideoMetadataBuilder clearTitle() {
		ensureInitialized();
		((VideoMetadata) this.instance).clearTitle();
		return this;
	}

	public final VideoMetadataBuilder setDuration(long l) {
		ensureInitialized();
		((VideoMetadata) this.instance).setDuration(l);
		return this;
	}

	public final VideoMetadataBuilder setUrl(String s) {
		ensureInitialized();
		((VideoMetadata) this.instance).setUrl(s);
		return this;
	}

	private VideoMetadataBuilder() {
		super(null);
		throw null;
	}
}
