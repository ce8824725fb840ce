/*
 * Binds a list of video items to card views in a RecyclerView. onCreateViewHolder inflates the
 * card layout, looks up five required child views and throws, naming the first one missing.
 * onBindViewHolder decodes each Base64 text field, makes views with empty text invisible, extracts
 * a video id from YouTube links and registers a player listener once per holder. That listener
 * reads the holder's current video id when the player is ready and cues it. It then makes a
 * thumbnail click start playback, and shows the thumbnail only while a video is cued.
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
import java.util.regex.Matcher;

public final class VideoCardAdapter extends RecyclerView.Adapter {
	private final List<VideoItem> items;
	private final ItemCallback callback;
	private List<VideoItem> currentItems;

	public VideoCardAdapter(List<VideoItem> items, ItemCallback callback) {
		super();
		this.items = items;
		this.callback = callback;
		this.currentItems = items;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because the RecyclerView attaches the view itself; the parent only
		// supplies layout parameters.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view,
		                                                            parent, false);

		// i always holds the id of the last lookup, so when a lookup returns null the exception
		// below names exactly that view.
		int i = R.id.card_title;
		TextView title = (TextView) ViewFinder.find(view, i);
		if (title != null) {
			i = R.id.card_thumbnail;
			ImageView thumbnail = (ImageView) ViewFinder.find(view, i);
			if (thumbnail != null) {
				i = R.id.card_subtitle;
				TextView subtitle = (TextView) ViewFinder.find(view, i);
				if (subtitle != null) {
					i = R.id.card_content;
					TextView content = (TextView) ViewFinder.find(view, i);
					if (content != null) {
						i = R.id.card_action;
						TypedView action = (TypedView) ViewFinder.find(view, i);
						if (action != null) {
							CardViews views = new CardViews((CardRoot) view, title, thumbnail, subtitle, content, action);
							return new CardViewHolder(views, this.callback);
						}
					}
				}
			}
		}
		String resourceName = view.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		CardViewHolder cardViewHolder = (CardViewHolder) holder;
		// Positions index currentItems, the same list getItemCount sizes, so the two always agree.
		VideoItem item = this.currentItems.get(position);

		String title = item.title;
		// Each text field is stored as Base64: it is decoded, made a String with
		// AppCharsets.DEFAULT_CHARSET and passed through TextFormatter.format with 0. An empty or
		// null result makes the view INVISIBLE, which still keeps its space in the layout.
		CharSequence asString = (CharSequence)
				TextFormatter.format(new String(
						Base64.decode(title, Base64.DEFAULT), AppCharsets.DEFAULT_CHARSET), 0);
		boolean isNullOrEmpty = asString == null || asString.length() == 0;
		if (!isNullOrEmpty) {
			TextView titleView = cardViewHolder.views.title;
			titleView.setVisibility(View.VISIBLE);
			// The field is decoded again here to set the text, giving the same value that passed
			// the emptiness check.
			title = item.title;

			CharSequence asString2 = (CharSequence)
					TextFormatter.format(
							new String(Base64.decode(title, Base64.DEFAULT), AppCharsets.DEFAULT_CHARSET),
							0);
			titleView.setText(asString2);
		} else {
			cardViewHolder.views.title.setVisibility(View.INVISIBLE);
		}

		String subtitle = item.subTitle;
		CharSequence asString3 = (CharSequence)
				TextFormatter.format(new String(
						Base64.decode(subtitle, Base64.DEFAULT), AppCharsets.DEFAULT_CHARSET), 0);
		isNullOrEmpty = asString3 == null || asString3.length() == 0;
		if (!isNullOrEmpty) {
			TextView subtitleView = cardViewHolder.views.subtitle;
			subtitleView.setVisibility(View.VISIBLE);
			subtitle = item.subTitle;

			CharSequence asString4 = (CharSequence)
					TextFormatter.format(new String(
							Base64.decode(subtitle, Base64.DEFAULT), AppCharsets.DEFAULT_CHARSET),
							0);
			subtitleView.setText(asString4);
		} else {
			cardViewHolder.views.subtitle.setVisibility(View.INVISIBLE);
		}

		String contentText = item.contentText;
		CharSequence asString5 = (CharSequence)
				TextFormatter.format(new String(
						Base64.decode(contentText, Base64.DEFAULT), AppCharsets.DEFAULT_CHARSET),
						0);
		boolean isNullOrEmpty3 = asString5 == null || asString5.length() == 0;
		if (!isNullOrEmpty3) {
			TextView content = cardViewHolder.views.content;
			content.setVisibility(View.VISIBLE);
			contentText = item.contentText;

			CharSequence asString6 = (CharSequence)
					TextFormatter.format(
							new String(Base64
									.decode(contentText, Base64.DEFAULT), AppCharsets.DEFAULT_CHARSET), 0);
			content.setText(asString6);
		} else {
			cardViewHolder.views.content.setVisibility(View.INVISIBLE);
		}

		// The callback receives the card's action view on every bind, including rebinds of a
		// recycled holder.
		ItemCallback itemCallback = cardViewHolder.callback;
		if (itemCallback != null) {
			TypedView action = cardViewHolder.views.action;
			itemCallback.onItemBound(action);
		}

		final String url = item.url;
		// Extract the video id from a YouTube link
		RegexMatch match;
		RegexGroups groups;
		RegexGroup group;
		String videoId;
		if (CardViewHolder.isYoutubeUrl(url)
				&& (match = RegexHelper.find(new RegexHelper("^.*(?:(?:youtu\\.be/|v/|vi/|u/\\w/|embed/|shorts/)|(?:(?:watch)?\\?v(?:i)?=|\\&v(?:i)?=|\\S*list=))([^#\\&\\?]*).*"),
				url)) != null && (groups = match.getGroups()) != null
				&& (group = groups.get(1)) != null) {
			videoId = group.value;
		} else {
			videoId = null;
		}
		// The id is stored on the holder, not only captured, so the listener registered on an
		// earlier bind reads the id of the item shown now.
		cardViewHolder.videoId = videoId;
		final CardViewHolder holder2 = cardViewHolder;
		TypedView typedView = cardViewHolder.views.action;
		PlayerListener playerListener = new PlayerListener() {
			@Override
			public final void onReady(PlayerController playerController) {
				CardViewHolder.setPlayerController(holder2, playerController);
				String videoId = CardViewHolder.getVideoId(holder2);
				if (videoId != null) {
					// The video is cued from 0 seconds, not played; playback starts through the
					// thumbnail click listener set below.
					playerController.cueVideo(videoId, 0.0f);
				}
				CardViewHolder.getViews(holder2).thumbnail.setOnClickListener(new PlayClickListener(playerController));
			}

			@Override
			public final void onStateChange(PlayerController playerController, Event2.PlayerState state) {
				// The thumbnail is visible only in the VIDEO_CUED state and invisible in every
				// other state.
				switch (state) {
					case VIDEO_CUED:
						CardViewHolder.getViews(holder2).thumbnail.setVisibility(View.VISIBLE);
						return;
					default:
						CardViewHolder.getViews(holder2).thumbnail.setVisibility(View.INVISIBLE);
						return;

				}
			}
		};
		EventDispatcher eventDispatcher = typedView.innerView.eventDispatcher;
		// Holders are recycled across binds, so only the listener built on a holder's first bind
		// is added. Later items still reach it through the holder's videoId and views.
		if (!cardViewHolder.listenerAdded) {
			cardViewHolder.listenerAdded = true;
			eventDispatcher.registry.addListener(playerListener);
		}
	}

	@Override
	public final int getItemCount() {
		return this.currentItems.size();
	}

	/**
	 * Holds a card's views, its callback and the per-item player state that the bound listener
	 * reads: the controller, the current video id and whether the listener is registered.
	 */
	public static final class CardViewHolder extends RecyclerView.ViewHolder {
		final CardViews views;
		ItemCallback callback;
		private PlayerController playerController;
		String videoId;
		boolean listenerAdded;

		public CardViewHolder(CardViews views, ItemCallback callback) {
			super(views.rootView);
			this.views = views;
			this.callback = callback;
		}

		public static final String getVideoId(CardViewHolder holder) {
			return holder.videoId;
		}

		public static final void setPlayerController(CardViewHolder holder, PlayerController controller) {
			holder.playerController = controller;
		}

		public static final CardViews getViews(CardViewHolder holder) {
			return holder.views;
		}

		static boolean isYoutubeUrl(String url) {
			try {
				String pattern = "^(https?://)?(www\\.)?(youtube\\.com|youtu\\.be)/.*$";

				// Compile the pattern
				RegexHelper regexHelper = new RegexHelper(pattern);

				// Create a Matcher object
				CharSequence r = (CharSequence) url;
				Matcher matcher = regexHelper.pattern.matcher(r);

				// Check if the URL matches the pattern
				return matcher.matches();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return false;
		}

	}
}
