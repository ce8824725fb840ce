/*
 * Builder base whose clone delegates to copyBuilder, so cloning yields whatever copy that method
 * builds.
 */
package o;

public abstract class AbstractMessageBuilder<
        MessageType extends AbstractMessage<MessageType, BuilderType>,
        BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
    implements Editable2 {

  @Override
  public Object clone() {
    return copyBuilder();
  }

  public abstract AbstractMessageBuilder copyBuilder();
}
