/*
 * A message type on DefaultInstanceBase that holds one list of ItemInfo entries. A shared instance
 * is created and registered with the base class when the class loads. dynamicMethod answers the
 * base class's numbered requests with that instance, fresh objects or schema info.
 */
package o;

import java.util.List;

public final class ItemsHolder extends DefaultInstanceBase
{

    private ItemList items;

    private ItemsHolder()
    {
        items = createItemList();
    }

    @Override
    protected final Object dynamicMethod(int j, Object obj, Object obj1)
    {
        // Codes are shifted by one: 1 returns 1, 3 schema info, 4 a new instance, 5 a new
        // ItemBuilder and 6 the shared instance; any other code throws NullPointerException.
        switch(j - 1)
        {
        default:
            throw null;

        case 0: // '\0'
            return (byte)1;

        case 2: // '\002'
            Object aobj[] = {
                "", ItemInfo.class
            };
            return newMessageInfo(
                dispatchNewBuilder, "", aobj);

        case 3: // '\003'
            return new ItemsHolder();

        case 4: // '\004'
            return new ItemBuilder(null);

        case 5: // '\005'
            return dispatchNewBuilder;
        }
    }

    /**
     * Returns the held list field itself, so callers see the live list.
     */
    public final List getItems()
    {
        return items;
    }

    public final int size()
    {
        return items.size();
    }

    static final ItemsHolder dispatchNewBuilder;

    public static ItemsHolder getInstance()
    {
        return dispatchNewBuilder;
    }

    static 
    {
        ItemsHolder instance = new ItemsHolder();
        dispatchNewBuilder = instance;
        DefaultInstanceBase.registerDefaultInstance(ItemsHolder.class, instance);
    }
}
