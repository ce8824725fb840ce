package app;

/** Something the transactions screen is told to do; nothing of this package posts one yet. */
public class ViewEvent {
}
