package o;

/**
 * The destination the dashboard's header buttons (a view or navigation id) and menu entries (the entry's place in the
 * menu) ask for; the host that navigates observes it.
 */
public class Router extends LiveValue<Integer> {
    public void navigate(Integer destination) {
        update(destination);
    }
}
