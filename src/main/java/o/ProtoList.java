/*
 * Interface extending the raw List type without adding any methods.
 */
package o;

import java.util.List;

public interface ProtoList extends List {
}
