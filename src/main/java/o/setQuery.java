/*
 * Answers questions about one camera, named by the string id given at construction, mostly by
 * reading CameraCharacteristics through the wrapper the manager returns for that id. Some answers
 * change once a control is attached through
 * RemoteActionCompatParcelizer(setLastBaselineToBottomHeight). Before that, the Integer and
 * onCreateView holders are built locally and registered callbacks are queued with their executors.
 * Afterwards the control's holders are served and the queued callbacks are posted to the control's
 * executor. This shared state is guarded by the MediaBrowserCompatMediaItem lock.
 */
package o;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class setQuery implements onActivityPreStopped {
    /**
     * Id passed at construction and returned by write(). It is also used to look up the
     * characteristics and to build the AspectRatioLegacyApi21Quirk instance.
     */
    public final String write;
    /**
     * Characteristics wrapper for this id; every CameraCharacteristics value in this class is read
     * through it.
     */
    final setVerticalBias RemoteActionCompatParcelizer;
    final setTranslateY MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Holder seeded with a CLOSED state at construction; IconCompatParcelizer() returns it
     * unchanged.
     */
    final OpenDevice<getValue> IconCompatParcelizer;
    public final isVisible read_3;
    private final GetMake RatingCompat;
    /**
     * Lock for the control field, the two lazily built holders and the pending callback list.
     */
    private final Object MediaBrowserCompatMediaItem = new Object();
    /**
     * Integer holder built on demand with 0 while no control is attached. When a control attaches,
     * the control's own holder is passed into it.
     */
    private OpenDevice<Integer> MediaSessionCompatQueueItem = null;
    private OpenDevice<Integer> MediaSessionCompatResultReceiverWrapper = null;
    private OpenDevice<Integer> MediaSessionCompatToken = null;
    private OpenDevice<onCreateView> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = null;
    /**
     * Callbacks and their executors registered before a control exists; set back to null once they
     * are handed over.
     */
    private List<android.util.Pair<setLayoutTransition, Executor>> MediaMetadataCompat = null;
    /**
     * Control set by the attach method; null until then, which decides every branch below.
     */
    private setLastBaselineToBottomHeight MediaBrowserCompatSearchResultReceiver;
    private final setTransitionDuration MediaDescriptionCompat;
    private final getStrokeColor MediaBrowserCompatItemReceiver;

    /**
     * Combines the converted argument with the sensor orientation and a flag that is true only
     * when MediaBrowserCompatItemReceiver() returns 1. MediaDescriptionCompat() calls it with 0. A
     * missing lens facing throws IllegalArgumentException through that call.
     */
    @Override
    public final int IconCompatParcelizer(int i) {
        int orientation = RemoteActionCompatParcelizer.read(CameraCharacteristics.SENSOR_ORIENTATION).intValue();
        return CloseDevice.MediaBrowserCompatCustomActionResultReceiver(CloseDevice.write(i), orientation, 1 == MediaBrowserCompatItemReceiver());
    }

    @Override
    public final String write() {
        return this.write;
    }

    /**
     * The characteristics are looked up first because the setTranslateY helper and the
     * AspectRatioLegacyApi21Quirk instance are both built from them. They are stored before either
     * helper is built.
     */
    public setQuery(String str, setTransitionDuration manager, GetMake stateMachine) throws setFirstHorizontalBias {
        this.write = str;
        this.MediaDescriptionCompat = manager;
        this.RemoteActionCompatParcelizer = manager.read(str);
        this.read_3 = new isVisible(this);
        this.MediaBrowserCompatCustomActionResultReceiver = setFitsSystemWindows.write(this.RemoteActionCompatParcelizer);
        this.MediaBrowserCompatItemReceiver = new AspectRatioLegacyApi21Quirk(str, this.MediaBrowserCompatCustomActionResultReceiver);
        getValue.read closed = getValue.read.CLOSED;
        this.IconCompatParcelizer = new OpenDevice<>(new WindowInsetsCompatImpl28(closed, null));
        this.RatingCompat = stateMachine;
    }

    /**
     * Under the lock, stores the control and passes the control's holders into any local holders
     * already built, so objects handed out earlier are tied to it.
     */
    final void RemoteActionCompatParcelizer(setLastBaselineToBottomHeight control) {
        synchronized (this.MediaBrowserCompatMediaItem) {
            this.MediaBrowserCompatSearchResultReceiver = control;
            if (this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver != null) {
                this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.MediaBrowserCompatCustomActionResultReceiver(this.MediaBrowserCompatSearchResultReceiver.PlaybackStateCompat.MediaBrowserCompatSearchResultReceiver);
            }
            if (this.MediaSessionCompatQueueItem != null) {
                this.MediaSessionCompatQueueItem.MediaBrowserCompatCustomActionResultReceiver(this.MediaBrowserCompatSearchResultReceiver.RatingCompat.MediaBrowserCompatItemReceiver);
            }
            // Hand callbacks registered before the control was attached over to it
            if (this.MediaMetadataCompat != null) {
                for (android.util.Pair<setLayoutTransition, Executor> pair : this.MediaMetadataCompat) {
                    setLastBaselineToBottomHeight current = this.MediaBrowserCompatSearchResultReceiver;
                    current.MediaBrowserCompatMediaItem.execute(new setDecorPadding(current, pair.second, pair.first));
                }
                // Clearing the list drops the handed-over entries. Later registrations never reach
                // it, because write(Executor, setLayoutTransition) sends them to the control once
                // the control is set.
                this.MediaMetadataCompat = null;
            }
        }
        // Runs after the lock is released. The hardware level is mapped to a name: 0 gives
        // LIMITED, 1 FULL, 2 LEGACY, 3 LEVEL_3 and 4 EXTERNAL. Any other value, for example 7,
        // gives "Unknown value: 7".
        StringBuilder sb = new StringBuilder("Device Level: ");
        int intValue = this.RemoteActionCompatParcelizer.read(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL).intValue();
        sb.append(intValue != 0 ? intValue != 1 ? intValue != 2 ? intValue != 3 ? intValue != 4 ? "Unknown value: " + intValue : "INFO_SUPPORTED_HARDWARE_LEVEL_EXTERNAL" : "INFO_SUPPORTED_HARDWARE_LEVEL_3" : "INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY" : "INFO_SUPPORTED_HARDWARE_LEVEL_FULL" : "INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED");
        String message = sb.toString();
        // Skips the log only when getRetainInstance.MediaBrowserCompatCustomActionResultReceiver
        // is above 4 and the tag is not loggable at level 4, which is Log.INFO.
        if (getRetainInstance.MediaBrowserCompatCustomActionResultReceiver > 4 && !Log.isLoggable("Camera2CameraInfo", 4)) {
            return;
        }
        Log.i("Camera2CameraInfo", message);
    }

    /**
     * Throws rather than returning a default when LENS_FACING is absent. Otherwise it converts the
     * raw value through YuvImageOnePixelShiftQuirk.IconCompatParcelizer.
     */
    @Override
    public final int MediaBrowserCompatItemReceiver() {
        Integer num = this.RemoteActionCompatParcelizer.read(CameraCharacteristics.LENS_FACING);
        if (num == null) {
            throw new IllegalArgumentException("Unable to get the lens facing of the camera.");
        }
        return YuvImageOnePixelShiftQuirk.IconCompatParcelizer(num.intValue());
    }

    @Override
    public final int MediaDescriptionCompat() {
        return IconCompatParcelizer(0);
    }

    @Override
    public final boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        // Passes the characteristics lookup as a function, so putExtraData reads whatever keys it
        // needs.
        return putExtraData.MediaBrowserCompatCustomActionResultReceiver(this.RemoteActionCompatParcelizer::read);
    }

    /**
     * With a control attached, returns the local holder if one was built earlier, since the attach
     * step linked it to the control's; otherwise it returns the control's holder. With no control,
     * it builds a local holder starting at 0 on first call and returns that same holder
     * afterwards.
     */
    @Override
    public final setEllipsize<Integer> MediaSessionCompatToken() {
        synchronized (this.MediaBrowserCompatMediaItem) {
            if (this.MediaBrowserCompatSearchResultReceiver != null) {
                if (this.MediaSessionCompatQueueItem == null) {
                    return this.MediaBrowserCompatSearchResultReceiver.RatingCompat.MediaBrowserCompatItemReceiver;
                }
                return this.MediaSessionCompatQueueItem;
            }
            if (this.MediaSessionCompatQueueItem == null) {
                this.MediaSessionCompatQueueItem = new OpenDevice<>(0);
            }
            return this.MediaSessionCompatQueueItem;
        }
    }

    /**
     * Follows the same choice as MediaSessionCompatToken(), but a local value is built from the
     * characteristics instead of starting at a constant.
     */
    @Override
    public final setEllipsize<onCreateView> MediaSessionCompatResultReceiverWrapper() {
        synchronized (this.MediaBrowserCompatMediaItem) {
            if (this.MediaBrowserCompatSearchResultReceiver != null) {
                if (this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == null) {
                    return this.MediaBrowserCompatSearchResultReceiver.PlaybackStateCompat.MediaBrowserCompatSearchResultReceiver;
                }
                return this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            }
            // No control attached yet: build a standalone value from the characteristics
            if (this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == null) {
                setVerticalBias characteristics = this.RemoteActionCompatParcelizer;
                setContentPadding.write source;
                // setDropDownVerticalOffset is chosen only on API 30 or higher when
                // setContentPadding finds a non-null value in the characteristics. Every other
                // case falls back to JpegHalCorruptImageQuirk.
                if (Build.VERSION.SDK_INT >= 30 && setContentPadding.MediaBrowserCompatCustomActionResultReceiver(characteristics) != null) {
                    source = new setDropDownVerticalOffset(characteristics);
                } else {
                    source = new JpegHalCorruptImageQuirk(characteristics);
                }
                float first = source.read();
                float second = source.RemoteActionCompatParcelizer();
                setMaxCardElevation state = new setMaxCardElevation(first, second);
                // Applies 1.0f to the state before it is wrapped and cached, and later calls
                // return this same holder without rebuilding it.
                state.MediaBrowserCompatCustomActionResultReceiver(1.0f);
                this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new OpenDevice<>(CreateISOTemplate.write(state));
            }
            return this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        }
    }

    @Override
    public final setEllipsize<getValue> IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    /**
     * Only hardware level 2 gives the legacy string; every other level gives the plain one.
     */
    @Override
    public final String MediaBrowserCompatSearchResultReceiver() {
        return this.RemoteActionCompatParcelizer.read(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL).intValue() == 2 ? "androidx.camera.camera2.legacy" : "androidx.camera.camera2";
    }

    /**
     * Builds a new mutable set on each call, empty when the wrapper returns no array. Repeated
     * values in the array collapse to one entry.
     */
    @Override
    public final Set<Integer> RatingCompat() {
        int[] values = this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer();
        if (values == null) {
            return new HashSet<>();
        }
        Set<Integer> hashSet = new HashSet<>();
        for (int i : values) {
            hashSet.add(Integer.valueOf(i));
        }
        return hashSet;
    }

    /**
     * Returns a fixed-size list backed by the array, or an immutable empty list when it is null.
     * Callers can add to neither.
     */
    @Override
    public final List<Size> read(int i) {
        Size[] sizes = this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer().IconCompatParcelizer(i);
        return sizes != null ? Arrays.asList(sizes) : Collections.emptyList();
    }

    /**
     * Same contract as read(int), reading through the wrapper's other size lookup.
     */
    @Override
    public final List<Size> write(int i) {
        Size[] sizes = this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(i);
        return sizes != null ? Arrays.asList(sizes) : Collections.emptyList();
    }

    @Override
    public final Set<generateActivityResultKey> MediaSessionCompatQueueItem() {
        return setMaxHeight.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer).IconCompatParcelizer();
    }

    /**
     * Under Robolectric, where the fingerprint is "robolectric" and the active array size is
     * absent, returns a 4000 by 3000 rectangle. On a device a null stays null.
     */
    @Override
    public final Rect MediaBrowserCompatMediaItem() {
        Rect rect = this.RemoteActionCompatParcelizer.read(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        return ("robolectric".equals(Build.FINGERPRINT) && rect == null) ? new Rect(0, 0, 4000, 3000) : rect;
    }

    /**
     * With a control attached, registration is posted to the control's executor. Otherwise the
     * pair is appended to the pending list, which is created on first use. Nothing stops the same
     * callback from being queued twice.
     */
    @Override
    public final void write(Executor executor, setLayoutTransition callback) {
        synchronized (this.MediaBrowserCompatMediaItem) {
            if (this.MediaBrowserCompatSearchResultReceiver != null) {
                setLastBaselineToBottomHeight control = this.MediaBrowserCompatSearchResultReceiver;
                control.MediaBrowserCompatMediaItem.execute(new setDecorPadding(control, executor, callback));
            } else {
                if (this.MediaMetadataCompat == null) {
                    this.MediaMetadataCompat = new ArrayList<>();
                }
                this.MediaMetadataCompat.add(new android.util.Pair<>(callback, executor));
            }
        }
    }

    /**
     * Compares by identity and removes every queued pair for this callback. With a control
     * attached, removal is posted to the control's executor instead. With neither a control nor a
     * list, nothing happens.
     */
    @Override // o.onActivityPreStopped
    public final void read(setLayoutTransition callback) {
        synchronized (this.MediaBrowserCompatMediaItem) {
            if (this.MediaBrowserCompatSearchResultReceiver != null) {
                setLastBaselineToBottomHeight control = this.MediaBrowserCompatSearchResultReceiver;
                control.MediaBrowserCompatMediaItem.execute(new setPrecomputedText(control, callback));
            } else if (this.MediaMetadataCompat != null) {
                Iterator<android.util.Pair<setLayoutTransition, Executor>> it = this.MediaMetadataCompat.iterator();
                while (it.hasNext()) {
                    if (it.next().first == callback) {
                        it.remove();
                    }
                }
            }
        }
    }

    @Override // o.onActivityPreStopped
    public final setTranslateY read() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    /**
     * Returns whatever the wrapper's MediaBrowserCompatMediaItem() gives, typed only as Object.
     */
    @Override // o.onActivityPreStopped
    public final Object RemoteActionCompatParcelizer() {
        return this.RemoteActionCompatParcelizer.MediaBrowserCompatMediaItem();
    }

    /**
     * Missing capabilities yield an empty set rather than null, and each call returns a new set.
     */
    @Override
    public final Set<Integer> MediaBrowserCompatCustomActionResultReceiver() {
        Set<Integer> hashSet = new HashSet<>();
        int[] capabilities = this.RemoteActionCompatParcelizer.read(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        if (capabilities != null) {
            for (int i : capabilities) {
                hashSet.add(Integer.valueOf(i));
            }
        }
        return hashSet;
    }

    /**
     * Rejects null, then stores the value in the static Worker.RemoteActionCompatParcelizer, so
     * one value is shared by every instance rather than kept per camera.
     */
    @Override // o.onActivityPreStopped
    public final void IconCompatParcelizer(readObject value) {
        Intrinsics.checkNotNull(value, "");
        Worker.RemoteActionCompatParcelizer = value;
    }

    /**
     * Delegates to AudioAttributesCompatParcelizer with this instance as the first argument.
     */
    @Override // o.onActivityPreStopped
    public final boolean read(onLowMemory lowMemory, isAdded added) {
        return AudioAttributesCompatParcelizer.RemoteActionCompatParcelizer(this, lowMemory, added);
    }

    /**
     * Returns this same object.
     */
    @Override // o.onActivityPreStopped
    public final onActivityPreStopped MediaMetadataCompat() {
        return this;
    }
}
