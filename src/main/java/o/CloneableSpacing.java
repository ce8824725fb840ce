/*
 * SpacingBase subtype whose applyMode and clone delegate to the superclass and cast the result
 * back to CloneableSpacing.
 */
package o;

public final class CloneableSpacing extends SpacingBase implements Cloneable
{
    public final CloneableSpacing applyMode(final JustificationMode<?> justificationMode) {
        return (CloneableSpacing)super.apply(justificationMode);
    }

    @Override
    public final Object clone() {
        return (CloneableSpacing)super.copy();
    }
}
