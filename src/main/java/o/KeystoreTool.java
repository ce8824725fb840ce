/*
 * A click listener that sends its stored ResultIPC and maybe_create_log_files objects to
 * ResultIPC.handler.handleClick on each click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class KeystoreTool
implements View.OnClickListener {
    private ResultIPC resultIpc;
    private maybe_create_log_files logFiles;

    @Override
    public final void onClick(View view) {
        ResultIPC.handler.handleClick(this.resultIpc, this.logFiles);
    }

    public KeystoreTool(ResultIPC resultIpc, maybe_create_log_files logFiles) {
        this.resultIpc = resultIpc;
        this.logFiles = logFiles;
    }
}
