/*
 * Plain data holder with public label, name and value strings, all null until assigned.
 */
package o;

public final class LabeledValue extends BaseModel {
    public String label;
    public String name;
    public String value;
}
