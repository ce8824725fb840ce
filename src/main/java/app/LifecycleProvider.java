package app;

/** A lifecycle owner ({@link o.LifecycleHost}) under the name some bindings of this package take it by. */
public interface LifecycleProvider extends o.LifecycleHost {
}
