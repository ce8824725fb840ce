/*
 * Declares what a card view host delegates to its renderer: static setup that needs no host,
 * initialization with background color, radius, elevation and max elevation, getters and setters
 * for those values, minimum width and height queries, and callbacks for padding and corner-overlap
 * changes.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

public interface CardViewRenderer {
    float getMinWidth(CardViewHost host);

    void initialize(CardViewHost host, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation);

    float getMinHeight(CardViewHost host);

    void initStatic();

    void setElevation(CardViewHost host, float elevation);

    void updatePadding(CardViewHost host);

    void onCompatPaddingChanged(CardViewHost host);

    void onPreventCornerOverlapChanged(CardViewHost host);

    float getRadius(CardViewHost host);

    ColorStateList getBackgroundColor(CardViewHost host);

    void setRadius(CardViewHost host, float radius);

    void setBackgroundColor(CardViewHost host, ColorStateList color);

    float getElevation(CardViewHost host);

    float getMaxElevation(CardViewHost host);

    void setMaxElevation(CardViewHost host, float maxElevation);
}
