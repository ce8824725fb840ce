package o;

interface MessageLayout
{
    int getFieldCount();
    
    Message3 getMessage();
    
    boolean isMessageSet();
}
