package o;

/** The error-code source type that ErrorCodeSource extends; it declares no members. */
public interface AlErrorCode {
}
