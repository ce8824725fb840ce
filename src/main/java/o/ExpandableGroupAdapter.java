/*
 * Feeds an expandable list from a list of group titles and a map from each title to its child
 * strings. Every child lookup goes through the title: position i picks a title from the group
 * list, and that title keys the map. A view passed in by the list is reused; otherwise one is
 * inflated from a fixed layout, then its text is set. Group rows also swap an indicator image by
 * expanded state.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.List;

public final class ExpandableGroupAdapter extends BaseExpandableListAdapter {
    private Context context;
    private LinkedHashMap<String, List<String>> children;
    private List<String> groups;

    public ExpandableGroupAdapter(Context context, List<String> list, LinkedHashMap<String, List<String>> linkedHashMap) {
        this.context = context;
        this.groups = list;
        this.children = linkedHashMap;
    }

    @Override
    public final Object getChild(int i, int i2) {
        // If a group title has no key in the map, get returns null and this throws
        // NullPointerException. For example, groups [A, B] with only A mapped fails for i = 1.
        return this.children.get(this.groups.get(i)).get(i2);
    }

    @Override
    public final long getChildId(int i, int i2) {
        // Child IDs are positions within their group, so they repeat across groups; this matches
        // hasStableIds returning false.
        return (long) i2;
    }

    @Override
    public final View getChildView(int i, int i2, boolean z, View view, ViewGroup viewGroup) {
        String str = (String) getChild(i, i2);
        if (view == null) {
            // A row is inflated only when there is no view to recycle; a recycled row keeps its
            // layout and only gets new text.
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131558776, null);
        }
        ((TextView) view.findViewById(2131362375)).setText(str);
        return view;
    }

    @Override
    public final int getChildrenCount(int i) {
        return this.children.get(this.groups.get(i)).size();
    }

    @Override
    public final Object getGroup(int i) {
        return this.groups.get(i);
    }

    @Override
    public final int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public final long getGroupId(int i) {
        return (long) i;
    }

    @Override
    public final View getGroupView(int i, boolean z, View view, ViewGroup viewGroup) {
        String str = (String) getGroup(i);
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131558775, null);
        }
        ImageView imageView = (ImageView) view.findViewById(2131362505);
        ((TextView) view.findViewById(2131362590)).setText(str);
        // The indicator icon reflects whether the group is expanded.
        if (z) {
            imageView.setImageResource(2131230981);
        } else {
            imageView.setImageResource(2131230982);
        }
        return view;
    }

    @Override
    public final boolean hasStableIds() {
        return false;
    }

    @Override
    public final boolean isChildSelectable(int i, int i2) {
        return true;
    }
}
