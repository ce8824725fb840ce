/*
 * Supplies EmojiCompat with emoji metadata by fetching a font through a provider request. The
 * constructor installs a FontRequestLoader. Its load method stores the callback, and scheduleLoad
 * then runs loadFonts on a caller-set executor or a lazily created one. loadFonts fetches the
 * first font, builds its Typeface, maps its file and reports success or failure, after which
 * cleanUp clears the callback, observer, pending retry and owned executor. If the font is not
 * ready and a retry policy returns a non-negative delay, registerObserver re-runs scheduleLoad
 * both on provider content changes and after that delay.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public class FontRequestEmojiCompatConfig extends EmojiCompat.Config {
    /**
     * One helper instance is shared by every config this class builds, and each loader goes
     * through it for fetching, typeface building and observer registration.
     */
    private static final FontProviderHelper FONT_PROVIDER_HELPER = new FontProviderHelper();

    public FontRequestEmojiCompatConfig(Context context, FontRequest fontRequest) {
        super(new FontRequestLoader(context, fontRequest, FONT_PROVIDER_HELPER));
    }

    /**
     * Relies on getMetadataLoader returning the FontRequestLoader handed to super by the
     * constructor, and returns this so calls can be chained.
     */
    public FontRequestEmojiCompatConfig setExecutor(Executor executor) {
        ((FontRequestLoader) getMetadataLoader()).setExecutor(executor);
        return this;
    }

    static class FontRequestLoader implements EmojiCompat.MetadataLoader {
        EmojiCompat.LoaderCallback callback;
        private ContentObserver observer;
        private ThreadPoolExecutor ownExecutor;
        private Handler retryHandler;
        private Runnable retryRunnable;
        private RetryPolicy retryPolicy;
        private Executor executor;
        private final Object lock = new Object();
        private final Context context;
        private final FontRequest request;
        private final FontProviderHelper helper;

        FontRequestLoader(Context context, FontRequest fontRequest, FontProviderHelper helper) {
            if (context == null) {
                throw new NullPointerException("Context cannot be null");
            }
            if (fontRequest == null) {
                throw new NullPointerException("FontRequest cannot be null");
            }
            // Holds the application context instead of the caller's, so a shorter-lived context is
            // not kept for the loader's lifetime.
            this.context = context.getApplicationContext();
            this.request = fontRequest;
            this.helper = helper;
        }

        public void setExecutor(Executor executor) {
            synchronized (this.lock) {
                this.executor = executor;
            }

        }

        @Override
        public void load(EmojiCompat.LoaderCallback callback) {
            if (callback == null) {
                throw new NullPointerException("LoaderCallback cannot be null");
            } else {
                synchronized (this.lock) {
                    this.callback = callback;
                }

                // A previously stored callback is replaced, and whichever callback is current when
                // loadFonts reports receives the result.
                this.scheduleLoad();
            }
        }

        void scheduleLoad() {
            synchronized (this.lock) {
                // cleanUp nulls the callback, so observer triggers or delayed retries that arrive
                // after completion do nothing.
                if (this.callback == null) {
                    return;
                }

                // A caller-supplied executor takes precedence; a created one is also kept as
                // ownExecutor, so cleanUp shuts down only executors this loader made.
                if (this.executor == null) {
                    this.executor = this.ownExecutor = ConcurrencyHelpers.createBackgroundExecutor("emojiCompat");
                }

                this.executor.execute(this::loadFonts);
            }
        }

        private FontFetcher.FontInfo fetchFonts() {
            try {
                FontFetcher.FontFamilyResult result = this.helper.fetchFonts(this.context, this.request);
                // A non-zero status fails the load, and loadFonts catches the exception and passes
                // it to onFailed.
                if (result.getStatusCode() != 0) {
                    throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
                } else {
                    FontFetcher.FontInfo[] fonts = result.getFonts();
                    if (fonts != null && fonts.length != 0) {
                        // Only the first font of the family is used; a null or empty array counts
                        // as failure.
                        return fonts[0];
                    } else {
                        throw new RuntimeException("fetchFonts failed (empty result)");
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Wraps the checked exception so it reaches the Throwable handler in loadFonts.
                throw new RuntimeException("provider not found", e);
            }
        }

        private void registerObserver(Uri uri, long timeout) {
            synchronized (this.lock) {
                Handler handler = this.retryHandler;
                // The main-looper handler is created once and reused by later retries; on API 28
                // and above it is an asynchronous handler.
                if (handler == null) {
                    if (Build.VERSION.SDK_INT >= 28) {
                        handler = ConcurrencyHelpers.HandlerApi28.createAsync(Looper.getMainLooper());
                    } else {
                        handler = new Handler(Looper.getMainLooper());
                    }

                    this.retryHandler = handler;
                }

                // The content observer is registered once per load cycle, so repeated retries only
                // post another delayed run.
                if (this.observer == null) {
                    this.observer = new ContentObserver(handler) {
                        @Override
                        public void onChange(boolean selfChange, Uri uri) {
                            FontRequestLoader.this.scheduleLoad();
                        }
                    };
                    this.helper.registerObserver(this.context, uri, this.observer);
                }

                if (this.retryRunnable == null) {
                    // Reusing one runnable instance lets removeCallbacks in cleanUp find and
                    // cancel the pending retry.
                    this.retryRunnable = this::scheduleLoad;
                }

                // For example, a policy returning 500 makes scheduleLoad run again about 500 ms
                // later, unless cleanUp removes the callback first.
                handler.postDelayed(this.retryRunnable, timeout);
            }
        }

        private void cleanUp() {
            synchronized (this.lock) {
                // Clearing the callback first turns any queued loadFonts or retry into a no-op.
                this.callback = null;
                if (this.observer != null) {
                    this.helper.unregisterObserver(this.context, this.observer);
                    this.observer = null;
                }

                if (this.retryHandler != null) {
                    // The handler exists only after registerObserver, which also set the runnable,
                    // so this cancels the delayed retry.
                    this.retryHandler.removeCallbacks(this.retryRunnable);
                }

                this.retryHandler = null;
                if (this.ownExecutor != null) {
                    // An executor supplied through setExecutor is only dropped, never shut down.
                    this.ownExecutor.shutdown();
                }

                this.executor = null;
                this.ownExecutor = null;
            }
        }

        void loadFonts() {
            // The lock is held only for the check, so setExecutor, load and cleanUp are not
            // blocked while the provider is queried.
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
            }

            try {
                FontFetcher.FontInfo fonts = this.fetchFonts();
                int resultCode = fonts.getResultCode();
                // Result code 2: the font is not ready yet, so retry later if the policy allows it.
                if (resultCode == 2) {
                    synchronized (this.lock) {
                        if (this.retryPolicy != null) {
                            long waitTime = this.retryPolicy.getRetryDelayMillis();
                            // A null policy or a negative delay skips the retry, and result code 2
                            // then fails below as not OK.
                            if (waitTime >= 0L) {
                                this.registerObserver(fonts.getUri(), waitTime);
                                // Returns without cleanUp, keeping the callback so the observer or
                                // the delayed retry can load again.
                                return;
                            }
                        }
                    }
                }

                if (resultCode != 0) {
                    throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                } else {
                    EmojiMetadata result;
                    try {
                        TraceHelper.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Typeface typeface = this.helper.buildTypeface(this.context, fonts);
                        // Both the typeface and the mapped font file must be available, or the
                        // load fails.
                        ByteBuffer buffer = FontBuffers.mapFile(this.context, null, fonts.getUri());
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }

                        result = EmojiMetadata.create(typeface, buffer);
                    } finally {
                        // Closes the trace section even when building or mapping throws.
                        TraceHelper.endSection();
                    }

                    synchronized (this.lock) {
                        // Checked again under the lock, so only a still-registered callback
                        // receives the metadata.
                        if (this.callback != null) {
                            this.callback.onLoaded(result);
                        }
                    }

                    // Removes the observer and pending retry after success, so no further loads
                    // start.
                    this.cleanUp();
                }
            } catch (Throwable t) {
                synchronized (this.lock) {
                    if (this.callback != null) {
                        this.callback.onFailed(t);
                    }
                }

                this.cleanUp();
            }

        }
    }

    /**
     * Supplies the wait before another try at a font that is not ready; loadFonts treats a
     * negative value as no retry.
     */
    public abstract static class RetryPolicy {
        public abstract long getRetryDelayMillis();
    }

    public static class FontProviderHelper {
        public FontFetcher.FontFamilyResult fetchFonts(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
            return FontFetcher.fetchFonts(context, null, request);
        }

        public Typeface buildTypeface(Context context, FontFetcher.FontInfo font) {
            return FontFetcher.buildTypeface(context, null, new FontFetcher.FontInfo[]{font});
        }

        public void registerObserver(Context context, Uri uri, ContentObserver observer) {
            // Passing false limits notifications to changes on this exact URI, not its
            // descendants.
            context.getContentResolver().registerContentObserver(uri, false, observer);
        }

        public void unregisterObserver(Context context, ContentObserver observer) {
            context.getContentResolver().unregisterContentObserver(observer);
        }
    }
}
