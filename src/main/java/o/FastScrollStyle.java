/*
 * A BaseStyle that can return a style for an int and can set a float scroll scale.
 */
package o;

public interface FastScrollStyle extends BaseStyle {
    FastScrollStyle withStyle(int i);

    void setScrollScale(float f);
}
