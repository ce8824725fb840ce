/*
 * Decorates a view as the parent class does, then adds one text label, built once in the
 * constructor from the given string resource id.
 */
package o;

import android.content.Context;
import android.view.View;

class LabelledPathDecorator extends ViewDecorator {
    private final ViewDescription.TextLabel label;

    @Override // o.ViewDecorator
    public void decorate(View view, ViewDescription description) {
        super.decorate(view, description);
        description.addLabel(this.label);
    }

    public LabelledPathDecorator(Context context, int i) {
        this.label = new ViewDescription.TextLabel(16, context.getString(i));
    }
}
