/*
 * Backs a two-level expandable menu where groups are the string titles and each group's children
 * are the string list stored under that title in the map. Group positions index the title list,
 * and every child lookup first takes the title at that position and then reads the map, so each
 * title needs a map entry.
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

public class ExpandableMenuAdapter extends BaseExpandableListAdapter {
    private Context context;
    private LinkedHashMap<String, List<String>> listHashMap;
    private List<String> listTitle;

    /**
     * Ids here are plain positions that change when data changes, so they are reported as not
     * stable.
     */
    public boolean hasStableIds() {
        return false;
    }

    public boolean isChildSelectable(int i, int i2) {
        return true;
    }

    public ExpandableMenuAdapter(Context context, List<String> list, LinkedHashMap<String, List<String>> linkedHashMap) {
        this.context = context;
        this.listTitle = list;
        this.listHashMap = linkedHashMap;
    }

    @Override // android.widget.ExpandableListAdapter
    public Object getChild(int i, int i2) {
        // Resolves the title at group position i, then takes the child at i2 from that title's
        // list.
        return this.listHashMap.get(this.listTitle.get(i)).get(i2);
    }

    @Override // android.widget.ExpandableListAdapter
    public long getChildId(int i, int i2) {
        // Child ids are only the child position, so the same id repeats across groups.
        return (long) i2;
    }

    @Override // android.widget.ExpandableListAdapter
    public View getChildView(int i, int i2, boolean z, View view, ViewGroup viewGroup) {
        String str = (String) getChild(i, i2);
        // A recycled row is reused as it is; only a null view is inflated from list_item, without
        // attaching it to a parent.
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.list_item, (ViewGroup) null);
        }
        ((TextView) view.findViewById(R.id.expandedListItem)).setText(str);
        return view;
    }

    @Override // android.widget.ExpandableListAdapter
    public int getChildrenCount(int i) {
        // If the title has no entry in the map, get returns null and size throws
        // NullPointerException.
        return this.listHashMap.get(this.listTitle.get(i)).size();
    }

    @Override // android.widget.ExpandableListAdapter
    public Object getGroup(int i) {
        return this.listTitle.get(i);
    }

    @Override // android.widget.ExpandableListAdapter
    public int getGroupCount() {
        return this.listTitle.size();
    }

    @Override // android.widget.ExpandableListAdapter
    public long getGroupId(int i) {
        return (long) i;
    }

    @Override // android.widget.ExpandableListAdapter
    public View getGroupView(int i, boolean z, View view, ViewGroup viewGroup) {
        String str = (String) getGroup(i);
        if (view == null) {
            view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.list_group, (ViewGroup) null);
        }
        ImageView imageView = (ImageView) view.findViewById(R.id.expandIcon);
        ((TextView) view.findViewById(R.id.listTitle)).setText(str);
        // z is the expanded flag: expanded groups show the up arrow and collapsed ones the down
        // arrow, and because both branches set the icon a recycled row never keeps an old arrow.
        if (z) {
            imageView.setImageResource(R.drawable.arrow_up);
        } else {
            imageView.setImageResource(R.drawable.arrow_down);
        }
        return view;
    }
}
