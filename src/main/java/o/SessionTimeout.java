package o;

/** Whether the agent's session has timed out, as the dashboard view model keeps it. */
public class SessionTimeout extends LiveValue<Boolean> {
}
