/*
 * Base for frame metadata whose subclasses supply the matrix, timestamp, state, rotation and tag.
 */
package o;

import android.graphics.Matrix;

public abstract class TransformSource implements FrameInfo {
	@Override
	public final void populate(DeleteRecord.Builder builder) {
		// Only the rotation is written into the builder; populate does not copy the matrix,
		// timestamp, state or tag.
		builder.setRotation(getRotation());
	}

	@Override
	public abstract Matrix getTransformMatrix();

	@Override
	public abstract long getTimestamp();

	@Override
	public abstract int getState();

	@Override
	public abstract int getRotation();

	@Override
	public abstract FrameTag getTag();

	// A counter source of the protection code (see SimpleChronometer.read).
	public static int nextInt() {
		return com.drateria.sdk.model.time.SimpleChronometer.read();
	}
}
