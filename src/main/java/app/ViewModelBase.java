package app;

/** A screen's view model, as the sending screen hands its own out to the pieces that read it. */
public interface ViewModelBase {
}
