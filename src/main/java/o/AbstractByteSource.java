package o;

/**
 * Base for byte sources built with a ThreadIds argument; it adds no state of its own.
 */
abstract class AbstractByteSource extends ByteSource {

    AbstractByteSource(ThreadIds threadIds) {
    }
}
