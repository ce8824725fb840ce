/*
 * Gathers 75 static accessors, 58 long, 15 String and 2 boolean, each of which reaches the same
 * FlagProvider through the single INSTANCE and forwards the call unchanged. The accessors follow
 * no numeric or type order, so find one by name rather than by position. Every accessor fetches
 * and casts the provider's object afresh through flagProvider(), which is the only place in the
 * class where the FlagProvider type is asserted.
 */
package o;

/**
 * Static accessors for the values of the lazily created {@link FlagProvider}.
 */
public final class MenuFlagProvider implements LazyProvider {

  /**
   * Initializing the class, which the first static accessor call does if nothing earlier has,
   * constructs INSTANCE and with it a new FlagProviderImpl, so that construction cost lands on
   * whichever caller comes first.
   */
  private static final MenuFlagProvider INSTANCE = new MenuFlagProvider();

  /**
   * Final and set once per instance, so every accessor going through INSTANCE sees the same
   * wrapped FlagProviderImpl for the life of the class.
   */
  private final LazyProvider flagProviderLazyProvider =
      LazyProviders.lazy(new FlagProviderImpl());

  /**
   * Like every accessor below, this takes no arguments and adds no logic; a change to a flag's
   * value or type belongs in FlagProvider, and a new flag needs a method there plus a matching one
   * here.
   */
  public static long longFlag01() {
    return INSTANCE.flagProvider().longFlag01();
  }

  public static long longFlag02() {
    return INSTANCE.flagProvider().longFlag02();
  }

  public static long longFlag03() {
    return INSTANCE.flagProvider().longFlag03();
  }

  public static long longFlag04() {
    return INSTANCE.flagProvider().longFlag04();
  }

  public static long longFlag05() {
    return INSTANCE.flagProvider().longFlag05();
  }

  public static long longFlag06() {
    return INSTANCE.flagProvider().longFlag06();
  }

  public static long longFlag07() {
    return INSTANCE.flagProvider().longFlag07();
  }

  public static long longFlag08() {
    return INSTANCE.flagProvider().longFlag08();
  }

  public static long longFlag09() {
    return INSTANCE.flagProvider().longFlag09();
  }

  /**
   * The String accessors return the provider's reference as is; nothing in this class checks for
   * null, so callers must handle whatever FlagProvider yields.
   */
  public static String stringFlag01() {
    return INSTANCE.flagProvider().stringFlag01();
  }

  public static String stringFlag02() {
    return INSTANCE.flagProvider().stringFlag02();
  }

  /**
   * Long numbering resumes at 10 after stringFlag02: each prefix keeps its own count, so a number
   * says nothing about a flag's position among the others.
   */
  public static long longFlag10() {
    return INSTANCE.flagProvider().longFlag10();
  }

  public static long longFlag11() {
    return INSTANCE.flagProvider().longFlag11();
  }

  public static long longFlag12() {
    return INSTANCE.flagProvider().longFlag12();
  }

  public static long longFlag13() {
    return INSTANCE.flagProvider().longFlag13();
  }

  public static String stringFlag03() {
    return INSTANCE.flagProvider().stringFlag03();
  }

  public static long longFlag14() {
    return INSTANCE.flagProvider().longFlag14();
  }

  public static long longFlag15() {
    return INSTANCE.flagProvider().longFlag15();
  }

  public static long longFlag16() {
    return INSTANCE.flagProvider().longFlag16();
  }

  public static String stringFlag04() {
    return INSTANCE.flagProvider().stringFlag04();
  }

  public static long longFlag17() {
    return INSTANCE.flagProvider().longFlag17();
  }

  public static String stringFlag05() {
    return INSTANCE.flagProvider().stringFlag05();
  }

  /**
   * One of only two boolean accessors; the other, booleanFlag02, is the last static method before
   * flagProvider.
   */
  public static boolean booleanFlag01() {
    return INSTANCE.flagProvider().booleanFlag01();
  }

  public static long longFlag18() {
    return INSTANCE.flagProvider().longFlag18();
  }

  public static long longFlag19() {
    return INSTANCE.flagProvider().longFlag19();
  }

  public static String stringFlag06() {
    return INSTANCE.flagProvider().stringFlag06();
  }

  public static long longFlag20() {
    return INSTANCE.flagProvider().longFlag20();
  }

  public static long longFlag21() {
    return INSTANCE.flagProvider().longFlag21();
  }

  public static String stringFlag07() {
    return INSTANCE.flagProvider().stringFlag07();
  }

  public static long longFlag22() {
    return INSTANCE.flagProvider().longFlag22();
  }

  public static long longFlag23() {
    return INSTANCE.flagProvider().longFlag23();
  }

  public static long longFlag24() {
    return INSTANCE.flagProvider().longFlag24();
  }

  public static long longFlag25() {
    return INSTANCE.flagProvider().longFlag25();
  }

  public static long longFlag26() {
    return INSTANCE.flagProvider().longFlag26();
  }

  public static long longFlag27() {
    return INSTANCE.flagProvider().longFlag27();
  }

  public static long longFlag28() {
    return INSTANCE.flagProvider().longFlag28();
  }

  public static long longFlag29() {
    return INSTANCE.flagProvider().longFlag29();
  }

  public static String stringFlag08() {
    return INSTANCE.flagProvider().stringFlag08();
  }

  public static String stringFlag09() {
    return INSTANCE.flagProvider().stringFlag09();
  }

  public static long longFlag30() {
    return INSTANCE.flagProvider().longFlag30();
  }

  public static String stringFlag10() {
    return INSTANCE.flagProvider().stringFlag10();
  }

  public static long longFlag31() {
    return INSTANCE.flagProvider().longFlag31();
  }

  public static String stringFlag11() {
    return INSTANCE.flagProvider().stringFlag11();
  }

  public static long longFlag32() {
    return INSTANCE.flagProvider().longFlag32();
  }

  public static long longFlag33() {
    return INSTANCE.flagProvider().longFlag33();
  }

  public static long longFlag34() {
    return INSTANCE.flagProvider().longFlag34();
  }

  public static long longFlag35() {
    return INSTANCE.flagProvider().longFlag35();
  }

  public static long longFlag36() {
    return INSTANCE.flagProvider().longFlag36();
  }

  public static long longFlag37() {
    return INSTANCE.flagProvider().longFlag37();
  }

  public static long longFlag38() {
    return INSTANCE.flagProvider().longFlag38();
  }

  public static long longFlag39() {
    return INSTANCE.flagProvider().longFlag39();
  }

  public static long longFlag40() {
    return INSTANCE.flagProvider().longFlag40();
  }

  public static long longFlag41() {
    return INSTANCE.flagProvider().longFlag41();
  }

  public static long longFlag42() {
    return INSTANCE.flagProvider().longFlag42();
  }

  public static long longFlag43() {
    return INSTANCE.flagProvider().longFlag43();
  }

  public static long longFlag44() {
    return INSTANCE.flagProvider().longFlag44();
  }

  public static long longFlag45() {
    return INSTANCE.flagProvider().longFlag45();
  }

  public static String stringFlag12() {
    return INSTANCE.flagProvider().stringFlag12();
  }

  public static long longFlag46() {
    return INSTANCE.flagProvider().longFlag46();
  }

  public static long longFlag47() {
    return INSTANCE.flagProvider().longFlag47();
  }

  public static long longFlag48() {
    return INSTANCE.flagProvider().longFlag48();
  }

  public static long longFlag49() {
    return INSTANCE.flagProvider().longFlag49();
  }

  public static long longFlag50() {
    return INSTANCE.flagProvider().longFlag50();
  }

  public static long longFlag51() {
    return INSTANCE.flagProvider().longFlag51();
  }

  public static long longFlag52() {
    return INSTANCE.flagProvider().longFlag52();
  }

  public static long longFlag53() {
    return INSTANCE.flagProvider().longFlag53();
  }

  public static long longFlag54() {
    return INSTANCE.flagProvider().longFlag54();
  }

  public static long longFlag55() {
    return INSTANCE.flagProvider().longFlag55();
  }

  public static String stringFlag13() {
    return INSTANCE.flagProvider().stringFlag13();
  }

  public static String stringFlag14() {
    return INSTANCE.flagProvider().stringFlag14();
  }

  public static String stringFlag15() {
    return INSTANCE.flagProvider().stringFlag15();
  }

  public static long longFlag56() {
    return INSTANCE.flagProvider().longFlag56();
  }

  public static long longFlag57() {
    return INSTANCE.flagProvider().longFlag57();
  }

  public static long longFlag58() {
    return INSTANCE.flagProvider().longFlag58();
  }

  /**
   * Sits after longFlag58; a new accessor can go anywhere in the class, since nothing here depends
   * on their order.
   */
  public static boolean booleanFlag02() {
    return INSTANCE.flagProvider().booleanFlag02();
  }

  /**
   * Casts on every call instead of keeping the result; if the provider ever yields an object that
   * is not a FlagProvider, every static accessor fails with ClassCastException at this cast.
   */
  public final FlagProvider flagProvider() {
    return (FlagProvider) flagProviderLazyProvider.get();
  }

  /**
   * Returns the same object flagProvider() casts, so a caller holding this class as a LazyProvider
   * gets the FlagProvider without using the static accessors.
   */
  @Override
  public final Object get() {
    return flagProvider();
  }
}
