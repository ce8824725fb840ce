/*
 * Adapter that shows a list of video items as cards in a RecyclerView. onCreateViewHolder inflates
 * the item layout, checks that its five child views exist, and wraps them in an ItemBinding inside
 * a VideoViewHolder. onBindViewHolder decodes each item's Base64, HTML-formatted title, subtitle
 * and content into the text views. It also stores the video id from extractVideoId on the holder
 * and registers one callback per holder on the card's player. That callback cues the stored id
 * once the player is ready and shows the play icon only while a video is cued.
 */
package o;

import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.VideoViewHolder> {
    private final List<VideoItem> items;
    private final OnItemClickListener listener;
    /**
     * Starts as the same list reference passed to the constructor; item count and binding both
     * read from this list.
     */
    private List<VideoItem> currentItems;

    public VideoListAdapter(List<VideoItem> items, OnItemClickListener listener) {
        // The listener is checked before assignment, while the items list is checked only after
        // both fields are set.
        Preconditions5.checkNotNullParameter(listener, "");
        this.items = items;
        this.listener = listener;
        Preconditions5.checkNotNull(items);
        this.currentItems = items;
    }

    @Override
    public final VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Preconditions5.checkNotNullParameter(parent, "");
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558816, parent, false);
        // Each required child is looked up in turn; the first one not found is reported below.
        int missingId = 2131362256;
        TextView firstText = (TextView) ViewLookup.findChildViewById(view, 2131362256);
        if (firstText != null) {
            missingId = 2131362555;
            ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, 2131362555);
            if (imageView != null) {
                missingId = 2131363038;
                TextView secondText = (TextView) ViewLookup.findChildViewById(view, 2131363038);
                if (secondText != null) {
                    missingId = 2131363124;
                    TextView thirdText = (TextView) ViewLookup.findChildViewById(view, 2131363124);
                    if (thirdText != null) {
                        missingId = 2131363372;
                        CardLayout cardLayout = (CardLayout) ViewLookup.findChildViewById(view, 2131363372);
                        if (cardLayout != null) {
                            // The inflated root is cast to RootLayout and becomes the holder's
                            // itemView through binding.root.
                            ItemBinding binding = new ItemBinding((RootLayout) view, firstText, imageView, secondText,
                                    thirdText, cardLayout);
                            Preconditions5.checkNotNullExpressionValue(binding, "");
                            return new VideoViewHolder(binding, this.listener);
                        }
                    }
                }
            }
        }
        // The resource name of the id that failed the lookup goes into the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(VideoViewHolder holder, int position) {
        Preconditions5.checkNotNullParameter(holder, "");
        // Reading the position from currentItems keeps binding consistent with getItemCount, which
        // uses the same list.
        VideoItem videoItem = this.currentItems.get(position);
        Preconditions5.checkNotNullParameter(videoItem, "");
        String rawTitle = videoItem.title;
        Preconditions5.checkNotNullParameter(rawTitle, "");
        // Each text field follows the same steps: decode with Base64 flag 0, build a String with
        // TextCharsets.DEFAULT, parse it as HTML with flag 0, and show it only if the result is
        // non-empty.
        byte[] decoder = Base64.decode(rawTitle, 0);
        Preconditions5.checkNotNull(decoder);
        CharSequence decodedTitle = (CharSequence) HtmlText.fromHtml(new String(decoder, TextCharsets.DEFAULT), 0);
        if (decodedTitle != null && decodedTitle.length() != 0) {
            TextView textView = holder.binding.title;
            // Visibility 0 is VISIBLE; the title is decoded a second time to set the text.
            textView.setVisibility(0);
            rawTitle = videoItem.title;
            Preconditions5.checkNotNullParameter(rawTitle, "");
            decoder = Base64.decode(rawTitle, 0);
            Preconditions5.checkNotNull(decoder);
            textView.setText((CharSequence) HtmlText.fromHtml(new String(decoder, TextCharsets.DEFAULT), 0));
        } else {
            // Visibility 4 is INVISIBLE, so an empty or null title keeps its layout space rather
            // than collapsing the card.
            holder.binding.title.setVisibility(4);
        }
        String rawSubtitle = videoItem.subTitle;
        Preconditions5.checkNotNullParameter(rawSubtitle, "");
        byte[] subtitleBytes = Base64.decode(rawSubtitle, 0);
        Preconditions5.checkNotNull(subtitleBytes);
        CharSequence decodedSubtitle = (CharSequence) HtmlText.fromHtml(new String(subtitleBytes, TextCharsets.DEFAULT), 0);
        if (decodedSubtitle != null && decodedSubtitle.length() != 0) {
            TextView textView = holder.binding.subtitle;
            textView.setVisibility(0);
            String rawSubtitle2 = videoItem.subTitle;
            Preconditions5.checkNotNullParameter(rawSubtitle2, "");
            byte[] subtitleBytes2 = Base64.decode(rawSubtitle2, 0);
            Preconditions5.checkNotNull(subtitleBytes2);
            textView.setText((CharSequence) HtmlText.fromHtml(new String(subtitleBytes2, TextCharsets.DEFAULT), 0));
        } else {
            holder.binding.subtitle.setVisibility(4);
        }
        String rawContent = videoItem.contentText;
        Preconditions5.checkNotNullParameter(rawContent, "");
        byte[] contentBytes = Base64.decode(rawContent, 0);
        Preconditions5.checkNotNull(contentBytes);
        CharSequence decodedContent = (CharSequence) HtmlText.fromHtml(new String(contentBytes, TextCharsets.DEFAULT), 0);
        if (decodedContent != null && decodedContent.length() != 0) {
            TextView textView = holder.binding.content;
            textView.setVisibility(0);
            String rawContent2 = videoItem.contentText;
            Preconditions5.checkNotNullParameter(rawContent2, "");
            byte[] contentBytes2 = Base64.decode(rawContent2, 0);
            Preconditions5.checkNotNull(contentBytes2);
            textView.setText((CharSequence) HtmlText.fromHtml(new String(contentBytes2, TextCharsets.DEFAULT), 0));
        } else {
            holder.binding.content.setVisibility(4);
        }
        // The card is handed to the listener's onBind on every bind, so a recycled holder reports
        // each new position's card.
        OnItemClickListener onItemClickListener = holder.listener;
        if (onItemClickListener != null) {
            CardLayout cardLayout = holder.binding.card;
            Preconditions5.checkNotNullExpressionValue(cardLayout, "");
            onItemClickListener.onBind((CardLayoutTarget) cardLayout);
        }
        // The id is stored before the callback is built so that onPlayerReady can read it; it
        // stays null when extractVideoId threw.
        holder.url = VideoViewHolder.extractVideoId(videoItem.url);
        CardLayout card = holder.binding.card;
        // The anonymous callback reads holder fields when it runs rather than copying them, so it
        // sees whatever the holder held at that moment.
        CardReadyCallback cardReadyCallback = (CardReadyCallback) new AbstractCardReadyCallback() {

            @Override
            public final void onPlayerReady(PlayerListener player) {
                Preconditions5.checkNotNullParameter(player, "");
                // Keeps the ready player on the holder for later use.
                holder.player = player;
                String videoId = holder.url;
                if (videoId != null) {
                    // Cueing is skipped when no id could be parsed; 0.0f is passed as the second
                    // argument.
                    player.cueVideoById(videoId, 0.0f);
                }
                // The play icon's click handler is bound to this specific player instance.
                holder.binding.playIcon.setOnClickListener(new PlayerClickListener(player));
            }

            @Override
            public final void onEvent(PlayerListener player, Event2.Type event) {
                Preconditions5.checkNotNullParameter(player, "");
                Preconditions5.checkNotNullParameter(event, "");
                // The play icon is visible only after VIDEO_CUED; any other event type makes it
                // INVISIBLE.
                switch (event) {
                    case VIDEO_CUED:
                        holder.binding.playIcon.setVisibility(0);
                        return;
                    default:
                        holder.binding.playIcon.setVisibility(4);
                        return;
                }
            }
        };
        Preconditions5.checkNotNullParameter(cardReadyCallback, "");
        // Only the first bind of a holder registers a callback, so rebinding a recycled holder
        // never adds a second listener to the same player.
        if (holder.readyCallback == null) {
            holder.readyCallback = cardReadyCallback;
            // The callback goes to the player reached through the card's playerContainer and its
            // webView.
            card.playerContainer.webView.player.addEventListener(cardReadyCallback);
        }
    }

    @Override
    public final int getItemCount() {
        return this.currentItems.size();
    }

    /**
     * Holds the item binding, the click listener, the parsed video id, the player once it is
     * ready, and the single callback registered for it.
     */
    public static final class VideoViewHolder
    extends RecyclerView.ViewHolder {
        String url;
        private PlayerListener player;
        /**
         * Stays null until the first bind; a non-null value blocks any further registration.
         */
        CardReadyCallback readyCallback;
        final ItemBinding binding;
        OnItemClickListener listener;

        public VideoViewHolder(ItemBinding binding, OnItemClickListener listener) {
            super((View) binding.root);
            Preconditions5.checkNotNullParameter(binding, "");
            Preconditions5.checkNotNullParameter(listener, "");
            this.binding = binding;
            this.listener = listener;
        }

        // Takes the video id from watch, short and embed links; null if parsing fails.
        public static String extractVideoId(String url) {
            Preconditions5.checkNotNullParameter(url, "");
            try {
                // The branches are checked in this order, so a string holding both embed/ and v=
                // uses the v= branch: a tail of embed/abc?v=xyz gives xyz.
                if (StringUtils3.contains((CharSequence) url, (CharSequence) "v=", false)) {
                    String afterKey = StringUtils3.substringAfter(url, "v=", url);
                    // The id is everything after the first v= up to the first &, so a tail of
                    // watch?v=abc&t=5 gives abc.
                    return StringUtils3.substringBefore(afterKey, "&", afterKey);
                }
                if (StringUtils3.contains((CharSequence) url, (CharSequence) "youtu.be/", false)) {
                    String afterHost = StringUtils3.substringAfter(url, "youtu.be/", url);
                    // The id is everything after youtu.be/ up to the first ?, so a tail of abc?t=5
                    // gives abc.
                    return StringUtils3.substringBefore(afterHost, "?", afterHost);
                }
                if (StringUtils3.contains((CharSequence) url, (CharSequence) "embed/", false)) {
                    String afterPath = StringUtils3.substringAfter(url, "embed/", url);
                    // A tail of embed/abc?rel=0 gives abc; a string matching none of the three
                    // markers is returned unchanged.
                    url = StringUtils3.substringBefore(afterPath, "?", afterPath);
                }
                return url;
            }
            catch (Exception exception) {
                // Any exception during parsing yields null, which onPlayerReady treats as having
                // nothing to cue.
                return null;
            }
        }
    }
}
