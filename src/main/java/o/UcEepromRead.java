package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UcEepromRead implements azC.write {
    /**
     * Single shared key; get and minusKey both compare against it.
     */
    public static final Key KEY = new Key((byte) 0);
    public azx state;

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super azC.write, ? extends R> operation) {
        Intrinsics.checkNotNull(operation, "");
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends azC.write> E get(azC.MediaBrowserCompatCustomActionResultReceiver<E> key) {
        Intrinsics.checkNotNull(key, "");
        // Only this element's own key matches; any other key returns null.
        if (Intrinsics.areEqual(getKey(), key)) {
            Intrinsics.checkNotNull(this, "");
            return (E) this;
        }
        return null;
    }

    @Override
    public final azC minusKey(azC.MediaBrowserCompatCustomActionResultReceiver<?> key) {
        Intrinsics.checkNotNull(key, "");
        // Removing this element's own key yields azA.MediaBrowserCompatCustomActionResultReceiver;
        // any other key leaves this unchanged.
        if (Intrinsics.areEqual(getKey(), key)) {
            return azA.MediaBrowserCompatCustomActionResultReceiver;
        }
        return this;
    }

    @Override
    public final azC plus(azC context) {
        Intrinsics.checkNotNull(context, "");
        return azC.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this, context);
    }

    @Override
    public final azC.MediaBrowserCompatCustomActionResultReceiver<UcEepromRead> getKey() {
        return KEY;
    }

    public static final class Key implements azC.MediaBrowserCompatCustomActionResultReceiver<UcEepromRead> {
        private Key() {
        }

        /**
         * The byte argument is ignored and only reaches the private constructor.
         */
        public Key(byte b) {
            this();
        }
    }
}
