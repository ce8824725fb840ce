/*
 * Supplies three pager pages: a DetailsFragment, then PayloadFragment instances for
 * PayloadKind.REQUEST and PayloadKind.RESPONSE, titled by three string resources read once in the
 * constructor. getCount is the length of labels, so valid positions are 0 to 2. currentUid is a
 * separate static helper that caches the process uid in shared static counters.
 */
package o;

import android.content.Context;

public final class PayloadPagerAdapter extends PagerAdapterBase {
    public static int cachedUid = 0;
    public static int callCount = 0;
    private final String[] labels;

    public PayloadPagerAdapter(final Context context, final PagerFragmentManager fragmentManager) {
        super(fragmentManager);
        Preconditions5.checkParameter(context, "");
        Preconditions5.checkParameter(fragmentManager, "");
        this.labels = new String[] { context.getString(2131951801), context.getString(2131951803), context.getString(2131951809) };
    }

    @Override
    public final PageFragment getItem(int n) {
        if (n == 0) {
            return (PageFragment) new DetailsFragment();
        }
        if (n == 1) {
            final PayloadFragment.Factory factory = PayloadFragment.FACTORY;
            return (PageFragment) PayloadFragment.Factory.create(PayloadKind.REQUEST);
        }
        // Any position other than 0, 1 or 2 throws IllegalArgumentException.
        if (n != 2) {
            throw new IllegalArgumentException("no item");
        }
        final PayloadFragment.Factory factory = PayloadFragment.FACTORY;
        return (PageFragment) PayloadFragment.Factory.create(PayloadKind.RESPONSE);
    }

    @Override
    public final int getCount() {
        return this.labels.length;
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException at the array access.
        final String s = this.labels[i];
        Preconditions5.checkValue(s, "");
        return (CharSequence)s;
    }


    // Re-reads the process uid once every 5156568 calls and returns the cached value otherwise.
    public static int currentUid() {
        // The first call sees count 0 and reads the uid; calls 1 to 5156567 return the cache, and
        // call 5156568 reads it again.
        final int count = callCount;
        final int n = count % 5156568;
        callCount = count + 1;
        if (n == 0) {
            cachedUid = android.os.Process.myUid();
        }
        return cachedUid;
    }
}
