package o;

public abstract class AbstractMessageBuilder<
        MessageType extends AbstractMessage<MessageType, BuilderType>,
        BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
    implements Editable2 {

  @Override
  public Object clone() {
    return buildPartial();
  }

  public abstract AbstractMessageBuilder buildPartial();
}
