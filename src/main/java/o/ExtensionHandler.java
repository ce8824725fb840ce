package o;

import java.io.IOException;
import java.util.Map;

/**
 * Abstract hooks for finding, reading, merging and writing extension fields and map entries; every
 * implementation must supply all of them for one extension type T.
 */
abstract class ExtensionHandler<T extends getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver<T>> {
  abstract int getEntrySize(Map.Entry<?, ?> entry);

  abstract Object findExtension(
      AppMeasurementConditionalUserProperty extensionRegistry, MessageLite defaultInstance, int number);

  abstract getCachedAppInstanceId<T> getBuilder(Object message);

  /**
   * The return type matches unknownFields, so the caller can pass the result into the next call
   * and keep it current.
   */
  abstract <UT, UB> UB mergeFromField(
      Object owner,
      detectFacesImageByteArrayMultiPlanesJni reader,
      Object extension,
      AppMeasurementConditionalUserProperty extensionRegistry,
      getCachedAppInstanceId<T> extensions,
      UB unknownFields,
      detectFacesImageByteBufferJni<UT, UB> fieldSchema)
      throws IOException;

  abstract void makeImmutable(Object message);

  abstract getCachedAppInstanceId<T> newBuilder(Object defaultInstance);

  abstract boolean hasExtension(MessageLite message);

  /**
   * Reads one map entry from reader into extensions, resolving nested types through
   * extensionRegistry.
   */
  abstract void readMapEntry(
      detectFacesImageByteArrayMultiPlanesJni reader,
      Object mapEntry,
      AppMeasurementConditionalUserProperty extensionRegistry,
      getCachedAppInstanceId<T> extensions)
      throws IOException;

  abstract void writeField(clearConditionalUserProperty writer, Object extension, AppMeasurementConditionalUserProperty extensionRegistry, getCachedAppInstanceId<T> extensions) throws IOException;

  abstract void writeMapEntry(MultiScaleDetectionOptions writer, Map.Entry<?, ?> entry) throws IOException;
}
