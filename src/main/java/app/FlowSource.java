/*
 * Contract for a stateful flow: collecting through a collector block, emitting through an emitter
 * block, and exposing its current file result.
 */
package app;

public interface FlowSource<T> extends FlowMarker {
    <R> Object collect(Function3<? super Collector<T>, ? super Boolean, ? super Continuation<? super R>, ? extends Object> function3, Continuation<? super R> continuation);

    Object emit(Function2<? super Emitter<T>, ? super Continuation<? super Unit>, ? extends Object> function2, Continuation<? super Unit> continuation);

    FileResult getState();
}
