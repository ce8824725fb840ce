package o;

/** The okio Source that some files name bMv: bytes read in chunks into a buffer. */
public interface bMv extends okio.Source {
}
