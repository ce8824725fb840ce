package app;

import com.elneria.tpbvseasypaisaretailer.models.accountLinking.UnLinkRequest;

/** The unlink request under the name the view model uses. */
public class UnlinkAccountRequest extends UnLinkRequest {
}
