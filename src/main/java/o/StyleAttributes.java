/*
 * Reads a calendar's day styles from the theme. An attribute resolves to a style resource;
 * styleable entries 2 to 5 and 8 to 10 become DayStyle objects, and entry 7 becomes a color list
 * whose default color sets a shared Paint.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

/**
 * Each DayStyle field is named after the styleable index it was read from.
 */
final class StyleAttributes {
    final DayStyle styleAt4;
    final DayStyle styleAt5;
    final DayStyle styleAt3;
    final DayStyle styleAt8;
    final Paint paint;
    final DayStyle styleAt2;
    final DayStyle styleAt9;
    final DayStyle styleAt10;

    StyleAttributes(Context context) {
        // The resolved attribute's data is used as the style resource whose switchAttrs values are
        // read.
        TypedArray attributes = context.obtainStyledAttributes(AttributeLookup.resolveOrThrow(context, 2130969451, MaterialCalendar.class.getCanonicalName()).data, AttributeIds.Styleable.switchAttrs);
        this.styleAt4 = DayStyle.create(context, attributes.getResourceId(4, 0));
        this.styleAt2 = DayStyle.create(context, attributes.getResourceId(2, 0));
        this.styleAt3 = DayStyle.create(context, attributes.getResourceId(3, 0));
        this.styleAt5 = DayStyle.create(context, attributes.getResourceId(5, 0));
        ColorStateList colors = ResourceLookup.getColorStateList(context, attributes, 7);
        this.styleAt9 = DayStyle.create(context, attributes.getResourceId(9, 0));
        this.styleAt8 = DayStyle.create(context, attributes.getResourceId(8, 0));
        this.styleAt10 = DayStyle.create(context, attributes.getResourceId(10, 0));
        this.paint = new Paint();
        this.paint.setColor(colors.getDefaultColor());
        // Recycled only after every index is read; the TypedArray must not be used afterwards.
        attributes.recycle();
    }
}
