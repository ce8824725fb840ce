/*
 * Mutable float box that starts at 0 and is read and written through accessors.
 */
package o;

public final class FloatHolder {

    private float value = 0f;


    public final void setValue(float value) {
        this.value = value;
    }


    public final float getValue() {
        return value;
    }

}
