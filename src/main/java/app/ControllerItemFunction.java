/*
 * Adapts a ScreenController to UnaryFunction: each invoke casts its argument to ItemEvent and
 * hands it, with the controller, to ScreenController.dispatch, casting the reply to VoidResult.
 */
package app;

public final class ControllerItemFunction implements UnaryFunction {
    private ScreenController outline;

    public ControllerItemFunction(ScreenController outline) {
        this.outline = outline;
    }

    @Override // app.UnaryFunction
    public final Object invoke(Object item) {
        Object[] args = {this.outline, (ItemEvent) item};
        // Four keys are drawn in order: two here, then one as the first and one as the last
        // dispatch argument.
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        // The controller routes the call by these keys.
        return (VoidResult) ScreenController.dispatch(DispatchKeys.next(), args, -693593239, 693593239, firstKey, secondKey, DispatchKeys.next());
    }
}
