/*
 * Builds a setCircleRadius from a SavedStateRegistryOwner. The factory wraps the owner in
 * setAnimateOnTouchUp and then in setOnActionUpListener. The private constructor then creates a
 * setTextInputAccessibilityDelegate around that listener. Both objects are kept in final fields,
 * and the delegate is also returned by IconCompatParcelizer().
 */
package o;

import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.internal.Intrinsics;

public final class setCircleRadius {
    /**
     * Shared factory instance. Its write method is static, so the instance holds no state.
     */
    public static final read write = new read((byte) 0);
    public final setOnActionUpListener RemoteActionCompatParcelizer;
    public final setTextInputAccessibilityDelegate IconCompatParcelizer;

    private setCircleRadius(setOnActionUpListener savedStateRegistryOwner) {
        this.RemoteActionCompatParcelizer = savedStateRegistryOwner;
        this.IconCompatParcelizer = new setTextInputAccessibilityDelegate(savedStateRegistryOwner);
    }

    public final setTextInputAccessibilityDelegate IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    public static final setCircleRadius IconCompatParcelizer(SavedStateRegistryOwner owner) {
        return read.write(owner);
    }

    /**
     * The byte parameter only lets the nested factory reach the private constructor, and its value
     * is ignored.
     */
    public setCircleRadius(setOnActionUpListener savedStateRegistryOwner, byte b) {
        this(savedStateRegistryOwner);
    }

    public static final class read {
        private read() {
        }

        public read(byte b) {
            this();
        }

        public static setCircleRadius write(SavedStateRegistryOwner owner) {
            Intrinsics.checkNotNull(owner, "");
            setAnimateOnTouchUp up = new setAnimateOnTouchUp(owner);
            setOnActionUpListener listener = new setOnActionUpListener(owner, up);
            return new setCircleRadius(listener, (byte) 0);
        }
    }
}
