/*
 * An empty final class that declares no fields or methods of its own.
 */
package app;

public final class ExtraDataStub {
}
