/*
 * Writes a source into a content Uri as a suspending call. writeToUri hands a template task and
 * the caller's continuation to a helper, and the task opens the resolver's output stream, wraps
 * it, transfers the source and closes both layers. Any throwable from opening, writing or closing
 * is captured as a failure result instead of escaping. That failure is logged and turned into
 * FALSE, and a clean run gives TRUE. When the resolver returns no stream, nothing is written and
 * the result is still TRUE, because no error was recorded.
 */
package app;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.Closeable;
import java.io.OutputStream;

import o.bBq;
import o.bCr;
import o.bLY;
import o.bMm;
import o.bMs;
import o.bMt;
import o.bMu;
import o.bMv;
import kotlin.Unit;
import o.bwq;
import o.bxV;
import kotlin.jvm.functions.Function2;
import o.byb;
import o.bym;
import o.bys;

public final class UriWriter {
    /**
     * Single shared instance; the class keeps no state, and writeToUri is static.
     */
    public static final UriWriter INSTANCE = new UriWriter();

    private UriWriter() {
    }

    public static Object writeToUri(bMv source, Uri uri, ContentResolver resolver, bxV<? super Boolean> continuation)
            throws Throwable {
        // Copies the source into the uri's output stream on the IO dispatcher; yields TRUE on success, FALSE on failure
        final class WriteTask extends bym implements Function2 {
            private Object scope;
            private int label;
            private ContentResolver resolver;
            private Uri uri;
            private bMv source;

            @Override // o.bym
            public final Object MediaBrowserCompatCustomActionResultReceiver(Object result) {
                // A failure result passed in is rethrown before any work starts.
                if (result instanceof bwq.RemoteActionCompatParcelizer) {
                    throw rethrow(((bwq.RemoteActionCompatParcelizer) result).IconCompatParcelizer);
                }
                Object outcome;
                try {
                    // Stays null when the resolver returns no stream, and that case still counts
                    // as success below.
                    Long written = null;
                    OutputStream stream = resolver.openOutputStream(uri);
                    if (stream != null) {
                        Throwable streamError = null;
                        try {
                            // The stream is wrapped in nested wrappers, and the outermost one
                            // serves both as the writer and as the Closeable.
                            Closeable sink = (Closeable) (bLY) new bMs((bMu) new bMm(stream, new bMt()));
                            Throwable sinkError = null;
                            long count;
                            try {
                                // count is the value the transfer returns; it is later boxed into
                                // written.
                                count = ((bLY) sink).RemoteActionCompatParcelizer(source);
                            } catch (Throwable e) {
                                sinkError = e;
                                throw e;
                            } finally {
                                // A failure while closing is attached to the earlier error instead of replacing it
                                if (sinkError == null) {
                                    sink.close();
                                } else {
                                    try {
                                        sink.close();
                                    } catch (Throwable closeError) {
                                        if (sinkError != closeError) {
                                            // The identity check stops an error from being
                                            // attached to itself when closing rethrows the same
                                            // object.
                                            bys.IconCompatParcelizer.RemoteActionCompatParcelizer(sinkError, closeError);
                                        }
                                    }
                                }
                            }
                            written = Long.valueOf(count);
                        } catch (Throwable e) {
                            streamError = e;
                            throw e;
                        } finally {
                            // The raw stream is closed with the same pattern, so its first error
                            // wins over a later close failure.
                            if (streamError == null) {
                                stream.close();
                            } else {
                                try {
                                    stream.close();
                                } catch (Throwable closeError) {
                                    if (streamError != closeError) {
                                        bys.IconCompatParcelizer.RemoteActionCompatParcelizer(streamError, closeError);
                                    }
                                }
                            }
                        }
                    }
                    // written, possibly null, is wrapped as a success result.
                    outcome = bwq.IconCompatParcelizer(written);
                } catch (Throwable e) {
                    outcome = bwq.IconCompatParcelizer(new bwq.RemoteActionCompatParcelizer(e));
                }
                // Null on success; otherwise the throwable captured above.
                Throwable error = bwq.MediaBrowserCompatCustomActionResultReceiver(outcome);
                if (error != null) {
                    ErrorReporter.Companion companion = ErrorReporter.Companion;
                    ErrorLogger logger = ErrorLogger.INSTANCE;
                    // The error is logged and swallowed here, so the caller sees only FALSE.
                    ErrorLogger.getLogger().logError("Failed to save data to a file", error);
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object scope, Object completion) {
                // Builds a fresh task bound to the given completion and runs its body at once with
                // Unit.
                return ((WriteTask) (Object) IconCompatParcelizer(scope, (bxV) completion))
                        .MediaBrowserCompatCustomActionResultReceiver(Unit.INSTANCE);
            }

            @Override // o.bym
            public final bxV<Unit> IconCompatParcelizer(Object scope, bxV<?> completion) {
                // Each run gets its own copy carrying the same resolver, uri and source, so the
                // instance created in writeToUri acts only as a template.
                WriteTask task = new WriteTask(resolver, uri, source, (bxV) completion);
                task.scope = scope;
                return (bxV) task;
            }

            WriteTask(ContentResolver resolver, Uri uri, bMv source, bxV<? super WriteTask> completion) {
                super(2, (bxV) completion);
                this.resolver = resolver;
                this.uri = uri;
                this.source = source;
            }

            // Throws any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The template task gets a null completion; the caller's continuation is passed to the
        // helper instead.
        return bBq.MediaBrowserCompatCustomActionResultReceiver((byb) bCr.MediaBrowserCompatCustomActionResultReceiver(),
                (Function2) new WriteTask(resolver, uri, source, null), continuation);
    }
}
