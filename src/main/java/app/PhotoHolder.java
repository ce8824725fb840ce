package app;

/** The customer's photograph the registration flow may take; it holds nothing until one is taken. */
public final class PhotoHolder {
}
