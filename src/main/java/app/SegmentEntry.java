/*
 * A plain mutable record of public fields with no behavior; every field starts at its Java
 * default.
 */
package app;

public final class SegmentEntry {
    public boolean active;
    public int id;
    public int start;
    public int end;
    public int offset;
    public int length;
    public int[] data;
    public boolean complete;
    public int type;
    public int width;
    public int height;
}
