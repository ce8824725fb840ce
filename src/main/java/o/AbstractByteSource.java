/*
 * Abstract ByteString2 subclass with a package-private constructor taking ThreadIds.
 */
package o;

abstract class AbstractByteSource extends ByteString2 {

    AbstractByteSource(ThreadIds threadIds) {
    }
}
