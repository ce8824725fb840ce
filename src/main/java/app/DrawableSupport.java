/*
 * Wraps three Android drawable calls as static methods in one nested class: inflating an existing
 * drawable from XML with a theme, reading a typed array's changing-configuration flags, and
 * creating a drawable from XML. Each method passes its arguments straight through and returns the
 * call's result.
 */
package app;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableSupport {

    public static class DrawableInflater {
        public static void inflate(Drawable drawable, Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
            drawable.inflate(resources, parser, attrs, theme);
        }

        public static int getChangingConfigurations(TypedArray array) {
            return array.getChangingConfigurations();
        }

        /**
         * The parser must sit on a start tag, whose element name picks the drawable type.
         */
        public static Drawable createFromXmlInner(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
            return Drawable.createFromXmlInner(resources, parser, attrs, theme);
        }
    }
}
