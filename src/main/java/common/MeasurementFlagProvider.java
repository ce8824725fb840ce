/*
 * Serves measurement settings through static accessors backed by one shared instance. That
 * instance's provider wraps a MeasurementConfigImpl. Each accessor calls getFlags, which asks the
 * provider for its current object, casts it to MeasurementConfig and reads one named value from
 * it. This class holds nothing between calls, so every read goes back to the provider. get returns
 * the same object untyped, which lets the class act as a Source.
 */
package common;

public final class MeasurementFlagProvider implements Source {
   /**
    * Created when the class initializes. Every static accessor reads through this instance and
    * never through any other instance a caller might construct.
    */
   private static final MeasurementFlagProvider INSTANCE = new MeasurementFlagProvider();
   /**
    * Set once per instance and final, so the shared instance keeps a single wrapped
    * MeasurementConfigImpl.
    */
   private final Source provider = Providers.of(new MeasurementConfigImpl());

   /**
    * Each accessor makes a fresh getFlags call. Reading two values therefore means two provider
    * lookups, and nothing here ensures both come from the same object.
    */
   public static String stringFlag1() {
      return INSTANCE.getFlags().stringFlag1();
   }

   public static long longFlag1() {
      return INSTANCE.getFlags().longFlag1();
   }

   public static long longFlag2() {
      return INSTANCE.getFlags().longFlag2();
   }

   public static long longFlag3() {
      return INSTANCE.getFlags().longFlag3();
   }

   public static long longFlag4() {
      return INSTANCE.getFlags().longFlag4();
   }

   public static long longFlag5() {
      return INSTANCE.getFlags().longFlag5();
   }

   public static long longFlag6() {
      return INSTANCE.getFlags().longFlag6();
   }

   public static long longFlag7() {
      return INSTANCE.getFlags().longFlag7();
   }

   /**
    * String values pass through as the config returns them, so a null from the config reaches the
    * caller unchanged.
    */
   public static String stringFlag2() {
      return INSTANCE.getFlags().stringFlag2();
   }

   /**
    * Long values also come straight from the config, with no range check or conversion here.
    */
   public static long longFlag8() {
      return INSTANCE.getFlags().longFlag8();
   }

   public static String stringFlag3() {
      return INSTANCE.getFlags().stringFlag3();
   }

   public static long longFlag9() {
      return INSTANCE.getFlags().longFlag9();
   }

   public static long longFlag10() {
      return INSTANCE.getFlags().longFlag10();
   }

   public static long longFlag11() {
      return INSTANCE.getFlags().longFlag11();
   }

   public static long longFlag12() {
      return INSTANCE.getFlags().longFlag12();
   }

   public static long longFlag13() {
      return INSTANCE.getFlags().longFlag13();
   }

   public static String stringFlag4() {
      return INSTANCE.getFlags().stringFlag4();
   }

   public static long longFlag14() {
      return INSTANCE.getFlags().longFlag14();
   }

   public static long longFlag15() {
      return INSTANCE.getFlags().longFlag15();
   }

   public static long longFlag16() {
      return INSTANCE.getFlags().longFlag16();
   }

   public static long longFlag17() {
      return INSTANCE.getFlags().longFlag17();
   }

   public static String stringFlag5() {
      return INSTANCE.getFlags().stringFlag5();
   }

   public static long longFlag18() {
      return INSTANCE.getFlags().longFlag18();
   }

   public static long longFlag19() {
      return INSTANCE.getFlags().longFlag19();
   }

   public static String stringFlag6() {
      return INSTANCE.getFlags().stringFlag6();
   }

   public static long longFlag20() {
      return INSTANCE.getFlags().longFlag20();
   }

   /**
    * Returns the config's answer directly, with no default or fallback applied in this class.
    */
   public static boolean booleanFlag1() {
      return INSTANCE.getFlags().booleanFlag1();
   }

   public static long longFlag21() {
      return INSTANCE.getFlags().longFlag21();
   }

   public static long longFlag22() {
      return INSTANCE.getFlags().longFlag22();
   }

   public static String stringFlag7() {
      return INSTANCE.getFlags().stringFlag7();
   }

   public static long longFlag23() {
      return INSTANCE.getFlags().longFlag23();
   }

   public static long longFlag24() {
      return INSTANCE.getFlags().longFlag24();
   }

   public static long longFlag25() {
      return INSTANCE.getFlags().longFlag25();
   }

   public static long longFlag26() {
      return INSTANCE.getFlags().longFlag26();
   }

   public static long longFlag27() {
      return INSTANCE.getFlags().longFlag27();
   }

   public static long longFlag28() {
      return INSTANCE.getFlags().longFlag28();
   }

   public static String stringFlag8() {
      return INSTANCE.getFlags().stringFlag8();
   }

   public static String stringFlag9() {
      return INSTANCE.getFlags().stringFlag9();
   }

   public static long longFlag29() {
      return INSTANCE.getFlags().longFlag29();
   }

   public static String stringFlag10() {
      return INSTANCE.getFlags().stringFlag10();
   }

   public static long longFlag30() {
      return INSTANCE.getFlags().longFlag30();
   }

   public static String stringFlag11() {
      return INSTANCE.getFlags().stringFlag11();
   }

   public static long longFlag31() {
      return INSTANCE.getFlags().longFlag31();
   }

   public static long longFlag32() {
      return INSTANCE.getFlags().longFlag32();
   }

   public static long longFlag33() {
      return INSTANCE.getFlags().longFlag33();
   }

   public static long longFlag34() {
      return INSTANCE.getFlags().longFlag34();
   }

   public static long longFlag35() {
      return INSTANCE.getFlags().longFlag35();
   }

   public static long longFlag36() {
      return INSTANCE.getFlags().longFlag36();
   }

   public static long longFlag37() {
      return INSTANCE.getFlags().longFlag37();
   }

   public static long longFlag38() {
      return INSTANCE.getFlags().longFlag38();
   }

   public static String stringFlag12() {
      return INSTANCE.getFlags().stringFlag12();
   }

   public static long longFlag39() {
      return INSTANCE.getFlags().longFlag39();
   }

   public static long longFlag40() {
      return INSTANCE.getFlags().longFlag40();
   }

   public static long longFlag41() {
      return INSTANCE.getFlags().longFlag41();
   }

   public static long longFlag42() {
      return INSTANCE.getFlags().longFlag42();
   }

   public static long longFlag43() {
      return INSTANCE.getFlags().longFlag43();
   }

   public static long longFlag44() {
      return INSTANCE.getFlags().longFlag44();
   }

   public static long longFlag45() {
      return INSTANCE.getFlags().longFlag45();
   }

   public static long longFlag46() {
      return INSTANCE.getFlags().longFlag46();
   }

   public static long longFlag47() {
      return INSTANCE.getFlags().longFlag47();
   }

   public static long longFlag48() {
      return INSTANCE.getFlags().longFlag48();
   }

   public static long longFlag49() {
      return INSTANCE.getFlags().longFlag49();
   }

   public static long longFlag50() {
      return INSTANCE.getFlags().longFlag50();
   }

   public static long longFlag51() {
      return INSTANCE.getFlags().longFlag51();
   }

   public static long longFlag52() {
      return INSTANCE.getFlags().longFlag52();
   }

   public static long longFlag53() {
      return INSTANCE.getFlags().longFlag53();
   }

   public static long longFlag54() {
      return INSTANCE.getFlags().longFlag54();
   }

   public static long longFlag55() {
      return INSTANCE.getFlags().longFlag55();
   }

   public static long longFlag56() {
      return INSTANCE.getFlags().longFlag56();
   }

   public static String stringFlag13() {
      return INSTANCE.getFlags().stringFlag13();
   }

   public static String stringFlag14() {
      return INSTANCE.getFlags().stringFlag14();
   }

   public static String stringFlag15() {
      return INSTANCE.getFlags().stringFlag15();
   }

   public static long longFlag57() {
      return INSTANCE.getFlags().longFlag57();
   }

   /**
    * The second of two boolean accessors. Like booleanFlag1, it does a full getFlags lookup on
    * every call.
    */
   public static boolean booleanFlag2() {
      return INSTANCE.getFlags().booleanFlag2();
   }

   public static long longFlag58() {
      return INSTANCE.getFlags().longFlag58();
   }

   /**
    * Satisfies Source by returning the object that getFlags returns, without its static type.
    */
   @Override
   public final Object get() {
      return this.getFlags();
   }

   /**
    * The cast throws ClassCastException if the provider yields anything other than a
    * MeasurementConfig. A null result passes the cast, and the static accessors would then fail
    * with NullPointerException when they call into it.
    */
   public final MeasurementConfig getFlags() {
      Object value = this.provider.get();
      return (MeasurementConfig) value;
   }
}
