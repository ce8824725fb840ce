/*
 * Bundles fifteen collaborators passed to the constructor, each kept in a final field whose
 * reference never changes after construction. It has no behaviour of its own: other code reads the
 * fields directly. Only the two string providers, the executor config and the writer are public;
 * the rest are visible within the package only.
 */
package o;

import java.util.concurrent.Executor;

public final class AppComponents2 {

  @bvR
  public AppComponents2(
      Provider3<String> stringProvider1,
      Provider3<String> stringProvider2,
      ItemLoader itemLoader,
      Clock clock,
      CampaignFetcher campaignFetcher,
      Writer2 writer,
      ExecutorConfig executorConfig,
      StateStore stateStore,
      EventLoader eventLoader,
      Reader2 reader,
      InstallState installState,
      DescriptionProvider descriptionProvider,
      MediaFactory mediaFactory,
      LimitProvider limitProvider,
      Executor executor) {

    // No argument is checked for null; each is stored as given. The two string providers share a
    // type, so swapping them at the call site still compiles.
    this.stringProvider1 = stringProvider1;
    this.stringProvider2 = stringProvider2;
    this.itemLoader = itemLoader;
    this.clock = clock;
    this.campaignFetcher = campaignFetcher;
    this.writer = writer;
    this.executorConfig = executorConfig;
    this.stateStore = stateStore;
    this.eventLoader = eventLoader;
    this.reader = reader;
    this.installState = installState;

    this.mediaFactory = mediaFactory;
    this.descriptionProvider = descriptionProvider;
    this.limitProvider = limitProvider;
    this.executor = executor;
  }

  public final Provider3<String> stringProvider2;
  public final Provider3<String> stringProvider1;
  public final ExecutorConfig executorConfig;
  public final Writer2 writer;
  final Reader2 reader;
  final InstallState installState;
  final StateStore stateStore;
  final Clock clock;
  final ItemLoader itemLoader;
  final EventLoader eventLoader;

  final MediaFactory mediaFactory;
  final CampaignFetcher campaignFetcher;
  final LimitProvider limitProvider;
  final DescriptionProvider descriptionProvider;

  final Executor executor;
}
