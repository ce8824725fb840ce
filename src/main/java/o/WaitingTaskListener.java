package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Lets a thread wait until a task completes, whatever the outcome. */
final class WaitingTaskListener<TResult> implements TaskListener {
    private final CountDownLatch latch = new CountDownLatch(1);

    WaitingTaskListener(Object unused) {
    }

    @Override
    public final void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public final void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public final void onCanceled() {
        latch.countDown();
    }

    final void await() throws InterruptedException {
        latch.await();
    }

    final boolean await(long timeout, TimeUnit unit) throws InterruptedException {
        return latch.await(timeout, unit);
    }
}
