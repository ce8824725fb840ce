package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding of the dashboard's home (layout fragment_home, which the app's mapper binds as FragmentHomeBinding):
 * the header's buttons, the title, balance and date labels, the menu grid and its scroll-down arrow, and the view
 * model (DashboardViewModel) the layout is bound to.
 */
public abstract class DashboardBinding extends IncludedBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.button, 1);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.imageButton, 2);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.imageView, 3);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.titleText, 4);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.balanceText, 5);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.dateText, 6);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.recyclerView, 7);
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.scrollDownButton, 8);
    }

    /** The header's views: the settings options button, the language button and the settings icon. */
    public static final class Header {
        public final Button button;
        public final ImageButton imageButton;
        public final ImageView imageView;

        Header(Button button, ImageButton imageButton, ImageView imageView) {
            this.button = button;
            this.imageButton = imageButton;
            this.imageView = imageView;
        }
    }

    public final View root;
    public final Header header;
    public final TextView titleText;
    public final TextView balanceText;
    public final TextView dateText;
    public final RecyclerView recyclerView;
    public final ImageView scrollDownButton;
    protected DashboardViewModel viewModel;

    protected DashboardBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, VIEWS_WITH_IDS));
    }

    private DashboardBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        this.root = root;
        this.header = new Header((Button) views[1], (ImageButton) views[2], (ImageView) views[3]);
        this.titleText = (TextView) views[4];
        this.balanceText = (TextView) views[5];
        this.dateText = (TextView) views[6];
        this.recyclerView = (RecyclerView) views[7];
        this.scrollDownButton = (ImageView) views[8];
    }

    public void setViewModel(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public DashboardViewModel getViewModel() {
        return viewModel;
    }
}
