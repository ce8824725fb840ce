/*
 * A BaseComponent subclass whose package-private constructor adds nothing.
 */
package o;

public class CustomBaseView extends BaseComponent
{
    CustomBaseView() {
    }
}
