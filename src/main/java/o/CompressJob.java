/*
 * Runs the image-compression pipeline as a coroutine body. setup fills a PendingJobs with steps,
 * ImageFiles.prepareInput turns the input file into the starting file, and each step, in list
 * order, keeps transforming the current file until it reports itself satisfied. The file produced
 * by one step feeds the next, and the last one is returned. invoke and create copy setup, context
 * and inputFile into a fresh instance bound to the given continuation before invokeSuspend runs.
 */
package o;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

final class CompressJob extends AppSuspendLambda implements Function2 {
    private Context context;
    private File inputFile;
    private int label;
    private AppCoroutineScope scope;
    private Function1 setup;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A resumed failure result is rethrown before any work starts.
            if (obj instanceof axR.write) {
                throw ((axR.write) obj).IconCompatParcelizer;
            }
            Context context = this.context;
            PendingJobs pendingJobs = new PendingJobs();
            this.setup.invoke(pendingJobs);
            File output = ImageFiles.prepareInput(context, this.inputFile);
            Iterator<CompressionStep> it = pendingJobs.steps.iterator();
            while (it.hasNext()) {
                CompressionStep next = it.next();
                // Apply the step until its condition holds for the current file.
                while (true) {
                    // Each step must eventually report satisfied for a file it produced, or this
                    // inner loop never ends.
                    if (next.isSatisfied(output)) {
                        break;
                    }
                    output = next.satisfy(output);
                }
            }
            return output;
        } catch (Throwable th) {
            // sneakyThrow throws on its own; the outer throw only satisfies the compiler, so
            // checked exceptions leave unchanged and unwrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CompressJob) (Object) create(obj, (AppContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    CompressJob(Function1 function, Context context, File file, AppContinuation continuation) {
        super(2, continuation);
        this.setup = function;
        this.context = context;
        this.inputFile = file;
    }

    @Override
    public final AppContinuation<Unit> create(Object obj, AppContinuation<?> continuation) {
        Intrinsics.checkNotNull(continuation, "");
        CompressJob compressJob = new CompressJob(this.setup, this.context, this.inputFile, continuation);
        compressJob.scope = (AppCoroutineScope) obj;
        return (AppContinuation<Unit>) (AppContinuation) compressJob;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
