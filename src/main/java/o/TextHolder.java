/*
 * A message type on DefaultInstanceBase with two string fields, text and label, of which only text
 * has a getter. A shared instance is registered when the class loads, and dynamicMethod answers
 * the base class's numbered requests.
 */
package o;

public final class TextHolder extends DefaultInstanceBase
{

    private int bitField0;
    private String label;
    private String text;

    private TextHolder()
    {
        // Both strings start empty, so getText on a fresh instance returns an empty string rather
        // than null.
        text = "";
        label = "";
    }

    @Override
    protected final Object dynamicMethod(int j, Object obj, Object obj1)
    {
        // Codes are shifted by one: 1 returns 1, 3 schema info, 4 a new instance, 5 a new
        // MessageBuilder and 6 the shared instance; other codes throw NullPointerException.
        switch(j - 1)
        {
        default:
            throw null;

        case 0: // '\0'
            return (byte)1;

        case 2: // '\002'
            Object aobj[] = {
                "", "", ""
            };
            return newMessageInfo(
                dispatchNewBuilder, "", aobj);

        case 3: // '\003'
            return new TextHolder();

        case 4: // '\004'
            return new MessageBuilder(null);

        case 5: // '\005'
            return dispatchNewBuilder;
        }
    }

    public final String getText()
    {
        return text;
    }

    static final TextHolder dispatchNewBuilder;

    static 
    {
        TextHolder instance = new TextHolder();
        dispatchNewBuilder = instance;
        DefaultInstanceBase.registerDefaultInstance(TextHolder.class, instance);
    }
}
