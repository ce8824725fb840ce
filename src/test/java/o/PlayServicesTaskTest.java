package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Play services task: completed once, its listeners told on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesTaskTest {

    /** A completed task calls its success and completion listeners, on the main thread, with the result. */
    @Test
    public void aCompletedTaskCallsItsListeners() {
        TaskCompletionSource2<String> source = new TaskCompletionSource2<>();
        List<String> seen = new ArrayList<>();
        source.task.addOnSuccessListener(result -> seen.add("success " + result));
        source.task.addOnCompleteListener(TaskExecutors.mainThreadExecutor,
                task -> seen.add("complete " + task.isSuccessful()));

        source.setResult("token");
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("success token", "complete true"), seen);
        assertEquals("token", source.task.getResult());
    }

    /** A task completes once: a second result is refused, and the first one stays. */
    @Test
    public void aTaskCompletesOnlyOnce() {
        TaskCompletionSource2<String> source = new TaskCompletionSource2<>();
        source.setResult("first");
        assertFalse(source.trySetResult("second"));
        assertFalse(source.trySetException(new IllegalStateException("late")));
        try {
            source.setResult("second");
            fail("a second result was taken");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("first"));
        }
        assertEquals("first", source.task.getResult());
    }

    /** A failed task tells its failure listeners, and getResult throws with the failure as the cause. */
    @Test
    public void aFailedTaskReportsItsException() {
        TaskCompletionSource2<String> source = new TaskCompletionSource2<>();
        List<Exception> failures = new ArrayList<>();
        source.task.addOnFailureListener(TaskExecutors.directExecutor, failures::add);
        IllegalArgumentException cause = new IllegalArgumentException("no network");

        source.setException(cause);

        assertEquals(Arrays.asList(cause), failures);
        assertFalse(source.task.isSuccessful());
        try {
            source.task.getResult();
            fail("a failed task gave a result");
        } catch (TaskFailedException expected) {
            assertSame(cause, expected.getCause());
        }
    }

    /** whenAll fails as soon as all have finished if any one failed, naming how many did. */
    @Test
    public void whenAllFailsIfAnyTaskFailed() {
        TaskCompletionSource2<String> ok = new TaskCompletionSource2<>();
        TaskCompletionSource2<String> bad = new TaskCompletionSource2<>();
        LazyValue<Void> all = Tasks.whenAll(Arrays.asList(ok.task, bad.task));

        ok.setResult("done");
        assertFalse(all.isComplete());
        bad.setException(new IllegalStateException("refused"));

        assertTrue(all.isComplete());
        assertTrue(all.getException() instanceof ExecutionException);
        assertEquals("1 out of 2 underlying tasks failed", all.getException().getMessage());
    }

    /** A continuation gets the finished task; what it throws fails the task that follows. */
    @Test
    public void aContinuationThatThrowsFailsTheNextTask() {
        TaskCompletionSource2<Integer> source = new TaskCompletionSource2<>();
        IllegalStateException broken = new IllegalStateException("bad value");
        LazyValue<String> next = source.task.continueWith(TaskExecutors.directExecutor,
                (ResultContinuation<Integer, String>) task -> {
                    if (task.getResult() < 0) {
                        throw broken;
                    }
                    return "value " + task.getResult();
                });

        source.setResult(-1);

        assertTrue(next.isComplete());
        assertSame(broken, next.getException());
    }
}
