package o;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** The coroutine builders of the app's own coroutine runtime (shaped as Kotlin's BuildersKt). */
public final class AppCoroutineBuilders {
    private AppCoroutineBuilders() {
    }

    /**
     * Runs block with the caller's context plus context. When that names another
     * dispatcher, block runs on its threads and the caller goes on, through its own dispatcher, once
     * block is done; the caller then gets COROUTINE_SUSPENDED now. Otherwise block runs here.
     */
    public static Object withContext(AppCoroutineContext context, Function2 block, AppContinuation completion) throws Throwable {
        AppCoroutineContext callerContext = completion.getContext();
        AppCoroutineContext newContext = callerContext.plus(context);
        ExecutorDispatcher target = newContext.get(ExecutorDispatcher.KEY);
        ExecutorDispatcher caller = callerContext.get(ExecutorDispatcher.KEY);
        AppCoroutineScope scope = new ContextScope(newContext);
        AppContinuation<Object> resume = new AppContinuation<Object>() {
            @Override
            public AppCoroutineContext getContext() {
                return newContext;
            }

            @Override
            public void resumeWith(Object result) {
                if (caller != null && caller != target) {
                    caller.dispatch(() -> completion.resumeWith(result));
                } else {
                    completion.resumeWith(result);
                }
            }
        };
        if (target == null || target == caller) {
            return block.invoke(scope, resume);
        }
        target.dispatch(() -> {
            Object result;
            try {
                result = block.invoke(scope, resume);
            } catch (Throwable failure) {
                result = new axR.write(failure);
            }
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                resume.resumeWith(result);
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
