/*
 * Menu contract that makes group-divider toggling abstract, so implementers must define it.
 */
package ui;

import android.view.Menu;

public interface GroupDividerMenu extends Menu {
    @Override
    void setGroupDividerEnabled(boolean z);
}
