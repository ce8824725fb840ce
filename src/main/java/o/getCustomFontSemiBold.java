/*
 * Click listener that ignores which view was clicked and hands the held getCustomFontRegular to
 * its static handleClick method.
 */
package o;

import android.view.View;

public final class getCustomFontSemiBold implements View.OnClickListener {
    private getCustomFontRegular regular;

    public getCustomFontSemiBold(getCustomFontRegular regular) {
        this.regular = regular;
    }

    public final void onClick(View view) {
        getCustomFontRegular.handleClick(this.regular);
    }
}
