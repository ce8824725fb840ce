package o;

import android.os.Environment;

import com.alcorlink.camera.LogSettings;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Lazily created singleton that, when the LogSettings switch is on, appends a separator line with
 * the current date and time to a text file in the external storage root. With the switch off, the
 * constructor returns before touching the file, leaving fileWriter unset.
 */
public final class FileLogger {
    private static FileLogger instance;
    
    private FileWriter fileWriter;
    private int writeCount;
    private boolean enabled;

    private FileLogger() {
        // The switch is read once, when the single instance is built, so a later change to
        // LogSettings.enabled has no effect on this object.
        this.enabled = LogSettings.enabled;

        if (!this.enabled) {
            return;
        }

        this.writeCount = 0;
        Date now = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        String formattedDate = dateFormat.format(now);

        String log = "=================";
        log = log + formattedDate + "";

        // A failed open is silent: the header is skipped and the constructor still finishes
        // normally.
        if (this.openFile()) {
            BufferedWriter bufferedWriter = new BufferedWriter(this.fileWriter);
            try {
                bufferedWriter.write(log);
            } catch (IOException e) {
                e.printStackTrace();
            }

            try {
                // Closing the BufferedWriter flushes the header and also closes the underlying
                // fileWriter it wraps.
                bufferedWriter.close();
            } catch (Exception ex) {
            }
        }
    }

    private boolean openFile() {
        String path = Environment.getExternalStorageDirectory().toString();

        try {
            // The second argument true opens in append mode, so each new process adds its header
            // after earlier content rather than overwriting it.
            this.fileWriter = new FileWriter(path + "/alCamera.txt", true);
        } catch (IOException e) {
            return false;
        }

        return true;
    }

    public static FileLogger getInstance() {
        // Locking on the class makes the null check and creation atomic, so concurrent first
        // callers still share one instance.
        synchronized (FileLogger.class) {
            if (instance == null) {
                instance = new FileLogger();
            }
            return instance;
        }
    }
}
