/*
 * Interface reporting a message-set wire-format flag and a default Message3.
 */
package o;

public interface OptionLookup {
    boolean isMessageSetWireFormat();

    Message3 getDefaultInstance();
}
