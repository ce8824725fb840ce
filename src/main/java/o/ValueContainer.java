package o;

/** Holds a value and a flag set when it was made; FillColor is one. */
public class ValueContainer<T> {
    public final Object value;
    public final boolean flag;

    public ValueContainer(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
