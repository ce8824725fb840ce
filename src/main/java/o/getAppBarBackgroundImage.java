/*
 * Writes an aPT source to a content Uri through a ContentResolver on the IO dispatcher and reports
 * the result to a coroutine continuation as a Boolean. saveToFile wraps the work in a one-shot
 * suspend block. Its invokeSuspend opens the output stream, layers an aPM and an aPN over it,
 * copies the source and closes both layers. A throwable from any of these steps is captured as a
 * failure result, logged, and turned into false.
 */
package o;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.Closeable;
import java.io.OutputStream;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class getAppBarBackgroundImage {
    public static final getAppBarBackgroundImage INSTANCE = new getAppBarBackgroundImage();

    private getAppBarBackgroundImage() {
    }

    // Writes the source to the uri; completes with false if saving fails.
    public static Object saveToFile(aPT source, Uri uri, ContentResolver resolver,
            AppContinuation<? super Boolean> continuation) throws Throwable {
        // Suspend lambda of arity two: invoke() makes a fresh copy through create() and runs it at
        // once with Unit.
        final class SaveToFileBlock extends AppSuspendLambda implements Function2 {
            private int label;
            private Object scope;
            private ContentResolver resolver;
            private Uri uri;
            private aPT source;

            SaveToFileBlock(ContentResolver resolver, Uri uri, aPT source, AppContinuation<? super SaveToFileBlock> completion) {
                super(2, (AppContinuation) completion);
                this.resolver = resolver;
                this.uri = uri;
                this.source = source;
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((SaveToFileBlock) (Object) create((AppCoroutineScope) scope, (AppContinuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final AppContinuation<Unit> create(Object scope, AppContinuation<?> completion) {
                // The copy takes the same resolver, uri and source plus the given scope, so each
                // invocation starts from its own state.
                SaveToFileBlock block = new SaveToFileBlock(resolver, uri, source, (AppContinuation) completion);
                block.scope = scope;
                return (AppContinuation) block;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // A failure passed in on resumption is thrown instead of running the save.
                if (result instanceof axR.write) {
                    throw rethrow(((axR.write) result).IconCompatParcelizer);
                }
                Object outcome;
                try {
                    OutputStream stream = resolver.openOutputStream(uri);
                    Long written;
                    // openOutputStream can return null; then nothing is written, and written stays
                    // null, which is wrapped as a normal result rather than a failure.
                    if (stream == null) {
                        written = null;
                    } else {
                        try {
                            aPW streamSink = (aPW) new aPM(stream, new aPU());
                            Closeable sink = (Closeable) (aPu) new aPN(streamSink);
                            long count;
                            try {
                                // The count returned by the sink's
                                // MediaBrowserCompatCustomActionResultReceiver(source) becomes the
                                // written value.
                                count = ((aPu) sink).MediaBrowserCompatCustomActionResultReceiver(source);
                            } catch (Throwable e) {
                                // If the copy throws, the sink is closed first; a different error
                                // from close() is passed with the original to azW, and the
                                // original is rethrown.
                                try {
                                    sink.close();
                                } catch (Throwable closeError) {
                                    if (e != closeError) {
                                        azW.RemoteActionCompatParcelizer.read(e, closeError);
                                    }
                                }
                                throw e;
                            }
                            sink.close();
                            written = new Long(count);
                        } catch (Throwable e) {
                            // The same close-then-rethrow rule covers the raw stream for any error
                            // from building, using or closing the sink.
                            try {
                                stream.close();
                            } catch (Throwable closeError) {
                                if (e != closeError) {
                                    azW.RemoteActionCompatParcelizer.read(e, closeError);
                                }
                            }
                            throw e;
                        }
                        stream.close();
                    }
                    outcome = axR.IconCompatParcelizer(written);
                } catch (Throwable e) {
                    // Errors from opening, writing or closing are captured here as a failure
                    // result instead of propagating.
                    outcome = axR.IconCompatParcelizer(new axR.write(e));
                }
                // A non-null throwable means the save failed; for example, a SecurityException
                // from openOutputStream is logged with the message and yields false.
                Throwable failure = axR.write(outcome);
                if (failure != null) {
                    startBackgroundThread.read().IconCompatParcelizer("Failed to save data to a file", failure);
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }

            // Throws a checked throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        // Runs the block in the context from AppDispatchers.getIO() and resumes the continuation with
        // its Boolean.
        return AppCoroutineBuilders.withContext(AppDispatchers.getIO(),
                new SaveToFileBlock(resolver, uri, source, null), continuation);
    }
}
