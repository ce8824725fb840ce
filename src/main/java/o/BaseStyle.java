package o;

/** The style type FastScrollStyle extends; it declares no members. */
public interface BaseStyle {
}
