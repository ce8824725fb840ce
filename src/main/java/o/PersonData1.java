package o;

/** The limit requests (LimitRequests) under the name the limit screen's view model keeps them by. */
public final class PersonData1 extends LimitRequests {
}
