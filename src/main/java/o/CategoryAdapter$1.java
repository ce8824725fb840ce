/*
 * Handles a click on one category row: it notifies the list activity, sends an analytics event
 * named EA_UBP_Category_Click with a new Bundle, then opens CategoryDetailActivity with the
 * category's name, logo URL and id as the title, icon and id extras. It reaches the adapter's
 * private state only through CategoryAdapter's static accessors, and any throwable is rethrown
 * unchecked.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

final class CategoryAdapter$1 implements View.OnClickListener {
    private CategoryAdapter outer;
    /**
     * Captured when the row was bound and looked up in the adapter's current list at click time.
     */
    private int position;

    CategoryAdapter$1(final CategoryAdapter outer, final int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public final void onClick(final View view) {
        try {
            CategoryAdapter.getActivity(this.outer).onCategorySelected();
            // The Bundle is stored on the adapter first, so the getAnalyticsBundle call in args
            // reads this new instance.
            CategoryAdapter.setAnalyticsBundle(this.outer, new Bundle());
            final Object[] args = { CategoryAdapter.getAnalytics(this.outer), "EA_UBP_Category_Click", CategoryAdapter.getAnalyticsBundle(this.outer) };
            // The dispatch key is derived from a character of a string resource.
            final int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131952290).substring(13, 14)
                    .codePointAt(0) + 1170278253;
            // If the resource string is shorter than 14 characters, substring throws, and the
            // catch below rethrows it.
            final int token = DispatchToken.value();
            AnalyticsHelper.dispatch(DispatchTarget.get(), token, -1003263620, key, 1003263627, DispatchToken.value(), args);
            // All three extras index the list at this position, so the list must still hold at
            // least position + 1 entries.
            final Intent intent = new Intent(CategoryAdapter.getActivity(this.outer), CategoryDetailActivity.class);
            intent.putExtra("title", ((BillCategory) CategoryAdapter.getCategories(this.outer).get(this.position)).categoryName);
            intent.putExtra("icon", ((BillCategory) CategoryAdapter.getCategories(this.outer).get(this.position)).logoUrl);
            intent.putExtra("id", ((BillCategory) CategoryAdapter.getCategories(this.outer).get(this.position)).categoryId);
            CategoryAdapter.getActivity(this.outer).startActivity(intent);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the same throwable leaves onClick, checked or
            // not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so checked exceptions pass without a throws
        // clause; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
