package o;

/** The listener type that ChildListener extends; it declares no members. */
public interface BaseListener {
}
