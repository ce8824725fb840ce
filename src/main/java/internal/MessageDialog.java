package internal;

/** The platform's AlertDialog (support.AlertDialogs) under the name the capture screen uses; its Builder builds one. */
public final class MessageDialog extends support.AlertDialogs {

    private MessageDialog() {
    }
}
