/*
 * Boolean argument type that parses "true"/"false" strings and stores and reads values in a Bundle
 * under a key, with "boolean" as its type name.
 */
package o;

import android.os.Bundle;

public final class getUserPinCicoCashDepositVisibility extends setMonthlyDRTurnoverAMT {
    public	getUserPinCicoCashDepositVisibility(){
        super(false);
    }
    @Override
    public final Object write(String str)
    {
        // Only the exact strings are accepted, so "True" or "1" reaches the throw below.
        Preconditions2.write(str, "");
        boolean z;
        if (Preconditions2.RemoteActionCompatParcelizer((Object)str, (Object)"true"))
        {
            z = true;
        }
        else
        {
            if (!Preconditions2.RemoteActionCompatParcelizer((Object)str, (Object)"false"))
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            z = false;
        }
        return z;
    }
    @Override
    public final String write() {
        return "boolean";
    }
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(Bundle bundle, String str, Object obj)
    {
        boolean z = ((Boolean)obj).booleanValue();
        Preconditions2.write(bundle, "");
        Preconditions2.write(str, "");
        Preconditions2.write(bundle, "");
        Preconditions2.write(str, "");
        bundle.putBoolean(str, z);
    }
    @Override
    public final Object read(Bundle bundle, String str)
    {
        Preconditions2.write(bundle, "");
        Preconditions2.write(str, "");
        Preconditions2.write(bundle, "");
        Preconditions2.write(str, "");
        // A missing key returns null rather than false.
        if (bundle.containsKey(str))
        {
            Preconditions2.write(str, "");
            Preconditions2.write(str, "");
            // A key stored with a null value also falls through to return null.
            if (!bundle.containsKey(str) || bundle.get(str) != null)
            {
                Preconditions2.write(str, "");
                boolean z = bundle.getBoolean(str, false);
                // false with default false but true with default true: the stored value is not a boolean
                if (!z && bundle.getBoolean(str, true))
                {
                    // If this call returns instead of throwing, UnreachableException stops
                    // execution here.
                    getDeviceName.write(str);
                    throw new UnreachableException();
                }
                return z;
            }
        }
        return null;
    }
}
