/*
 * Holds a content URI, its ClipDescription and a link URI behind one API that works across
 * platform versions. The public constructor picks an implementation once: on API 25 (N_MR1) and
 * above it builds a platform InputContentInfo, and below that it just stores the three values.
 * Every public getter and requestPermission delegates to that chosen implementation, so callers
 * never check the SDK level themselves.
 */
package o;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    private final Impl impl;

    /**
     * Common surface for both implementations; getInputContentInfo exposes the platform object, or
     * null where there is none.
     */
    interface Impl {
        Uri getContentUri();

        ClipDescription getDescription();

        Uri getLinkUri();

        Object getInputContentInfo();

        void requestPermission();
    }

    static final class Api25Impl implements Impl {
        final InputContentInfo inputContentInfo;

        @Override // o.InputContentInfoCompat.Impl
        public Object getInputContentInfo() {
            return inputContentInfo;
        }

        /**
         * Used by wrap; the cast throws ClassCastException if the object is not an
         * InputContentInfo.
         */
        Api25Impl(Object inputContentInfo2) {
            inputContentInfo = (InputContentInfo) inputContentInfo2;
        }

        Api25Impl(Uri uri, ClipDescription clipDescription, Uri uri2) {
            inputContentInfo = new InputContentInfo(uri, clipDescription, uri2);
        }

        @Override // o.InputContentInfoCompat.Impl
        public final Uri getContentUri() {
            return inputContentInfo.getContentUri();
        }

        @Override // o.InputContentInfoCompat.Impl
        public final ClipDescription getDescription() {
            return inputContentInfo.getDescription();
        }

        @Override // o.InputContentInfoCompat.Impl
        public final Uri getLinkUri() {
            return inputContentInfo.getLinkUri();
        }

        @Override // o.InputContentInfoCompat.Impl
        public final void requestPermission() {
            inputContentInfo.requestPermission();
        }
    }

    /**
     * Fallback for devices below API 25, where no platform InputContentInfo exists, so the values
     * are kept in plain fields.
     */
    static final class BaseImpl implements Impl {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        @Override // o.InputContentInfoCompat.Impl
        public Object getInputContentInfo() {
            return null;
        }

        BaseImpl(Uri uri, ClipDescription clipDescription, Uri uri2) {
            contentUri = uri;
            description = clipDescription;
            linkUri = uri2;
        }

        @Override // o.InputContentInfoCompat.Impl
        public final Uri getContentUri() {
            return contentUri;
        }

        @Override // o.InputContentInfoCompat.Impl
        public final ClipDescription getDescription() {
            return description;
        }

        @Override // o.InputContentInfoCompat.Impl
        public final Uri getLinkUri() {
            return linkUri;
        }

        /**
         * Left empty because there is no platform object to request permission from on these
         * versions.
         */
        @Override // o.InputContentInfoCompat.Impl
        public final void requestPermission() {
        }
    }

    public InputContentInfoCompat(Uri uri, ClipDescription clipDescription, Uri uri2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            impl = new Api25Impl(uri, clipDescription, uri2);
        } else {
            impl = new BaseImpl(uri, clipDescription, uri2);
        }
    }

    /**
     * Reached only from wrap, to adopt an implementation that is already built.
     */
    private InputContentInfoCompat(Impl impl2) {
        impl = impl2;
    }

    public final Uri getContentUri() {
        return impl.getContentUri();
    }

    public final ClipDescription getDescription() {
        return impl.getDescription();
    }

    public final Uri getLinkUri() {
        return impl.getLinkUri();
    }

    /**
     * Returns null both for a null argument and on devices below API 25, so callers must handle
     * null even when they pass a real object.
     */
    public static InputContentInfoCompat wrap(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return null;
        }
        return new InputContentInfoCompat(new Api25Impl(inputContentInfo));
    }

    public final Object getInputContentInfo() {
        return impl.getInputContentInfo();
    }

    public final void requestPermission() {
        impl.requestPermission();
    }
}
