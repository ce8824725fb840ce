/*
 * Base host that gives fragments an activity, a context and a handler, along with a fragment
 * registry. It also supplies defaults for layout inflation, activity launching, dumping and view
 * lookup that subclasses can override.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import java.io.PrintWriter;

public abstract class FragmentHost<H> extends ViewContainer {
    final Activity activity;
    final Context context;
    final FragmentRegistry fragmentManager;
    public final Handler handler;
    private final int requestIndex;

    public abstract H getHost();

    public final Activity getActivity() {
        return this.activity;
    }

    public final Context getContext() {
        return this.context;
    }

    public final Handler getHandler() {
        return this.handler;
    }

    /**
     * Context and handler must be non-null, but activity is not checked. Each host creates its own
     * fragment registry here.
     */
    private FragmentHost(Activity activity, Context context, Handler handler) {
        super();
        Preconditions4.checkParameter(context, "");
        Preconditions4.checkParameter(handler, "");
        this.activity = activity;
        this.context = context;
        this.handler = handler;
        this.requestIndex = 0;
        this.fragmentManager = new CommunicationModel();
    }

    public FragmentHost(HostActivity host) {
        // new Handler() binds to the looper of the thread running this constructor, so the host
        // must be built on a thread that has a looper.
        this((Activity) host, (Context) host, new Handler());
    }

    public LayoutInflater getLayoutInflater() {
        LayoutInflater from = LayoutInflater.from(this.context);
        // Inflation uses the host context, so inflated views pick up that context's theme.
        Preconditions4.checkResult(from, "");
        return from;
    }

    public final void startActivityFromFragment(APIError api, Intent intent, int i, Bundle bundle) {
        Preconditions4.checkParameter(api, "");
        Preconditions4.checkParameter(intent, "");
        // Only -1, meaning no result requested, is accepted. Any real request code, such as 0,
        // throws because this host cannot deliver results.
        if (i != -1) {
            throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host".toString());
        }
        ActivityStarter.start(this.context, intent, bundle);
    }

    /**
     * The base host reports no features for any name.
     */
    public boolean hasFeature(String str) {
        Preconditions4.checkParameter(str, "");
        return false;
    }

    /**
     * Only checks its arguments and writes nothing.
     */
    public static void dumpFragment(APIError api, String[] strArr) {
        Preconditions4.checkParameter(api, "");
        Preconditions4.checkParameter(strArr, "");
    }

    public void dump(String str, PrintWriter printWriter, String[] strArr) {
        Preconditions4.checkParameter(str, "");
        Preconditions4.checkParameter(printWriter, "");
    }

    @Override // o.ViewContainer
    public boolean hasView() {
        return true;
    }

    @Override // o.ViewContainer
    public View findView(int i) {
        // The base host finds no view for any id and returns null.
        return null;
    }

    public void onInvalidateMenu() {
    }
}
