/*
 * Fluent wrapper around a removeOfflineLicense held in the inherited write field. Each mutating
 * method first calls the inherited _init_lambda2 and then forwards to the wrapped object. It
 * forwards either through a direct method call or through the static
 * removeOfflineLicense.IconCompatParcelizer dispatcher, and it returns this so calls can be
 * chained. The three accessors that return a String or an int forward directly and skip
 * _init_lambda2. Instances can be built only through the byte[] constructor, which gives the
 * superclass the value of removeOfflineLicense.access$3000().
 */
package o;

import com.drateria.sdk.activities.DefaultVeridiumSDKModelFactory;

public final class restoreKeys extends glDetachShader {
    restoreKeys(byte[] bArr) {
        super(removeOfflineLicense.access$3000());
    }

    public final restoreKeys IconCompatParcelizer() {
        _init_lambda2();
        // The argument array holds only the wrapped object. The dispatcher also receives four ints
        // from DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), fetched in this
        // order: first, second, then the dispatcher's first and fifth arguments, because Java
        // evaluates arguments left to right.
        Object[] objArr = {(removeOfflineLicense) this.write};
        int first = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        int second = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        // Indirect call into removeOfflineLicense, selected by the constant pair.
        removeOfflineLicense.IconCompatParcelizer(DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), first, -1996691309, objArr, DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), 1996691311, second);
        return this;
    }

    public final restoreKeys RemoteActionCompatParcelizer() {
        _init_lambda2();
        ((removeOfflineLicense) this.write).RatingCompat();
        return this;
    }

    public final restoreKeys MediaMetadataCompat() {
        _init_lambda2();
        ((removeOfflineLicense) this.write).ParcelableVolumeInfo();
        return this;
    }

    public final restoreKeys RemoteActionCompatParcelizer(double d) {
        _init_lambda2();
        // The double is boxed into the array after the wrapped object, so the dispatcher receives
        // it as the second element.
        Object[] objArr = {(removeOfflineLicense) this.write, d};
        int first = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        int second = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        removeOfflineLicense.IconCompatParcelizer(DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), first, 1641424996, objArr, DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), -1641424996, second);
        return this;
    }

    /**
     * Passes the long unchanged to the wrapped object's
     * MediaBrowserCompatCustomActionResultReceiver. The Iterable and String overloads in this
     * class call a method of the same name in the same way.
     */
    public final restoreKeys write(long j) {
        _init_lambda2();
        ((removeOfflineLicense) this.write).MediaBrowserCompatCustomActionResultReceiver(j);
        return this;
    }

    public final restoreKeys read() {
        _init_lambda2();
        ((removeOfflineLicense) this.write).PlaybackStateCompatCustomAction();
        return this;
    }

    public final restoreKeys RemoteActionCompatParcelizer(Iterable iterable) {
        _init_lambda2();
        ((removeOfflineLicense) this.write).MediaBrowserCompatCustomActionResultReceiver(iterable);
        return this;
    }

    public final String write() {
        return ((removeOfflineLicense) this.write).read();
    }

    public final int MediaBrowserCompatSearchResultReceiver() {
        return ((removeOfflineLicense) this.write).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
    }

    public final restoreKeys RemoteActionCompatParcelizer(String str) {
        _init_lambda2();
        // Same dispatch shape as the double overload, with the String as the second array element
        // and a different constant pair.
        Object[] objArr = {(removeOfflineLicense) this.write, str};
        int first = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        int second = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        removeOfflineLicense.IconCompatParcelizer(DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), first, -1612593887, objArr, DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), 1612593890, second);
        return this;
    }

    public final String MediaBrowserCompatCustomActionResultReceiver() {
        return ((removeOfflineLicense) this.write).MediaMetadataCompat();
    }

    public final restoreKeys RemoteActionCompatParcelizer(restoreKeys other) {
        _init_lambda2();
        // The other wrapper's object is fetched through addObserverForBackInvoker() and cast. If
        // other wraps anything but a removeOfflineLicense, a ClassCastException is thrown. If
        // other is null, a NullPointerException is thrown before dispatch.
        Object[] objArr = {(removeOfflineLicense) this.write, (removeOfflineLicense) other.addObserverForBackInvoker()};
        int first = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        int second = DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer();
        removeOfflineLicense.IconCompatParcelizer(DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), first, -1943173235, objArr, DefaultVeridiumSDKModelFactory.RemoteActionCompatParcelizer(), 1943173239, second);
        return this;
    }

    public final restoreKeys write(String str) {
        _init_lambda2();
        ((removeOfflineLicense) this.write).MediaBrowserCompatCustomActionResultReceiver(str);
        return this;
    }

    // Always throws; instances come from the byte[] constructor.
    private restoreKeys() {
        super(null);
        throw null;
    }
}
