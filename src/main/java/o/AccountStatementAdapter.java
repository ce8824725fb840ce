/*
 * Lists account statements in a RecyclerView and starts the download of a finished statement. Each
 * bound row shows the file name split into a name and a detail, a one-based index, and a download
 * button whose state and label follow the statement status. A click goes through
 * DownloadClickListener to the static download method. For a completed statement with permissions
 * granted, that method fills in the shared StatementDownloader's file name, download manager and
 * download id, then enqueues a DownloadManager request. It also starts a one-thread task that
 * reports progress through a main-looper Handler.
 */
package o;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.elneria.tpbvseasypaisaretailer.models.retailerAccountStatement.RetailerAccountStatment;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AccountStatementAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    private final Context context;
    /**
     * One downloader serves every row, so each new download overwrites its file name, download
     * manager and download id.
     */
    private final StatementDownloader downloader;
    private final List<RetailerAccountStatment> statements;

    public static final class StatementViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        final AccountStatementItemBinding binding;
        /**
         * Caches the download button's layout background so that rows in the default status can
         * restore it after a recycled holder was given a status background.
         */
        private final android.graphics.drawable.Drawable defaultButtonBackground;

        public StatementViewHolder(AccountStatementItemBinding accountStatementItemBinding) {
            super((View) accountStatementItemBinding.root);
            this.binding = accountStatementItemBinding;
            this.defaultButtonBackground = accountStatementItemBinding.downloadButton.getBackground();
        }
    }

    public AccountStatementAdapter(Context context2, List<RetailerAccountStatment> list, StatementDownloader statementDownloader) {
        this.context = context2;
        this.statements = list;
        this.downloader = statementDownloader;
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The layout id is expected to inflate an AccountStatementItemBinding; otherwise the cast
        // fails with ClassCastException.
        BindingBase inflated = BindingInflater.inflate(LayoutInflater.from(this.context), 2131558686, viewGroup);
        AccountStatementItemBinding accountStatementItemBinding = (AccountStatementItemBinding) inflated;
        return new StatementViewHolder(accountStatementItemBinding);
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        StatementViewHolder statementViewHolder = (StatementViewHolder) viewHolder;
        RetailerAccountStatment retailerAccountStatment = this.statements.get(i);
        Context context2 = this.context;
        // The file name is split on commas: the first part is the name and the second the detail,
        // so "Alpha,Report" shows "Alpha" and "Report". With no comma, the detail view is cleared.
        try {
            List<String> parts = StringSplitter.split((CharSequence) retailerAccountStatment.getFileName(), new String[]{","}, false, 0);
            statementViewHolder.binding.nameView.setText((CharSequence) parts.get(0));
            statementViewHolder.binding.detailView.setText((CharSequence) (parts.size() > 1 ? parts.get(1) : ""));
        } catch (Exception e) {
            // Any exception from splitting or setting the text is only printed, so the name and
            // detail views keep whatever a recycled holder last showed.
            e.printStackTrace();
        }
        // The status is the default label; only the completed branch below replaces it.
        statementViewHolder.binding.downloadButton.setText((CharSequence) retailerAccountStatment.getStatus());
        // Positions are zero-based, so the first row shows 1.
        statementViewHolder.binding.indexView.setText((CharSequence) String.valueOf(i + 1));
        String status = retailerAccountStatment.getStatus();
        // Opacity is reset first because a recycled holder may still be dimmed to 0.5 by the
        // default-status branch.
        statementViewHolder.binding.downloadButton.setAlpha(1.0f);
        // in-progress and failed disable the button and show the status with their own
        // backgrounds. completed enables it and relabels it "Download". Null or any other status
        // disables it, dims it to half opacity and gives it the layout's own background.
        if (status == null || !status.equalsIgnoreCase("in-progress")) {
            String status2 = retailerAccountStatment.getStatus();
            if (status2 == null || !status2.equalsIgnoreCase("failed")) {
                String status3 = retailerAccountStatment.getStatus();
                if (status3 == null || !status3.equalsIgnoreCase("completed")) {
                    statementViewHolder.binding.downloadButton.setEnabled(false);
                    statementViewHolder.binding.downloadButton.setAlpha(0.5f);
                    statementViewHolder.binding.downloadButton.setBackground(statementViewHolder.defaultButtonBackground);
                } else {
                    statementViewHolder.binding.downloadButton.setEnabled(true);
                    statementViewHolder.binding.downloadButton.setBackground(context2.getResources().getDrawable(2131231218));
                    statementViewHolder.binding.downloadButton.setText((CharSequence) "Download");
                }
            } else {
                statementViewHolder.binding.downloadButton.setEnabled(false);
                statementViewHolder.binding.downloadButton.setBackground(context2.getResources().getDrawable(2131231222));
                statementViewHolder.binding.downloadButton.setText((CharSequence) retailerAccountStatment.getStatus());
            }
        } else {
            statementViewHolder.binding.downloadButton.setEnabled(false);
            statementViewHolder.binding.downloadButton.setBackground(context2.getResources().getDrawable(2131231220));
            statementViewHolder.binding.downloadButton.setText((CharSequence) retailerAccountStatment.getStatus());
        }
        // A new listener is attached on every bind and captures this bind's position, which
        // download later uses to look up the statement.
        statementViewHolder.binding.downloadButton.setOnClickListener(new DownloadClickListener(this, i));
    }

    @Override
    public final int getItemCount() {
        return this.statements.size();
    }

    /**
     * Only a statement whose status is completed, ignoring case, gets past this check; any other
     * status makes the click do nothing.
     */
    public static void download(AccountStatementAdapter accountStatementAdapter, int i) {
        String status = accountStatementAdapter.statements.get(i).getStatus();
        if (status != null && status.equalsIgnoreCase("completed")) {
            // Without permissions it asks for them, shows a toast and returns, so the user must
            // tap again after granting them.
            if (!PermissionHelper.hasPermissions(accountStatementAdapter.context)) {
                PermissionHelper.requestPermissions(accountStatementAdapter.context);
                Toast.makeText(accountStatementAdapter.context, "Please grant relevant permissions", 0).show();
                return;
            }
            StatementDownloader statementDownloader = accountStatementAdapter.downloader;
            RetailerAccountStatment retailerAccountStatment = accountStatementAdapter.statements.get(i);
            // These refs are shared by the progress task and the Handler callback; this is how
            // progress and status reach handleProgressMessage.
            Refs.ProgressRef progressRef = new Refs.ProgressRef();
            Refs.StatusRef statusRef = new Refs.StatusRef();
            // A fresh single-thread pool is made per click; calling shutdown after execute lets
            // the one submitted task finish and then ends the pool.
            ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(1);
            Handler handler = new Handler(Looper.getMainLooper(),
                    (Message message) -> StatementDownloader.handleProgressMessage(statementDownloader, statusRef, progressRef, message));
            String str = null;
            MutableObservableValue<String> fileNameValue = statementDownloader.downloadFileName;
            // The saved name is the name taken from the file URL or, when that is null, the
            // statement file name plus .pdf, so Alpha becomes Alpha.pdf. Nothing is stored when
            // downloadFileName is null.
            if (fileNameValue != null) {
                String name = StatementDownloader.fileNameFromUrl(retailerAccountStatment.getFileUrl());
                if (name == null) {
                    String fileName = retailerAccountStatment.getFileName();
                    StringBuilder sb = new StringBuilder();
                    sb.append(fileName);
                    sb.append(".pdf");
                    name = sb.toString();
                }
                fileNameValue.update(name);
            }
            try {
                // The statement's file URL is percent-encoded and appended as the imgurl query value
                // of a fixed endpoint.
                String fileUrl = retailerAccountStatment.getFileUrl();
                StringBuilder sb2 = new StringBuilder();
                sb2.append("https://files.example/api/ubp/v1/getimage?imgurl=");
                sb2.append(Uri.encode(fileUrl));
                // For a file URL of a/b c the query value becomes a%2Fb%20c, since Uri.encode
                // escapes slashes and spaces.
                Uri parse = Uri.parse(sb2.toString());
                Context appContext = ((ContextHolder) statementDownloader).appContext;
                // The manager is fetched from the application context on each download and kept on
                // the downloader next to the download id.
                statementDownloader.downloadManager = (DownloadManager) appContext.getSystemService("download");
                DownloadManager.Request request = new DownloadManager.Request(parse);
                request.setAllowedNetworkTypes(3);
                String urlName = StatementDownloader.fileNameFromUrl(retailerAccountStatment.getFileUrl());
                if (urlName != null) {
                    str = urlName;
                }
                // The notification title falls back to the bare file name without .pdf, so it can
                // differ from the saved name, for example a title of Alpha with a file named
                // Alpha.pdf.
                if (str == null) {
                    str = retailerAccountStatment.getFileName();
                }
                request.setTitle(str);
                request.setDescription("Downloading file...");
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(1);
                String str2 = Environment.DIRECTORY_DOWNLOADS;
                ObservableValue savedName = statementDownloader.downloadFileName;
                // The file is saved under the public Downloads directory with the name stored
                // above; when downloadFileName is null, a null name is passed.
                request.setDestinationInExternalPublicDir(str2, savedName != null ? (String) savedName.current() : null);
                StringBuilder sb3 = new StringBuilder();
                ObservableValue loggedName = statementDownloader.downloadFileName;
                sb3.append(loggedName != null ? (String) loggedName.current() : null);
                Log.e("NAMEEE1", sb3.toString());
                request.setMimeType("application/pdf");
                DownloadManager downloadManager = statementDownloader.downloadManager;
                // enqueue returns the id of the queued download, which is kept on the downloader
                // that the progress task also receives.
                statementDownloader.downloadId = downloadManager.enqueue(request);
                newFixedThreadPool.execute(new DownloadProgressTask(statusRef, statementDownloader, progressRef, handler));
                newFixedThreadPool.shutdown();
                statementDownloader.downloading.post(Boolean.TRUE);
                statementDownloader.progress.post(Integer.valueOf(0));
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception while building or queuing the request is printed and reported
                // through errorMessage with a fixed text.
                statementDownloader.errorMessage.post("Download failed  Unexpected error has occurred");
            }
        }
    }
}
