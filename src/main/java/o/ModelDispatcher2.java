package o;

import android.content.Context;

public final class ModelDispatcher2 implements ModelHandler {
  private Provider2 jsonProvider;

  private final ModelSpec spec;
  private final Provider2 protoProvider;

  public ModelDispatcher2(
      Context context, ModelSpec selectedModel) {
    this.spec = selectedModel;
    SupportedFormats supportedFormats = SupportedFormats.DEFAULT;
    ModelRuntime.init(context);
    ClientFactory factory = ModelRuntime.getInstance().clientFor(supportedFormats);

    if (supportedFormats.formats().contains(FormatKey.of("json"))) {
      jsonProvider = new LazyHolder<>(new JsonModelProvider(factory));
    }

    protoProvider = new LazyHolder<>(new ProtoModelProvider(factory));
  }

  static ResultWrapper resolve(ModelSpec modelSpec, ResultDecoder decoder) {
    int format = modelSpec.format();

    if (decoder.mode() != 0) {
      return ResultWrapper.multi(decoder.decode(format, false));
    }

    return ResultWrapper.single(decoder.decode(format, false));
  }

  @Override
  public final void handle(ResultDecoder decoder) {
    Provider2 provider = jsonProvider;
    int format = spec.format();

    if (format == 0) {
      // JSON path
      if (provider != null) {
        ResultSink sink = (ResultSink) provider.get();
        sink.accept(resolve(spec, decoder));
      }
    } else {
      // Proto path
      ResultSink sink = (ResultSink) protoProvider.get();
      sink.accept(resolve(spec, decoder));
    }
  }
}
