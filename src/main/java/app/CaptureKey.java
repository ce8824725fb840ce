/*
 * Holds an immutable set of capture fields copied from a CaptureKeyBuilder and compares them field
 * by field. The package-private constructor reads each value through the builder's static
 * accessors. equals and hashCode cover the same seven fields, so keys built from matching builder
 * values compare equal.
 */
package app;

public final class CaptureKey {
    // Always null; still part of equals and hashCode.
    private final Boolean absentFlag;
    private final Boolean flag;
    // Always null; still part of equals and hashCode.
    private final CaptureState state;
    private final CaptureScope scope;
    private final CaptureName name;
    private final CapturePart first;
    private final CapturePart second;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Fails on a non-CaptureKey or on the first of name, flag, scope, first or second that
            // differs; the absentFlag and state checks pass because both fields stay null.
            if (!(obj instanceof CaptureKey) || !ObjectUtil.equal(this.name, ((CaptureKey) obj).name) || !ObjectUtil.equal(this.absentFlag, null) || !ObjectUtil.equal(this.flag, ((CaptureKey) obj).flag) || !ObjectUtil.equal(this.state, null) || !ObjectUtil.equal(this.scope, ((CaptureKey) obj).scope) || !ObjectUtil.equal(this.first, ((CaptureKey) obj).first) || !ObjectUtil.equal(this.second, ((CaptureKey) obj).second)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ObjectUtil.hash(this.name, this.absentFlag, this.flag, this.state, this.scope, this.first, this.second);
    }

    public final Boolean flag() {
        return this.flag;
    }

    public final CaptureScope scope() {
        return this.scope;
    }

    public final CaptureName name() {
        return this.name;
    }

    public final CapturePart second() {
        return this.second;
    }

    public final CapturePart first() {
        return this.first;
    }

    CaptureKey(CaptureKeyBuilder builder, BuilderToken token) {
        this.name = CaptureKeyBuilder.nameOf(builder);
        this.absentFlag = null;
        this.flag = CaptureKeyBuilder.flagOf(builder);
        this.state = null;
        this.scope = CaptureKeyBuilder.scopeOf(builder);
        this.first = CaptureKeyBuilder.firstOf(builder);
        this.second = CaptureKeyBuilder.secondOf(builder);
    }
}
