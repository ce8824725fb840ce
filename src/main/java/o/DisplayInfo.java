/*
 * Holds display values with non-null defaults: empty strings, a zero count, a fresh ItemInfo, and
 * false for both flags.
 */
package o;

public final class DisplayInfo extends VisibleAreaPlan {
  public String m = "";
  public String c = "";
  public String l = "";
  public Integer ct = 0;
  private String ti = "";
  private String h = "";
  public String ms = "";
  public String d = "";
  public ItemInfo pt = new ItemInfo();
  public String va = "";
  public boolean ss;
  public boolean se;
}
