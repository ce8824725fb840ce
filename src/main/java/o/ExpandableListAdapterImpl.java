/*
 * Supplies rows to an ExpandableListView: group order comes from a list of titles, and each
 * group's children come from a map keyed by those titles. Group and child rows are inflated from
 * layout resources only when no recycled row is passed in, then filled with text. Group rows also
 * switch their indicator image between two drawables according to whether the group is expanded.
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

public final class ExpandableListAdapterImpl extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Group positions index this list, so it fixes group order, not the map's insertion order.
     */
    private List<String> titles;
    /**
     * Must hold a list for every title. A missing key makes getChild and getChildrenCount throw
     * NullPointerException.
     */
    private LinkedHashMap<String, List<String>> childrenMap;

    public ExpandableListAdapterImpl(Context context, List<String> titles, LinkedHashMap<String, List<String>> childrenMap) {
        this.context = context;
        this.titles = titles;
        this.childrenMap = childrenMap;
    }

    @Override public final Object getChild(int groupPosition, int childPosition) {
        // Example: with titles [A, B], group 1 looks up childrenMap.get("B"), then takes the entry
        // at childPosition.
        return this.childrenMap.get(this.titles.get(groupPosition)).get(childPosition);
    }

    @Override public final long getChildId(int groupPosition, int childPosition) {
        // Child ids are positions and repeat across groups, so they identify a child only within
        // its group.
        return childPosition;
    }

    @Override public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        String childText = (String) getChild(groupPosition, childPosition);
        // A recycled row already has the inflated layout, so only its text is reset.
        if (convertView == null) {
            // Inflating with a null parent means the XML root's layout params are not applied.
            convertView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131558610, null);
        }
        ((TextView) convertView.findViewById(2131362375)).setText(childText);
        return convertView;
    }

    @Override public final int getChildrenCount(int groupPosition) {
        return this.childrenMap.get(this.titles.get(groupPosition)).size();
    }

    @Override public final Object getGroup(int groupPosition) {
        return this.titles.get(groupPosition);
    }

    @Override public final int getGroupCount() {
        return this.titles.size();
    }

    @Override public final long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String groupText = (String) getGroup(groupPosition);
        if (convertView == null) {
            convertView = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(2131558609, null);
        }
        ImageView indicatorImageView = (ImageView) convertView.findViewById(2131362505);
        ((TextView) convertView.findViewById(2131362590)).setText(groupText);

        // Both branches set the image, because a recycled row still shows whatever icon it had
        // last.
        if (isExpanded) {
            indicatorImageView.setImageResource(2131230981);
        } else {
            indicatorImageView.setImageResource(2131230982);
        }
        return convertView;
    }

    @Override public final boolean hasStableIds() {
        // Ids are plain positions, so they change whenever the lists change.
        return false;
    }

    @Override public final boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
