/*
 * Routes each log request to one of two providers chosen by the config id, encoding the request
 * first with resultOf.
 */
package o;

import android.content.Context;

public final class ModelDispatcher implements RequestHandler {
  private final RequestConfig config;
  private final Provider2 localHandlerProvider;
  private Provider2 remoteHandlerProvider;


  public ModelDispatcher(Context context, RequestConfig config) {
    this.config = config;

    ModelDestination FOR_ALL_MODELS = ModelDestination.ANY;
    ModelManager.init(context);
    ModelManager manager = ModelManager.getInstance();

    ModelSource modelSource = manager.getModelSource(FOR_ALL_MODELS);
    // The json provider is created only when ModelDestination.ANY lists json as supported;
    // otherwise it stays null and requests under config id 0 are dropped.
    if (FOR_ALL_MODELS
        .supportedFormats()
        .contains(PayloadEncoding.of("json"))) {
      this.remoteHandlerProvider = new LazyHolder<>(new JsonModelFactory(modelSource));
    }
    this.localHandlerProvider = new LazyHolder<>(new ProtoModelFactory(modelSource));
  }

  /**
   * The config id is passed as the encode writer type, and the request mode picks remote for any
   * non-zero value and local for 0.
   */
  static ModelResult resultOf(
      RequestConfig requestConfig, LogRequest logRequest) {
    int loggerId = requestConfig.getId();
    int type = logRequest.getMode();
    if(type != 0) {
        return ModelResult.remote(logRequest.encode(loggerId, !true));
    } else {
        return ModelResult.local(logRequest.encode(loggerId, !true));
    }
  }
  @Override
  public void handle(LogRequest request) {
    // Id 0, which makes encode take its UTF-8 string path, goes to the json provider; any other id
    // goes to the proto provider.
    if (this.config.getId() == 0) {
      if (this.remoteHandlerProvider != null) {
        ((useMeter)this.remoteHandlerProvider.get()).IconCompatParcelizer(resultOf(this.config, request));
      }
    } else {
      ((useMeter)this.localHandlerProvider.get()).IconCompatParcelizer(resultOf(this.config, request));
    }
  }
 }
