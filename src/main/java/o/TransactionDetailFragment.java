/*
 * Shows the overview of one captured HTTP transaction: URL, method, protocol, status, response
 * summary, SSL, TLS and cipher details, times, duration and sizes. The constructor wires a model
 * holder whose store and creation extras come from the host activity. onCreateView inflates the
 * layout and gathers every required child into a binding kept in a field. onViewCreated then
 * observes the transaction together with a URL-encoding flag and rewrites those views on each
 * value. onCreateOptionsMenu hides one item and ties another item's visibility to the model.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

public final class TransactionDetailFragment extends BaseFragment {
    /**
     * Null until onCreateView succeeds; the observer registered in onViewCreated reads it each
     * time it fires.
     */
    private OverviewBinding binding;
    /**
     * Final holder whose get() is cast to TransactionDetailModel at each use; both the menu and
     * the view observers read from it.
     */
    private final DetailViewModel viewModel;

    public TransactionDetailFragment() {
        BaseFragment fragment = this;
        // Lazily created view model, scoped to the host activity
        Supplier2 factorySupplier = () -> (ModelProvider.ModelFactory) new DefaultModelFactory((byte) 0);
        // The class reference tells the holder which model type to obtain from the store.
        ClassRef modelClass = ClassReferences.classOf(TransactionDetailModel.class);
        // Neither supplier touches the activity until it is invoked, so building the fragment
        // before attachment does not call requireActivity.
        Supplier2 storeSupplier = new TransactionDetailFragment$ViewModelStoreSupplier(fragment);
        Supplier2 extrasSupplier = new TransactionDetailFragment$CreationExtrasSupplier(fragment);
        // Both the store and the extras come from the activity rather than the fragment, so the
        // model is shared with the host activity.
        viewModel = (DetailViewModel) new LazyModel<>(modelClass, storeSupplier, factorySupplier, extrasSupplier);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this flag the framework would not call onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle bundle) {
        // A null inflater fails here, before any layout work.
        Preconditions5.checkNotNullParameter(layoutInflater, "");
        // attachToRoot is false because the fragment framework adds the returned view itself; with
        // true, inflate would return the container, and the ScrollView cast further down would
        // fail.
        View root = layoutInflater.inflate(2131558569, viewGroup, false);
        // Each required child is looked up in turn; i holds the id reported if one is missing
        int i = 2131361962;
        // Each lookup is nested inside the previous success, so the first missing child stops the
        // search; for example, if all four anchors exist but the cipher suite text is absent, i is
        // left at R.id.cipherSuite.
        AnchorView anchorView = (AnchorView) ViewFinder.findChildViewById(root, 2131361962);
        if (anchorView != null) {
            i = 2131361963;
            AnchorView secondAnchorView = (AnchorView) ViewFinder.findChildViewById(root, 2131361963);
            if (secondAnchorView != null) {
                i = 2131361964;
                AnchorView thirdAnchorView = (AnchorView) ViewFinder.findChildViewById(root, 2131361964);
                if (thirdAnchorView != null) {
                    i = 2131361965;
                    AnchorView fourthAnchorView = (AnchorView) ViewFinder.findChildViewById(root, 2131361965);
                    if (fourthAnchorView != null) {
                        // Ids from the R class and literal ids are checked the same way; only the
                        // id held in i when a lookup fails reaches the error message.
                        i = com.elneria.tmfb.R.id.cipherSuite;
                        TextView cipherSuite = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.cipherSuite);
                        if (cipherSuite != null) {
                            i = 2131362150;
                            VisibilityGroup cipherSuiteGroup = (VisibilityGroup) ViewFinder.findChildViewById(root, 2131362150);
                            if (cipherSuiteGroup != null) {
                                i = com.elneria.tmfb.R.id.cipherSuiteValue;
                                TextView cipherSuiteValue = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.cipherSuiteValue);
                                if (cipherSuiteValue != null) {
                                    i = 2131362297;
                                    TextView durationView = (TextView) ViewFinder.findChildViewById(root, 2131362297);
                                    if (durationView != null) {
                                        i = 2131362654;
                                        TextView methodView = (TextView) ViewFinder.findChildViewById(root, 2131362654);
                                        if (methodView != null) {
                                            i = 2131362784;
                                            SeparatorView separatorView = (SeparatorView) ViewFinder.findChildViewById(root, 2131362784);
                                            if (separatorView != null) {
                                                i = 2131362840;
                                                TextView protocolView = (TextView) ViewFinder.findChildViewById(root, 2131362840);
                                                if (protocolView != null) {
                                                    i = com.elneria.tmfb.R.id.requestSize;
                                                    TextView requestSize = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.requestSize);
                                                    if (requestSize != null) {
                                                        i = com.elneria.tmfb.R.id.requestSizeLabel;
                                                        TextView requestSizeLabel = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.requestSizeLabel);
                                                        if (requestSizeLabel != null) {
                                                            i = com.elneria.tmfb.R.id.requestTime;
                                                            TextView requestTime = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.requestTime);
                                                            if (requestTime != null) {
                                                                i = com.elneria.tmfb.R.id.requestTimeLabel;
                                                                TextView requestTimeLabel = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.requestTimeLabel);
                                                                if (requestTimeLabel != null) {
                                                                    i = 2131362876;
                                                                    TextView responseView = (TextView) ViewFinder.findChildViewById(root, 2131362876);
                                                                    if (responseView != null) {
                                                                        i = com.elneria.tmfb.R.id.responseSize;
                                                                        TextView responseSize = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.responseSize);
                                                                        if (responseSize != null) {
                                                                            i = com.elneria.tmfb.R.id.responseSizeLabel;
                                                                            TextView responseSizeLabel = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.responseSizeLabel);
                                                                            if (responseSizeLabel != null) {
                                                                                i = com.elneria.tmfb.R.id.responseTime;
                                                                                TextView responseTime = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.responseTime);
                                                                                if (responseTime != null) {
                                                                                    i = com.elneria.tmfb.R.id.responseTimeLabel;
                                                                                    TextView responseTimeLabel = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.responseTimeLabel);
                                                                                    if (responseTimeLabel != null) {
                                                                                        i = com.elneria.tmfb.R.id.ssl;
                                                                                        TextView ssl = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.ssl);
                                                                                        if (ssl != null) {
                                                                                            i = 2131363021;
                                                                                            VisibilityGroup sslGroup = (VisibilityGroup) ViewFinder.findChildViewById(root, 2131363021);
                                                                                            if (sslGroup != null) {
                                                                                                i = com.elneria.tmfb.R.id.sslValue;
                                                                                                TextView sslValue = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.sslValue);
                                                                                                if (sslValue != null) {
                                                                                                    i = 2131363032;
                                                                                                    TextView statusView = (TextView) ViewFinder.findChildViewById(root, 2131363032);
                                                                                                    if (statusView != null) {
                                                                                                        i = 2131363128;
                                                                                                        VisibilityGroup tlsVersionGroup = (VisibilityGroup) ViewFinder.findChildViewById(root, 2131363128);
                                                                                                        if (tlsVersionGroup != null) {
                                                                                                            i = com.elneria.tmfb.R.id.tlsVersion;
                                                                                                            TextView tlsVersion = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.tlsVersion);
                                                                                                            if (tlsVersion != null) {
                                                                                                                i = com.elneria.tmfb.R.id.tlsVersionValue;
                                                                                                                TextView tlsVersionValue = (TextView) ViewFinder.findChildViewById(root, com.elneria.tmfb.R.id.tlsVersionValue);
                                                                                                                if (tlsVersionValue != null) {
                                                                                                                    i = 2131363141;
                                                                                                                    TextView totalSizeView = (TextView) ViewFinder.findChildViewById(root, 2131363141);
                                                                                                                    if (totalSizeView != null) {
                                                                                                                        i = 2131363349;
                                                                                                                        TextView urlView = (TextView) ViewFinder.findChildViewById(root, 2131363349);
                                                                                                                        if (urlView != null) {
                                                                                                                            // Reached only when all 29 children were found; the
                                                                                                                            // root is cast to ScrollView, so a layout with
                                                                                                                            // another root type throws ClassCastException.
                                                                                                                            OverviewBinding overview = new OverviewBinding((ScrollView) root, anchorView, secondAnchorView, thirdAnchorView, fourthAnchorView, cipherSuite, cipherSuiteGroup, cipherSuiteValue, durationView, methodView, separatorView, protocolView, requestSize, requestSizeLabel, requestTime, requestTimeLabel, responseView, responseSize, responseSizeLabel, responseTime, responseTimeLabel, ssl, sslGroup, sslValue, statusView, tlsVersionGroup, tlsVersion, tlsVersionValue, totalSizeView, urlView);
                                                                                                                            Preconditions5.checkNotNullExpressionValue(overview, "");
                                                                                                                            // Stored so the observer in onViewCreated can reach
                                                                                                                            // the same views.
                                                                                                                            this.binding = overview;
                                                                                                                            // Returns the binding's root, the view that was
                                                                                                                            // inflated above.
                                                                                                                            return (View) overview.root;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the id of the first missing child into its resource name, so the message names the
        // view rather than a number.
        String resourceName = root.getResources().getResourceName(i);
        // Any missing child is fatal: the fragment never returns a partly bound view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // Both arguments must be non-null before the menu is touched.
        Preconditions5.checkNotNullParameter(menu, "");
        Preconditions5.checkNotNullParameter(menuInflater, "");
        // This item is hidden on every menu creation, whatever the model says.
        menu.findItem(2131362928).setVisible(false);
        ((TransactionDetailModel) this.viewModel.get()).menuItemVisible.observe(getViewLifecycleOwner(), visible -> {
            // The item is looked up again on each emission, so it tracks the current menu.
            MenuItem item = menu.findItem(2131362323);
            // A null visibility value throws here instead of being unboxed in setVisible.
            Preconditions5.checkNotNull(visible);
            item.setVisible(visible);
        });
        // The superclass runs after both items are configured.
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Rejects a null view before the superclass sees it.
        Preconditions5.checkNotNullParameter(view, "");
        super.onViewCreated(view, bundle);
        TransactionDetailFragment fragment = this;
        // The view lifecycle owner scopes the observer to this view, and getViewLifecycleOwner
        // throws if the view does not exist; the combined source delivers the transaction and the
        // encoding flag as one pair.
        LiveDataCombiner.combine(((TransactionDetailModel) this.viewModel.get()).transactionData,
                ((TransactionDetailModel) this.viewModel.get()).urlEncoding)
                .observe(getViewLifecycleOwner(), pair -> {
            // The transaction may be null, and every field below then falls back to null.
            HttpTransaction transaction = (HttpTransaction) pair.first;
            // Unboxed directly, so a null encoding flag would throw NullPointerException.
            boolean encodeUrl = (Boolean) pair.second;
            // The binding is read when the callback fires, not when it is registered, so the views
            // come from the latest onCreateView.
            OverviewBinding overview = fragment.binding;
            String noValue = null;
            // If onCreateView never stored a binding, the uninitialized-property helper is invoked
            // before any view is touched.
            if (overview == null) {
                Preconditions5.throwUninitializedPropertyAccessException("");
                overview = null;
            }
            // The URL is formatted with the current encoding flag, so the same transaction can
            // show different text depending on that flag.
            overview.urlValue.setText(transaction != null ? transaction.getFormattedUrl(encodeUrl) : null);
            overview.methodValue.setText(transaction != null ? transaction.getMethod() : null);
            overview.protocolValue.setText(transaction != null ? transaction.getProtocol() : null);
            // The status is converted to text with String.valueOf before display.
            overview.statusValue.setText(String.valueOf(transaction != null ? transaction.getStatus() : null));
            overview.responseValue.setText(transaction != null ? transaction.getResponseSummaryText() : null);
            // A boxed Boolean keeps three cases: no transaction, SSL, and not SSL.
            Boolean isSsl;
            if (transaction != null) {
                isSsl = transaction.isSsl();
            } else {
                isSsl = null;
            }
            if (isSsl == null) {
                // With no transaction the SSL row is hidden entirely (8 is View.GONE).
                overview.sslGroup.setVisibility(8);
            } else if (Preconditions5.areEqual(isSsl, Boolean.TRUE)) {
                // 0 is View.VISIBLE; a TRUE value shows the row with one string resource.
                overview.sslGroup.setVisibility(0);
                overview.sslValue.setText(2131951843);
            } else {
                // Any other non-null value also shows the row, but with a different string
                // resource; for example, isSsl false shows 2131951799.
                overview.sslGroup.setVisibility(0);
                overview.sslValue.setText(2131951799);
            }
            // The TLS group is made visible only when the transaction reports a TLS version; the
            // getter is called again to fill the text.
            if ((transaction != null ? transaction.getResponseTlsVersion() : null) != null) {
                overview.tlsVersionValue.setText(transaction.getResponseTlsVersion());
                overview.tlsVersionGroup.setVisibility(0);
            }
            // The cipher suite group follows the same rule: it is shown only when a cipher suite
            // is present.
            if ((transaction != null ? transaction.getResponseCipherSuite() : null) != null) {
                overview.cipherSuiteValue.setText(transaction.getResponseCipherSuite());
                overview.cipherSuiteGroup.setVisibility(0);
            }
            // Times, duration and sizes are the transaction's own preformatted strings; with no
            // transaction, each TextView gets null text and shows nothing.
            overview.requestTimeValue.setText(transaction != null ? transaction.getRequestDateString() : null);
            overview.responseTimeValue.setText(transaction != null ? transaction.getResponseDateString() : null);
            overview.durationValue.setText(transaction != null ? transaction.getDurationString() : null);
            overview.requestSizeValue.setText(transaction != null ? transaction.getRequestSizeString() : null);
            overview.responseSizeValue.setText(transaction != null ? transaction.getResponseSizeString() : null);
            // noValue is null, so this behaves the same as the lines above.
            overview.totalSizeValue.setText(transaction != null ? transaction.getTotalSizeString() : noValue);
        });
    }
}
