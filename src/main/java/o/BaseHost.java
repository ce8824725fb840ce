/*
 * Base class for helpers that hold a FragmentHost and receive activity lifecycle callbacks. The
 * static wrap wraps an Activity in a BytesTemplatesStorage and passes it to createHost, which
 * picks the kind of host from the kind of activity. The constructor stores that host, and
 * getActivity reads the activity back from it.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class BaseHost {
    public static FragmentHost wrap(Activity activity) {
        return createHost(new BytesTemplatesStorage(activity));
    }

    protected final FragmentHost host;
    public Activity getActivity() {
        Activity activity = host.getActivity();
        Preconditions.checkNotNull(activity);
        return activity;
    }

    protected static FragmentHost createHost(BytesTemplatesStorage bytesTemplatesStorage) {
        // A support activity goes through FragmentProxy and a plain activity through
        // FragmentFactory. Anything else is rejected with an IllegalArgumentException.
        if (bytesTemplatesStorage.isSupportActivity()) {
            // The proxy host is created through FragmentProxy's dispatcher with fixed keys.
            Object[] args = {bytesTemplatesStorage.getSupportActivity()};
            // The keys are drawn from DispatchKey in sequence and passed in a fixed order, so
            // reordering these next() calls changes which value lands in each argument slot.
            int firstKey = DispatchKey.next();
            int secondKey = DispatchKey.next();
            return (FragmentProxy) FragmentProxy.dispatch(-1110266943, args, 1110266943,
                    DispatchKey.next(), secondKey, DispatchKey.next(), firstKey);
        }
        if (bytesTemplatesStorage.isActivity()) {
            return FragmentFactory.createFor(bytesTemplatesStorage.getFragment());
        }
        throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
    }

    protected BaseHost(FragmentHost host) {
        this.host = host;
    }

    /**
     * The lifecycle hooks below do nothing by default, so subclasses override only the ones they
     * need.
     */
    public void onStart() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStop() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }
}
