package o;

/** BindingInflater (androidx's DataBindingUtil) under the name the dashboard's fragment inflates its layout by. */
public class DataBindingUtil extends BindingInflater {
    protected DataBindingUtil() {
    }
}
