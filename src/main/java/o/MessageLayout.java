/*
 * Reports a message's syntax, default instance and message-set wire-format flag.
 */
package o;

interface MessageLayout
{
    int getSyntax();
    
    Message4 getDefaultInstance();
    
    boolean isMessageSetWireFormat();
}
