package o;

/** An entry of a view model's error list ({@link BaseViewModel#errors}); nothing reads its contents yet. */
public final class ErrorItem {
}
