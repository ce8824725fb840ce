package o;

public interface Callback2<T> {

    /**
     * Receives a Vi of the same type parameter T.
     */
    void invoke(Vi<T> task);
}
