/*
 * Handles a click on a category row. It resets the host and logs a click event through the
 * adapter's analytics. It then opens CategoryDetailActivity with the category's name, logo URL and
 * id, read from the adapter's list at the stored position.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

final class CategoryClickListener
        implements View.OnClickListener {

    CategoryClickListener(CategoryListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        CategoryListAdapter.getHost(this.adapter).reset();
        // A fresh empty Bundle replaces the adapter's shared event params, so the logged event
        // carries nothing left over from earlier clicks.
        CategoryListAdapter.setEventParams(this.adapter, new Bundle());
        CategoryListAdapter.getAnalytics(this.adapter).logEvent("EA_UBP_Category_Click", CategoryListAdapter.getEventParams(this.adapter));
        Intent intent = new Intent(CategoryListAdapter.getHost(this.adapter), CategoryDetailActivity.class);
        // The position is resolved at click time, so the list must still hold an entry at that
        // index.
        intent.putExtra("title", ((Category) CategoryListAdapter.getCategories(this.adapter).get(this.position)).categoryName);
        intent.putExtra("icon", ((Category) CategoryListAdapter.getCategories(this.adapter).get(this.position)).logoUrl);
        intent.putExtra("id", ((Category) CategoryListAdapter.getCategories(this.adapter).get(this.position)).categoryId);
        CategoryListAdapter.getHost(this.adapter).startActivity(intent);
    }

    private CategoryListAdapter adapter;
    private int position;
}
