package o;

/** Forwards change notifications to the delegate, passing the tag instead of the changed value. */
public final class TaggedListener implements ParallaxDistance.Listener {
  public final Tag tag;
  public final ParallaxDistance.Listener delegate;

  @Override
  public final void onChanged(ParallaxDistance distance) {
    Tag tag = this.tag;
    delegate.onChanged(tag);
  }

	public TaggedListener(Tag tag, ParallaxDistance.Listener listener) {
		this.tag = tag;
		this.delegate = listener;
	}
}
