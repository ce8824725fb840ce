package app;

import o.zzdf;

/**
 * Label and value start empty, enabled starts true and selected false. Title and subtitle start
 * null.
 */
public final class DisplayItem extends zzdf {
    public String label = "";
    public String title;
    public Boolean enabled = Boolean.TRUE;
    public String subtitle;
    public String value = "";
    public Boolean selected = Boolean.FALSE;
}
