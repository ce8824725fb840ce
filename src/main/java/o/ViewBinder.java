package o;

/** {@link BindingInflater} under the name some of the app's screens and adapters use. */
public class ViewBinder extends BindingInflater {
    protected ViewBinder() {
    }
}
