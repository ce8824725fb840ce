/*
 * Observer whose onChanged casts the incoming value to Integer and then calls
 * SolidColorScreen.refresh on its target; the value is not passed on.
 */
package o;

public final class SolidColorListener implements ValueObserver {
    private SolidColorScreen target;

    public SolidColorListener(SolidColorScreen escSolidColor) {
        this.target = escSolidColor;
    }

    @Override
    public final void onChanged(Object obj) {
        SolidColorScreen target = this.target;
        Integer value = (Integer) obj;
        SolidColorScreen.refresh(target);
    }
}
