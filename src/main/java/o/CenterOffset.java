/*
 * Immutable value object holding gravity 17 and zero x and y offsets; every instance is identical.
 */
package o;

public final class CenterOffset {
    public final int gravity;
    public final float offsetX;
    public final float offsetY;

    public CenterOffset() {
        this.gravity = 17;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
    }
}
