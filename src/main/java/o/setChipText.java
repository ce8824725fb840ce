/*
 * Connects setIconStartPaddingResource objects to a saved-state registry and a lifecycle. The
 * first factory creates such an object for a key, from the bundle the registry holds under that
 * key plus a defaults bundle, then attaches it. read attaches the object stored on an existing
 * view model if it is not attached yet. After each attachment, write registers the nested
 * recreation class with the registry, either at once or when the lifecycle first sends ON_START.
 * On recreation, that nested class walks every view model in the owner's store and passes each one
 * through read.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class setChipText {
    static {
        new setChipText();
    }

    private setChipText() {
    }

    public static final setIconStartPaddingResource RemoteActionCompatParcelizer(setTextInputAccessibilityDelegate savedStateRegistry, setChipTextResource lifecycle, String str, Bundle bundle) {
        Intrinsics.checkNotNull(savedStateRegistry, "");
        Intrinsics.checkNotNull(lifecycle, "");
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str, "");
        // Fetches the bundle stored under str in the registry; it is combined with the caller's
        // bundle to build the object's state.
        Bundle read = savedStateRegistry.IconCompatParcelizer.read(str);
        setInternalOnCheckedChangeListener.read write = setInternalOnCheckedChangeListener.write;
        setIconStartPaddingResource savedStateHandleController = new setIconStartPaddingResource(str, setInternalOnCheckedChangeListener.read.read(read, bundle));
        // Attaching comes first, and only then is the recreation class registered for this
        // registry.
        savedStateHandleController.write(savedStateRegistry, lifecycle);
        write(savedStateRegistry, lifecycle);
        return savedStateHandleController;
    }

    public static final void read(setChipSpacingResource viewModel, setTextInputAccessibilityDelegate savedStateRegistry, setChipTextResource lifecycle) {
        Intrinsics.checkNotNull(viewModel, "");
        Intrinsics.checkNotNull(savedStateRegistry, "");
        Intrinsics.checkNotNull(lifecycle, "");
        setExtendMotionSpecResource viewModelMap = viewModel.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss;
        // Reads the object stored under the fixed tag key in the view model's map. A null map or a
        // missing tag skips all further work.
        setIconStartPaddingResource savedStateHandleController = (setIconStartPaddingResource) (viewModelMap != null ? viewModelMap.read("androidx.lifecycle.savedstate.vm.tag") : null);
        // The write flag marks an object that is already attached, so repeat calls for the same
        // view model do nothing.
        if (savedStateHandleController != null && !savedStateHandleController.write) {
            savedStateHandleController.write(savedStateRegistry, lifecycle);
            write(savedStateRegistry, lifecycle);
        }
    }

    private static void write(setTextInputAccessibilityDelegate savedStateRegistry, setChipTextResource lifecycle) {
        setChipTextResource.write state = lifecycle.RemoteActionCompatParcelizer();
        // INITIALIZED registers at once. Any other state that compares below STARTED waits for
        // ON_START, and all remaining states register at once.
        if (state != setChipTextResource.write.INITIALIZED) {
            setChipTextResource.write started = setChipTextResource.write.STARTED;
            Intrinsics.checkNotNull(started, "");
            if (state.compareTo(started) < 0) {
                // Wait until the lifecycle is started before scheduling the recreation handler
                lifecycle.write(new setCloseIconContentDescription() {
                    @Override
                    public final void read(LifecycleOwner source, setChipTextResource.RemoteActionCompatParcelizer event) {
                        Intrinsics.checkNotNull(source, "");
                        Intrinsics.checkNotNull(event, "");
                        if (event == setChipTextResource.RemoteActionCompatParcelizer.ON_START) {
                            // The observer removes itself at its first ON_START, so that
                            // registration happens only once.
                            lifecycle.read(this);
                            savedStateRegistry.RemoteActionCompatParcelizer(setChipText.RemoteActionCompatParcelizer.class);
                        }
                    }
                });
                return;
            }
        }
        savedStateRegistry.RemoteActionCompatParcelizer(RemoteActionCompatParcelizer.class);
    }

    /**
     * Recreation callback that receives the owner. The owner must also be a setFlexWrap; any other
     * owner gets an IllegalStateException.
     */
    public static final class RemoteActionCompatParcelizer implements setTextInputAccessibilityDelegate.MediaBrowserCompatCustomActionResultReceiver {
        @Override
        public final void write(SavedStateRegistryOwner owner) {
            Intrinsics.checkNotNull(owner, "");
            if (owner instanceof setFlexWrap) {
                setDividerDrawableHorizontal viewModelStore = ((setFlexWrap) owner).getViewModelStore();
                setTextInputAccessibilityDelegate savedStateRegistry = owner.getSavedStateRegistry();
                // Iterates over a copy of the keys, so the store map can change during
                // re-attachment without a ConcurrentModificationException.
                for (String str : new HashSet<String>(viewModelStore.write.keySet())) {
                    Intrinsics.checkNotNull(str, "");
                    setChipSpacingResource resource = viewModelStore.write.get(str);
                    if (resource != null) {
                        setChipText.read(resource, savedStateRegistry, owner.getLifecycle());
                    }
                }
                // While the store still holds any view model, the class is registered again for
                // the next recreation.
                if (!new HashSet<String>(viewModelStore.write.keySet()).isEmpty()) {
                    savedStateRegistry.RemoteActionCompatParcelizer(RemoteActionCompatParcelizer.class);
                }
                return;
            }
            throw new IllegalStateException(("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: " + owner).toString());
        }
    }
}
