package o;

/** One entry of the dashboard's menu grid (DashboardFragment): its label, its icon and whether its switch is on. */
public final class MenuItem {
    public final String title;
    public final int icon;
    public boolean switchEnabled;

    public MenuItem(String title, int icon, boolean switchEnabled) {
        this.title = title;
        this.icon = icon;
        this.switchEnabled = switchEnabled;
    }
}
