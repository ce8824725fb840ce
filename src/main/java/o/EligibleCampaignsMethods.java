/*
 * Builds and caches the gRPC descriptor for the unary FetchEligibleCampaigns call, with
 * protobuf-lite marshallers for its request and reply types. It also offers a factory that creates
 * stubs bound to a channel. All callers share one descriptor.
 */
package o;

public final class EligibleCampaignsMethods {
    /**
     * Volatile, so a thread that sees it non-null outside the lock also sees a fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<FetchRequestBuilder, FetchResult> methodDescriptor;

    private EligibleCampaignsMethods() {
    }

    // Lazily builds the descriptor once, using double-checked locking.
    public static MethodDescriptor<FetchRequestBuilder, FetchResult> getFetchEligibleCampaignsMethod() {
        // Read the field once into a local, so that once the descriptor is built each call costs
        // one volatile read and takes no lock.
        MethodDescriptor<FetchRequestBuilder, FetchResult> descriptor = EligibleCampaignsMethods.methodDescriptor;
        if (descriptor == null) {
            synchronized (EligibleCampaignsMethods.class) {
                // Read it again under the lock, because another thread may have built it while
                // this one waited; building again would replace the shared instance.
                descriptor = EligibleCampaignsMethods.methodDescriptor;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FetchRequestBuilder, FetchResult> builder = new MethodDescriptor.Builder<>((byte) 0);
                    builder.requestMarshaller = null;
                    builder.responseMarshaller = null;
                    builder.type = MethodDescriptor.MethodType.UNARY;
                    // The full name joins the service and method names with a slash.
                    builder.fullMethodName = MethodDescriptor.generateFullMethodName("google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing", "FetchEligibleCampaigns");
                    builder.MediaDescriptionCompat = true;
                    builder.requestMarshaller = ProtoLiteUtils.marshaller(FetchRequestBuilder.getDefaultInstance());
                    builder.responseMarshaller = ProtoLiteUtils.marshaller(FetchResult.getDefaultInstance());
                    // The field and the local are set in one step, and only after construction
                    // completes.
                    descriptor = EligibleCampaignsMethods.methodDescriptor = new MethodDescriptor<>(builder.type, builder.fullMethodName,
                            builder.requestMarshaller, builder.responseMarshaller,
                            builder.MediaBrowserCompatSearchResultReceiver, builder.IconCompatParcelizer,
                            builder.MediaBrowserCompatCustomActionResultReceiver, builder.MediaDescriptionCompat,
                            (byte) 0);
                }
            }
        }
        return descriptor;
    }

    public static Factory newFactory(Channel channel) {
        // The anonymous factory tells newStub how to create a Factory for a channel and options.
        return Factory.newStub(new AbstractStub.StubFactory<Factory>() {

            @Override
            public Factory newStub(Channel channel, CallOptions callOptions) {
                return new Factory(channel, callOptions);
            }
        }, channel);
    }

    public static final class Factory
    extends bsu<Factory> {
        private Factory(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public final Factory build(Channel channel, CallOptions callOptions) {
            return new Factory(channel, callOptions);
        }
    }

}
