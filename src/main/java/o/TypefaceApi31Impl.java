/*
 * Builds a platform Font for a font family entry. The family name is resolved to a Typeface,
 * turned into a Font and, when the entry carries variation settings, rebuilt with those settings
 * applied. Any step that fails yields null.
 */
package o;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;

public class TypefaceApi31Impl extends ModuleDescriptor
{
    // Returns null when the family resolves to the default typeface.
    private static Typeface createTypeface(final String s) {
        // Style 0 is Typeface.NORMAL, and the default typeface is built with that same style for
        // the comparison.
        final Typeface typeface = Typeface.create(s, 0);
        final Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
        if (typeface != null && !typeface.equals(defaultTypeface)) {
            return typeface;
        }
        return null;
    }
    
    @Override
    protected Font cU_(final FontFamilies.Entry entry) {
        final String familyName = entry.getFamilyName();
        if (familyName == null) {
            return null;
        }
        final Typeface typeface = createTypeface(familyName);
        if (typeface == null) {
            return null;
        }
        final Font font = ObjectWrapper.cM_(typeface);
        if (font == null) {
            return null;
        }
        // TextUtils.isEmpty is true for both null and an empty string, and in either case the font
        // is returned unchanged.
        if (TextUtils.isEmpty(entry.getVariationSettings())) {
            return font;
        }
        try {
            return new Font.Builder(font).setFontVariationSettings(entry.getVariationSettings()).build();
        }
        catch (IOException ex) {
            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
            return null;
        }
    }
}
