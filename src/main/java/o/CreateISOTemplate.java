/*
 * Abstract Bounds type. Its copyOf builds a new CallBack from another Bounds' left, top, right and
 * bottom values, giving a separate object holding those four edges.
 */
package o;

public abstract class CreateISOTemplate implements Bounds {
    public static Bounds copyOf(Bounds bounds) {
        return new CallBack(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
    }

    @Override
    public abstract float getBottom();

    @Override
    public abstract float getLeft();

    @Override
    public abstract float getRight();

    @Override
    public abstract float getTop();
}
