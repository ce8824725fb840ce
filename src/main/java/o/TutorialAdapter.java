/*
 * Shows a list of Tutorials in a RecyclerView, each row holding three HTML text fields and an
 * embedded video player. onCreateViewHolder inflates a row, finds its required child views and
 * wraps them in an ItemLinkBinding held by a TutorialViewHolder. onBindViewHolder decodes each
 * Base64 text into HTML, hides empty fields and registers the player with the lifecycle owner. It
 * also extracts a YouTube video id from the item URL and attaches, once per holder, a player
 * listener that cues that video and drives the play image.
 */
package o;

import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elneria.tpbvseasypaisaretailer.models.Tutorials;

import java.util.List;
import java.util.Objects;

public final class TutorialAdapter extends RecyclerView.Adapter<TutorialAdapter.TutorialViewHolder> {
    /**
     * Lifecycle owner passed to each holder; when it is null, rows skip registering the player as
     * an observer.
     */
    private final ThreadModes lifecycle;
    private List<Tutorials> items;
    private final List<Tutorials> initialTutorials;

    @Override
    public final TutorialAdapter.TutorialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558702, parent, false);
        // missingId always holds the id of the view about to be looked up. When any lookup returns
        // null, the exception below names exactly that view; for example, a row without the play
        // image reports that image's resource name.
        int missingId = 2131362232;
        TextView firstText = (TextView) ChildViews.find(view, 2131362232);
        if (firstText != null) {
            missingId = 2131362530;
            ImageView playImage = (ImageView) ChildViews.find(view, 2131362530);
            if (playImage != null) {
                missingId = 2131363010;
                TextView secondText = (TextView) ChildViews.find(view, 2131363010);
                if (secondText != null) {
                    missingId = 2131363095;
                    TextView thirdText = (TextView) ChildViews.find(view, 2131363095);
                    if (thirdText != null) {
                        missingId = 2131363339;
                        VideoPlayerView playerView = (VideoPlayerView) ChildViews.find(view, 2131363339);
                        if (playerView != null) {
                            ItemLinkBinding binding = new ItemLinkBinding((ItemRootLayout) view,
                                    firstText, playImage, secondText, thirdText, playerView);
                            return new TutorialAdapter.TutorialViewHolder(binding, this.lifecycle);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(TutorialAdapter.TutorialViewHolder holder, int position) {
        Tutorials tutorial = this.items.get(position);

        // Each text is Base64 of UTF-8 HTML, decoded with default flags and then rendered;
        // malformed Base64 makes Base64.decode throw. The same text is decoded a second time for
        // display.
        byte[] titleBytes = Base64.decode(tutorial.getTitle(), 0);
        CharSequence title = (CharSequence) RetailerInfo.fromHtml(new String(titleBytes, Charsets.UTF_8), 0);
        if (title != null && title.length() != 0) {
            byte[] bytes = Base64.decode(tutorial.getTitle(), 0);
            holder.binding.textviewActionBvsNumber.setVisibility(View.VISIBLE);
            holder.binding.textviewActionBvsNumber.setText((CharSequence) RetailerInfo.fromHtml(new String(bytes, Charsets.UTF_8), 0));
        } else {
            // Value 4 is View.INVISIBLE, so an empty or null title hides the text but keeps its
            // space in the row.
            holder.binding.textviewActionBvsNumber.setVisibility(4);
        }

        byte[] subTitleBytes = Base64.decode(tutorial.getSubTitle(), 0);
        CharSequence subTitle = (CharSequence) RetailerInfo.fromHtml(new String(subTitleBytes, Charsets.UTF_8), 0);
        if (subTitle != null && subTitle.length() != 0) {
            byte[] bytes = Base64.decode(tutorial.getSubTitle(), 0);
            holder.binding.textviewActionTorqModuleText.setVisibility(View.VISIBLE);
            holder.binding.textviewActionTorqModuleText.setText((CharSequence) RetailerInfo.fromHtml(new String(bytes, Charsets.UTF_8), 0));
        } else {
            holder.binding.textviewActionTorqModuleText.setVisibility(4);
        }

        byte[] contentBytes = Base64.decode(tutorial.getContentText(), 0);
        CharSequence content = (CharSequence) RetailerInfo.fromHtml(new String(contentBytes, Charsets.UTF_8), 0);
        if (content != null && content.length() != 0) {
            byte[] bytes = Base64.decode(tutorial.getContentText(), 0);
            holder.binding.textviewActionTorqModuleDesc.setVisibility(View.VISIBLE);
            holder.binding.textviewActionTorqModuleDesc.setText((CharSequence) RetailerInfo.fromHtml(new String(bytes, Charsets.UTF_8), 0));
        } else {
            holder.binding.textviewActionTorqModuleDesc.setVisibility(4);
        }

        // Registers the player with the lifecycle owner on every bind of this holder.
        ThreadModes owner = holder.lifecycle;
        if (owner != null) {
            VideoPlayerView playerView = holder.binding.torqueLayout;
            owner.addObserver((LifecycleListener) playerView);
        }

        // Pulls the video id out of the tutorial URL when it is a YouTube link
        String url = tutorial.getUrl();
        MatchResult match;
        MatchGroupCollection groups;
        MatchGroup group;
        String videoId;
        // Example: a youtube.com watch URL ending in ?v=abc123&t=5 passes the host check and the
        // ?v= marker matches. Group 1 takes the characters up to the first #, & or ?, giving
        // abc123. A URL on another host leaves videoId null, so onReady cues nothing.
        if (TutorialAdapter.TutorialViewHolder.isYoutubeUrl(url)
                && (match = Regex.find(new Regex("^.*(?:(?:youtu\\.be/|v/|vi/|u/\\w/|embed/|shorts/)|(?:(?:watch)?\\?v(?:i)?=|\\&v(?:i)?=|\\S*list=))([^#\\&\\?]*).*"), (CharSequence) url)) != null
                && (groups = match.groups()) != null
                && (group = groups.get(1)) != null) {
            videoId = group.value;
        } else {
            videoId = null;
        }
        holder.videoId = videoId;

        VideoPlayerView playerView = holder.binding.torqueLayout;
        VideoListener listener = new AbstractVideoListener() {
            // Stores the ready player in the holder and cues the current video at 0 seconds when
            // an id is known. It then hands the player to a PlayClickListener on the play image.
            @Override
            public final void onReady(StorageCallback player) {
                TutorialAdapter.TutorialViewHolder.setPlayer(holder, player);
                String id = TutorialAdapter.TutorialViewHolder.getVideoId(holder);
                if (id != null) {
                    player.cueVideo(id, 0.0F);
                }

                TutorialAdapter.TutorialViewHolder.getBinding(holder).imgplay.setOnClickListener(new PlayClickListener(player));
            }

            @Override
            public final void onStateChange(StorageCallback player, VideoConstants.PlayerState state) {
                // The play image is visible only while a video is cued; any other player state
                // hides it.
                switch (state) {
                    case VIDEO_CUED:
                        TutorialAdapter.TutorialViewHolder.getBinding(holder).imgplay.setVisibility(View.VISIBLE);
                        return;
                    default:
                        TutorialAdapter.TutorialViewHolder.getBinding(holder).imgplay.setVisibility(View.INVISIBLE);
                        return;
                }
            }
        };
        VideoWebView webView = playerView.innerView.webView;
        // Only the first listener is registered per holder. It reads videoId and the binding
        // through the holder, so after the holder is rebound it sees the new row's id; any
        // listener built on a later bind is dropped.
        if (holder.videoListener == null) {
            holder.videoListener = listener;
            webView.player.addListener(listener);
        }
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * The list is stored without copying. requireNonNull makes a null list fail here rather than
     * later in getItemCount.
     */
    public TutorialAdapter(List<Tutorials> tutorials, ThreadModes lifecycle) {
        this.initialTutorials = tutorials;
        this.lifecycle = lifecycle;
        this.items = Objects.requireNonNull(tutorials);
    }

    public static final class TutorialViewHolder extends RecyclerView.ViewHolder {
        String videoId;
        private StorageCallback player;
        VideoListener videoListener;
        final ItemLinkBinding binding;
        ThreadModes lifecycle;

        public TutorialViewHolder(ItemLinkBinding binding, ThreadModes lifecycle) {
            super((View) binding.root);
            this.binding = binding;
            this.lifecycle = lifecycle;
        }

        public static final ItemLinkBinding getBinding(TutorialViewHolder holder) {
            return holder.binding;
        }

        public static final String getVideoId(TutorialViewHolder holder) {
            return holder.videoId;
        }

        public static final void setPlayer(TutorialViewHolder holder, StorageCallback player) {
            holder.player = player;
        }

        static boolean isYoutubeUrl(String url) {
            try {
                Regex youtubeRegex = new Regex("^(https?://)?(www\\.)?(youtube\\.com|youtu\\.be)/.*$");
                CharSequence input = (CharSequence) url;
                return youtubeRegex.nativePattern.matcher(input).matches();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
    }
}
