/*
 * Implements setSwitchCheckSilently by passing each written string, together with the held
 * onImageAvailable, as an argument array to onImageAvailable's static read.
 */
package o;

public final class getCustomFontBold implements setSwitchCheckSilently {
    private onImageAvailable target;

    public getCustomFontBold(onImageAvailable target) {
        this.target = target;
    }

    public final void write(String str) {
        Object[] args = {this.target, str};
        // The three values are fetched in this order but passed to read as first, a fourth fetch,
        // third, then second.
        int first = IndexedListView3.write();
        int second = IndexedListView3.write();
        int third = IndexedListView3.write();
        // Hands the target and the text to onImageAvailable's static dispatcher
        onImageAvailable.read(first, IndexedListView3.write(), 602466345, args, -602466343, third, second);
    }
}
