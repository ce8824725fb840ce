package o;

/** Whether one of the dashboard view model's requests is running. */
public class ProgressTracker extends LiveValue<Boolean> {
}
