/*
 * Assembles a flow from a CNIC source, an optional MSISDN source, barcode items, a coroutine scope
 * and a file callback. Files from the source pass through FileTransform, which pairs them with the
 * scope's context. The items are wrapped as the single active state read, and a null MSISDN source
 * is replaced by DefaultMsisdn.
 */
package app;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class FlowBuilders {
    public static final FlowBuilders INSTANCE = new FlowBuilders();

    private FlowBuilders() {
    }

    public static <T> FlowOutput<T> createFlow(CnicSource<T> cnicSource, MsisdnSource<T> msisdnSource, List<? extends BarcodeItem<T>> list, CoroutineScope coroutineScope, Callback2<? extends File> callback2) {
        Preconditions2.checkNotNull(cnicSource, "");
        Preconditions2.checkNotNull(list, "");
        Preconditions2.checkNotNull(coroutineScope, "");
        Preconditions2.checkNotNull(callback2, "");

        FileProducer fileProducer = new FileProducer(cnicSource, new FileTransform(coroutineScope), callback2);
        ActiveState.Read read = ActiveState.INSTANCE;
        Preconditions2.checkNotNull(list, "");
        List singletonList = Collections.singletonList(new ActiveStateRead(list, null));
        Preconditions2.checkExpressionNotNull(singletonList, "");
        return new FlowCreator(fileProducer, singletonList, msisdnSource == null ? new DefaultMsisdn<>() : msisdnSource, coroutineScope);
    }

    // Wraps each produced file together with the scope's context.
    static final class FileTransform extends LambdaBase implements Function1<File, FileResult> {
        private final CoroutineScope scope;

        FileTransform(CoroutineScope coroutineScope) {
            super(1);
            this.scope = coroutineScope;
        }

        @Override
        public final FileResult invoke(File file) {
            Preconditions2.checkNotNull(file, "");
            // The scope's context is read on each call rather than captured at construction.
            return new FileEntry(this.scope.getCoroutineContext(), file);
        }
    }
}
