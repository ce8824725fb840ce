package o;

import kotlin.Unit;

/** Kotlin's Unit under the name the commission view model's callbacks return. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
