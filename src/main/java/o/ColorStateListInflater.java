/*
 * Builds a ColorStateList from a selector XML resource, resolving each item's color, alpha and
 * optional L* value. Callers enter through createFromResource, which logs any failure and returns
 * null, or through createFromXml, which finds the root start tag and hands off to
 * createFromXmlInner. That method checks that the root is a selector, and parseItems then walks
 * its direct item children, collecting one state spec and one color per item. Each item color
 * passes through compositeColor, which applies the alpha and, when an L* in 0–100 is given,
 * searches for a color with that lightness and the original hue. A per-thread TypedValue is reused
 * whenever a referenced resource is checked for being a plain color.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {

    /**
     * Holds one TypedValue per thread so that isColorResource does not allocate on every item; the
     * shared instance is overwritten on each use.
     */
    private static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<TypedValue>();

    /**
     * Any exception, whether a missing resource, bad XML or an invalid root tag, is logged and
     * turned into a null result, so callers must handle null instead of catching.
     */
    public static ColorStateList createFromResource(Resources resources, int id, Resources.Theme theme) {
        try {
            return createFromXml(resources, resources.getXml(id), theme);
        } catch (Exception e) {
            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            return null;
        }
    }

    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        // The AttributeSet is a view over the parser, so when it is read later in parseItems it
        // reflects whichever element the parser is positioned on at that time.
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skips events until the first start tag (type 2); reaching end of document (type 1) first
        // leaves type at 1 and leads to the "No start tag found" exception.
        do {
            type = parser.next();
            if (type == 2) {
                break;
            }
        } while (type != 1);
        if (type == 2) {
            return createFromXmlInner(resources, parser, attrs, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Expects the parser to be on the root start tag; any root name other than "selector" is
     * rejected with the parser's position in the message.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (name.equals("selector")) {
            return parseItems(resources, parser, attrs, theme);
        }
        throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
    }

    private static ColorStateList parseItems(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        // Items must sit exactly one level below the selector, so deeper elements and their
        // contents are ignored.
        int innerDepth = parser.getDepth() + 1;
        // Both lists start with room for 20 items and grow in step, so that index i of colorList
        // always belongs to index i of stateSpecList.
        Object[] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            // Stops at end of document, or at an end event (type 3) shallower than the item level,
            // which is the selector's own closing tag; an empty selector therefore gives a list
            // with no entries.
            if (depth < innerDepth && type == 3) {
                break;
            }
            // Only start tags named "item" at item depth add an entry; other elements are passed
            // over without affecting the lists.
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                TypedArray a = obtainAttributes(resources, theme, attrs, LibraryStyleables.ColorStateListItem.attrs);
                int colorResourceId = a.getResourceId(LibraryStyleables.ColorStateListItem.color, -1);
                int baseColor;
                // A literal color, or a reference to a plain color value, is read directly; -65281
                // is the default used when the attribute is absent.
                if (colorResourceId == -1 || isColorResource(resources, colorResourceId)) {
                    baseColor = a.getColor(LibraryStyleables.ColorStateListItem.color, -65281);
                } else {
                    try {
                        // A reference that is not a plain color is inflated as a nested color
                        // state list, and only its default color is kept; if that fails, the
                        // attribute is read as a plain color instead.
                        baseColor = createFromXml(resources, resources.getXml(colorResourceId), theme).getDefaultColor();
                    } catch (Exception e) {
                        baseColor = a.getColor(LibraryStyleables.ColorStateListItem.color, -65281);
                    }
                }
                float alpha = 1.0f;
                // The alpha attribute takes precedence over the fallback alpha; with neither
                // present the alpha stays 1.0, which leaves the color unchanged.
                if (a.hasValue(LibraryStyleables.ColorStateListItem.alpha)) {
                    alpha = a.getFloat(LibraryStyleables.ColorStateListItem.alpha, 1.0f);
                } else if (a.hasValue(LibraryStyleables.ColorStateListItem.fallbackAlpha)) {
                    alpha = a.getFloat(LibraryStyleables.ColorStateListItem.fallbackAlpha, 1.0f);
                }
                float lStar;
                // -1 means no L* is set, since compositeColor only adjusts lightness for values
                // from 0 to 100.
                if (Build.VERSION.SDK_INT >= 31) {
                    int lStarIndex = LibraryStyleables.ColorStateListItem.lStar;
                    if (a.hasValue(2)) {
                        lStar = a.getFloat(LibraryStyleables.ColorStateListItem.lStar, -1.0f);
                    } else {
                        lStar = a.getFloat(LibraryStyleables.ColorStateListItem.fallbackLStar, -1.0f);
                    }
                } else {
                    lStar = a.getFloat(LibraryStyleables.ColorStateListItem.fallbackLStar, -1.0f);
                }
                // The typed array is released before the state attributes are scanned; it must not
                // be used after this point.
                a.recycle();
                int numAttrs = attrs.getAttributeCount();
                int[] stateSpec = new int[numAttrs];
                int stateCount = 0;
                for (int i = 0; i < numAttrs; i++) {
                    int stateResId = attrs.getAttributeNameResource(i);
                    // Every attribute other than color, alpha and L* is treated as a state. A
                    // state written as false is stored as its negated resource id, so a spec
                    // matches only while that state is off.
                    if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha
                            && stateResId != com.drateria.sdk.fourf.R.attr.alpha
                            && stateResId != com.drateria.sdk.fourf.R.attr.lStar) {
                        if (!attrs.getAttributeBooleanValue(i, false)) {
                            stateResId = -stateResId;
                        }
                        stateSpec[stateCount] = stateResId;
                        stateCount++;
                    }
                }
                // The spec array was sized for all attributes, so it is trimmed to the states
                // actually collected; for example, an item with color, pressed="true" and
                // enabled="false" gives a two-element spec.
                int[] resSpec = StateSet.trimStateSet(stateSpec, stateCount);
                int color = compositeColor(baseColor, alpha, lStar);
                int newSize = listSize + 1;
                if (newSize > colorList.length) {
                    // When the list is full the new capacity is 8 for up to 4 entries and double
                    // otherwise; with the initial 20 slots, adding the 21st item grows both arrays
                    // to 40.
                    int[] grownColors = new int[(listSize <= 4 ? 8 : listSize << 1)];
                    System.arraycopy(colorList, 0, grownColors, 0, listSize);
                    colorList = grownColors;
                }
                colorList[listSize] = color;
                if (newSize > stateSpecList.length) {
                    // The new array is created with the old array's component type, so it stays an
                    // int[][] and the final arraycopy into stateSpecs does not fail.
                    Object[] newArr = (Object[]) Array.newInstance(stateSpecList.getClass().getComponentType(), (listSize <= 4 ? 8 : listSize << 1));
                    System.arraycopy(stateSpecList, 0, newArr, 0, listSize);
                    stateSpecList = newArr;
                }
                stateSpecList[listSize] = resSpec;
                listSize = newSize;
            }
        }
        // The results are copied into arrays of exactly listSize entries, keeping the XML order,
        // because ColorStateList picks the first spec that matches a state.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }

    /**
     * Resolves references fully and treats TypedValue types 28 through 31, the integer color
     * types, as plain colors; anything else, such as an XML file reference, is not a plain color.
     */
    private static boolean isColorResource(Resources r, int value) {
        TypedValue value2 = getTypedValue();
        r.getValue(value, value2, true);
        return value2.type >= 28 && value2.type <= 31;
    }

    /**
     * Lazily creates this thread's TypedValue on first use and returns the same instance after
     * that.
     */
    private static TypedValue getTypedValue() {
        ThreadLocal<TypedValue> threadLocal = TYPED_VALUE_CACHE;
        TypedValue tv = threadLocal.get();
        if (tv != null) {
            return tv;
        }
        TypedValue tv2 = new TypedValue();
        threadLocal.set(tv2);
        return tv2;
    }

    /**
     * With a theme, theme attribute references in the item are resolved through it; without one,
     * only plain resource values are available.
     */
    private static TypedArray obtainAttributes(Resources r, Resources.Theme theme, AttributeSet set, int[] attrs) {
        if (theme == null) {
            return r.obtainAttributes(set, attrs);
        }
        return theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /**
     * Returns the color with its alpha channel scaled by alpha and, if borderLightness lies within
     * 0–100, with its lightness moved to that L* while the hue is kept and as much chroma as fits.
     */
    private static int compositeColor(int color, float alpha, float borderLightness) {
        boolean hasBorderColor = borderLightness >= 0.0f && borderLightness <= 100.0f;
        // With an alpha of 1.0 and no L* request, the input color is returned unchanged.
        if (alpha == 1.0f && !hasBorderColor) {
            return color;
        }
        // Scales the existing alpha with rounding and clamps it to 0–255; for example, an alpha
        // byte of 255 with alpha 0.5 gives (int)(127.5 + 0.5) = 128.
        int alphaComponent = (int) (Color.alpha(color) * alpha + 0.5f);
        if (alphaComponent < 0) {
            alphaComponent = 0;
        } else if (alphaComponent > 255) {
            alphaComponent = 255;
        }
        if (hasBorderColor) {
            AppearanceColor baseColor = AppearanceColor.fromColor(color);
            float baseHue = baseColor.hue;
            float upperChroma = baseColor.chroma;
            ColorViewingConditions conditions = ColorViewingConditions.DEFAULT;
            // For near-gray colors (chroma below 1), or for an L* that rounds to 0 or to 100 and
            // beyond, the hue search is skipped and a color is built from the L* alone.
            if (!(upperChroma < 1.0) && !(Math.round(borderLightness) <= 0.0) && !(Math.round(borderLightness) >= 100.0)) {
                float hue;
                if (baseHue < 0.0f) {
                    hue = 0.0f;
                } else {
                    hue = Math.min(360.0f, baseHue);
                }
                // bisect over chroma, and for each chroma over lightness, for a color with the requested L* and this hue
                float lowerChroma = 0.0f;
                boolean firstPass = true;
                AppearanceColor bestColor = null;
                float midChroma = upperChroma;
                // The chroma range is halved each pass until it is narrower than 0.4. A pass that
                // finds a match raises the lower bound and records the match; a pass without one
                // lowers the upper bound.
                while (Math.abs(lowerChroma - upperChroma) >= 0.4f) {
                    float bestLightnessDifference = 1000.0f;
                    float lowerLightness = 0.0f;
                    float upperLightness = 100.0f;
                    float bestDistance = 1000.0f;
                    AppearanceColor match = null;
                    // Bisects lightness between 0 and 100 until the interval is at most 0.01,
                    // moving toward the requested L* according to whether the candidate came out
                    // darker or lighter.
                    while (Math.abs(lowerLightness - upperLightness) > 0.01f) {
                        float midLightness = (upperLightness - lowerLightness) / 2.0f + lowerLightness;
                        int candidateColor = AppearanceColor.fromLightnessChromaHue(midLightness, midChroma, hue, ColorViewingConditions.DEFAULT)
                                .toColor(ColorViewingConditions.DEFAULT);
                        float candidateLStar = ColorLightness.lStarFromColor(candidateColor);
                        float lightnessDifference = Math.abs(borderLightness - candidateLStar);
                        // A candidate is accepted only if its L* is within 0.2 of the target and
                        // the distance between it and a rebuilt color of the same lightness,
                        // chroma and requested hue, computed as 1.41 times the Euclidean J*a*b*
                        // difference raised to 0.63, is at most 1.0.
                        if (lightnessDifference < 0.2f) {
                            AppearanceColor candidate = AppearanceColor.fromColor(candidateColor);
                            AppearanceColor target = AppearanceColor.fromLightnessChromaHue(candidate.lightness, candidate.chroma, hue, ColorViewingConditions.DEFAULT);
                            float deltaJ = candidate.jStar - target.jStar;
                            float deltaA = candidate.aStar - target.aStar;
                            float deltaB = candidate.bStar - target.bStar;
                            float distance = (float) (Math.pow(Math.sqrt(deltaJ * deltaJ + deltaA * deltaA + deltaB * deltaB), 0.63) * 1.41);
                            if (distance <= 1.0f) {
                                match = candidate;
                                bestDistance = distance;
                                bestLightnessDifference = lightnessDifference;
                            }
                        }
                        // Ends the lightness search early only when a match has both exactly the
                        // requested L* and zero distance.
                        if (bestLightnessDifference == 0.0f && bestDistance == 0.0f) {
                            break;
                        }
                        if (candidateLStar < borderLightness) {
                            lowerLightness = midLightness;
                            continue;
                        }
                        upperLightness = midLightness;
                    }
                    // The first pass tries the color's own chroma; a match there is returned at
                    // once with the scaled alpha, and otherwise the search continues at half that
                    // chroma.
                    if (firstPass) {
                        if (match != null) {
                            color = match.toColor(conditions);
                            return color & 0xffffff | alphaComponent << 24;
                        }
                        midChroma = (upperChroma - lowerChroma) / 2.0f + lowerChroma;
                        firstPass = false;
                    } else {
                        // With no match at this chroma the range shrinks downward; with a match it
                        // moves upward to look for a more saturated color that still fits.
                        if (match == null) {
                            upperChroma = midChroma;
                        } else {
                            lowerChroma = midChroma;
                            bestColor = match;
                        }
                        midChroma = (upperChroma - lowerChroma) / 2.0f + lowerChroma;
                    }
                }
                // Uses the most saturated match found; if no pass matched, the color is built from
                // the L* alone.
                if (bestColor != null) {
                    color = bestColor.toColor(conditions);
                } else {
                    color = ColorLightness.colorFromLStar(borderLightness);
                }
            } else {
                color = ColorLightness.colorFromLStar(borderLightness);
            }
        }
        // Keeps the RGB bits and replaces the alpha byte; for example, 0xFF336699 with an alpha of
        // 128 becomes 0x80336699.
        return color & 0xffffff | alphaComponent << 24;
    }
}
