/*
 * WebView client for the report screen that keeps the view on a fixed HTML string and turns off
 * the report's loading state once a page finishes or fails.
 */
package o;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public final class LicenseReportRequestLicenseProductReport$ReportWebViewClient
extends WebViewClient {
    private String html;
    private LicenseReportRequestLicenseProductReport report;

    LicenseReportRequestLicenseProductReport$ReportWebViewClient(String string, LicenseReportRequestLicenseProductReport licenseProductReport) {
        super();
        this.html = string;
        this.report = licenseProductReport;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String string) {
        // Any navigation reloads the report HTML instead of leaving it.
        webView.loadDataWithBaseURL(null, this.html, "text/html", "UTF-8", null);
        // Returning true tells the WebView the navigation was handled, so the requested URL is
        // never loaded.
        return true;
    }

    @Override
    public final void onPageFinished(WebView webView, String string) {
        // The success path and the error path both clear the loading state, so it is not left on
        // after a failed load.
        this.report.setLoading(false);
    }

    @Override
    public final void onReceivedError(WebView webView, int n, String string, String string2) {
        this.report.setLoading(false);
        // The report is cast to Context, so it has to be one; duration 0 is Toast.LENGTH_SHORT,
        // and the text is "Error:" followed by the description.
        Toast.makeText((Context)this.report, new StringBuilder("Error:").append(string).toString(), 0).show();
    }
}
