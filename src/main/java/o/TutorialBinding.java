/*
 * Inflates a tutorial screen layout and holds typed references to its app bar, header, list, card
 * and three text views. inflate looks up each required child by id in a fixed order. The first one
 * missing stops the lookup and throws an exception that names that view's resource. The binding is
 * built only when every child is found, with the inflated root cast to RootLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tmfb.R;
import com.google.android.material.appbar.AppBarLayout;

public final class TutorialBinding {
    public final AppBarLayout appBarLayout;
    private TextView tutorialDescription;
    public final TutorialCardView tutorialContent;
    public final TutorialHeaderView tutorialHeaderView;
    private TextView tutorialTitle;
    public final RecyclerView recyclerView;
    /**
     * The inflated layout root, under which every other view in this binding was found.
     */
    public final RootLayout rootView;
    public final TextView tutorialLink;

    private TutorialBinding(
        final RootLayout rootLayout,
        final AppBarLayout appBarLayout,
        final TutorialHeaderView tutorialHeaderView,
        final RecyclerView rcyclerView,
        final TextView descriptionView,
        final TutorialCardView tutorialCardView,
        final TextView linkView,
        final TextView titleView
    ) {
        this.rootView = rootLayout;
        this.appBarLayout = appBarLayout;
        this.tutorialHeaderView = tutorialHeaderView;
        this.recyclerView = rcyclerView;
        this.tutorialDescription = descriptionView;
        this.tutorialContent = tutorialCardView;
        this.tutorialLink = linkView;
        this.tutorialTitle = titleView;
    }

    public static TutorialBinding inflate(
        final LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so the caller must add rootView to a
        // container itself.
        final View root = layoutInflater.inflate(2131558567, null, false);
        // trial holds the id being looked up and is updated before each lookup, so the error
        // message names the view that was missing; e.g. if the header is absent, trial still holds
        // the header id when the exception is built.
        int trial = 2131361934;
        final AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(root, 2131361934);
        // Each lookup runs only after the previous one succeeds, so views are checked in the order
        // app bar, header, list, description, card, link, title.
        if (appBarLayout != null) {
            trial = 2131363132;
            final TutorialHeaderView tutorialHeaderView = (TutorialHeaderView) ViewBindings.findChildViewById(root, 2131363132);
            if (tutorialHeaderView != null) {
                trial = 2131363149;
                final RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, 2131363149);
                if (recyclerView != null) {
                    trial = R.id.tutorialDescription;
                    final TextView descriptionView = (TextView) ViewBindings.findChildViewById(root, R.id.tutorialDescription);
                    if (descriptionView != null) {
                        trial = 2131363164;
                        final TutorialCardView tutorialCardView = (TutorialCardView) ViewBindings.findChildViewById(root, 2131363164);
                        if (tutorialCardView != null) {
                            trial = R.id.tutorialLink;
                            final TextView linkView = (TextView) ViewBindings.findChildViewById(root, R.id.tutorialLink);
                            if (linkView != null) {
                                trial = R.id.tutorialTitle;
                                final TextView titleView = (TextView) ViewBindings.findChildViewById(root, R.id.tutorialTitle);
                                if (titleView != null) {
                                    // The root is cast to RootLayout, so a layout with a root of
                                    // another type fails here with a ClassCastException.
                                    return new TutorialBinding((RootLayout) root,
                                        appBarLayout,
                                        tutorialHeaderView,
                                        recyclerView,
                                        descriptionView,
                                        tutorialCardView,
                                        linkView,
                                        titleView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the stored id into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(trial)));
    }

}
