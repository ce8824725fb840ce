package o;

/** One choice of a single-choice list (RadioListAdapter): its title, a line below it, and whether it is the one chosen. */
public final class RadioOption {
    public final String title;
    public final String subtitle;
    public boolean selected;

    public RadioOption(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
