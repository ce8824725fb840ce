/*
 * When run, gets a TaskScheduler from Dispatcher with the owner's app logger as its argument and
 * posts the measurement context's runScheduledTask to it.
 */
package o;

final class EventDispatchTask implements Runnable {
    private final ConnectionTask owner;

    EventDispatchTask(ConnectionTask task) {
        this.owner = task;
    }

    @Override
    public final void run() {
        MeasurementContext measurementContext = this.owner.host.measurementContext;
        Object[] args = {measurementContext.appLogger};
        // Four keys are drawn in order and passed as the second, first, fourth and third.
        int first = DispatchKey.next();
        int second = DispatchKey.next();
        int third = DispatchKey.next();
        // Obtains the scheduler through the dispatcher and hands it the context's task
        ((TaskScheduler) Dispatcher.invoke(-1954513610, second, args, 1954513611, first, DispatchKey.next(), third))
                .post(measurementContext::runScheduledTask);
    }
}
