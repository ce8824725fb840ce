/*
 * Binds a retailer self-registration personal-details form to a RegistrationViewModel. Five text
 * inputs copy their text back into the PersonalDetails object nested in the view model's
 * registration request, a nationality radio group sets a gender value, and a button forwards
 * clicks to the view model. Observed model objects report changes through the three-argument
 * MediaBrowserCompatCustomActionResultReceiver, which sets bits in mdirtyFlags. The no-argument
 * MediaBrowserCompatCustomActionResultReceiver then takes a snapshot of those bits, clears them,
 * and pushes only the affected values into the views. Some calls go through the static dispatch
 * method, and several helpers are fetched reflectively by Utility.find or Utility.load, with names
 * built by the static decoding methods.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PersonalDetails;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.RetailerInfo;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Concrete binding for this layout; it fills the typed view fields of PropertyDispatcher and acts
 * as its own radio-group and click handler through the two callback objects built in the
 * constructor.
 */
public final class PersonalDetailsBinding extends PropertyDispatcher
  implements OnCheckedChangeListener.CheckedChangeHandler, OnClickListener.ClickHandler
{
  /**
   * Source characters for decodeChars; initCharTable assigns the array, and the static initializer
   * calls it before any decoding can run.
   */
  private static char[] charTable;
  /**
   * Byte key read by decryptString, one entry per output byte after the first.
   */
  private static final byte[] stringKey = {};
  private static final int stringSeed;
  /**
   * Rolling counter that decodeChars reads. Only the static initializer assigns it, so inside
   * decodeChars it stays at its initial value.
   */
  private static int charCounter;
  private static int charCounterNext;
  private static final byte[] arrayKey;
  private static final int arraySeed;
  /**
   * The two counters below are updated modulo 128 on many paths, so their values always stay in
   * 0..127.
   */
  private static int stateCounterA;
  private static int stateCounterB;
  private static int initCounter;
  private static int initCounterNext;
  /**
   * Describes the one included layout, "header_layout", which sits at slot 8 of the bound-view
   * array.
   */
  private static final getKeyboardType.read includedLayouts;
  /**
   * Maps view ids that have no binding expressions to their slots in the bound-view array; it
   * covers slots 9 through 17.
   */
  private static final SparseIntArray viewIndexMap;
  /**
   * Write-back listeners, one per text input; each copies the input's current text into the
   * matching PersonalDetails setter.
   */
  private getCompanyName edittextCnicExpiryandroidTextAttrChanged;
  private getCompanyName edittextFatherNameandroidTextAttrChanged;
  private getCompanyName edittextRetailerNameandroidTextAttrChanged;
  private getCompanyName inputFieldPlaceOfBirthandroidTextAttrChanged;
  private getCompanyName inputFieldbirthDateandroidTextAttrChanged;
  /**
   * Root element of the layout, taken from slot 0 of the bound-view array.
   */
  private final ToolbarContactUsBinding mboundView01;
  private final RadioGroup.OnCheckedChangeListener mcallback23;
  private final View.OnClickListener mcallback24;
  /**
   * Dirty bitmask. Bit 1 is retailer info, 2 is the personal-details object, 4 is the request, 8
   * is the header, 0x10 is the view model, 0x20 through 0x200 are the five text fields, and 0x400
   * is the initial full bind. The constructor overwrites the initial value with 0x400.
   */
  private long mdirtyFlags = -1L;
  
  static
  {
    stringSeed = 217;
    charCounter = 0;
    charCounterNext = 1;
    arrayKey = new byte[] {};
    arraySeed = 247;
    stateCounterA = 0;
    stateCounterB = 1;
    initCounter = 0;
    initCounterNext = 1;
    // Runs before any code that calls decodeChars, so charTable is already in place when the first
    // decode happens.
    initCharTable();
    // Describes 18 bound slots in total: slot 0 is the root, slots 1 through 8 hold views with
    // bindings or the include, and slots 9 through 17 come from viewIndexMap.
    includedLayouts = new getKeyboardType.read(18);
    String[] layouts = { "header_layout" };
    int[] indexes = { 8 };
    int[] layoutIds = { 2131558586 };
    includedLayouts.read[0] = layouts;
    includedLayouts.MediaBrowserCompatCustomActionResultReceiver[0] = indexes;
    includedLayouts.IconCompatParcelizer[0] = layoutIds;
    viewIndexMap = new SparseIntArray();
    viewIndexMap.put(com.drateria.sdk.fourf.R.id.title, 9);
    viewIndexMap.put(2131363009, 10);
    viewIndexMap.put(2131362436, 11);
    viewIndexMap.put(2131362595, 12);
    viewIndexMap.put(2131362365, 13);
    viewIndexMap.put(2131363185, 14);
    viewIndexMap.put(2131363149, 15);
    viewIndexMap.put(2131363178, 16);
    viewIndexMap.put(2131361985, 17);
    int check = initCounterNext + 19;
    initCounter = check % 128;
    if (check % 2 != 0) {
      throw null;
    }
  }
  
  public PersonalDetailsBinding(Company paramCompany, View paramView)
  {
    // Walks the inflated view tree once and collects the 18 slots into an array; includedLayouts
    // and viewIndexMap decide which slot each view lands in.
    this(paramCompany, paramView, IconCompatParcelizer(paramCompany, paramView, 18, includedLayouts, viewIndexMap));
  }
  
  private PersonalDetailsBinding(Company paramCompany, View paramView, Object[] paramArrayOfObject)
  {
    // Slot numbers must match the static tables. For example, slot 8 is the included header
    // ChipIconView, slot 9 is the title TextView, and slot 17 is the Button whose id maps to 17.
    super(paramCompany, paramView, (Button)paramArrayOfObject[17], (Button)paramArrayOfObject[7], (InputField)paramArrayOfObject[4], (InputField)paramArrayOfObject[6], (InputField)paramArrayOfObject[1], (InputField)paramArrayOfObject[3], (InputField)paramArrayOfObject[5], (RadioButton)paramArrayOfObject[13], (TextView)paramArrayOfObject[11], (ChipIconView)paramArrayOfObject[8], (RadioButton)paramArrayOfObject[12], (RadioGroup)paramArrayOfObject[2], (TextView)paramArrayOfObject[10], (TextView)paramArrayOfObject[9], (TextView)paramArrayOfObject[15], (TextView)paramArrayOfObject[16], (TextView)paramArrayOfObject[14]);
    // Each write-back listener reads the view's text, then walks mvm, registrationRequest,
    // retailer info and personal details. It stops silently at the first null, so text typed
    // before a view model is attached is shown but stored nowhere.
    this.edittextCnicExpiryandroidTextAttrChanged = new getCompanyName()
    {
      @Override
      public final void write()
      {
        String str = PersonalDetailsBinding.this.textEdittextCnicExpiry.getText().toString();
        RegistrationViewModel localRegistrationViewModel = PersonalDetailsBinding.this.mvm;
        if (localRegistrationViewModel != null)
        {
          SelfRegistrationRequest localRequest = localRegistrationViewModel.registrationRequest;
          if (localRequest != null)
          {
            RetailerInfo localRetailerInfo = localRequest.getRetailerInfo();
            if (localRetailerInfo != null)
            {
              PersonalDetails localPersonalDetails = localRetailerInfo.getPersonalDetails();
              if (localPersonalDetails != null) {
                localPersonalDetails.setCnicExpiry(str);
              }
            }
          }
        }
      }
    };
    this.edittextFatherNameandroidTextAttrChanged = new getCompanyName()
    {
      @Override
      public final void write()
      {
        String str = PersonalDetailsBinding.this.textEdittextFatherName.getText().toString();
        RegistrationViewModel localRegistrationViewModel = PersonalDetailsBinding.this.mvm;
        if (localRegistrationViewModel != null)
        {
          SelfRegistrationRequest localRequest = localRegistrationViewModel.registrationRequest;
          if (localRequest != null)
          {
            RetailerInfo localRetailerInfo = localRequest.getRetailerInfo();
            if (localRetailerInfo != null)
            {
              PersonalDetails localPersonalDetails = localRetailerInfo.getPersonalDetails();
              if (localPersonalDetails != null) {
                localPersonalDetails.setFatherName(str);
              }
            }
          }
        }
      }
    };
    this.edittextRetailerNameandroidTextAttrChanged = new getCompanyName()
    {
      @Override
      public final void write()
      {
        String str = PersonalDetailsBinding.this.textEdittextRetailerName.getText().toString();
        RegistrationViewModel localRegistrationViewModel = PersonalDetailsBinding.this.mvm;
        if (localRegistrationViewModel != null)
        {
          SelfRegistrationRequest localRequest = localRegistrationViewModel.registrationRequest;
          if (localRequest != null)
          {
            RetailerInfo localRetailerInfo = localRequest.getRetailerInfo();
            if (localRetailerInfo != null)
            {
              PersonalDetails localPersonalDetails = localRetailerInfo.getPersonalDetails();
              if (localPersonalDetails != null) {
                localPersonalDetails.setRetailerName(str);
              }
            }
          }
        }
      }
    };
    this.inputFieldPlaceOfBirthandroidTextAttrChanged = new getCompanyName()
    {
      @Override
      public final void write()
      {
        String str = PersonalDetailsBinding.this.textInputFieldPlaceOfBirth.getText().toString();
        RegistrationViewModel localRegistrationViewModel = PersonalDetailsBinding.this.mvm;
        if (localRegistrationViewModel != null)
        {
          SelfRegistrationRequest localRequest = localRegistrationViewModel.registrationRequest;
          if (localRequest != null)
          {
            RetailerInfo localRetailerInfo = localRequest.getRetailerInfo();
            if (localRetailerInfo != null)
            {
              PersonalDetails localPersonalDetails = localRetailerInfo.getPersonalDetails();
              if (localPersonalDetails != null) {
                localPersonalDetails.setPlaceOfBirth(str);
              }
            }
          }
        }
      }
    };
    this.inputFieldbirthDateandroidTextAttrChanged = new getCompanyName()
    {
      @Override
      public final void write()
      {
        String str = PersonalDetailsBinding.this.textInputFieldbirthDate.getText().toString();
        RegistrationViewModel localRegistrationViewModel = PersonalDetailsBinding.this.mvm;
        if (localRegistrationViewModel != null)
        {
          SelfRegistrationRequest localRequest = localRegistrationViewModel.registrationRequest;
          if (localRequest != null)
          {
            RetailerInfo localRetailerInfo = localRequest.getRetailerInfo();
            if (localRetailerInfo != null)
            {
              PersonalDetails localPersonalDetails = localRetailerInfo.getPersonalDetails();
              if (localPersonalDetails != null) {
                localPersonalDetails.setDateOfBirth(str);
              }
            }
          }
        }
      }
    };
    // Clears the tags on the bound views so they are not treated as holding leftover binding tags.
    this.personalDetailButton.setTag(null);
    this.textInputFieldPlaceOfBirth.setTag(null);
    this.textEdittextCnicExpiry.setTag(null);
    this.textEdittextRetailerName.setTag(null);
    this.textInputFieldbirthDate.setTag(null);
    this.textEdittextFatherName.setTag(null);
    write(this.textToolbarIconView14);
    this.mboundView01 = (ToolbarContactUsBinding)paramArrayOfObject[0];
    this.mboundView01.setTag(null);
    this.textnationalityRB.setTag(null);
    // Stores this binding as a tag on the root view under a fixed id, so the binding can later be
    // looked up from the view.
    paramView.setTag(2131362214, this);
    this.mcallback23 = new OnCheckedChangeListener(this);
    // The 2 is the callback id that onViewClick receives as paramInt; onViewClick itself ignores
    // it.
    this.mcallback24 = new OnClickListener(this, 2);
    synchronized (this)
    {
      // Sets only the initial-bind bit; the 0x400 branch of the rebind pass is the single place
      // where the click, text and checked listeners get attached.
      this.mdirtyFlags = 1024L;
    }
    // Marks the included header binding dirty as well, before the inherited
    // MediaBrowserCompatMediaItem call; setViewModel makes that same call after setting a bit.
    this.textToolbarIconView14.MediaDescriptionCompat();
    MediaBrowserCompatMediaItem();
  }
  
  // Chooses rebindVouchers or handleFieldChange from the opaque key arguments.
  public static Object dispatch(Object[] args, int noiseA, int noiseB, int keyA, int noiseC, int keyB, int noiseD)
  {
    // All arithmetic below is 32-bit int and wraps on overflow. The outcome depends on the keys as
    // well as on the OpaqueInt values the callers pass as noise arguments. The two call sites use
    // the key pairs (1793426215, -1793426215) and (-1755782355, 1755782356).
    int notKeyA = ~keyA;
    int notKeyB = ~keyB;
    int mixA = ~(~noiseB | notKeyB) | notKeyA;
    int mixB = keyA | notKeyB;
    int mixC = ~(noiseB | (notKeyA | notKeyB)) | ~(keyB | keyA);
    int sum = keyB + keyA + noiseD + 2049387148 * noiseA + -609071723 * noiseC;
    int sumSquared = sum * sum;
    int inner = keyB * 335895516 - 1139737737 + keyA * 335898315 + mixA * 933 + mixB * -1866 + mixC * 933 + noiseD * 335896449
        + noiseA * -616405876 + noiseC * 126640917 + sumSquared * 2020605952;
    return 1483459036 * keyB - 1284505600 + 2005429323 * keyA + mixA * 1605645861 + 1083675574 * mixB + 1605645861 * mixC
        + -1205862400 * noiseD + -243269632 * noiseA + -895483904 * noiseC + -1334837248 * sumSquared + inner * inner * -544210944 != 1
        ? rebindVouchers(args) : handleFieldChange(args);
  }
  
  /**
   * Builds a string into paramArrayOfObject[0]. paramArrayOfInt holds the offset, length, shift
   * and rotation at indexes 0 to 3, and paramArrayOfByte selects a per-character mode. Any failure
   * escapes through rethrow.
   */
  private static void decodeChars(int[] paramArrayOfInt, boolean paramBoolean, byte[] paramArrayOfByte, Object[] paramArrayOfObject)
  {
    try
    {
      int unused = 2 % 2;
      // Mutable index holder; it is handed to a reflective helper later, which is how the loop
      // index can change outside this method.
      IntBox localIntBox = new IntBox();
      int offset = paramArrayOfInt[0];
      int length = paramArrayOfInt[1];
      int shift = paramArrayOfInt[2];
      int rotation = paramArrayOfInt[3];
      char[] table = PersonalDetailsBinding.charTable;
      // When charTable is set, every table character is first mapped through a reflective
      // int-to-char method; the slice below is then cut from that mapped copy.
      if (table != null)
      {
        int tableLength = table.length;
        char[] decoded = new char[tableLength];
        for (int index = 0; index < tableLength; index++)
        {
          int counter = charCounter + 53;
          charCounterNext = counter % 128;
          int parity = counter % 2;
          char source = table[index];
          char charValue;
          try
          {
            Object[] args = { (int)source };
            // Looks for a cached Method under a numeric key. On a miss it loads one through
            // Utility.load, using arguments computed from platform calls and a name from
            // decryptString.
            Object method = Utility.find(1634359859);
            if (method == null)
            {
              char loaderChar = (char)(12564 - android.os.Process.getGidForName(""));
              int loaderLength = 5 - View.getDefaultSize(0, 0);
              int loaderOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 545;
              byte zero = (byte)0;
              method = Utility.load(loaderChar, loaderLength, loaderOffset, 646369956, false, decryptString(zero, (byte)(zero | 6), (byte)-1), new Class[] { int.class });
            }
            charValue = (Character)((Method)method).invoke(null, args);
          }
          catch (Throwable e)
          {
            // Reflection wraps failures of the target; the cause is unwrapped so the callee's own
            // exception surfaces instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[index] = charValue;
        }
        table = decoded;
      }
      char[] chars = new char[length];
      // Takes length characters starting at offset; an offset or length outside the table throws
      // from System.arraycopy.
      System.arraycopy(table, offset, chars, 0, length);
      // With a mode array, each character is combined with the previously produced output
      // character. Mode byte 1 selects one two-argument helper and any other value selects the
      // other.
      if (paramArrayOfByte != null)
      {
        char[] mixed = new char[length];
        localIntBox.value = 0;
        char previous = '\0';
        // Nothing in this loop increments localIntBox.value itself; the reflective call at the end
        // of each pass receives the box and must advance it, or the loop never ends.
        while (localIntBox.value < length)
        {
          Throwable failure;
          invoke:
          {
            if (paramArrayOfByte[localIntBox.value] == 1)
            {
              int index = localIntBox.value;
              char source = chars[localIntBox.value];
              char charValue;
              try
              {
                Object[] args = new Object[2];
                args[1] = (int)previous;
                args[0] = (int)source;
                Object method = Utility.find(-1102885203);
                if (method == null)
                {
                  char loaderChar = (char)(ImageFormat.getBitsPerPixel(0) + 1);
                  int loaderLength = Color.red(0) + 5;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int loaderOffset = 120 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                  byte zero = (byte)0;
                  byte second = (byte)zero;
                  method = Utility.load(loaderChar, loaderLength, loaderOffset, -105920966, false, decryptString(zero, second, (byte)(second - 1)), new Class[] { int.class, int.class });
                }
                charValue = (Character)((Method)method).invoke(null, args);
              }
              catch (Throwable e)
              {
                failure = e;
                break invoke;
              }
              mixed[index] = charValue;
            }
            else
            {
              int index = localIntBox.value;
              char source = chars[localIntBox.value];
              char charValue;
              try
              {
                Object[] args = new Object[2];
                args[1] = (int)previous;
                args[0] = (int)source;
                Object method = Utility.find(-1081369908);
                if (method == null)
                {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  char loaderChar = (char)(1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                  int loaderLength = TextUtils.getTrimmedLength("") + 5;
                  int loaderOffset = (android.os.Process.myTid() >> 22) + 479;
                  byte zero = (byte)0;
                  byte second = (byte)(zero + 3);
                  method = Utility.load(loaderChar, loaderLength, loaderOffset, -127462821, false, decryptString(zero, second, (byte)(second - 4)), new Class[] { int.class, int.class });
                }
                charValue = (Character)((Method)method).invoke(null, args);
              }
              catch (Throwable e)
              {
                failure = e;
                break invoke;
              }
              mixed[index] = charValue;
            }
            // The character just produced becomes the previous value for the next position, so
            // each output depends on the one before it.
            previous = mixed[localIntBox.value];
            try
            {
              Object[] args = { localIntBox, localIntBox };
              Object method = Utility.find(1024843790);
              if (method == null)
              {
                char loaderChar = (char)(android.os.Process.myTid() >> 22);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int loaderLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5;
                int loaderOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 525;
                byte keyLength = (byte)stringKey.length;
                method = Utility.load(loaderChar, loaderLength, loaderOffset, 2063165593, false, decryptString((byte)0, keyLength, (byte)(keyLength - 5)), new Class[] { Object.class, Object.class });
              }
              ((Method)method).invoke(null, args);
              continue;
            }
            catch (Throwable e)
            {
              failure = e;
            }
          }
          // Reached only when one of the three reflective calls failed; that failure is unwrapped
          // the same way as above.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        chars = mixed;
      }
      int next;
      // Rotates left by rotation places. For example, with length 5, rotation 2 and "abcde", split
      // is 3, "ab" moves to the end and "cde" to the front, giving "cdeab".
      if (rotation > 0)
      {
        char[] copy = new char[length];
        next = 0;
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      else
      {
        next = 0;
      }
      // The flag reverses the whole array; for example, "cdeab" becomes "baedc".
      if (paramBoolean)
      {
        char[] reversed = new char[length];
        while (true)
        {
          localIntBox.value = next;
          if (localIntBox.value >= length) {
            break;
          }
          reversed[localIntBox.value] = chars[length - localIntBox.value - 1];
          next = localIntBox.value + 1;
        }
        chars = reversed;
      }
      // Because charCounter stays at its initial value, the counter here is 105, which is odd.
      // Each character is therefore lowered by paramArrayOfInt[2] and the position advances by
      // one.
      if (shift > 0)
      {
        int position = 0;
        while (true)
        {
          localIntBox.value = position;
          if (localIntBox.value >= length) {
            break;
          }
          int counter = charCounter + 105;
          charCounterNext = counter % 128;
          if (counter % 2 == 0)
          {
            chars[localIntBox.value] = (char)(chars[localIntBox.value] + paramArrayOfInt[5]);
            position = localIntBox.value;
            continue;
          }
          chars[localIntBox.value] = (char)(chars[localIntBox.value] - paramArrayOfInt[2]);
          position = localIntBox.value + 1;
        }
      }
      paramArrayOfObject[0] = new String(chars);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Produces a string of 20 - 3*paramByte2 bytes into paramArrayOfObject[0]. The first byte is
   * 2*paramByte1 + 73, and each later byte subtracts the next arrayKey entry, starting at index
   * 4*paramInt + 4. For example, paramByte2 = 2 gives 14 bytes, with indexes 0 to 13.
   */
  private static void decryptToArray(byte paramByte1, byte paramByte2, int paramInt, Object[] paramArrayOfObject)
  {
    int keyIndex = paramInt * 4 + 4;
    int value = paramByte1 * 2 + 73;
    byte[] key = arrayKey;
    int trimmed = paramByte2 * 3;
    byte[] result = new byte[20 - trimmed];
    int last = 19 - trimmed;
    int index;
    if (key == null)
    {
      value = -value + last;
      keyIndex++;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      result[index] = (byte)value;
      if (index == last)
      {
        // The String(byte[], int) constructor with a high byte of 0 turns each byte into a char
        // from 0 to 255 without using a charset.
        paramArrayOfObject[0] = new String(result, 0);
        return;
      }
      index++;
      value = -key[keyIndex] + value;
      keyIndex++;
    }
  }
  
  /**
   * Produces 3*paramByte1 + 1 bytes. The first byte is 116 - paramByte2, and each later byte
   * subtracts a stringKey entry. keyIndex is incremented before each read, so the first entry used
   * is paramByte3 + 5; for example, paramByte1 = 2 gives 7 bytes and reads six key entries.
   */
  private static String decryptString(byte paramByte1, byte paramByte2, byte paramByte3)
  {
    int keyIndex = paramByte3 + 4;
    int value = 116 - paramByte2;
    byte[] key = stringKey;
    int last = paramByte1 * 3;
    byte[] result = new byte[last + 1];
    int index;
    if (key == null)
    {
      value = last + -keyIndex;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      result[index] = (byte)value;
      keyIndex++;
      if (index == last) {
        return new String(result, 0);
      }
      index++;
      value += -key[keyIndex];
    }
  }
  
  /**
   * args[0] is the binding and args[1] is a field id. The method ORs in the dirty bit for that id
   * and returns Boolean true, or false for an unknown id. Each bit lines up with one rebind mask;
   * for example, id 162 sets 0x20, which the retailer-name mask 0x437 includes.
   */
  private static Object handleFieldChange(Object[] paramArrayOfObject)
  {
    PersonalDetailsBinding localPersonalDetailsBinding = (PersonalDetailsBinding)paramArrayOfObject[0];
    Boolean handled = true;
    int fieldId = ((Number)paramArrayOfObject[1]).intValue();
    if (fieldId == 0)
    {
      // Every flag update is made under the binding's monitor, the same lock the rebind pass holds
      // while it takes its snapshot and clears the flags.
      synchronized (localPersonalDetailsBinding)
      {
        localPersonalDetailsBinding.mdirtyFlags |= 2L;
      }
      return handled;
    }
    if (fieldId == 162)
    {
      synchronized (localPersonalDetailsBinding)
      {
        localPersonalDetailsBinding.mdirtyFlags |= 0x20L;
      }
      return handled;
    }
    if (fieldId == 70)
    {
      synchronized (localPersonalDetailsBinding)
      {
        localPersonalDetailsBinding.mdirtyFlags |= 0x40L;
      }
      return handled;
    }
    if (fieldId == 149)
    {
      synchronized (localPersonalDetailsBinding)
      {
        localPersonalDetailsBinding.mdirtyFlags |= 0x80L;
      }
      return handled;
    }
    if (fieldId == 83)
    {
      synchronized (localPersonalDetailsBinding)
      {
        localPersonalDetailsBinding.mdirtyFlags |= 0x100L;
      }
      return handled;
    }
    if (fieldId == 55)
    {
      synchronized (localPersonalDetailsBinding)
      {
        localPersonalDetailsBinding.mdirtyFlags |= 0x200L;
      }
      return handled;
    }
    return false;
  }
  
  /**
   * args[0] is the binding and args[1] the LifecycleOwner. The method applies the owner to this
   * binding through the superclass, then to the included header binding, so both observe under the
   * same lifecycle. It returns null.
   */
  private static Object rebindVouchers(Object[] paramArrayOfObject)
  {
    PropertyDispatcher localBinding = (PersonalDetailsBinding)paramArrayOfObject[0];
    LifecycleOwner localOwner = (LifecycleOwner)paramArrayOfObject[1];
    int unused = 2 % 2;
    int counter = stateCounterA + 109;
    stateCounterB = counter % 128;
    if (counter % 2 == 0)
    {
      ((PersonalDetailsBinding)localBinding).bindVouchers(localOwner);
      localBinding.textToolbarIconView14.write(localOwner);
      ((Object)null).hashCode();
      throw null;
    }
    ((PersonalDetailsBinding)localBinding).bindVouchers(localOwner);
    localBinding.textToolbarIconView14.write(localOwner);
    int next = stateCounterB + 123;
    stateCounterA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return null;
  }
  
  /**
   * Exists so the static rebindVouchers can reach the superclass implementation of write, which
   * static code cannot call through super.
   */
  private void bindVouchers(LifecycleOwner paramOwner)
  {
    super.write(paramOwner);
  }
  
  /**
   * Overwrites every pending bit with the initial-bind bit. The next pass then re-attaches the
   * listeners and, because 0x400 is in every field mask, re-reads all five fields. The header is
   * marked dirty too.
   */
  @Override
  public final void MediaDescriptionCompat()
  {
    synchronized (this)
    {
      this.mdirtyFlags = 1024L;
    }
    this.textToolbarIconView14.MediaDescriptionCompat();
    MediaBrowserCompatMediaItem();
  }
  
  /**
   * Routes the LifecycleOwner update through dispatch with the first key pair instead of calling
   * rebindVouchers directly.
   */
  @Override
  public final void write(LifecycleOwner paramOwner)
  {
    Object[] args = { this, paramOwner };
    int first = OpaqueInt.next();
    int second = OpaqueInt.next();
    dispatch(args, OpaqueInt.next(), first, 1793426215, OpaqueInt.next(), -1793426215, second);
  }
  
  @Override
  public final void MediaBrowserCompatCustomActionResultReceiver()
  {
    long l;
    // Takes the flag snapshot and clears the flags in one locked step, so a change arriving
    // mid-pass sets fresh bits for the next pass instead of being lost.
    synchronized (this)
    {
      l = this.mdirtyFlags;
      this.mdirtyFlags = 0L;
    }
    RegistrationViewModel viewModel = this.mvm;
    String cnicExpiry;
    String retailerName;
    String dateOfBirth;
    String placeOfBirth;
    String fatherName;
    // The mask 0x7F7 covers every bit except 8, so a pass caused only by a header change skips
    // reading the model.
    if ((0x7F7L & l) != 0L)
    {
      SelfRegistrationRequest registrationRequest;
      if (viewModel != null) {
        registrationRequest = viewModel.registrationRequest;
      } else {
        registrationRequest = null;
      }
      // Re-registers the current request, retailer info and personal details under local ids 2, 0
      // and 1. These are the ids that the three-argument change method switches on, so replacing
      // any of these objects moves observation to the new one.
      write(2, registrationRequest);
      RetailerInfo retailerInfo;
      if (registrationRequest != null) {
        retailerInfo = registrationRequest.getRetailerInfo();
      } else {
        retailerInfo = null;
      }
      write(0, retailerInfo);
      PersonalDetails personalDetails;
      if (retailerInfo != null) {
        personalDetails = retailerInfo.getPersonalDetails();
      } else {
        personalDetails = null;
      }
      write(1, personalDetails);
      // Each field is read only if its own bit or a shared parent bit is set. For example, if l =
      // 0x100 after a father-name change (id 83), only 0x517 matches, so only fatherName is read
      // and pushed, and the other fields stay untouched.
      retailerName = (l & 0x437L) != 0L && personalDetails != null ? personalDetails.getRetailerName() : null;
      fatherName = (l & 0x517L) != 0L && personalDetails != null ? personalDetails.getFatherName() : null;
      dateOfBirth = (l & 0x457L) != 0L && personalDetails != null ? personalDetails.getDateOfBirth() : null;
      placeOfBirth = (l & 0x497L) != 0L && personalDetails != null ? personalDetails.getPlaceOfBirth() : null;
      cnicExpiry = (l & 0x617L) != 0L && personalDetails != null ? personalDetails.getCnicExpiry() : null;
    }
    else
    {
      cnicExpiry = null;
      retailerName = null;
      dateOfBirth = null;
      placeOfBirth = null;
      fatherName = null;
    }
    // Runs only on the initial bind or after MediaDescriptionCompat. It attaches the click
    // listener, hands each input its write-back listener, and sets the radio group's checked
    // listener.
    if ((0x400L & l) != 0L)
    {
      this.personalDetailButton.setOnClickListener(this.mcallback24);
      getSortId.write(this.textInputFieldPlaceOfBirth, null, this.inputFieldPlaceOfBirthandroidTextAttrChanged);
      getSortId.write(this.textEdittextCnicExpiry, null, this.edittextCnicExpiryandroidTextAttrChanged);
      getSortId.write(this.textEdittextRetailerName, null, this.edittextRetailerNameandroidTextAttrChanged);
      getSortId.write(this.textInputFieldbirthDate, null, this.inputFieldbirthDateandroidTextAttrChanged);
      getSortId.write(this.textEdittextFatherName, null, this.edittextFatherNameandroidTextAttrChanged);
      this.textnationalityRB.setOnCheckedChangeListener(this.mcallback23);
    }
    // Each push uses the same mask as the read, so a field is never written with a null value that
    // was skipped only because its bit was clear.
    if ((l & 0x497L) != 0L) {
      getSortId.RemoteActionCompatParcelizer(this.textInputFieldPlaceOfBirth, placeOfBirth);
    }
    if ((0x617L & l) != 0L) {
      getSortId.RemoteActionCompatParcelizer(this.textEdittextCnicExpiry, cnicExpiry);
    }
    if ((l & 0x437L) != 0L) {
      getSortId.RemoteActionCompatParcelizer(this.textEdittextRetailerName, retailerName);
    }
    if ((0x457L & l) != 0L) {
      getSortId.RemoteActionCompatParcelizer(this.textInputFieldbirthDate, dateOfBirth);
    }
    if ((l & 0x517L) != 0L) {
      getSortId.RemoteActionCompatParcelizer(this.textEdittextFatherName, fatherName);
    }
    IconCompatParcelizer(this.textToolbarIconView14);
  }
  
  /**
   * Reports pending work if this binding has any dirty bit or the included header binding reports
   * some. The lock covers only the read of this binding's own flags.
   */
  @Override
  public final boolean IconCompatParcelizer()
  {
    synchronized (this)
    {
      if (this.mdirtyFlags != 0L) {
        return true;
      }
    }
    if (this.textToolbarIconView14.IconCompatParcelizer()) {
      return true;
    }
    return false;
  }
  
  /**
   * paramInt1 is the local observable id registered in the rebind pass: 0 is retailer info, 1 is
   * personal details, 2 is the request and 3 is the header. paramInt2 is the changed field id, and
   * the method returns whether a dirty bit was set.
   */
  @Override
  public final boolean MediaBrowserCompatCustomActionResultReceiver(int paramInt1, Object paramObject, int paramInt2)
  {
    try
    {
      int unused = 2 % 2;
      if (paramInt1 != 0)
      {
        int counter = stateCounterB;
        int next = counter + 89;
        stateCounterA = next % 128;
        int parity = next % 2;
        boolean handled = true;
        int listIndex = 0;
        if (paramInt1 != 1)
        {
          if (paramInt1 != 2)
          {
            counter += 39;
            int rest = counter % 128;
            stateCounterA = rest;
            int restParity = counter % 2;
            if (paramInt1 != 3)
            {
              rest += 79;
              stateCounterB = rest % 128;
              return rest % 2 != 0 ? false : handled;
            }
            ChipIconView header = (ChipIconView)paramObject;
            return onChangeHeader(paramInt2);
          }
          SelfRegistrationRequest request = (SelfRegistrationRequest)paramObject;
          return onChangeRegistrationRequest(paramInt2);
        }
        // Integrity check that runs before a PersonalDetails change is handled.
        Object cachedField = Utility.find(518810676);
        // The expected hash comes from a static int field loaded reflectively; the comparison
        // below must reproduce it.
        int expected = ((Field)(cachedField == null
            ? Utility.load((char)Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0', 0) + 6,
            Color.alpha(0), 1493230755, false, "read", null) : cachedField)).getInt(null);
        int[] classParams = {};
        byte[] classModes = {};
        Object[] className = new Object[1];
        // Decodes a class name and a static method name, then calls that method for a long value.
        decodeChars(classParams, true, classModes, className);
        Class<?> decodedClass = Class.forName((String)className[0]);
        int[] methodParams = {};
        byte[] methodModes = {};
        Object[] methodName = new Object[1];
        decodeChars(methodParams, true, methodModes, methodName);
        // Clearing the low ten bits rounds the value down to a multiple of 1024, so nearby
        // readings fall into the same window.
        long stamp = ((Long)decodedClass.getDeclaredMethod((String)methodName[0]).invoke(null)).longValue() & ~0x3ffL;
        int identityHashCode = System.identityHashCode(this);
        long factorA = 306;
        long factorB = 305;
        long allBits = -1;
        long identity = identityHashCode;
        // Mixes the fixed constants with this binding's identity hash, so the salt differs from
        // one binding instance to another.
        long salt = 610 + factorA * 1707919524365240255L + factorA * 7475693467843169806L
            + (0x77bfffdbeabe8fbfL ^ allBits | (identity | 0x17b3bfc22abe87bfL) ^ allBits) * factorB
            + factorB * (allBits ^ 0x67beff99e0800e0eL | allBits ^ (identity ^ allBits | 0x17b3bfc22abe87bfL));
        int attempt = 0;
        while (true)
        {
          // Makes up to 10 attempts. Each failed attempt moves stamp back by 1024, so the current
          // window and up to nine earlier ones are tried; a match leaves the loop and goes on to
          // handle the change.
          if (attempt != 10)
          {
            Object seedField = Utility.find(911837686);
            if (seedField == null)
            {
              char loaderChar = (char)(ViewConfiguration.getKeyRepeatDelay() >> 16);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              seedField = Utility.load(loaderChar,
                  5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 5 - View.MeasureSpec.getMode(0),
                  1907687777, false, "read", null);
            }
            // Seeds the running hash from another reflectively loaded static field, which is read
            // again on every attempt.
            int hash = ((Field)seedField).getInt(null);
            int round = 0;
            long value = stamp;
            while (true)
            {
              // Folds in the low 8 bits of value shifted right by 0 through 7 bits, using h = b +
              // (h << 6) + (h << 16) - h. The first round hashes stamp and the second hashes salt.
              for (int bit = 0; bit != 8; bit++) {
                hash = ((int)(value >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
              }
              if (round != 0) {
                break;
              }
              round++;
              value = salt;
            }
            if (hash != expected)
            {
              stamp -= 1024L;
              attempt++;
              continue;
            }
          }
          else
          {
            // After ten misses, a reflective three-int method returns an array. The change is
            // handled only if element 0 of result[1] equals element 0 of result[3].
            Object[] result;
            try
            {
              Object[] args = new Object[3];
              args[2] = -841969439;
              args[1] = 0;
              args[0] = paramInt1;
              Object method = Utility.find(103393582);
              if (method == null)
              {
                float maxVolume = AudioTrack.getMaxVolume();
                char loaderChar = (char)(1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                int loaderLength = View.getDefaultSize(0, 0) + 5;
                int loaderOffset = TextUtils.lastIndexOf("", '0', 0) + 125;
                byte first = (byte)(arrayKey[6] - 1);
                byte second = (byte)first;
                Object[] decoded = new Object[1];
                decryptToArray(first, second, (byte)second, decoded);
                method = Utility.load(loaderChar, loaderLength, loaderOffset, 1103438265, false, (String)decoded[0],
                    new Class[] { int.class, int.class, int.class });
              }
              result = (Object[])((Method)method).invoke(null, args);
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int reference = ((int[])result[3])[0];
            if (((int[])result[1])[0] != reference)
            {
              List list = new ArrayList<>();
              String[] entries = (String[])result[2];
              if (entries != null) {
                while (listIndex < entries.length)
                {
                  int step = stateCounterA + 83;
                  stateCounterB = step % 128;
                  if (step % 2 == 0)
                  {
                    list.add(entries[listIndex]);
                    listIndex += 27;
                    continue;
                  }
                  list.add(entries[listIndex]);
                  listIndex++;
                }
              }
              throw null;
            }
          }
          // The actual personal-details handling goes through dispatch with the second key pair,
          // and the result is unboxed as a Boolean.
          PersonalDetails details = (PersonalDetails)paramObject;
          Object[] args = { this, paramInt2 };
          int first = OpaqueInt.next();
          int second = OpaqueInt.next();
          return (Boolean)dispatch(args, OpaqueInt.next(), first, -1755782355,
              OpaqueInt.next(), 1755782356, second);
        }
      }
      RetailerInfo info = (RetailerInfo)paramObject;
      return onChangeRetailerInfo(paramInt2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Id 0 means the retailer-info object itself changed and sets bit 1; id 145 sets bit 2, the
   * personal-details bit, so the nested object is re-read and re-registered.
   */
  private boolean onChangeRetailerInfo(int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mdirtyFlags |= 1L;
      }
      return true;
    }
    if (fieldId == 145)
    {
      synchronized (this)
      {
        this.mdirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Id 161 sets the retailer-info bit rather than a bit of its own, since the pass re-reads the
   * retailer info from the request either way.
   */
  private boolean onChangeRegistrationRequest(int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mdirtyFlags |= 4L;
      }
      return true;
    }
    if (fieldId == 161)
    {
      synchronized (this)
      {
        this.mdirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Bit 8 appears in no field mask, so a header change causes a pass without re-reading any form
   * field.
   */
  private boolean onChangeHeader(int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mdirtyFlags |= 8L;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Uses the same dispatch and keys as the inline personal-details path in the three-argument
   * change method.
   */
  private boolean onChangePersonalDetails(int fieldId)
  {
    Object[] args = { this, fieldId };
    int first = OpaqueInt.next();
    int second = OpaqueInt.next();
    return (Boolean)dispatch(args, OpaqueInt.next(), first, -1755782355,
        OpaqueInt.next(), 1755782356, second);
  }
  
  /**
   * Converts the checked id into its child position in the group, stores it in the view model's
   * nationality holder, and sets a gender string on personal details. Position 1 picks one string
   * resource and any other position picks the other. Nothing happens without a view model or
   * group.
   */
  @Override
  public final void onNationalityChanged(RadioGroup paramRadioGroup, int paramInt)
  {
    int unused = 2 % 2;
    RegistrationViewModel localRegistrationViewModel = this.mvm;
    if (localRegistrationViewModel != null)
    {
      int counter = stateCounterB + 121;
      stateCounterA = counter % 128;
      int parity = counter % 2;
      if (paramRadioGroup != null)
      {
        // The checked id is turned into a position, so the value depends on the order of the
        // group's children rather than on view ids.
        int index = paramRadioGroup.indexOfChild(paramRadioGroup.findViewById(paramInt));
        localRegistrationViewModel.nationality.IconCompatParcelizer(Integer.valueOf(index));
        Log.d("TAG", "setNationality: " + index);
        if (index == 1)
        {
          int step = stateCounterB + 119;
          stateCounterA = step % 128;
          if (step % 2 != 0)
          {
            localRegistrationViewModel.registrationRequest.getRetailerInfo();
            throw null;
          }
          RetailerInfo localRetailerInfo = localRegistrationViewModel.registrationRequest.getRetailerInfo();
          if (localRetailerInfo != null)
          {
            PersonalDetails localPersonalDetails = localRetailerInfo.getPersonalDetails();
            if (localPersonalDetails != null)
            {
              // The string comes from the view model's application context, so the stored gender
              // text follows the device's resource configuration.
              Context context = ((ContextHolder)localRegistrationViewModel).appContext;
              String gender = context.getResources().getString(2131952095);
              localPersonalDetails.setGenderValue(gender);
              return;
            }
          }
        }
        else
        {
          RetailerInfo localRetailerInfo = localRegistrationViewModel.registrationRequest.getRetailerInfo();
          if (localRetailerInfo != null)
          {
            PersonalDetails localPersonalDetails = localRetailerInfo.getPersonalDetails();
            if (localPersonalDetails != null)
            {
              Context context = ((ContextHolder)localRegistrationViewModel).appContext;
              String gender = context.getResources().getString(2131951974);
              localPersonalDetails.setGenderValue(gender);
            }
          }
        }
      }
    }
    int counter = stateCounterB + 7;
    stateCounterA = counter % 128;
    if (counter % 2 != 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
  }
  
  /**
   * Forwards the clicked view to the view model when one is attached; the callback id in paramInt
   * is not used.
   */
  @Override
  public final void onViewClick(int paramInt, View paramView)
  {
    int unused = 2 % 2;
    int counter = stateCounterB + 3;
    stateCounterA = counter % 128;
    RegistrationViewModel localRegistrationViewModel;
    if (counter % 2 != 0)
    {
      localRegistrationViewModel = this.mvm;
      int trap = 3 / 0;
      if (localRegistrationViewModel != null) {
        localRegistrationViewModel.handleClick(paramView);
      }
    }
    else
    {
      localRegistrationViewModel = this.mvm;
      if (localRegistrationViewModel != null) {
        localRegistrationViewModel.handleClick(paramView);
      }
    }
    int next = stateCounterB + 11;
    stateCounterA = next % 128;
    int parity = next % 2;
  }
  
  @Override
  public final void setViewModel(RegistrationViewModel paramRegistrationViewModel)
  {
    // Stores the model before setting bit 0x10. That bit is in every field mask, so the next pass
    // re-reads all five fields from the new model.
    this.mvm = paramRegistrationViewModel;
    synchronized (this)
    {
      this.mdirtyFlags |= 0x10L;
    }
    // Property id 104 is announced to observers of this binding, and then a pass is requested
    // through the superclass.
    notifyPropertyChanged(104);
    super.MediaBrowserCompatMediaItem();
  }
  
  static void initCharTable()
  {
    charTable = new char[] {};
  }
  
  /**
   * Throws any Throwable, checked ones included, without declaring it. The cast to T has no
   * runtime effect, and the return type lets callers write throw rethrow(e) so the compiler treats
   * the path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
