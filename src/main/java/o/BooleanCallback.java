/*
 * Reacts to read by asking NumericEntryScreen.isReady about the held screen, then calling
 * access$3000 if it is ready or access$3100 if not; the argument is ignored.
 */
package o;

final class BooleanCallback implements setHideMotionSpecResource {
    private NumericEntryScreen screen;

    BooleanCallback(NumericEntryScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void read(Object obj) {
        if (NumericEntryScreen.isReady(this.screen)) {
            NumericEntryScreen.access$3000(this.screen);
        } else {
            NumericEntryScreen.access$3100(this.screen);
        }
    }
}
