package o;

/** The choice mode a ChoiceModeAttacher attaches; it declares no members. */
public interface ChoiceMode {
}
