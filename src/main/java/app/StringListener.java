package app;

/** Takes one string a capture or a dialog hands back (the transfer fragment's finger templates). */
public interface StringListener {
    void onResult(String value);
}
