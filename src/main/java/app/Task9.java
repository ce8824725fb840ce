package app;

/** The base of a certificate's data: made from its encoded bytes, which a subclass hands out on demand. */
abstract class Task9 {
    Task9(byte[] bytes) {
    }

    abstract byte[] getBytes();
}
