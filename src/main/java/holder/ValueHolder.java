/*
 * A generic holder for a value of type T plus a count, name, label and flag, with every public
 * accessor routed through the static dispatch method instead of touching its field directly. Each
 * accessor packs the holder (and the new value, for setters) into an Object array, passes two code
 * constants and several SimpleChronometer.read() results, and dispatch turns them into a switch
 * selector that picks a private static implementation. Each implementation reads or writes one
 * field and advances the static mixState and mixCounter, so all instances share and step the same
 * pair of integers.
 */
package holder;

public class ValueHolder<T> {
	// Opaque state that is rolled on every accessor call.
	private static int mixState;
	/**
	 * mixState starts at 0 and this at 1, and every update assigns the non-negative result of a
	 * small sum taken modulo 128, so both stay within 0 to 127.
	 */
	private static int mixCounter = 1;
	/**
	 * Unlike the other fields, which start at null or false, count starts at -1 until setCount is
	 * called.
	 */
	private Integer count = -1;
	private String name;
	private boolean flag;
	private String label;
	private T value;

	// Routes an accessor call to its implementation by the selector computed from the arguments.
	public static Object dispatch(int callSalt, int codeHigh, Object[] params, int callNoise, int codeLow, int extraSalt, int extraNoise) {
		// These bitwise terms combine the two codes with callNoise; mixed is the set of bits
		// present in at least two of codeLow, codeHigh and callNoise.
		int notLow = ~codeLow;
		int notHigh = ~codeHigh;
		int bothSet = ~(notLow | notHigh);
		int mixed = ~(notLow | callNoise) | bothSet | ~(notHigh | callNoise);
		int notNoise = ~callNoise;
		int crossed = ~(notNoise | notHigh | codeLow) | ~(notLow | notNoise | codeHigh);
		// sum folds the salt and the two extra readings into the codes; its square and the hashed
		// value below feed the selector.
		int sum = codeLow + codeHigh + callSalt + -195996979 * extraSalt + -904719387 * extraNoise;
		int sumSquared = sum * sum;
		int hashed = codeLow * 1590984816 + 1398186415 + codeHigh * 1590984816 + mixed * 737 + bothSet * 737 + crossed * 737 + callSalt * 1590985553
				+ extraSalt * -1025631779 + extraNoise * 1121679989 + sumSquared * 622657536;
		Object result;
		// For each public accessor the two code constants it passes add up to the case number of
		// the implementation it needs, for example getFlag passes 1281805181 and -1281805174,
		// which sum to 7, the getFlag case.
		switch (codeLow * 1886715248 + 940376064 + 1886715248 * codeHigh + mixed * -42925423 + bothSet * -42925423 + -42925423 * crossed
				+ 1843789824 * callSalt + -1389494272 * extraSalt + 1623064576 * extraNoise + 1510801408 * sumSquared + hashed * hashed * -1928134656) {
			case 1:
				result = setCount(params);
				break;
			case 2:
				result = setValue(params);
				break;
			case 3:
				result = getValue(params);
				break;
			case 4:
				result = getName(params);
				break;
			case 5:
				result = setLabel(params);
				break;
			case 6:
				result = setName(params);
				break;
			case 7:
				result = getFlag(params);
				break;
			case 8:
				result = getCount(params);
				break;
			case 9:
				result = getLabel(params);
				break;
			// Any selector outside 1 to 9 lands here and reads params[1] as a Boolean, so a
			// one-element array reaching this case fails with an index error.
			default:
				result = setFlag(params);
				break;
		}
		return result;
	}

	/**
	 * The codes 61302097 and -61302097 sum to 0, which matches no numbered case and reaches the
	 * default branch.
	 */
	public final void setFlag(boolean value) {
		int callNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
		dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), 61302097, new Object[]{this, Boolean.valueOf(value)}, callNoise, -61302097, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read());
	}

	public final boolean getFlag() {
		int callNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
		return ((Boolean) dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), 1281805181, new Object[]{this}, callNoise, -1281805174, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read())).booleanValue();
	}

	/**
	 * The holder goes in params[0] and the new value in params[1], the layout the private setters
	 * read.
	 */
	public final void setValue(T value) {
		int callNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
		dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -78600445, new Object[]{this, value}, callNoise, 78600447, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read());
	}

	public final T getValue() {
		int callNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
		return (T) dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -363027542, new Object[]{this}, callNoise, 363027545, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read());
	}

	public final void setLabel(String label) {
		int callNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
		dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -1600178035, new Object[]{this, label}, callNoise, 1600178040, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read());
	}

	public final String getLabel() {
		int callNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
		return (String) dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -1655946661, new Object[]{this}, callNoise, 1655946670, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read());
	}

	public final void setName(String name) {
		int callNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
		dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -1108417633, new Object[]{this, name}, callNoise, 1108417639, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read());
	}

	public final String getName() {
		int callNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
		return (String) dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), 1716242051, new Object[]{this}, callNoise, -1716242047, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read());
	}

	public final void setCount(Integer count) {
		int callNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
		dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), 774404054, new Object[]{this, count}, callNoise, -774404053, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read());
	}

	public final Integer getCount() {
		int callNoise = com.drateria.sdk.model.time.SimpleChronometer.read();
		return (Integer) dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -936225896, new Object[]{this}, callNoise, 936225904, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read());
	}

	/**
	 * The private static overloads take the packed array, so dispatch reaches them rather than the
	 * public instance methods of the same name.
	 */
	private static Object getValue(Object[] params) {
		ValueHolder holder = (ValueHolder) params[0];
		int unusedVar = 2 % 2;
		int intVar = mixState;
		// Since (a | b) * 2 - (a ^ b) equals a + b, intVar2 is mixState + 56, and ~v + 2v equals v
		// - 1, so intVar3 is mixState + 55; from mixState 0 this gives mixCounter 55.
		int intVar2 = ((intVar | 0x38) << 1) - (intVar ^ 0x38);
		int intVar3 = ~intVar2 + (intVar2 << 1);
		mixCounter = intVar3 % 128;
		int intVar4 = intVar3 % 2;
		Object param = holder.value;
		if (intVar4 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return param;
	}

	private static Object setValue(Object[] params) {
		ValueHolder holder = (ValueHolder) params[0];
		Object newValue = params[1];
		int unusedVar = 2 % 2;
		int intVar = mixCounter;
		// Adding a ^ b to twice a & b also equals a + b, so intVar2 is mixCounter + 83; from the
		// starting mixCounter of 1 this gives mixState 84 and intVar3 0.
		int intVar2 = (intVar ^ 0x54) + ((intVar & 0x54) << 1) - 1;
		mixState = intVar2 % 128;
		int intVar3 = intVar2 % 2;
		holder.value = newValue;
		if (intVar3 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int intVar4 = intVar & 0x7d;
		// (a & b) + ((a ^ b) | (a & b)) equals (a & b) + (a | b), which is a + b, so intVar5 is
		// mixCounter + 125; from 1 this gives 126, an even number.
		int intVar5 = intVar4 + (intVar ^ 0x7d | intVar4);
		mixState = intVar5 % 128;
		if (intVar5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	private static Object getLabel(Object[] params) {
		ValueHolder holder = (ValueHolder) params[0];
		int unusedVar = 2 % 2;
		int intVar = mixState;
		// The same sum identity minus one makes intVar2 equal mixState + 43.
		int intVar2 = ((intVar | 0x2c) << 1) - (intVar ^ 0x2c) - 1;
		mixCounter = intVar2 % 128;
		int intVar3 = intVar2 % 2;
		String param = holder.label;
		if (intVar3 == 0) {
			int intVar4 = 24 / 0;
		}
		return param;
	}

	private static Object setLabel(Object[] params) {
		ValueHolder holder = (ValueHolder) params[0];
		String newLabel = (String) params[1];
		int unusedVar = 2 % 2;
		int intVar = mixState;
		// intVar2 is mixState + 73 by the sum identity.
		int intVar2 = ((intVar | 0x49) << 1) - (intVar ^ 0x49);
		mixCounter = intVar2 % 128;
		int intVar3 = intVar2 % 2;
		holder.label = newLabel;
		if (intVar3 == 0) {
			int intVar4 = 20 / 0;
		}
		return null;
	}

	private static Object getFlag(Object[] params) {
		ValueHolder holder = (ValueHolder) params[0];
		int unusedVar = 2 % 2;
		int intVar = mixCounter;
		// intVar2 is mixCounter + 69, and its remainder becomes mixState.
		int intVar2 = (intVar ^ 0x45) + ((intVar & 0x45) << 1);
		int intVar3 = intVar2 % 128;
		mixState = intVar3;
		int intVar4 = intVar2 % 2;
		boolean param = holder.flag;
		if (intVar4 != 0) {
			int intVar5 = 71 / 0;
		}
		int intVar6 = (intVar3 ^ 0x19 | intVar3 & 0x19) << 1;
		int intVar7 = -(~intVar3 & 0x19 | intVar3 & ~0x19);
		int intVar8 = ((intVar6 | intVar7) << 1) - (intVar6 ^ intVar7);
		mixCounter = intVar8 % 128;
		int intVar9 = intVar8 % 2;
		return param;
	}

	private static Object setFlag(Object[] params) {
		ValueHolder holder = (ValueHolder) params[0];
		boolean flag = ((Boolean) params[1]).booleanValue();
		int unusedVar = 2 % 2;
		int intVar = mixState;
		int intVar2 = intVar & 0xf;
		// ~v is -v - 1, so this reduces to (mixState ^ 15) + 2 * (mixState & 15), which is
		// mixState + 15.
		int intVar3 = (~intVar2 & (intVar | 0xf)) - ~-(-(intVar2 << 1)) - 1;
		mixCounter = intVar3 % 128;
		int intVar4 = intVar3 % 2;
		holder.flag = flag;
		int intVar5 = intVar + 10;
		int intVar6 = ~intVar5 + (intVar5 << 1);
		mixCounter = intVar6 % 128;
		if (intVar6 % 2 == 0) {
			int intVar7 = 68 / 0;
		}
		return null;
	}

	private static Object getName(Object[] params) {
		ValueHolder holder = (ValueHolder) params[0];
		int unusedVar = 2 % 2;
		int intVar = mixCounter;
		int intVar2 = intVar & 0x25;
		int intVar3 = intVar2 + (intVar ^ 0x25 | intVar2);
		int intVar4 = intVar3 % 128;
		mixState = intVar4;
		int intVar5 = intVar3 % 2;
		String name = holder.name;
		int intVar6 = ((intVar4 | 0x63) << 1) - (intVar4 ^ 0x63);
		mixCounter = intVar6 % 128;
		int intVar7 = intVar6 % 2;
		return name;
	}

	private static Object setName(Object[] params) {
		ValueHolder holder = (ValueHolder) params[0];
		String newName = (String) params[1];
		int unusedVar = 2 % 2;
		int intVar = mixState;
		// Twice (a | b) minus (a ^ b) again gives a + b, so mixCounter becomes (mixState + 41) %
		// 128.
		int intVar2 = ((intVar ^ 0x29 | intVar & 0x29) << 1) - (~intVar & 0x29 | intVar & ~0x29);
		int intVar3 = intVar2 % 128;
		mixCounter = intVar3;
		int intVar4 = intVar2 % 2;
		holder.name = newName;
		int intVar5 = intVar3 | 0x1f;
		// (intVar5 << 1) is twice intVar3 | 31 and the subtracted term is intVar3 ^ 31, so
		// mixState becomes (intVar3 + 31) % 128.
		int intVar6 = (intVar5 << 1) - (intVar5 & ~(intVar3 & 0x1f));
		mixState = intVar6 % 128;
		int intVar7 = intVar6 % 2;
		return null;
	}

	private static Object getCount(Object[] params) {
		ValueHolder holder = (ValueHolder) params[0];
		int unusedVar = 2 % 2;
		int intVar = mixCounter;
		int intVar2 = intVar & 0x31;
		// The left part is twice mixCounter | 49 and the right part is mixCounter ^ 49, so intVar3
		// is mixCounter + 49.
		int intVar3 = ((intVar ^ 0x31 | intVar2) << 1) - ((intVar | 0x31) & ~intVar2);
		mixState = intVar3 % 128;
		int intVar4 = intVar3 % 2;
		Integer count = holder.count;
		if (intVar4 != 0) {
			throw null;
		}
		return count;
	}

	private static Object setCount(Object[] params) {
		ValueHolder holder = (ValueHolder) params[0];
		Integer num = (Integer) params[1];
		int unusedVar = 2 % 2;
		int intVar = mixState;
		int intVar2 = intVar & 0xf;
		int intVar3 = intVar ^ 0xf | intVar2;
		// intVar3 is mixState | 15 and intVar2 & intVar3 is intVar2, so intVar4 is (mixState & 15)
		// + (mixState | 15), which is mixState + 15.
		int intVar4 = (intVar2 & intVar3) + (intVar3 | intVar2);
		int intVar5 = intVar4 % 128;
		mixCounter = intVar5;
		int intVar6 = intVar4 % 2;
		holder.count = num;
		// The sum identity makes intVar7 equal mixCounter + 65 before it is reduced modulo 128
		// into mixState.
		int intVar7 = (intVar5 ^ 0x41) + ((intVar5 & 0x41) << 1);
		mixState = intVar7 % 128;
		int intVar8 = intVar7 % 2;
		return null;
	}
}
