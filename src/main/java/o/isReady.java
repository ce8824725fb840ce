/*
 * Reads float, boolean, int and color attributes from a TypedArray, but only when the XML parser
 * shows the attribute present in the Android namespace. Otherwise each helper returns its fallback
 * without reading the array.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class isReady
{
    /**
     * Returns defaultValue when attrName is absent; when it is present, getFloat still falls back
     * to defaultValue if index holds no value.
     */
    public static float RemoteActionCompatParcelizer(final TypedArray typedArray, final XmlPullParser xmlPullParser, final String attrName, final int index, final float defaultValue) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            return typedArray.getFloat(index, defaultValue);
        }
        return defaultValue;
    }
    
    public static boolean MediaBrowserCompatCustomActionResultReceiver(final TypedArray typedArray, final XmlPullParser xmlPullParser, final String attrName, final int index, final boolean defaultValue) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            return typedArray.getBoolean(index, defaultValue);
        }
        return defaultValue;
    }
    
    public static int write(final TypedArray typedArray, final XmlPullParser xmlPullParser, final String attrName, final int index, final int defaultValue) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            return typedArray.getInt(index, defaultValue);
        }
        return defaultValue;
    }
    
    /**
     * Takes no caller-supplied default: absent attributes and unresolved resources both end in
     * addStatusListener.read(0).
     */
    public static addStatusListener read(final TypedArray typedArray, final XmlPullParser xmlPullParser, final Resources.Theme theme, final String attrName, final int index) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            final TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            // Color int values are used directly
            if (typedValue.type >= 28 && typedValue.type <= 31) {
                return addStatusListener.read(typedValue.data);
            }
            // Other types are treated as a resource reference; getResourceId yields 0 when there
            // is none, and a null result falls through to the final read(0).
            final addStatusListener inflate = addStatusListener.read(typedArray.getResources(), typedArray.getResourceId(index, 0), theme);
            if (inflate != null) {
                return inflate;
            }
        }
        return addStatusListener.read(0);
    }
}
