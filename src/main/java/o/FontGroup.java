/*
 * Holds a group of fonts with display options. The font list and the enabled flag start as null,
 * while every other field starts as an empty string, false, zero, a new ItemInfo or 8.
 */
package o;

import java.util.List;

public final class FontGroup extends VisibleAreaPlan {
  public List<FontItem> fonts;
  public Boolean enabled;
  public String n = "";
  public String d = "";
  public String u = "";
  public String i = "";
  public String l = "";
  public String tag = "";
  public Boolean v = false;
  public String t = "";
  public String s = "";
  public Integer c = 0;
  public ItemInfo info = new ItemInfo();
  private int top = 8, bottom = 8, side = 8;
  public int density = 8;
  public int spacing = 8;
  public Boolean expanded = false;
}
