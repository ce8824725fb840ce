/*
 * Queues a ReleaseTask for each request on the release queue's executor and returns a label from
 * the queue's counter.
 */
package app;

public final class ReleaseRequestHandler implements Futures.RequestHandler {
    public final ReleaseQueue index;

    public ReleaseRequestHandler(ReleaseQueue releaseQueue) {
        this.index = releaseQueue;
    }

    @Override
    public final Object handle(Futures.Request request) {
        final ReleaseQueue releaseQueue = this.index;
        releaseQueue.executor.execute(new ReleaseTask(releaseQueue, request));
        StringBuilder sb = new StringBuilder("Release[request=");
        // getAndIncrement returns the old value, so with the counter at 5 the label is
        // Release[request=5] and the counter becomes 6.
        sb.append(releaseQueue.requestCounter.getAndIncrement());
        sb.append("]");
        return sb.toString();
    }
}
