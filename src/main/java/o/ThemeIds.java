/*
 * Holds integer constants for thirteen styles in the nested Styles class, with no logic.
 */
package o;

public final class ThemeIds {

  public static final class Styles {
    /**
     * The values are not in name order; for example Style2 is smaller than Style1, so an id can't
     * be worked out from a name.
     */
    public static final int Style1 = 2131951860;
    public static final int Style2 = 2131951858;
    public static final int Style3 = 2131951867;
    public static final int Style4 = 2131951865;
    public static final int Style5 = 2131951869;
    public static final int Style6 = 2131951871;
    public static final int Style7 = 2131951868;
    public static final int Style8 = 2131951863;
    public static final int Style9 = 2131951872;
    public static final int Style10 = 2131951870;
    public static final int Style11 = 2131951862;
    public static final int Style12 = 2131951859;
    public static final int Style13 = 2131951861;
  }
}
