/*
 * One node of ToStringHelper's list, holding a name, a value and the next node.
 */
package common;

class ValueHolder
{
    String name;
    ValueHolder next;
    Object value;

    ValueHolder()
    {
    }
}
