package o;

import android.os.Bundle;

public final class setAnualIncome extends setMonthlyDRTurnoverAMT {

    public setAnualIncome() {
        super(true);
    }

    @Override
    public final String IconCompatParcelizer(Object o) {
        String value = (String) o;
        if (value != null) {
            setMonthlyCRTurnoverAMT instance = setMonthlyCRTurnoverAMT.RemoteActionCompatParcelizer;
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
        aAX.write(bundle, "");
        aAX.write(key, "");
        aAX.write(bundle, "");
        if (value != null) {
            aAX.write(key, "");
            aAX.write(value, "");
            bundle.putString(key, value);
            return;
        }
        aAX.write(key, "");
        bundle.putString(key, null);
    }

    @Override
    public final Object read(Bundle bundle, String key) {
        aAX.write(bundle, "");
        aAX.write(key, "");
        aAX.write(bundle, "");
        aAX.write(key, "");
        // A missing key and a key stored with a null value both read as null.
        if (!bundle.containsKey(key)) {
            return null;
        }
        aAX.write(key, "");
        aAX.write(key, "");
        if (bundle.containsKey(key) && bundle.get(key) == null) {
            return null;
        }
        aAX.write(key, "");
        String string = bundle.getString(key);
        // getString also returns null when the stored value is not a String, so such a value
        // throws axE.
        if (string == null) {
            getDeviceName.write(key);
            throw new axE();
        }
        return string;
    }

    @Override
    public final Object write(String key) {
        aAX.write(key, "");
        // This is the inverse of the "null" text above: the string "null" parses back to null.
        return aAX.RemoteActionCompatParcelizer((Object) key, (Object) "null") ? null : key;
    }

    @Override
    public final String write() {
        return "string";
    }
}
