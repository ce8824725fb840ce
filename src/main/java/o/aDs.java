package o;

import kotlin.jvm.functions.Function2;

/** The coroutine builders (Kotlin's BuildersKt). */
public final class aDs {
    private aDs() {
    }

    /**
     * withContext: runs block with the caller's context plus context. When that names another
     * dispatcher, block runs on its threads and the caller goes on, through its own dispatcher, once
     * block is done; the caller then gets COROUTINE_SUSPENDED now. Otherwise block runs here.
     */
    public static Object MediaBrowserCompatCustomActionResultReceiver(azC context, Function2 block, azw completion) throws Throwable {
        azC callerContext = completion.getContext();
        azC newContext = callerContext.plus(context);
        ExecutorDispatcher target = newContext.get(ExecutorDispatcher.KEY);
        ExecutorDispatcher caller = callerContext.get(ExecutorDispatcher.KEY);
        aDZ scope = new ContextScope(newContext);
        azw<Object> resume = new azw<Object>() {
            @Override
            public azC getContext() {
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
            if (result != azD.COROUTINE_SUSPENDED) {
                resume.resumeWith(result);
            }
        });
        return azD.COROUTINE_SUSPENDED;
    }
}
