package o;

import java.util.ArrayList;
import java.util.List;

public final class CaptureModes {
    // Turns the capture mode bit flags into a "|"-separated list of names.
    public static String describe(int mode) {
        // Names always come in the order IMAGE_CAPTURE, PREVIEW, VIDEO_CAPTURE, and bits other
        // than 1, 2 and 4 are ignored. For example, mode 5 gives "IMAGE_CAPTURE|PREVIEW".
        List<String> modes = new ArrayList<>();
        if ((mode & 4) != 0) {
            modes.add("IMAGE_CAPTURE");
        }

        if ((mode & 1) != 0) {
            modes.add("PREVIEW");
        }

        if ((mode & 2) != 0) {
            modes.add("VIDEO_CAPTURE");
        }

        return String.join("|", modes);
    }
}
