package app;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import o.getErrorCode;
import o.setResponseCipherSuite;
import o.ViewDataBinding;

/**
 * The views of a detail screen with two lists and two web views: DetailBindingImpl passes them
 * in, in the order of its constructor.
 */
public abstract class DetailBinding extends ViewDataBinding {
    public final setResponseCipherSuite topPanel;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView titleText;
    public final TextView fourthLabel;
    public final setResponseCipherSuite listPanel;
    public final RecyclerView firstList;
    public final getErrorCode card;
    public final TextView thirdLabel;
    public final ImageView image;
    public final setResponseCipherSuite middlePanel;
    public final ScrollView scrollView;
    public final setResponseCipherSuite firstPagePanel;
    public final setResponseCipherSuite header;
    public final setResponseCipherSuite secondPagePanel;
    public final RecyclerView secondList;
    public final WebView firstPage;
    public final WebView secondPage;

    protected DetailBinding(Object bindingComponent, View root, setResponseCipherSuite topPanel, TextView firstLabel, TextView secondLabel,
                            TextView titleText, TextView fourthLabel, setResponseCipherSuite listPanel, RecyclerView firstList,
                            getErrorCode card, TextView thirdLabel, ImageView image, setResponseCipherSuite middlePanel,
                            ScrollView scrollView, setResponseCipherSuite firstPagePanel, setResponseCipherSuite header,
                            setResponseCipherSuite secondPagePanel, RecyclerView secondList, WebView firstPage, WebView secondPage) {
        super(bindingComponent, root, 0);
        this.topPanel = topPanel;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.titleText = titleText;
        this.fourthLabel = fourthLabel;
        this.listPanel = listPanel;
        this.firstList = firstList;
        this.card = card;
        this.thirdLabel = thirdLabel;
        this.image = image;
        this.middlePanel = middlePanel;
        this.scrollView = scrollView;
        this.firstPagePanel = firstPagePanel;
        this.header = header;
        this.secondPagePanel = secondPagePanel;
        this.secondList = secondList;
        this.firstPage = firstPage;
        this.secondPage = secondPage;
    }
}
