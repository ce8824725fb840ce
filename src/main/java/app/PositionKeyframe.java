/*
 * Position keyframe of type 2 holding easing, arc mode, path drawing mode, position mode and x, y,
 * width and height fractions read from styled XML attributes. loadAttributes sends each present
 * attribute through AttributeLoader's table to a case number and stores its value, using the
 * current field value as the default. copyFrom, copy and clone duplicate all fields declared here,
 * including the private computed coordinates, while addValues contributes no curves.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;

import java.util.HashMap;

public class PositionKeyframe extends IndexedKeyframe {
    String easing = null;
    int motionArc = -1;
    int drawPathMode = 0;
    /**
     * Fractions start as NaN; since loadAttributes passes the current value as the default, an
     * absent attribute leaves NaN in place.
     */
    float widthFraction = Float.NaN;
    float heightFraction = Float.NaN;
    float xFraction = Float.NaN;
    float yFraction = Float.NaN;
    /**
     * loadAttributes never sets the alternate fractions; within this class only copyFrom changes
     * them.
     */
    float altXFraction = Float.NaN;
    float altYFraction = Float.NaN;
    int positionMode = 0;
    private float computedX = Float.NaN;
    private float computedY = Float.NaN;

    /**
     * Holds a static table built once when the class is first loaded.
     */
    static final class AttributeLoader {
        // Maps styleable attribute indices to the cases handled in loadAttributes.
        private static SparseIntArray attrIndexMap;

        static {
            // Case numbers are arbitrary switch keys and not in attribute order (sizeFraction is
            // 8, positionMode 9), so a new attribute needs an unused number plus a matching case.
            SparseIntArray sparseIntArray = new SparseIntArray();
            attrIndexMap = sparseIntArray;
            sparseIntArray.append(R.styleable.PositionKeyframe_target, 1);
            attrIndexMap.append(R.styleable.PositionKeyframe_framePosition, 2);
            attrIndexMap.append(R.styleable.PositionKeyframe_easing, 3);
            attrIndexMap.append(R.styleable.PositionKeyframe_attributeIndex, 4);
            attrIndexMap.append(R.styleable.PositionKeyframe_drawPathMode, 5);
            attrIndexMap.append(R.styleable.PositionKeyframe_xFraction, 6);
            attrIndexMap.append(R.styleable.PositionKeyframe_yFraction, 7);
            attrIndexMap.append(R.styleable.PositionKeyframe_positionMode, 9);
            attrIndexMap.append(R.styleable.PositionKeyframe_sizeFraction, 8);
            attrIndexMap.append(R.styleable.PositionKeyframe_widthFraction, 11);
            attrIndexMap.append(R.styleable.PositionKeyframe_heightFraction, 12);
            attrIndexMap.append(R.styleable.PositionKeyframe_motionArc, 10);
        }
    }

    public PositionKeyframe() {
        // Sets the inherited type tag to 2 for this keyframe kind.
        this.type = 2;
    }

    @Override
    public final Keyframe copyFrom(Keyframe keyframe) {
        // Base fields are copied first; the cast then throws ClassCastException if the source is
        // another Keyframe subclass.
        super.copyFrom(keyframe);
        PositionKeyframe positionKeyframe = (PositionKeyframe) keyframe;
        this.easing = positionKeyframe.easing;
        this.motionArc = positionKeyframe.motionArc;
        this.drawPathMode = positionKeyframe.drawPathMode;
        this.widthFraction = positionKeyframe.widthFraction;
        this.heightFraction = positionKeyframe.heightFraction;
        this.xFraction = positionKeyframe.xFraction;
        this.yFraction = positionKeyframe.yFraction;
        this.altXFraction = positionKeyframe.altXFraction;
        this.altYFraction = positionKeyframe.altYFraction;
        this.positionMode = positionKeyframe.positionMode;
        this.computedX = positionKeyframe.computedX;
        this.computedY = positionKeyframe.computedY;
        return this;
    }

    @Override
    public final Keyframe copy() {
        // Copies into a fresh instance, so the result shares no state with this one beyond the
        // copied field values.
        return new PositionKeyframe().copyFrom(this);
    }

    @Override
    public final void loadAttributes(Context context, AttributeSet attributeSet) {
        // The TypedArray must be recycled once reading ends, which happens after the loop.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.PositionKeyframe);
        int indexCount = obtainStyledAttributes.getIndexCount();
        // getIndexCount and getIndex cover only attributes actually set, so missing ones leave
        // fields at their defaults.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            // SparseIntArray.get returns 0 for an unmapped index, which no case matches, so it
            // falls to default and is logged.
            switch (AttributeLoader.attrIndexMap.get(index)) {
                case 1:
                    // In edit mode the resource id is tried first and the string is read only if
                    // the id comes back -1; otherwise a string-typed value (TypedValue type 3) is
                    // kept as a name and anything else is read as an id.
                    if (EditMode.active) {
                        this.targetId = obtainStyledAttributes.getResourceId(index, this.targetId);
                        if (this.targetId == -1) {
                            this.targetString = obtainStyledAttributes.getString(index);
                            break;
                        } else {
                            break;
                        }
                    } else if (obtainStyledAttributes.peekValue(index).type == 3) {
                        this.targetString = obtainStyledAttributes.getString(index);
                        break;
                    } else {
                        this.targetId = obtainStyledAttributes.getResourceId(index, this.targetId);
                        break;
                    }
                case 2:
                    this.framePosition = obtainStyledAttributes.getInt(index, this.framePosition);
                    break;
                case 3:
                    // A string value names the curve directly; otherwise the integer is an index
                    // into EasingCurves.names, e.g. 0 picks its first entry.
                    if (obtainStyledAttributes.peekValue(index).type == 3) {
                        this.easing = obtainStyledAttributes.getString(index);
                        break;
                    } else {
                        this.easing = EasingCurves.names[obtainStyledAttributes.getInteger(index, 0)];
                        break;
                    }
                case 4:
                    this.attributeIndex = obtainStyledAttributes.getInteger(index, this.attributeIndex);
                    break;
                case 5:
                    this.drawPathMode = obtainStyledAttributes.getInt(index, this.drawPathMode);
                    break;
                case 6:
                    this.xFraction = obtainStyledAttributes.getFloat(index, this.xFraction);
                    break;
                case 7:
                    this.yFraction = obtainStyledAttributes.getFloat(index, this.yFraction);
                    break;
                case 8:
                    // One attribute sets both the width and the height fraction.
                    this.heightFraction = this.widthFraction = obtainStyledAttributes.getFloat(index, this.heightFraction);
                    break;
                case 9:
                    this.positionMode = obtainStyledAttributes.getInt(index, this.positionMode);
                    break;
                case 10:
                    this.motionArc = obtainStyledAttributes.getInt(index, this.motionArc);
                    break;
                case 11:
                    this.widthFraction = obtainStyledAttributes.getFloat(index, this.widthFraction);
                    break;
                case 12:
                    this.heightFraction = obtainStyledAttributes.getFloat(index, this.heightFraction);
                    break;
                default:
                    // Logs the raw index in hex followed by its mapped value, which is 0 for any
                    // unmapped index.
                    StringBuilder sb = new StringBuilder("unused attribute 0x");
                    sb.append(Integer.toHexString(index));
                    sb.append("   ");
                    sb.append(AttributeLoader.attrIndexMap.get(index));
                    Log.e("KeyPosition", sb.toString());
                    break;
            }
        }
        obtainStyledAttributes.recycle();
        // A framePosition still at -1 after loading is only logged; the keyframe is kept as is.
        if (this.framePosition == -1) {
            Log.e("KeyPosition", "no frame position");
        }
    }

    @Override
    public final void addValues(HashMap<String, AttributeCurve> hashMap) {
    }

    @Override
    public Object clone() {
        // Builds a fresh instance like copy() instead of calling Object.clone.
        return new PositionKeyframe().copyFrom(this);
    }
}
