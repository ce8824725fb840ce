package o;

/** The destination (a view or navigation id) the dashboard's header buttons ask for; the host that navigates observes it. */
public class Router extends LiveValue<Integer> {
    public void navigate(Integer destination) {
        update(destination);
    }
}
