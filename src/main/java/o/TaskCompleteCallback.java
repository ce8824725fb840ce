package o;

public interface TaskCompleteCallback<T> {

    /**
     * Receives a Vi of the same type parameter T.
     */
    void invoke(Vi<T> task);
}
