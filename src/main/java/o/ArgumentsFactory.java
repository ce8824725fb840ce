/*
 * Builds view models for a requested class from a stored Application and a positional array of
 * extra constructor arguments. The read method compares the requested class against a fixed list
 * by identity and constructs the first match with the arguments it needs. Any class not in the
 * list is handed to the inherited read.
 */
package o;

import android.app.Application;
import androidx.lifecycle.ViewModel;

public final class ArgumentsFactory extends component27.IconCompatParcelizer {
    private Application application;
    /**
     * Arguments are read by position: index 0 is cast to Integer and index 1 is turned into text
     * with toString(). A missing entry throws ArrayIndexOutOfBoundsException, and a non-Integer at
     * index 0 throws ClassCastException.
     */
    private Object[] args;

    /**
     * Nothing is checked here, so the caller must pass the argument layout that the class later
     * given to read expects.
     */
    public ArgumentsFactory(Application app, Object... args) {
        this.application = app;
        this.args = args;
    }

    /**
     * Classes are matched with ==, so a subclass of a listed class does not match and falls
     * through to the inherited read. The cast to T holds because each branch builds an instance of
     * exactly cls.
     */
    @Override
    public final <T extends ViewModel> T read(Class<T> cls) {
        if (cls == ComponentRegistrar.class) {
            // This is the only branch that reads three arguments. For example, args {5, "abc",
            // "x"} gives new ComponentRegistrar(application, 5, "abc", "x").
            return (T) new ComponentRegistrar(application, ((Integer) this.args[0]).intValue(), this.args[1].toString(), this.args[2].toString());
        }
        if (cls == FirebaseCommonRegistrar.class) {
            return (T) new FirebaseCommonRegistrar(application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        }
        if (cls == CrashlyticsRegistrar.class) {
            return (T) new CrashlyticsRegistrar(application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        }
        if (cls == FirebaseInAppMessagingDisplay.class) {
            return (T) new FirebaseInAppMessagingDisplay(application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        }
        if (cls == setPasswordVisibilityToggleTintList.class) {
            // Unlike the branches that call intValue(), this one passes the cast Integer object
            // straight to the constructor.
            return (T) new setPasswordVisibilityToggleTintList(application, (Integer) this.args[0], this.args[1].toString());
        }
        if (cls == setMaxWidthResource.class) {
            // Only args[0] is read here, so a factory built with a single Integer argument is
            // enough for this class.
            return (T) new setMaxWidthResource(application, (Integer) this.args[0]);
        }
        if (cls == setBoxStrokeWidthResource.class) {
            return (T) new setBoxStrokeWidthResource(application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        }
        if (cls == ExpandableTransformationBehavior.class) {
            return (T) new ExpandableTransformationBehavior(application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        }
        if (cls == setErrorIconOnLongClickListener.class) {
            return (T) new setErrorIconOnLongClickListener(application, (Integer) this.args[0], this.args[1].toString());
        }
        if (cls == setErrorIconDrawable.class) {
            return (T) new setErrorIconDrawable(application, (Integer) this.args[0]);
        }
        if (cls == FirebaseInstallationsKtxRegistrar.class) {
            return (T) new FirebaseInstallationsKtxRegistrar(application, (Integer) this.args[0], this.args[1].toString());
        }
        if (cls == setCounterEnabled.class) {
            return (T) new setCounterEnabled(application, (Integer) this.args[0], this.args[1].toString());
        }
        if (cls == setBoxCollapsedPaddingTop.class) {
            return (T) new setBoxCollapsedPaddingTop(application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        }
        if (cls == setBoxBackgroundMode.class) {
            // This branch and the ones below it up to the next argument-reading branch use only
            // the application, so args may be empty for them.
            return (T) new setBoxBackgroundMode(application);
        }
        if (cls == VisionCommonRegistrar.class) {
            return (T) new VisionCommonRegistrar(application);
        }
        if (cls == FirebaseSessionsRegistrar.class) {
            return (T) new FirebaseSessionsRegistrar(application);
        }
        if (cls == ConfigFetchHttpClient.class) {
            return (T) new ConfigFetchHttpClient(application);
        }
        if (cls == r8lambdar7PKYXSbWzr9mCtWMP1_jMCi4s.class) {
            return (T) new r8lambdar7PKYXSbWzr9mCtWMP1_jMCi4s(application);
        }
        if (cls == accessgetFirebaseInstallationsApicp.class) {
            return (T) new accessgetFirebaseInstallationsApicp(application);
        }
        if (cls == FirebaseMessagingRegistrar.class) {
            return (T) new FirebaseMessagingRegistrar(application);
        }
        if (cls == FabTransformationScrimBehavior.class) {
            return (T) new FabTransformationScrimBehavior(application);
        }
        if (cls == sendError.class) {
            return (T) new sendError(application);
        }
        if (cls == sendPlaybackRateChange.class) {
            return (T) new sendPlaybackRateChange(application);
        }
        if (cls == setStartIconOnLongClickListener.class) {
            return (T) new setStartIconOnLongClickListener(application);
        }
        if (cls == isCapturingTypeVariablesForbidden.class) {
            // From here on, branches read args[0] and args[1] again and need at least two
            // arguments.
            return (T) new isCapturingTypeVariablesForbidden(application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        }
        if (cls == setDialogTitleColor.class) {
            return (T) new setDialogTitleColor(application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        }
        if (cls == setYouTubePlayerReadycore_release.class) {
            return (T) new setYouTubePlayerReadycore_release(application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        }
        if (cls == setDialogImageBackgroundColor.class) {
            return (T) new setDialogImageBackgroundColor(application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        }
        if (cls == newBarcodeScanner.class) {
            // This branch reads only args[0] and unboxes it, so a null there throws
            // NullPointerException.
            return (T) new newBarcodeScanner(application, ((Integer) this.args[0]).intValue());
        }
        // Reached for any class not matched above.
        return super.read(cls);
    }
}
