/*
 * Handles String values kept in an Android Bundle: it stores them under a key, reads them back,
 * converts them to and from text, and reports the type name "string". The constructor passes true
 * to setMonthlyDRTurnoverAMT. The text conversion treats the literal "null" as a null value in
 * both directions.
 */
package o;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class setAnualIncome extends setMonthlyDRTurnoverAMT {

    public setAnualIncome() {
        super(true);
    }

    @Override
    public final String IconCompatParcelizer(Object o) {
        String value = (String) o;
        if (value != null) {
            setMonthlyCRTurnoverAMT instance = setMonthlyCRTurnoverAMT.RemoteActionCompatParcelizer;
            // The text form comes from
            // setMonthlyCRTurnoverAMT.MediaBrowserCompatCustomActionResultReceiver; a null input
            // and a null result both give the text "null".
            String encoded = setMonthlyCRTurnoverAMT.MediaBrowserCompatCustomActionResultReceiver(value);
            if (encoded != null) {
                return encoded;
            }
        }
        return "null";
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Bundle bundle, String key, Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNull(bundle, "");
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(bundle, "");
        if (value != null) {
            Intrinsics.checkNotNull(key, "");
            Intrinsics.checkNotNull(value, "");
            bundle.putString(key, value);
            return;
        }
        Intrinsics.checkNotNull(key, "");
        // A null value is still stored, so the key exists afterwards and read returns null for it
        // instead of treating it as absent.
        bundle.putString(key, null);
    }

    @Override
    public final Object read(Bundle bundle, String key) {
        Intrinsics.checkNotNull(bundle, "");
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(bundle, "");
        Intrinsics.checkNotNull(key, "");
        if (!bundle.containsKey(key)) {
            return null;
        }
        Intrinsics.checkNotNull(key, "");
        Intrinsics.checkNotNull(key, "");
        // An absent key and a key mapped to null both yield null, so the return value alone cannot
        // tell them apart.
        if (bundle.containsKey(key) && bundle.get(key) == null) {
            return null;
        }
        Intrinsics.checkNotNull(key, "");
        // Bundle.getString returns null when the stored value is not a String, and that case is
        // reported through getDeviceName.write and then thrown as axE.
        String string = bundle.getString(key);
        if (string == null) {
            getDeviceName.write(key);
            throw new axE();
        }
        return string;
    }

    @Override
    public final Object write(String key) {
        Intrinsics.checkNotNull(key, "");
        // This mirrors IconCompatParcelizer for null: the text "null" always parses to null, and
        // any other text is returned unchanged.
        return Intrinsics.areEqual((Object) key, (Object) "null") ? null : key;
    }

    @Override
    public final String write() {
        return "string";
    }
}
