package o;

/**
 * The section part of a screen's bound state (ViewState.section); no caller reads a field of it yet.
 */
public final class SectionState extends BaseModel {
}
