package o;

/** The name of the citizen (CNIC holder) the dashboard view model last looked up. */
public class CitizenNameHolder extends LiveValue<String> {
}
