/*
 * Abstract StringSetBase whose selectedIndex starts at -1 and whose write adds nothing.
 */
package o;

import java.util.HashSet;

abstract class ExtraDataBase extends StringSetBase
{
    int selectedIndex;

    ExtraDataBase() {
        this.selectedIndex = -1;
    }

    @Override
    final void write(final HashSet<String> set) {
    }
}
