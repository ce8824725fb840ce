/*
 * Builder for ContentSection, seeded with ContentSection.defaultInstance; its byte argument is
 * ignored.
 */
package o;

public final class ContentSectionBuilder extends BaseOptionWrapper {
    ContentSectionBuilder(byte unused) {
        super(ContentSection.defaultInstance);
    }
}
