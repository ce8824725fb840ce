/*
 * Reads a TransitionLayout's touch-response settings from an XML element's styled attributes and
 * keeps them in package-visible fields, leaving defaults for attributes that are absent. The side
 * and direction attributes index two static tables: ANCHOR_POSITIONS gives the anchor point as
 * fractions, and DIRECTIONS gives the pair kept in rotationStart and rotationEnd. updateAnchors
 * rewrites the tables' start/end rows, and every instance shares those rows, but an instance only
 * reloads its own values when its own updateAnchors runs. The other methods resolve the anchor,
 * touch-region and region ids to views.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.Log;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

final class TouchResponse {
    /**
     * Indexed by anchorSide as (x, y) fractions; rows 5 and 6 start as references to rows 1 and 2
     * and are reassigned by updateAnchors.
     */
    private static final float[][] ANCHOR_POSITIONS = new float[][]{
            {0.5f, 0f}, {0f, 0.5f}, {1f, 0.5f}, {0.5f, 1f}, {0.5f, 0.5f}, {0f, 0.5f}, {1f, 0.5f}};

    /**
     * Indexed by directionIndex as pairs; rows 4 and 5 start as references to rows 2 and 3 and are
     * reassigned by updateAnchors, and an index of 6 or more selects rotation mode.
     */
    private static final float[][] DIRECTIONS = {
            {0f, -1f}, {0f, 1f}, {-1f, 0f}, {1f, 0f}, {-1f, 0f}, {1f, 0f}};

    private int anchorSide = 0;

    private int directionIndex = 0;

    int dragDirection = 0;

    int touchAnchorId = -1;

    int touchRegionId = -1;

    private int regionId = -1;

    float anchorY = 0.5f;

    float anchorX = 0.5f;

    float dragAnchorX = 0.5f;

    float dragAnchorY = 0.5f;

    int dragRegionId = -1;

    float offsetX;

    float offsetY;

    boolean rotationUnbounded = false;

    /**
     * rotationStart and rotationEnd hold the DIRECTIONS pair, or NaN in rotation mode, which
     * toString uses to print "rotation".
     */
    float rotationStart = 0f;

    float rotationEnd = 1f;

    boolean dirty = false;

    float[] position = new float[2];

    int[] location = new int[2];

    float maxVelocity = 4;
    float friction = 1.2f;
    boolean dragEnabled = true;
    float scale = 1f;
    int dragMode = 0;
    float maxAcceleration = 10;
    float maxSpeed = 10;
    float stiffness = 1;
    /**
     * NaN means no rotation centre was given.
     */
    float rotationCenterX = Float.NaN;
    float rotationCenterY = Float.NaN;
    int touchDirection = 0;
    int autoCompleteMode = 0;
    final TransitionLayout layout;

    TouchResponse(Context context, TransitionLayout layout, XmlPullParser parser) {
        this.layout = layout;
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser),
                Styleables.TouchResponseAttrs.attrs);
        // Only attributes present in the XML are visited, so every other field keeps its
        // initialiser.
        final int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            if (attr == Styleables.TouchResponseAttrs.touchAnchorId) {
                touchAnchorId = a.getResourceId(attr, touchAnchorId);
            } else if (attr == Styleables.TouchResponseAttrs.anchorSide) {
                anchorSide = a.getInt(attr, anchorSide);
                // anchorSide must be 0 to 6, because it indexes the table unchecked.
                anchorX = ANCHOR_POSITIONS[anchorSide][0];
                anchorY = ANCHOR_POSITIONS[anchorSide][1];
            } else if (attr == Styleables.TouchResponseAttrs.direction) {
                directionIndex = a.getInt(attr, directionIndex);
                // For example, direction 6 is past the table, so both fields become NaN and
                // rotationUnbounded is set.
                if (directionIndex < DIRECTIONS.length) {
                    rotationStart = DIRECTIONS[directionIndex][0];
                    rotationEnd = DIRECTIONS[directionIndex][1];
                } else {
                    rotationStart = rotationEnd = Float.NaN;
                    rotationUnbounded = true;
                }
            } else if (attr == Styleables.TouchResponseAttrs.maxVelocity) {
                maxVelocity = a.getFloat(attr, maxVelocity);
            } else if (attr == Styleables.TouchResponseAttrs.friction) {
                friction = a.getFloat(attr, friction);
            } else if (attr == Styleables.TouchResponseAttrs.dragEnabled) {
                dragEnabled = a.getBoolean(attr, dragEnabled);
            } else if (attr == Styleables.TouchResponseAttrs.scale) {
                scale = a.getFloat(attr, scale);
            } else if (attr == Styleables.TouchResponseAttrs.maxAcceleration) {
                maxAcceleration = a.getFloat(attr, maxAcceleration);
            } else if (attr == Styleables.TouchResponseAttrs.touchRegionId) {
                touchRegionId = a.getResourceId(attr, touchRegionId);
            } else if (attr == Styleables.TouchResponseAttrs.dragDirection) {
                dragDirection = a.getInt(attr, dragDirection);
            } else if (attr == Styleables.TouchResponseAttrs.dragMode) {
                dragMode = a.getInteger(attr, 0);
            } else if (attr == Styleables.TouchResponseAttrs.regionId) {
                regionId = a.getResourceId(attr, 0);
            } else if (attr == Styleables.TouchResponseAttrs.dragRegionId) {
                dragRegionId = a.getResourceId(attr, dragRegionId);
            } else if (attr == Styleables.TouchResponseAttrs.maxSpeed) {
                maxSpeed = a.getFloat(attr, maxSpeed);
            } else if (attr == Styleables.TouchResponseAttrs.stiffness) {
                stiffness = a.getFloat(attr, stiffness);
            } else if (attr == Styleables.TouchResponseAttrs.rotationCenterX) {
                rotationCenterX = a.getFloat(attr, rotationCenterX);
            } else if (attr == Styleables.TouchResponseAttrs.rotationCenterY) {
                rotationCenterY = a.getFloat(attr, rotationCenterY);
            } else if (attr == Styleables.TouchResponseAttrs.touchDirection) {
                touchDirection = a.getInt(attr, touchDirection);
            } else if (attr == Styleables.TouchResponseAttrs.autoCompleteMode) {
                autoCompleteMode = a.getInt(attr, autoCompleteMode);
            }
        }
        // Recycling returns the TypedArray to the framework, so it must not be read afterwards.
        a.recycle();
    }

    // Maps the start/end entries of the shared tables to left or right, then reloads the anchor and direction.
    public final void updateAnchors(boolean inverted) {
        if (inverted) {
            // When inverted, row 4 shares row 3's pair and row 5 shares row 2's pair; rows are
            // shared array references, not copies.
            DIRECTIONS[4] = DIRECTIONS[3];
            DIRECTIONS[5] = DIRECTIONS[2];
            ANCHOR_POSITIONS[5] = ANCHOR_POSITIONS[2];
            ANCHOR_POSITIONS[6] = ANCHOR_POSITIONS[1];
        } else {
            DIRECTIONS[4] = DIRECTIONS[2];
            DIRECTIONS[5] = DIRECTIONS[3];
            ANCHOR_POSITIONS[5] = ANCHOR_POSITIONS[1];
            ANCHOR_POSITIONS[6] = ANCHOR_POSITIONS[2];
        }
        // For example, with anchorSide 5 and inverted true, row 5 is now row 2, so anchorX becomes
        // 1 and anchorY 0.5.
        anchorX = ANCHOR_POSITIONS[anchorSide][0];
        anchorY = ANCHOR_POSITIONS[anchorSide][1];
        // Unlike the constructor, an out-of-range direction leaves the NaN values and
        // rotationUnbounded as they are.
        if (directionIndex < DIRECTIONS.length) {
            rotationStart = DIRECTIONS[directionIndex][0];
            rotationEnd = DIRECTIONS[directionIndex][1];
        }
    }

    final void attachListeners() {
        View view = null;
        // With no anchor id the view stays null, and the instanceof test below is false, so no
        // listener is attached.
        if (this.touchAnchorId != -1) {
            view = layout.findViewById(this.touchAnchorId);
            if (view == null) {
                Log.e("TouchResponse", "cannot find TouchAnchorId @id/" + ResourceNames.nameOf(layout.getContext(), this.touchAnchorId));
                return;
            }
        }
        if (view instanceof TouchAnchorView) {
            ((TouchAnchorView) view).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public final boolean onTouch(View v, MotionEvent ev) {
                    return false;
                }
            });
            ((TouchAnchorView) view).setOnScrollChangeListener(new TouchAnchorView.ScrollListener() {
            });
        }
    }

    final RectF getTouchRegionRect(ViewGroup parent, RectF rect) {
        // A missing id or a view not found in parent gives null; otherwise the caller's rect is
        // filled and returned, so nothing is allocated.
        if (touchRegionId == -1) {
            return null;
        }
        View view = parent.findViewById(touchRegionId);
        if (view == null) {
            return null;
        }
        // getLeft and the other bounds are relative to the view's own parent.
        rect.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        return rect;
    }

    final RectF getRegionRect(ViewGroup parent, RectF rect) {
        // The regionId attribute is read with default 0, so only an absent attribute leaves this
        // -1 check true.
        if (regionId == -1) {
            return null;
        }
        View view = parent.findViewById(regionId);
        if (view == null) {
            return null;
        }
        rect.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        return rect;
    }

    @Override
    public final String toString() {
        if (Float.isNaN(rotationStart)) {
            return "rotation";
        }
        return rotationStart + " , " + rotationEnd;
    }
}
