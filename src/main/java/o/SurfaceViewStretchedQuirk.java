/*
 * Provider that hands the call to the controller's executor, which later runs controller.dispatch
 * with the given context and the stored callback. It returns the string "setZoomRatio" at once,
 * without waiting for that work.
 */
package o;

public final class SurfaceViewStretchedQuirk implements FutureAdapter.Provider {

    @Override
    public final Object provide(FutureAdapter.Context context) {
        Controller currentController = controller;
        Callback currentCallback = callback;
        currentController.executor.execute(() -> currentController.dispatch(context, currentCallback)
        );

        return "setZoomRatio";
    }

    public final Controller controller;

    public final Callback callback;

    public SurfaceViewStretchedQuirk(Controller controller, Callback callback) {
        this.controller = controller;
        this.callback = callback;
    }
}
