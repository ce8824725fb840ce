package o;

/** A live value (ReversalRequest) under the name the bill and account view models publish replies on. */
public class ResponseEvent<T> extends ReversalRequest<T> {
}
