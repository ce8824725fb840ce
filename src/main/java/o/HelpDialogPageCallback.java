/*
 * Page-change listener for a ViewPager2 in a HelpDialog that turns a selected page index into a
 * tab choice on the dialog command's listener. The scroll and read overrides only call the
 * superclass, so every action happens in IconCompatParcelizer.
 */
package o;

import androidx.viewpager2.widget.ViewPager2;

final class HelpDialogPageCallback extends ViewPager2.OnPageChangeCallback {

    private HelpDialog dialog;

    HelpDialogPageCallback(HelpDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    // Index 0, 1 and 2 select the promotion, home and account tabs; the promotion tab also closes the command.
    @Override
    public void IconCompatParcelizer(int i) {
        super.IconCompatParcelizer(i);
        if (i != 0) {
            if (i == 1) {
                HelpDialog.getCommand(dialog).listener.onSelected(NavigationTab.HOME);
            } else if (i != 2) {
                // An index outside 0 to 2 returns without notifying the listener.
                return;
            } else {
                HelpDialog.getCommand(dialog).listener.onSelected(NavigationTab.MY_ACCOUNT);
            }
        } else {
            HelpDialog.getCommand(dialog).listener.onSelected(NavigationTab.PROMOTION);
            HelpDialog.getCommand(dialog).close();
        }
    }

    @Override
    public void read(int i) {
        super.read(i);
    }
}
