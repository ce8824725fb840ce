/*
 * Shows a list of ContactUs entries as rows. Each bind decodes three Base64 fields of the entry:
 * the icon into a bitmap, the title from UTF-8 HTML into text with whitespace squeezed, and the
 * button label into plain text. Pressing a row's action button hands that entry to the listener
 * given at construction. The item count is the list's size, or zero when the list is null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spanned;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.models.ContactUs;

import java.io.ByteArrayInputStream;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DataStorage extends RecyclerView.IconCompatParcelizer {
    /**
     * May be null; then the count is zero so no row is bound, while binding itself checks it is
     * non-null.
     */
    private final List<ContactUs> contacts;

    /**
     * Required non-null by the constructor; receives the entry whose action button was pressed.
     */
    final ECDHUtils listener;

    public final class ContactViewHolder extends RecyclerView.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs {
        final ActionButton actionButton;
        final TextView buttonView;
        final ImageView iconView;
        final TextView titleView;

        /**
         * Finds the four child views once per holder so each bind only sets their content.
         */
        public ContactViewHolder(View view) {
            super(view);
            Preconditions4.checkNotNull(view, "");
            this.iconView = (ImageView) view.findViewById(2131362513);
            this.titleView = (TextView) view.findViewById(2131363220);
            this.buttonView = (TextView) view.findViewById(2131363219);
            this.actionButton = (ActionButton) view.findViewById(2131362274);
        }

        /**
         * Static bridge for the click lambda; returns Unit because the click helper takes a Kotlin
         * Function1.
         */
        public static Unit handleClick(DataStorage dataStorage, ContactUs contactUs, View view) {
            Preconditions4.checkNotNull(view, "");
            dataStorage.listener.onItemClick(contactUs);
            return Unit.INSTANCE;
        }
    }

    public DataStorage(List<ContactUs> list, ECDHUtils listener) {
        super();
        Preconditions4.checkNotNull(listener, "");
        this.contacts = list;
        this.listener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.IconCompatParcelizer
    public final RecyclerView.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs MediaBrowserCompatCustomActionResultReceiver(ViewGroup viewGroup, int i) {
        Preconditions4.checkNotNull(viewGroup, "");
        // attachToRoot is false: the parent only supplies layout params, and the list adds the row
        // itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558548, viewGroup, false);
        Preconditions4.checkNotNull(view);
        return new ContactViewHolder(view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.IconCompatParcelizer
    public final void MediaBrowserCompatCustomActionResultReceiver(RecyclerView.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs holder, int i) {
        ContactViewHolder contactViewHolder = (ContactViewHolder) holder;
        Preconditions4.checkNotNull(contactViewHolder, "");
        List<ContactUs> list = this.contacts;
        Preconditions4.checkNotNull(list);
        final ContactUs contactUs = list.get(i);
        Preconditions4.checkNotNull(contactUs, "");
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, and bytes
        // that are not an image make decodeStream return null, which clears the icon.
        byte[] iconBytes = Base64.decode(contactUs.getIcon(), 0);
        Preconditions4.checkExpressionNotNull(iconBytes, "");
        Bitmap bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(iconBytes));
        contactViewHolder.iconView.setImageBitmap(bitmap);
        TextView titleView = contactViewHolder.titleView;
        String title = contactUs.getTitle();
        Preconditions4.checkNotNull(title, "");
        byte[] titleBytes = Base64.decode(title, 0);
        Preconditions4.checkNotNull(titleBytes);
        // The title is Base64 of UTF-8 HTML, so it is decoded to a string before being parsed into
        // styled text.
        Spanned spanned = RetailerInfo.fromHtml(new String(titleBytes, CharsetHolder.UTF8), 0);
        Preconditions4.checkExpressionNotNull(spanned, "");
        // Collapse whitespace runs to two spaces and trim the result
        titleView.setText(TextUtil.trim(new PatternReplacer("\\s+").replaceAll(spanned, "  ")).toString());
        TextView buttonView = contactViewHolder.buttonView;
        String buttonText = contactUs.getButtonText();
        Preconditions4.checkNotNull(buttonText, "");
        byte[] buttonBytes = Base64.decode(buttonText, 0);
        Preconditions4.checkNotNull(buttonBytes);
        // Unlike the title, the button label is shown as plain decoded text, with no HTML parsing.
        buttonView.setText(new String(buttonBytes, CharsetHolder.UTF8));
        ActionButton actionButton = contactViewHolder.actionButton;
        Preconditions4.checkExpressionNotNull(actionButton, "");
        // The lambda captures the entry bound here, which is what the listener receives on a
        // press.
        ClickListeners.setOnClickListener(actionButton, 0,
                (Function1<View, Unit>) view -> ContactViewHolder.handleClick(this, contactUs, view), 1);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.IconCompatParcelizer
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        List<ContactUs> list = this.contacts;
        if (list != null) {
            return list.size();
        }
        return 0;
    }
}
