/*
 * Click listener that ignores the clicked view and passes its stored provider to
 * TemplateProvider.notifyTemplateClick on every click.
 */
package o;

import android.view.View;

public final class TemplateClickListener implements View.OnClickListener {
    private TemplateProvider provider;

    public TemplateClickListener(TemplateProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onClick(View view) {
        TemplateProvider.notifyTemplateClick(this.provider);
    }
}
