package o;

/** The receiving end an Emitter subscribes; it declares no members. */
public interface Emitter2<T> {
}
