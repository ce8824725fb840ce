/*
 * Builder for ContentGroup, seeded with ContentGroup.defaultInstance; its byte argument is
 * ignored.
 */
package o;

public final class ContentGroupBuilder extends BaseOptionWrapper {
    ContentGroupBuilder(byte unused) {
        super(ContentGroup.defaultInstance);
    }
}
