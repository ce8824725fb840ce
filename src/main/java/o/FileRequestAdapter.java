/*
 * Lists file requests in a RecyclerView, showing a 1-based index, a name and detail split from
 * fileName, and a status button whose look follows the request's status. Only a row whose status
 * is "completed" can start a download. startDownload checks storage permission, stores the target
 * file name on the DownloadViewModel and enqueues a PDF request with DownloadManager. It then runs
 * a DownloadProgressPoller on a single-thread executor, and a main-looper Handler passes its
 * messages to DownloadViewModel.handleDownloadMessage with the same state and value refs. The view
 * model holds the shared state: downloadManager, downloadId, fileName and the downloading,
 * progress and errorMessage holders.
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
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FileRequestAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Held by reference; getItemCount calls size on it directly, so it must not be null.
     */
    private final List<FileRequest> programs;
    private final DownloadViewModel token;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutBinding binding = BindingFactory.inflate(LayoutInflater.from(this.context), 2131558822, viewGroup);
        return new TaskViewHolder((FileRequestRowBinding) binding);
    }

    public FileRequestAdapter(Context context2, List<FileRequest> list, DownloadViewModel viewModel) {
        this.context = context2;
        this.programs = list;
        this.token = viewModel;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TaskViewHolder taskViewHolder = (TaskViewHolder) viewHolder;
        FileRequest item = this.programs.get(i);
        Context context2 = this.context;
        try {
            // fileName is split on commas into name and detail, for example "Report,March" into
            // "Report" and "March". With fewer than two parts, the detail text is cleared.
            List<String> parts = StringUtils3.split((CharSequence) item.fileName, new String[]{","}, false, 0);
            // If splitting throws, neither text is set and a recycled row keeps its previous name
            // and detail.
            taskViewHolder.binding.nameText.setText((CharSequence) parts.get(0));
            taskViewHolder.binding.detailText.setText((CharSequence) (parts.size() > 1 ? parts.get(1) : ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        taskViewHolder.binding.statusButton.setText(item.status);
        taskViewHolder.binding.indexText.setText((CharSequence) String.valueOf(i + 1));
        // Reset on every bind because the unknown-status branch dims the button to 0.5 and holders
        // are reused.
        taskViewHolder.binding.statusButton.setAlpha(1f);
        // Matching ignores case, so "In-Progress" and "FAILED" also select these branches.
        if (item.status != null && item.status.equalsIgnoreCase("in-progress")) {
            taskViewHolder.binding.statusButton.setEnabled(false);
            taskViewHolder.binding.statusButton.setBackground(context2.getResources().getDrawable(2131231225));
            taskViewHolder.binding.statusButton.setText(item.status);
        } else if (item.status != null && item.status.equalsIgnoreCase("failed")) {
            taskViewHolder.binding.statusButton.setEnabled(false);
            taskViewHolder.binding.statusButton.setBackground(context2.getResources().getDrawable(2131231227));
            taskViewHolder.binding.statusButton.setText(item.status);
        } else if (item.status == null || !item.status.equalsIgnoreCase("completed")) {
            taskViewHolder.binding.statusButton.setEnabled(false);
            taskViewHolder.binding.statusButton.setAlpha(0.5f);
        } else {
            taskViewHolder.binding.statusButton.setEnabled(true);
            taskViewHolder.binding.statusButton.setBackground(context2.getResources().getDrawable(2131231223));
            // Only here does the button become clickable, with its text replaced by "Download".
            taskViewHolder.binding.statusButton.setText("Download");
        }
        // The listener keeps the position from bind time; startDownload checks the status again
        // before doing anything.
        taskViewHolder.binding.statusButton.setOnClickListener(new DownloadClickListener(this, i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.programs.size();
    }

    public static final class TaskViewHolder extends RecyclerView.ViewHolder {

        final FileRequestRowBinding binding;

        public TaskViewHolder(FileRequestRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * Does nothing unless the status is "completed". Without storage permission it only requests
     * it and shows a toast, so the user must tap again once it is granted.
     */
    public static void startDownload(FileRequestAdapter adapter, int i) {
        if (adapter.programs.get(i).status != null && adapter.programs.get(i).status.equalsIgnoreCase("completed")) {
            if (PermissionHelper.hasStoragePermission(adapter.context)) {
                DownloadViewModel viewModel = adapter.token;
                FileRequest program = adapter.programs.get(i);
                DownloadRequest.StateRef stateRef = new DownloadRequest.StateRef();
                DownloadRequest.ValueRef valueRef = new DownloadRequest.ValueRef();
                // One worker thread runs the poller; shutdown right after execute lets that task
                // finish and then lets the thread end.
                ExecutorService executor = Executors.newFixedThreadPool(1);
                // Messages are handled on the main thread, with the same valueRef and stateRef
                // objects that the poller receives.
                Handler handler = new Handler(Looper.getMainLooper(),
                        (Message message) -> DownloadViewModel.handleDownloadMessage(viewModel, valueRef, stateRef, message));
                MutableValueHolder<String> fileNameHolder = viewModel.fileName;
                if (fileNameHolder != null) {
                    String name = DownloadViewModel.fileNameFromUrl(program.fileUrl);
                    if (name == null) {
                        // Used when no name comes from the URL: fileName "Report,March" becomes
                        // "Report,March.pdf". The name is stored only when the holder exists.
                        name = program.fileName + ".pdf";
                    }
                    fileNameHolder.set(name);
                }
                try {
                    // fileUrl is percent-encoded before being appended to the query.
                    Uri uri = Uri.parse(new StringBuilder("https://downloads.example/api/ubp/v1/getimage?imgurl=")
                            .append(Uri.encode(program.fileUrl)).toString());
                    Context appContext = ((AppViewModel) viewModel).appContext;
                    viewModel.downloadManager = (DownloadManager) appContext.getSystemService("download");
                    DownloadManager.Request request = new DownloadManager.Request(uri);
                    // 3 is NETWORK_MOBILE | NETWORK_WIFI (1 | 2).
                    request.setAllowedNetworkTypes(3);
                    String title = DownloadViewModel.fileNameFromUrl(program.fileUrl);
                    if (title == null) {
                        // Unlike the file name, the title fallback has no ".pdf" suffix.
                        title = program.fileName;
                    }
                    request.setTitle(title);
                    request.setDescription("Downloading file...");
                    request.allowScanningByMediaScanner();
                    // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification stays after
                    // the download ends.
                    request.setNotificationVisibility(1);
                    String str = Environment.DIRECTORY_DOWNLOADS;
                    ValueHolder nameHolder = viewModel.fileName;
                    request.setDestinationInExternalPublicDir(str, nameHolder != null ? (String) nameHolder.get() : null);
                    ValueHolder logHolder = viewModel.fileName;
                    Log.e("NAMEEE1", String.valueOf(logHolder != null ? (String) logHolder.get() : null));
                    request.setMimeType("application/pdf");
                    DownloadManager downloadManager = viewModel.downloadManager;
                    // The id returned by enqueue is stored on the view model before the poller is
                    // started.
                    viewModel.downloadId = downloadManager.enqueue(request);
                    executor.execute(new DownloadProgressPoller(valueRef, viewModel, stateRef, handler));
                    executor.shutdown();
                    // Reached only when enqueue succeeded; any exception above posts errorMessage
                    // instead, and no poller is started.
                    viewModel.downloading.post(Boolean.TRUE);
                    viewModel.progress.post(0);
                } catch (Exception e) {
                    e.printStackTrace();
                    viewModel.errorMessage.post("Download failed  Unexpected error has occurred");
                }
            } else {
                PermissionHelper.requestStoragePermission(adapter.context);
                Toast.makeText(adapter.context, "Please grant relevant permissions", 0).show();
            }
        }
    }
}
