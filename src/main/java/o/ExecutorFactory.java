package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public interface ExecutorFactory {
    ExecutorService create(int size, int priority);

    /** The context's main-thread executor, on which a biometric prompt answers (o.FingerprintSetupFragment). */
    static Executor create(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
