/*
 * Runnable that RequestTimeouts schedules after its delay; when run, it passes its ShowRequest to
 * the owner's dispatcher with the code 3.
 */
package o;

public final class DispatchTask implements Runnable {
    public final RequestTimeouts owner;
    public final ShowRequest request;

    public DispatchTask(RequestTimeouts requestTimeouts, ShowRequest showRequest) {
        this.owner = requestTimeouts;
        this.request = showRequest;
    }

    @Override
    public final void run() {
        this.owner.dispatcher.dispatch(this.request, 3);
    }
}
