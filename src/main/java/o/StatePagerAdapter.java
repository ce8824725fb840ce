/*
 * Pager adapter that creates page fragments on demand through getItem and batches their adds,
 * removals and lifecycle caps into one pending transaction. instantiateItem, destroyItem and
 * setPrimaryItem each create that transaction lazily and queue work on it, and finishUpdate
 * commits it synchronously and discards it. Two lists indexed by page position hold the live
 * fragments and the states saved at removal, and saveState and restoreState carry both across
 * recreation.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Pager adapter that removes fragments that are no longer shown and keeps their saved
 * state, so that it can be restored when the same position is instantiated again.
 */
@Deprecated
public abstract class StatePagerAdapter extends BasePagerAdapter {

    // 1: only the primary item is resumed, 0: user visible hints are used instead
    private final int behavior;

    private static final String TAG = "FragmentStatePagerAdapt";

    private final FragmentHostManager fragmentManager;
    /**
     * Shared pending transaction; null between finishUpdate and the next queued operation.
     */
    private FragmentTransactionBase curTransaction = null;
    private boolean executingFinishUpdate;
    /**
     * Both lists are indexed by page position; a null entry marks a position with no saved state
     * or no live fragment.
     */
    private ArrayList<BaseFragment.SavedFragmentState> savedStates = new ArrayList<>();
    private ArrayList<BaseFragment> fragments = new ArrayList<>();
    private BaseFragment currentPrimary = null;

    public StatePagerAdapter(FragmentHostManager fm) {
        fragmentManager = fm;
        // Behavior is fixed at 1 here, so pages are capped by max lifecycle rather than by user
        // visible hints.
        this.behavior = 1;
    }

    /**
     * Return the Fragment associated with a specified position.
     *
     * @param position the position of Fragment required
     */
    public abstract BaseFragment getItem(int position);

    @Override
    public final void startUpdate(ViewGroup container) {
        // The id is needed because each added fragment is attached to the container by that id.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this
                    + " requires a view id");
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        // Reuse the fragment if this position is already instantiated.
        if (fragments.size() > position) {
            BaseFragment f = fragments.get(position);
            if (f != null) {
                return f;
            }
        }

        // Created only when a new fragment is needed, so reusing an existing one queues nothing.
        if (curTransaction == null) {
            curTransaction = new BackStackTransaction(fragmentManager);
        }

        BaseFragment fragment = getItem(position);
        // State saved when this position was last destroyed is given to the new fragment before it
        // is added.
        if (savedStates.size() > position) {
            BaseFragment.SavedFragmentState fss = savedStates.get(position);
            if (fss != null) {
                fragment.setInitialSavedState(fss);
            }
        }
        // Pads with nulls so the position can be set: with size 2 and position 4, indexes 2, 3 and
        // 4 are added.
        while (fragments.size() <= position) {
            fragments.add(null);
        }
        fragment.setMenuVisibility(false);
        if (behavior == 0) {
            fragment.setUserVisibleHint(false);
        }

        fragments.set(position, fragment);
        curTransaction.addOperation(container.getId(), fragment, null, 1);

        if (behavior == 1) {
            // Non-primary pages stop at STARTED; setPrimaryItem later raises the primary one to
            // RESUMED.
            curTransaction.setMaxLifecycle(fragment, LifecycleBase.State.STARTED);
        }

        return fragment;
    }

    @Override
    public final void destroyItem(int position, Object object) {
        BaseFragment fragment = (BaseFragment) object;

        if (curTransaction == null) {
            curTransaction = new BackStackTransaction(fragmentManager);
        }
        // A fragment that is not added leaves a null state here, so the next instantiateItem at
        // this position starts fresh.
        while (savedStates.size() <= position) {
            savedStates.add(null);
        }
        savedStates.set(position, fragment.isAdded()
                ? fragmentManager.saveFragmentInstanceState(fragment) : null);
        // Expects the position to be within the fragment list, as it is after instantiateItem for
        // that position.
        fragments.set(position, null);

        curTransaction.remove(fragment);

        // Forgets the primary so a later setPrimaryItem does not demote a removed fragment.
        if (fragment.equals(currentPrimary)) {
            currentPrimary = null;
        }
    }

    @Override
    public final void setPrimaryItem(Object object) {
        BaseFragment fragment = (BaseFragment) object;
        // A repeated call with the current primary does nothing; otherwise the old primary is
        // capped at STARTED and the new one raised to RESUMED in the same pending transaction.
        if (fragment != currentPrimary) {
            if (currentPrimary != null) {
                currentPrimary.setMenuVisibility(false);
                if (behavior == 1) {
                    if (curTransaction == null) {
                        curTransaction = new BackStackTransaction(fragmentManager);
                    }
                    curTransaction.setMaxLifecycle(currentPrimary, LifecycleBase.State.STARTED);
                } else {
                    currentPrimary.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (behavior == 1) {
                if (curTransaction == null) {
                    curTransaction = new BackStackTransaction(fragmentManager);
                }
                curTransaction.setMaxLifecycle(fragment, LifecycleBase.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            currentPrimary = fragment;
        }
    }

    @Override
    public final void finishUpdate() {
        if (curTransaction != null) {
            // A commit requested while another commit is running is dropped.
            if (!executingFinishUpdate) {
                try {
                    executingFinishUpdate = true;
                    // Runs the queued operations at once, even after the host has saved its state.
                    curTransaction.commitNowAllowingStateLoss();
                } finally {
                    executingFinishUpdate = false;
                }
            }
            // Cleared whether or not the commit ran, so the next update starts a new transaction.
            curTransaction = null;
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return ((BaseFragment) object).getView() == view;
    }

    @Override
    public final Parcelable saveState() {
        // Returns null when there are no saved states and no added fragments.
        Bundle state = null;
        if (savedStates.size() > 0) {
            state = new Bundle();
            BaseFragment.SavedFragmentState[] fss = new BaseFragment.SavedFragmentState[savedStates.size()];
            savedStates.toArray(fss);
            state.putParcelableArray("states", fss);
        }
        for (int i = 0; i < fragments.size(); i++) {
            BaseFragment f = fragments.get(i);
            if (f != null && f.isAdded()) {
                if (state == null) {
                    state = new Bundle();
                }
                // Each added fragment is stored under f plus its position, such as f3 for position
                // 3, which restoreState parses back.
                String key = "f" + i;
                fragmentManager.putFragment(state, key, f);
            }
        }
        return state;
    }

    @Override
    public final void restoreState(Parcelable state, ClassLoader loader) {
        if (state != null) {
            Bundle bundle = (Bundle) state;
            bundle.setClassLoader(loader);
            Parcelable[] fss = bundle.getParcelableArray("states");
            // Both lists are replaced, not merged, once a state is given; a null state leaves them
            // unchanged.
            savedStates.clear();
            fragments.clear();
            if (fss != null) {
                for (int i = 0; i < fss.length; i++) {
                    savedStates.add((BaseFragment.SavedFragmentState) fss[i]);
                }
            }
            Iterable<String> keys = bundle.keySet();
            for (String key : keys) {
                // Keys written by saveState are states and f plus a position, so only fragment
                // keys match here; parseInt throws on a non-numeric suffix.
                if (key.startsWith("f")) {
                    int index = Integer.parseInt(key.substring(1));
                    BaseFragment f = fragmentManager.getFragment(bundle, key);
                    if (f != null) {
                        while (fragments.size() <= index) {
                            fragments.add(null);
                        }
                        // Restored fragments start with the menu hidden until setPrimaryItem picks
                        // the primary.
                        f.setMenuVisibility(false);
                        fragments.set(index, f);
                    } else {
                        Log.w(TAG, "Bad fragment at key " + key);
                    }
                }
            }
        }
    }
}
