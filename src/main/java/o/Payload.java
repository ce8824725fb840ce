/*
 * Describes a payload as a set of values: name, size, length, raw bytes, creation time, a boxed
 * Integer code, and attached meta, request and body objects. Every accessor is abstract. The
 * nested abstract Builder has setters that return the builder so calls can be chained, and it ends
 * with build, which produces the Payload; subclasses supply the storage and the construction.
 */
package o;

public abstract class Payload {
   public abstract String getName();

   public abstract long getSize();

   public abstract byte[] getData();

   public abstract PayloadMeta getMeta();

   public abstract PayloadRequest getRequest();

   public abstract Integer getCode();

   public abstract PayloadBody getBody();

   public abstract long getCreatedAt();

   public abstract long getLength();

   public abstract static class Builder {
      public abstract Builder setMeta(PayloadMeta meta);

      public abstract Payload build();

      public abstract Builder setSize(long size);

      public abstract Builder setName(String name);

      public abstract Builder setRequest(PayloadRequest request);

      public abstract Builder setCreatedAt(long createdAt);

      public abstract Builder setBody(PayloadBody body);

      public abstract Builder setLength(long length);

      public abstract Builder setCode(Integer code);

      public abstract Builder setData(byte[] data);
   }
}
