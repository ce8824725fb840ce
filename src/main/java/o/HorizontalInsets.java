package o;

final class HorizontalInsets {

    int left;
    int right;
    // Integer.MIN_VALUE marks a value that is not set.
    int pendingLeft = Integer.MIN_VALUE;
    int pendingRight = Integer.MIN_VALUE;
    int explicitLeft;
    int explicitRight;
    boolean isRtl;
    boolean hasPending;

    // In right-to-left layouts the start and end values are swapped.
    public final void setPending(int l, int r) {
        // The pending values are kept as given, without swapping, even when they are unset.
        pendingLeft = l;
        pendingRight = r;
        hasPending = true;
        if (isRtl) {
            if (r != Integer.MIN_VALUE) left = r;
            if (l != Integer.MIN_VALUE) right = l;
        } else {
            if (l != Integer.MIN_VALUE) left = l;
            if (r != Integer.MIN_VALUE) right = r;
        }
    }

    /**
     * Explicit values ignore direction, replace the effective ones directly and clear the pending
     * flag.
     */
    public final void setExplicit(int l, int r) {
        hasPending = false;
        if (l != Integer.MIN_VALUE) left = explicitLeft = l;
        if (r != Integer.MIN_VALUE) right = explicitRight = r;
    }

}
