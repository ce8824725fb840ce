package o;

import kotlin.Unit;

public final class onApplyWindowInsets implements Transformer2 {
    private isVerticalScrollBarEnabled write;

    public onApplyWindowInsets(isVerticalScrollBarEnabled enabled) {
        this.write = enabled;
    }

    /**
     * input must be an eglCreatePixmapSurface, or the cast throws ClassCastException. The dispatch
     * result is cast to Unit.
     */
    @Override
    public final Object read(Object input) {
        Object[] args = {this.write, (eglCreatePixmapSurface) input};
        // Values are fetched in this order and passed on in a different one.
        int first = Ae.nextInt();
        int second = Ae.nextInt();
        int third = Ae.nextInt();
        return (Unit) isVerticalScrollBarEnabled.dispatch(-541126821, Ae.nextInt(), third, args, first, second, 541126825);
    }
}
