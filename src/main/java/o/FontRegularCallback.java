/*
 * Receives a Boolean result and, only when it is false, calls onNegativeResult on the held
 * getCustomFontRegular; true does nothing.
 */
package o;

final class FontRegularCallback implements setHideMotionSpecResource {
    private getCustomFontRegular regular;

    FontRegularCallback(getCustomFontRegular regular) {
        this.regular = regular;
    }

    public final void read(Object obj) {
        if (!((Boolean) obj).booleanValue()) {
            this.regular.onNegativeResult();
        }
    }
}
