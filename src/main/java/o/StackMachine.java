/*
 * Interprets one numbered instruction per call against five typed stack arrays of 42 slots (int,
 * long, float, double, object) that all share one stack pointer, so a slot index names one logical
 * entry in every array. Before a call the caller sets operand, longOperand, floatOperand or
 * objectOperand. After it the caller reads result, objectResult or readValue. Fixed indices from
 * 12 up to 41 in the same arrays act as named cells that particular commands store into and load
 * from. Command 3 opens a read window through readIndex that commands 4, 5 and 232 walk forward.
 * The constructor places its argument in object slot 12, which command 1 pushes.
 */
package o;

/**
 * Executes single instructions of a small stack machine that keeps separate
 * int, long, float, double and object stacks sharing one stack pointer.
 */
public class StackMachine {

    /**
     * Input for command 34, which pushes it onto the long stack.
     */
    public long longOperand;
    /**
     * Output of the test commands 7, 15, 42, 92, 164 and 166 (always 0 or 1) and of the int reads
     * done by commands 5 and 22.
     */
    public int result;

    /**
     * Working slots grow up from index 0 in the same array that holds the fixed cells, so the
     * working depth must stay below the lowest cell in use (13 here) or a push overwrites that
     * cell.
     */
    private final int[] intStack = new int[42];
    /**
     * Cells 19, 21, 23, 25, 27 and 29 serve as named long cells; working entries must stay below
     * 19 to leave them intact.
     */
    private final long[] longStack = new long[42];
    private final float[] floatStack = new float[42];
    private final double[] doubleStack = new double[42];
    /**
     * Slot 12 holds the constructor argument and cells 14, 16, 18 and 31 to 41 act as named object
     * cells, so working pushes must stay below 12.
     */
    private final Object[] objectStack = new Object[42];

    /**
     * Index of the next free slot, shared by all five arrays; pushing writes at this index and
     * then increments it.
     */
    private int stackPointer;
    /**
     * Starts at -1 and is only set by command 3; commands 4, 5 and 232 read at it and then advance
     * it by one.
     */
    private int readIndex;

    /**
     * Every handled code returns 0 after changing the stacks or fields. Any other code falls out
     * of the switch and comes back unchanged with no state change, so execute(500) returns 500.
     * Code 0 is not handled either, so execute(0) also returns 0 but changes nothing.
     */
    public int execute(int command) {
	// Below, a list such as a, b, c names stack entries from deeper to top; each entry is a slot
	// index that may carry an int and an object at once.
	switch (command) {
	// Code 10 is a handled no-op that returns 0.
	case 10:
	    return 0;
	case 1:
	    // Pushes the object the constructor stored in slot 12.
	    objectStack[stackPointer++] = objectStack[12];
	    return 0;
	case 2:
	    intStack[stackPointer++] = 0;
	    return 0;
	case 3:
	    // Drops operand entries by lowering the pointer and points readIndex at the first dropped
	    // slot, so later reads see them in push order. Example: pointer 5 and operand 2 leave both
	    // at 3; then two calls of command 5 read int slots 3 and 4.
	    readIndex = stackPointer -= operand;
	    return 0;
	case 4:
	    // Moves the object at readIndex into objectResult; the slot is then nulled so the array
	    // stops referring to it.
	    objectResult = objectStack[readIndex++];
	    objectStack[readIndex - 1] = null;
	    return 0;
	case 5:
	    result = intStack[readIndex++];
	    return 0;
	case 6:
	    intStack[stackPointer++] = operand;
	    return 0;
	case 7:
	    // Pops an int and sets result to 1 if it is zero and 0 otherwise; command 15 gives the
	    // opposite.
	    result = (intStack[--stackPointer] == 0) ? 1 : 0;
	    return 0;
	case 8:
	    {
		// Writes 2 at the free slot and at the one above it, keeps only the first, and reduces it
		// modulo the second: 2 % 2 leaves a pushed 0.
		int sp = stackPointer;
		intStack[sp] = 2;
		intStack[sp + 1] = 2;
		stackPointer = sp + 1;
		intStack[sp] %= intStack[sp + 1];
		return 0;
	    }
	case 9:
	    // Pops the top object, clearing its reference.
	    objectStack[--stackPointer] = null;
	    return 0;
	case 11:
	    intStack[stackPointer++] = 61;
	    return 0;
	case 12:
	    {
		int sp = stackPointer;
		// With a, b on the stack, puts a + b in both slots and then pushes 128, giving a + b, a +
		// b, 128. Example: 3, 4 becomes 7, 7, 128.
		intStack[sp - 2] += intStack[sp - 1];
		intStack[sp - 1] = intStack[sp - 2];
		stackPointer = sp + 1;
		intStack[sp] = 128;
		return 0;
	    }
	case 13:
	    // Pops the divisor and keeps the remainder in the new top, whose sign follows the dividend
	    // as in Java; a zero divisor throws ArithmeticException.
	    --stackPointer;
	    intStack[stackPointer - 1] %= intStack[stackPointer];
	    return 0;
	case 14:
	    // Takes the top modulo 2 in place, using the free slot above as scratch, so the depth is
	    // unchanged. Example: 7 gives 1, and -7 gives -1.
	    intStack[stackPointer] = 2;
	    intStack[stackPointer - 1] %= intStack[stackPointer];
	    return 0;
	case 15:
	    result = (intStack[--stackPointer] == 0) ? 0 : 1;
	    return 0;
	case 16:
	    {
		// Adds 7 to the top and duplicates it: x becomes x + 7, x + 7.
		int sp = stackPointer;
		intStack[sp] = 7;
		intStack[sp - 1] += intStack[sp];
		stackPointer = sp + 1;
		intStack[sp] = intStack[sp - 1];
		return 0;
	    }
	case 17:
	    intStack[stackPointer++] = 128;
	    return 0;
	case 18:
	    intStack[stackPointer++] = 2;
	    return 0;
	case 19:
	    // Copies the top object into objectResult and nulls its slot, but leaves the pointer where
	    // it was.
	    objectResult = objectStack[stackPointer - 1];
	    objectStack[stackPointer - 1] = null;
	    return 0;
	case 20:
	    intStack[stackPointer++] = 5;
	    return 0;
	case 21:
	    {
		int sp = stackPointer;
		intStack[sp] = 0;
		intStack[sp - 1] /= intStack[sp];
		stackPointer = sp - 1;
		objectStack[sp - 1] = null;
		return 0;
	    }
	case 22:
	    // Pops the top int into result.
	    result = intStack[--stackPointer];
	    return 0;
	case 23:
	    intStack[stackPointer++] = 1;
	    return 0;
	case 24:
	    {
		int sp = stackPointer;
		// Nulls every object slot below the pointer, resets the pointer to 0 and pushes
		// objectOperand as the only entry. Int, long and float slots keep their old values.
		// Example: pointer 3 clears slots 2, 1 and 0 and ends at pointer 1.
		while (--sp >= 0)
		    objectStack[sp] = null;
		stackPointer = 0;
		objectStack[stackPointer++] = objectOperand;
		return 0;
	    }
	case 25:
	    // Pops an int into cell 13; command 26 pushes it back.
	    intStack[13] = intStack[--stackPointer];
	    return 0;
	case 26:
	    intStack[stackPointer++] = intStack[13];
	    return 0;
	case 27:
	    {
		int sp = stackPointer;
		// Duplicates the top into cell 15 and then overwrites the pushed copy with 0, so x becomes
		// x, 0 and cell 15 holds x.
		intStack[sp] = intStack[sp - 1];
		intStack[15] = intStack[sp];
		stackPointer = sp + 1;
		intStack[sp] = 0;
		return 0;
	    }
	case 28:
	    objectStack[stackPointer++] = objectOperand;
	    return 0;
	case 29:
	    // Routes the top object through the free slot into cell 14 and then nulls that slot, so
	    // the depth does not change.
	    objectStack[stackPointer] = objectStack[stackPointer - 1];
	    objectStack[14] = objectStack[stackPointer];
	    objectStack[stackPointer] = null;
	    return 0;
	case 30:
	    // Peeks the top object into cell 41 without popping; command 86 pops it there instead.
	    objectStack[41] = objectStack[stackPointer - 1];
	    return 0;
	case 31:
	    {
		int sp = stackPointer;
		// Replaces the top object, which must be an Object[], with its element 3. A null top
		// throws NullPointerException, another type throws ClassCastException and a shorter array
		// throws ArrayIndexOutOfBoundsException. Commands 88, 101 and 109 do the same with
		// elements 0, 1 and 2.
		intStack[sp] = 3;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
		return 0;
	    }
	case 32:
	    {
		int sp = stackPointer;
		// Replaces the top int[] with its element 0 and also writes that value, widened, into the
		// long slot, so the entry can be read either as an int or as a long.
		intStack[sp] = 0;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[sp - 1] = ((int[]) array)[intStack[sp]];
		longStack[sp - 1] = intStack[sp - 1];
		return 0;
	    }
	case 33:
	    // Pops a long into cell 19; commands 35, 37 and 68 do the same for cells 21, 23 and 27.
	    longStack[19] = longStack[--stackPointer];
	    return 0;
	case 34:
	    longStack[stackPointer++] = longOperand;
	    return 0;
	case 35:
	    longStack[21] = longStack[--stackPointer];
	    return 0;
	case 36:
	    // Saves the top int into cell 15 and swaps the long at the same slot for cell 19; the int
	    // there keeps its value.
	    intStack[15] = intStack[stackPointer - 1];
	    longStack[stackPointer - 1] = longStack[19];
	    return 0;
	case 37:
	    longStack[23] = longStack[--stackPointer];
	    return 0;
	case 38:
	    // Zeroes cell 16 through the free slot without changing the depth; command 72 does the
	    // same for cell 17.
	    intStack[stackPointer] = 0;
	    intStack[16] = intStack[stackPointer];
	    return 0;
	case 39:
	    intStack[17] = intStack[--stackPointer];
	    return 0;
	case 40:
	    intStack[stackPointer++] = intStack[17];
	    return 0;
	case 41:
	    intStack[stackPointer++] = 8;
	    return 0;
	case 42:
	    stackPointer -= 2;
	    // Pops two ints and sets result to 0 when they are equal and 1 otherwise; command 92 gives
	    // the opposite.
	    result = (intStack[stackPointer] == intStack[stackPointer + 1]) ? 0 : 1;
	    return 0;
	case 43:
	    // Pushes the long in cell 23 and then the int in cell 17 as two entries. Commands 44 and
	    // 45 then turn them into a byte: 70000 shifted by 8 gives 273, and 273 & 255 gives 17.
	    longStack[stackPointer++] = longStack[23];
	    intStack[stackPointer++] = intStack[17];
	    return 0;
	case 44:
	    --stackPointer;
	    // Pops a shift count and shifts the long below it right, keeping the sign; Java uses only
	    // the low 6 bits of the count.
	    longStack[stackPointer - 1] >>= intStack[stackPointer];
	    return 0;
	case 45:
	    {
		int sp = stackPointer;
		// Narrows the top long to int and keeps its low 8 bits, so the result is always between 0
		// and 255.
		intStack[sp - 1] = (int) longStack[sp - 1];
		intStack[sp] = 255;
		intStack[sp - 1] = intStack[sp] & intStack[sp - 1];
		return 0;
	    }
	case 46:
	    // Pushes cell 15 and then 6, ready for command 47.
	    intStack[stackPointer++] = intStack[15];
	    intStack[stackPointer++] = 6;
	    return 0;
	case 47:
	    --stackPointer;
	    // Pops a count and shifts the int below it left; Java uses only the low 5 bits of the
	    // count.
	    intStack[stackPointer - 1] <<= intStack[stackPointer];
	    return 0;
	case 48:
	    {
		int sp = stackPointer;
		// Turns a, b into a + b, cell 15, 16, which raises the depth by one.
		intStack[sp - 2] += intStack[sp - 1];
		intStack[sp - 1] = intStack[15];
		stackPointer = sp + 1;
		intStack[sp] = 16;
		return 0;
	    }
	case 49:
	    --stackPointer;
	    // Two steps on a, b, c: first b << c, then that is added to a, leaving one entry. Example:
	    // 1, 3, 4 gives 1 + 48 = 49.
	    intStack[stackPointer - 1] <<= intStack[stackPointer - 1 + 1];
	    --stackPointer;
	    intStack[stackPointer - 1] += intStack[stackPointer - 1 + 1];
	    return 0;
	case 50:
	    {
		int sp = stackPointer;
		// Pops the top x and stores x minus cell 15 back into cell 15. Example: x = 10 with cell
		// 15 = 3 leaves cell 15 = 7.
		intStack[sp] = intStack[15];
		intStack[sp - 1] -= intStack[sp];
		stackPointer = sp - 1;
		intStack[15] = intStack[sp - 1];
		return 0;
	    }
	case 51:
	    // Increments cell 17 in place without touching the stack.
	    ++intStack[17];
	    return 0;
	case 52:
	    intStack[stackPointer++] = intStack[16];
	    return 0;
	case 53:
	    // Pushes cell 21 and pops it straight into cell 23, so the net effect is a copy, and then
	    // increments cell 16.
	    longStack[stackPointer++] = longStack[21];
	    --stackPointer;
	    longStack[23] = longStack[stackPointer];
	    ++intStack[16];
	    return 0;
	case 54:
	    intStack[stackPointer++] = intStack[15];
	    return 0;
	case 55:
	    // Pushes floatOperand; command 56 pushes 0.0f.
	    floatStack[stackPointer++] = floatOperand;
	    return 0;
	case 56:
	    floatStack[stackPointer++] = 0.0f;
	    return 0;
	case 57:
	    --stackPointer;
	    // Pops two floats and leaves 1, 0 or -1 for greater, equal or less. A NaN on either side
	    // makes both tests false and gives -1. The char cast then turns -1 into 65535.
	    intStack[stackPointer - 1] = (floatStack[stackPointer - 1] > floatStack[stackPointer + 1 - 1] ? 1
		: (floatStack[stackPointer - 1] == floatStack[stackPointer + 1 - 1] ? 0 : -1));
	    intStack[stackPointer - 1] = (char) intStack[stackPointer - 1];
	    return 0;
	case 58:
	    intStack[stackPointer++] = -1;
	    return 0;
	case 59:
	    longStack[stackPointer++] = 0L;
	    return 0;
	case 60:
	    {
		int sp = stackPointer;
		// Compares two longs as -1, 0 or 1, pops both, and adds the result to the int beneath
		// them. Example: 5 with longs 3 and 9 beneath and on top gives 5 + (-1) = 4.
		long first = longStack[sp - 2];
		long second = longStack[sp - 1];
		intStack[sp - 2] = first < second ? -1 : (first == second ? 0 : 1);
		stackPointer = sp - 2;
		intStack[sp - 3] += intStack[sp - 2];
		return 0;
	    }
	case 61:
	    // Pushes two int zeros.
	    intStack[stackPointer++] = 0;
	    intStack[stackPointer++] = 0;
	    return 0;
	case 62:
	    --stackPointer;
	    // Pops the top and subtracts it from the entry below.
	    intStack[stackPointer - 1] -= intStack[stackPointer + 1 - 1];
	    return 0;
	case 63:
	    // Truncates the top int to the unsigned 16-bit range: -1 becomes 65535 and 65536 becomes
	    // 0.
	    intStack[stackPointer - 1] = (char) intStack[stackPointer - 1];
	    return 0;
	case 64:
	    intStack[stackPointer++] = 48;
	    return 0;
	case 65:
	    --stackPointer;
	    intStack[stackPointer - 1] += intStack[stackPointer + 1 - 1];
	    return 0;
	case 66:
	    objectStack[stackPointer++] = null;
	    return 0;
	case 67:
	    {
		int sp = stackPointer;
		// ANDs the two top longs, pops both, and keeps the result only in cell 25.
		longStack[sp - 2] &= longStack[sp - 1];
		stackPointer = sp - 2;
		longStack[25] = longStack[sp - 2];
		return 0;
	    }
	case 68:
	    longStack[27] = longStack[--stackPointer];
	    return 0;
	case 69:
	    intStack[15] = intStack[--stackPointer];
	    return 0;
	case 70:
	    {
		int sp = stackPointer;
		// Pushes cell 25 as a long and copies it into cell 29; the int at that same slot is set to
		// 0.
		longStack[sp] = longStack[25];
		longStack[29] = longStack[sp];
		stackPointer = sp + 1;
		intStack[sp] = 0;
		return 0;
	    }
	case 71:
	    intStack[16] = intStack[--stackPointer];
	    return 0;
	case 72:
	    intStack[stackPointer] = 0;
	    intStack[17] = intStack[stackPointer];
	    return 0;
	case 73:
	    longStack[stackPointer++] = longStack[29];
	    intStack[stackPointer++] = intStack[17];
	    return 0;
	case 74:
	    // Narrows the top long to its low 32 bits as an int in the same slot.
	    intStack[stackPointer - 1] = (int) longStack[stackPointer - 1];
	    return 0;
	case 75:
	    intStack[stackPointer++] = 255;
	    return 0;
	case 76:
	    // Turns a, b into a & b, cell 15 without changing the depth.
	    intStack[stackPointer - 2] &= intStack[stackPointer - 1];
	    intStack[stackPointer - 1] = intStack[15];
	    return 0;
	case 77:
	    {
		int sp = stackPointer;
		// Turns a, b into a + (b << 6). Example: 1, 2 gives 129.
		intStack[sp] = 6;
		intStack[sp - 1] <<= intStack[sp];
		stackPointer = sp - 1;
		intStack[sp - 2] += intStack[sp - 1];
		return 0;
	    }
	case 78:
	    {
		int sp = stackPointer;
		// Pushes cell 15 shifted left by 16, using the slot above as scratch. Example: cell 15 = 3
		// pushes 196608.
		intStack[sp] = intStack[15];
		intStack[sp + 1] = 16;
		stackPointer = sp + 1;
		intStack[sp] <<= intStack[sp + 1];
		return 0;
	    }
	case 79:
	    // From a, b, c, computes b - c, pops it into cell 15 so only a remains, and increments
	    // cell 17. Example: 9, 10, 4 leaves 9 with cell 15 = 6.
	    --stackPointer;
	    intStack[stackPointer - 1] -= intStack[stackPointer - 1 + 1];
	    intStack[15] = intStack[--stackPointer];
	    intStack[17]++;
	    return 0;
	case 80:
	    // Copies cell 27 into cell 29 by a push and an immediate pop.
	    longStack[stackPointer++] = longStack[27];
	    --stackPointer;
	    longStack[29] = longStack[stackPointer];
	    return 0;
	case 81:
	    // Increments cell 16 in place.
	    ++intStack[16];
	    return 0;
	case 82:
	    objectStack[stackPointer++] = objectStack[14];
	    return 0;
	case 83:
	    intStack[stackPointer++] = 3;
	    return 0;
	case 84:
	    {
		int sp = stackPointer;
		// Indexed Object[] load: arr, i becomes arr[i]. Command 85 does the same for int[].
		stackPointer = sp - 1;
		Object array = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		objectStack[sp - 2] = ((Object[]) array)[intStack[sp - 1]];
		return 0;
	    }
	case 85:
	    {
		int sp = stackPointer;
		stackPointer = sp - 1;
		Object array = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		intStack[sp - 2] = ((int[]) array)[intStack[sp - 1]];
		return 0;
	    }
	case 86:
	    // Pops the top object into cell 41; command 87 pushes it back.
	    objectStack[41] = objectStack[--stackPointer];
	    objectStack[stackPointer] = null;
	    return 0;
	case 87:
	    objectStack[stackPointer++] = objectStack[41];
	    return 0;
	case 88:
	    {
		int sp = stackPointer;
		intStack[sp] = 0;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
		return 0;
	    }
	case 89:
	    {
		int sp = stackPointer;
		intStack[sp] = 0;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[sp - 1] = ((int[]) array)[intStack[sp]];
		return 0;
	    }
	case 90:
	    {
		int sp = stackPointer;
		stackPointer = sp + 1;
		// Duplicates the top int only; the object slot of the new entry is not written.
		intStack[sp] = intStack[sp - 1];
		return 0;
	    }
	case 91:
	    // Moves the top int into cell 15 and replaces it with cell 16.
	    intStack[15] = intStack[stackPointer - 1];
	    intStack[stackPointer - 1] = intStack[16];
	    return 0;
	case 92:
	    stackPointer -= 2;
	    result = (intStack[stackPointer] == intStack[stackPointer + 1]) ? 1 : 0;
	    return 0;
	case 93:
	    intStack[stackPointer++] = 4;
	    return 0;
	case 94:
	    {
		int sp = stackPointer;
		// Turns arr into arr, arr, 0, 1; the object slots of the two int entries are left as they
		// were.
		objectStack[sp] = objectStack[sp - 1];
		intStack[sp + 1] = 0;
		stackPointer = sp + 3;
		intStack[sp + 2] = 1;
		return 0;
	    }
	case 95:
	    {
		int sp = stackPointer;
		// Takes y, arr, idx, len, allocates int[len], stores it at arr[idx] and leaves y, y. A
		// negative len throws NegativeArraySizeException. After command 94 on arr, this stores a
		// new int[1] at arr[0] and leaves arr, arr.
		objectStack[sp - 1] = new int[intStack[sp - 1]];
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		Object[] target = (Object[]) array;
		Object value = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		target[intStack[sp - 2]] = value;
		stackPointer = sp - 2;
		objectStack[sp - 3] = objectStack[sp - 4];
		return 0;
	    }
	case 96:
	    {
		int sp = stackPointer;
		// Allocates int[1] and stores it at arr[idx] for arr, idx on the stack, popping both.
		stackPointer = sp + 1;
		intStack[sp] = 1;
		objectStack[sp] = new int[intStack[sp]];
		stackPointer = sp - 2;
		Object array = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		Object[] target = (Object[]) array;
		Object value = objectStack[sp];
		objectStack[sp] = null;
		target[intStack[sp - 1]] = value;
		return 0;
	    }
	case 97:
	    {
		int sp = stackPointer;
		// Turns arr into arr, arr, 3; the object slot of the 3 is left untouched.
		objectStack[sp] = objectStack[sp - 1];
		stackPointer = sp + 2;
		intStack[sp + 1] = 3;
		return 0;
	    }
	case 98:
	    {
		int sp = stackPointer;
		// Pushes a new int[1], whose slot also carries the int 1 used as its length.
		stackPointer = sp + 1;
		intStack[sp] = 1;
		objectStack[sp] = new int[intStack[sp]];
		return 0;
	    }
	case 99:
	    {
		int sp = stackPointer;
		// Takes y, arr, idx, val, stores val at arr[idx] and leaves y, y, as command 95 does
		// without allocating.
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		Object[] target = (Object[]) array;
		Object value = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		target[intStack[sp - 2]] = value;
		stackPointer = sp - 2;
		objectStack[sp - 3] = objectStack[sp - 4];
		return 0;
	    }
	case 100:
	    {
		int sp = stackPointer;
		stackPointer = sp + 1;
		// Duplicates the top object.
		objectStack[sp] = objectStack[sp - 1];
		return 0;
	    }
	case 101:
	    {
		int sp = stackPointer;
		intStack[sp] = 1;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
		return 0;
	    }
	case 102:
	    {
		int sp = stackPointer;
		// Turns an int[] on top into its element 0 followed by a pushed 0.
		intStack[sp] = 0;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[sp - 1] = ((int[]) array)[intStack[sp]];
		stackPointer = sp + 1;
		intStack[sp] = 0;
		return 0;
	    }
	case 103:
	    {
		int sp = stackPointer;
		// Pops two ints, the top into cell 34 and the one below into cell 33; commands 186 and 187
		// pop them one at a time.
		intStack[34] = intStack[sp - 1];
		stackPointer = sp - 2;
		intStack[33] = intStack[sp - 2];
		return 0;
	    }
	case 104:
	    // Pops the top object into cell 32; command 105 only peeks into cell 31, and command 106
	    // pushes cell 32.
	    objectStack[32] = objectStack[--stackPointer];
	    objectStack[stackPointer] = null;
	    return 0;
	case 105:
	    objectStack[31] = objectStack[stackPointer - 1];
	    return 0;
	case 106:
	    objectStack[stackPointer++] = objectStack[32];
	    return 0;
	case 107:
	    {
		int sp = stackPointer;
		// Loads arr[i] into arr's slot and puts cell 32 as the object of i's slot, so the depth
		// stays the same.
		stackPointer = sp - 1;
		Object array = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		intStack[sp - 2] = ((int[]) array)[intStack[sp - 1]];
		stackPointer = sp;
		objectStack[sp - 1] = objectStack[32];
		return 0;
	    }
	case 108:
	    // Pushes ints from cells 33 and 34 and then the object in cell 32, three entries in all.
	    intStack[stackPointer++] = intStack[33];
	    intStack[stackPointer++] = intStack[34];
	    objectStack[stackPointer + 1 - 1] = objectStack[32];
	    ++stackPointer;
	    return 0;
	case 109:
	    {
		int sp = stackPointer;
		intStack[sp] = 2;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
		return 0;
	    }
	case 110:
	    {
		int sp = stackPointer;
		// Pops three entries: the top object into cell 40, then ints into cells 39 and 38.
		objectStack[40] = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[39] = intStack[sp - 2];
		stackPointer = sp - 3;
		intStack[38] = intStack[sp - 3];
		return 0;
	    }
	case 111:
	    intStack[37] = intStack[--stackPointer];
	    return 0;
	case 112:
	    intStack[36] = intStack[--stackPointer];
	    return 0;
	case 113:
	    // Pops the top object into cell 35.
	    objectStack[35] = objectStack[--stackPointer];
	    objectStack[stackPointer] = null;
	    return 0;
	case 114:
	    // A push followed by a pop leaves the depth unchanged and the free slot at the pointer
	    // null.
	    objectStack[stackPointer++] = objectStack[35];
	    --stackPointer;
	    objectStack[stackPointer] = null;
	    return 0;
	case 115:
	    objectStack[stackPointer++] = objectStack[35];
	    return 0;
	case 116:
	    {
		int sp = stackPointer;
		// Slides the top object up one slot and puts cell 36 as an int beneath it: o becomes cell
		// 36, o.
		stackPointer = sp + 1;
		intStack[sp] = intStack[36];
		objectStack[sp] = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[sp - 1] = intStack[sp];
		return 0;
	    }
	case 117:
	    {
		int sp = stackPointer;
		// Swaps a mixed pair, so int i with object o on top becomes o, i; commands 117 and 124 are
		// mirror images of each other.
		intStack[sp - 1] = intStack[sp - 2];
		objectStack[sp - 2] = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		return 0;
	    }
	case 118:
	    {
		int sp = stackPointer;
		// For arr, a, b, swaps the two ints and then stores arr[b] = a, popping all three.
		int top = intStack[sp - 1];
		intStack[sp - 1] = intStack[sp - 2];
		intStack[sp - 2] = top;
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		((int[]) array)[intStack[sp - 2]] = intStack[sp - 1];
		return 0;
	    }
	case 119:
	    intStack[stackPointer++] = intStack[37];
	    return 0;
	case 120:
	    {
		int sp = stackPointer;
		// Turns object o with int i on top into i, o, 3.
		objectStack[sp - 1] = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		intStack[sp - 2] = intStack[sp - 1];
		stackPointer = sp + 1;
		intStack[sp] = 3;
		return 0;
	    }
	case 121:
	    {
		int sp = stackPointer;
		// Turns i, o into o, 0, i by a mixed swap, a pushed 0 and an int swap.
		intStack[sp - 1] = intStack[sp - 2];
		objectStack[sp - 2] = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		stackPointer = sp + 1;
		intStack[sp] = 0;
		int top = intStack[sp];
		intStack[sp] = intStack[sp - 1];
		intStack[sp - 1] = top;
		return 0;
	    }
	case 122:
	    {
		int sp = stackPointer;
		// Stores val at arr[idx] in an int[], popping arr, idx and val.
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		((int[]) array)[intStack[sp - 2]] = intStack[sp - 1];
		return 0;
	    }
	case 123:
	    // Pushes cells 35 and 40 as two object entries.
	    objectStack[stackPointer++] = objectStack[35];
	    objectStack[stackPointer++] = objectStack[40];
	    return 0;
	case 124:
	    {
		int sp = stackPointer;
		objectStack[sp - 1] = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		intStack[sp - 2] = intStack[sp - 1];
		return 0;
	    }
	case 125:
	    {
		int sp = stackPointer;
		// Stores val at arr[idx] in an Object[], then leaves two entries: cell 35 as an object and
		// cell 38 as an int.
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		Object[] target = (Object[]) array;
		Object value = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		target[intStack[sp - 2]] = value;
		objectStack[sp - 3] = objectStack[35];
		stackPointer = sp - 1;
		intStack[sp - 2] = intStack[38];
		return 0;
	    }
	case 126:
	    // Pushes cell 39; command 127 pops into cell 38.
	    intStack[stackPointer++] = intStack[39];
	    return 0;
	case 127:
	    intStack[38] = intStack[--stackPointer];
	    return 0;
	case 128:
	    {
		int sp = stackPointer;
		// Turns x into cell 38, x and saves x in cell 37.
		intStack[37] = intStack[sp - 1];
		intStack[sp - 1] = intStack[38];
		stackPointer = sp + 1;
		intStack[sp] = intStack[37];
		return 0;
	    }
	case 129:
	    {
		int sp = stackPointer;
		// Turns a, b, c into two copies of a + b + c. Example: 1, 2, 3 becomes 6, 6.
		intStack[sp - 2] += intStack[sp - 1];
		intStack[sp - 3] += intStack[sp - 2];
		stackPointer = sp - 1;
		intStack[sp - 2] = intStack[sp - 3];
		return 0;
	    }
	case 130:
	    intStack[stackPointer++] = 13;
	    return 0;
	case 131:
	    // Turns a, b into a ^ b, a ^ b.
	    intStack[stackPointer - 2] ^= intStack[stackPointer - 1];
	    intStack[stackPointer - 1] = intStack[stackPointer - 2];
	    return 0;
	case 132:
	    // Shifts the top right by 17 without sign extension, using the slot above as scratch.
	    // Example: -1 gives 32767.
	    ++stackPointer;
	    intStack[stackPointer - 1] = 17;
	    intStack[stackPointer - 1 - 1] >>>= intStack[stackPointer - 1];
	    --stackPointer;
	    return 0;
	case 133:
	    // Shifts the top left by 5 in place; command 200 does the same by 13.
	    intStack[stackPointer] = 5;
	    intStack[stackPointer - 1] <<= intStack[stackPointer];
	    return 0;
	case 134:
	    --stackPointer;
	    // Pops the top and XORs it into the entry below.
	    intStack[stackPointer - 1] ^= intStack[stackPointer];
	    return 0;
	case 135:
	    {
		// Turns i, o into o, i, 0.
		int sp = stackPointer;
		intStack[sp - 1] = intStack[sp - 2];
		objectStack[sp - 2] = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		stackPointer = sp + 1;
		intStack[sp] = 0;
		return 0;
	    }
	case 136:
	    {
		int sp = stackPointer;
		// Swaps the two top ints.
		int top = intStack[sp - 1];
		intStack[sp - 1] = intStack[sp - 2];
		intStack[sp - 2] = top;
		return 0;
	    }
	case 137:
	    {
		int sp = stackPointer;
		// For x, arr, idx, val, stores val at arr[idx] in an int[], then pops x into cell 14,
		// emptying all four slots.
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		((int[]) array)[intStack[sp - 2]] = intStack[sp - 1];
		stackPointer = sp - 4;
		objectStack[14] = objectStack[sp - 4];
		objectStack[sp - 4] = null;
		return 0;
	    }
	case 138:
	    {
		int sp = stackPointer;
		// Turns o into o, o, 0; command 139 gives o, o, 1, 1.
		objectStack[sp] = objectStack[sp - 1];
		stackPointer = sp + 2;
		intStack[sp + 1] = 0;
		return 0;
	    }
	case 139:
	    {
		int sp = stackPointer;
		objectStack[sp] = objectStack[sp - 1];
		intStack[sp + 1] = 1;
		stackPointer = sp + 3;
		intStack[sp + 2] = 1;
		return 0;
	    }
	case 140:
	    {
		int sp = stackPointer;
		// Stores val at arr[idx] in an Object[], popping all three.
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		Object[] target = (Object[]) array;
		Object value = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		target[intStack[sp - 2]] = value;
		return 0;
	    }
	case 141:
	    // Java evaluates the left index first, so the right side reads the slot just claimed. The
	    // net effect only nulls the slot at the pointer.
	    objectStack[stackPointer++] = objectStack[stackPointer - 1];
	    objectStack[--stackPointer] = null;
	    return 0;
	case 142:
	    // Pushes cell 41 as an object and then the int 1 as a second entry.
	    objectStack[stackPointer++] = objectStack[41];
	    intStack[stackPointer + 1 - 1] = 1;
	    ++stackPointer;
	    return 0;
	case 143:
	    // Pops two objects, the top into cell 32 and the next into cell 31.
	    --stackPointer;
	    objectStack[32] = objectStack[stackPointer];
	    objectStack[stackPointer] = null;
	    --stackPointer;
	    objectStack[31] = objectStack[stackPointer];
	    objectStack[stackPointer] = null;
	    return 0;
	case 144:
	    objectStack[stackPointer++] = objectStack[31];
	    return 0;
	case 145:
	    objectStack[stackPointer++] = objectStack[32];
	    intStack[stackPointer + 1 - 1] = 0;
	    ++stackPointer;
	    return 0;
	case 146:
	    {
		int sp = stackPointer;
		// Pushes element 3 of the Object[] held in cell 32.
		objectStack[sp] = objectStack[32];
		intStack[sp + 1] = 3;
		stackPointer = sp + 1;
		Object array = objectStack[sp];
		objectStack[sp] = null;
		objectStack[sp] = ((Object[]) array)[intStack[sp + 1]];
		return 0;
	    }
	case 147:
	    intStack[stackPointer++] = intStack[33];
	    return 0;
	case 148:
	    intStack[stackPointer++] = intStack[34];
	    return 0;
	case 149:
	    {
		int sp = stackPointer;
		// Saves the top int in cell 36 and the object below in cell 35, but pops only the int, so
		// the object stays on the stack.
		intStack[36] = intStack[sp - 1];
		objectStack[35] = objectStack[sp - 2];
		stackPointer = sp - 1;
		return 0;
	    }
	case 150:
	    // Replaces the top object with cell 35 without changing the depth.
	    --stackPointer;
	    objectStack[stackPointer] = null;
	    objectStack[stackPointer] = objectStack[35];
	    ++stackPointer;
	    return 0;
	case 151:
	    intStack[stackPointer++] = intStack[36];
	    return 0;
	case 152:
	    objectStack[stackPointer++] = objectStack[35];
	    // Pushes cell 35 as an object and cell 37 as a separate int entry.
	    intStack[stackPointer + 1 - 1] = intStack[37];
	    ++stackPointer;
	    return 0;
	case 153:
	    {
		int sp = stackPointer;
		// Stores the top object o at element 2 of the Object[] under it, popping both.
		intStack[sp] = 2;
		objectStack[sp] = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[sp - 1] = intStack[sp];
		stackPointer = sp - 2;
		Object array = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		Object[] target = (Object[]) array;
		Object value = objectStack[sp];
		objectStack[sp] = null;
		target[intStack[sp - 1]] = value;
		return 0;
	    }
	case 154:
	    // Pushes cells 38 and 39.
	    intStack[stackPointer++] = intStack[38];
	    intStack[stackPointer++] = intStack[39];
	    return 0;
	case 155:
	    {
		int sp = stackPointer;
		// Pops the top int into cell 38 and the one below into cell 37.
		intStack[38] = intStack[sp - 1];
		stackPointer = sp - 2;
		intStack[37] = intStack[sp - 2];
		return 0;
	    }
	case 156:
	    {
		int sp = stackPointer;
		// Pushes the sum of cells 38 and 37.
		intStack[sp] = intStack[38];
		intStack[sp + 1] = intStack[37];
		stackPointer = sp + 1;
		intStack[sp] += intStack[sp + 1];
		return 0;
	    }
	case 157:
	    {
		int sp = stackPointer;
		// Turns a, b into a ^ (b << 13).
		intStack[sp] = 13;
		intStack[sp - 1] <<= intStack[sp];
		stackPointer = sp - 1;
		intStack[sp - 2] = intStack[sp - 1] ^ intStack[sp - 2];
		return 0;
	    }
	case 158:
	    intStack[stackPointer++] = 5;
	    return 0;
	case 159:
	    {
		int sp = stackPointer;
		// Turns o, a, b into a ^ b, o, moving the object up one slot and dropping the depth by
		// one.
		stackPointer = sp - 1;
		intStack[sp - 2] = intStack[sp - 1] ^ intStack[sp - 2];
		objectStack[sp - 2] = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		intStack[sp - 3] = intStack[sp - 2];
		return 0;
	    }
	case 160:
	    {
		int sp = stackPointer;
		// Stores the top int at element 0 of the int[] under it, popping both.
		intStack[sp] = 0;
		int top = intStack[sp];
		intStack[sp] = intStack[sp - 1];
		intStack[sp - 1] = top;
		stackPointer = sp - 2;
		Object array = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		((int[]) array)[intStack[sp - 1]] = intStack[sp];
		return 0;
	    }
	case 161:
	    // Pops the top object into cell 16; command 163 uses cell 18, and commands 167 and 168
	    // push them back.
	    objectStack[16] = objectStack[--stackPointer];
	    objectStack[stackPointer] = null;
	    return 0;
	case 162:
	    {
		int sp = stackPointer;
		// Peeks the top object into cell 41 and pushes the int 2.
		objectStack[41] = objectStack[sp - 1];
		stackPointer = sp + 1;
		intStack[sp] = 2;
		return 0;
	    }
	case 163:
	    objectStack[18] = objectStack[--stackPointer];
	    objectStack[stackPointer] = null;
	    return 0;
	case 164:
	    // Pops an object and sets result to 1 when it is non-null and 0 when it is null.
	    result = (objectStack[--stackPointer] == null) ? 0 : 1;
	    objectStack[stackPointer] = null;
	    return 0;
	case 165:
	    {
		int sp = stackPointer;
		// Pushes cell 17 and the length of the Object[] in cell 18. Command 166 then sets result
		// to 1 exactly when the first is below the second; for example 2 against length 5 gives 1.
		intStack[sp] = intStack[17];
		stackPointer = sp + 2;
		Object array = objectStack[18];
		objectStack[sp + 1] = null;
		intStack[sp + 1] = ((Object[]) array).length;
		return 0;
	    }
	case 166:
	    stackPointer -= 2;
	    result = (intStack[stackPointer] >= intStack[stackPointer + 1]) ? 0 : 1;
	    return 0;
	case 167:
	    objectStack[stackPointer++] = objectStack[16];
	    return 0;
	case 168:
	    objectStack[stackPointer++] = objectStack[18];
	    return 0;
	case 169:
	    {
		int sp = stackPointer;
		// Removes the second object from the top by sliding the top down one slot.
		objectStack[sp - 2] = objectStack[sp - 1];
		stackPointer = sp - 1;
		objectStack[sp - 1] = null;
		return 0;
	    }
	case 170:
	    intStack[stackPointer++] = 723;
	    return 0;
	case 171:
	    intStack[stackPointer++] = 16;
	    return 0;
	case 172:
	    --stackPointer;
	    // Pops a count and shifts the int below right with sign extension.
	    intStack[stackPointer - 1] >>= intStack[stackPointer];
	    return 0;
	case 173:
	    --stackPointer;
	    // Subtracts and truncates to 16 bits unsigned: 5 - 10 gives 65531. Command 174 adds the
	    // same way, so 65535 + 1 gives 0.
	    intStack[stackPointer - 1] -= intStack[stackPointer + 1 - 1];
	    intStack[stackPointer - 1] = (char) intStack[stackPointer - 1];
	    return 0;
	case 174:
	    --stackPointer;
	    intStack[stackPointer - 1] += intStack[stackPointer + 1 - 1];
	    intStack[stackPointer - 1] = (char) intStack[stackPointer - 1];
	    return 0;
	case 175:
	    // Pushes two null object entries.
	    objectStack[stackPointer++] = null;
	    objectStack[stackPointer++] = null;
	    return 0;
	case 176:
	    {
		// Leaves the stack as top, top, former second entry.
		int sp = stackPointer;
		Object top = objectStack[sp - 1];
		Object below = objectStack[sp - 2];
		objectStack[sp] = below;
		objectStack[sp - 1] = top;
		objectStack[sp - 2] = top;
		// The depth grows by two; the extra slot at sp + 1 carries the int 0.
		stackPointer = sp + 2;
		intStack[sp + 1] = 0;
		return 0;
	    }
	case 177:
	    intStack[stackPointer++] = 724;
	    return 0;
	case 178:
	    --stackPointer;
	    intStack[stackPointer - 1] = (floatStack[stackPointer - 1] > floatStack[stackPointer] ? 1
		: (floatStack[stackPointer - 1] == floatStack[stackPointer] ? 0 : -1));
	    return 0;
	case 179:
	    {
		int sp = stackPointer;
		// Swaps the two top objects.
		Object top = objectStack[sp - 1];
		objectStack[sp - 1] = objectStack[sp - 2];
		objectStack[sp - 2] = top;
		return 0;
	    }
	case 180:
	    // Truncates the top to a signed byte: 200 becomes -56.
	    intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
	    return 0;
	case 181:
	    {
		// Copies the top entry below the two entries under it.
		int sp = stackPointer;
		// Example: objects a, b, c become c, a, b, c, one entry deeper.
		stackPointer = sp + 1;
		Object top = objectStack[sp - 1];
		objectStack[sp] = top;
		objectStack[sp - 1] = objectStack[sp - 2];
		objectStack[sp - 2] = objectStack[sp - 3];
		objectStack[sp - 3] = top;
		return 0;
	    }
	case 182:
	    // Replaces the top int length with a new int[] of that length in the same slot.
	    objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
	    return 0;
	case 183:
	    {
		int sp = stackPointer;
		// For arr, idx, len, allocates int[len] and stores it at arr[idx], popping all three.
		objectStack[sp - 1] = new int[intStack[sp - 1]];
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		Object[] target = (Object[]) array;
		Object value = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		target[intStack[sp - 2]] = value;
		return 0;
	    }
	case 184:
	    // Overwrites the top object with a copy of the one below it.
	    objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
	    return 0;
	case 185:
	    {
		int sp = stackPointer;
		// Duplicates the top object and keeps a copy in cell 41.
		objectStack[sp] = objectStack[sp - 1];
		objectStack[41] = objectStack[sp];
		stackPointer = sp + 1;
		return 0;
	    }
	case 186:
	    intStack[34] = intStack[--stackPointer];
	    return 0;
	case 187:
	    intStack[33] = intStack[--stackPointer];
	    return 0;
	case 188:
	    // Pushes cells 31 and 32 as objects.
	    objectStack[stackPointer++] = objectStack[31];
	    objectStack[stackPointer++] = objectStack[32];
	    return 0;
	case 189:
	    {
		int sp = stackPointer;
		// Turns an int[] on top into its element 0 and pushes cell 32 as an object above it.
		intStack[sp] = 0;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[sp - 1] = ((int[]) array)[intStack[sp]];
		stackPointer = sp + 1;
		objectStack[sp] = objectStack[32];
		return 0;
	    }
	case 190:
	    // Pushes the ints in cells 33 and 34.
	    intStack[stackPointer++] = intStack[33];
	    intStack[stackPointer++] = intStack[34];
	    return 0;
	case 191:
	    // Pushes cell 35 as an object and then cell 36 as an int.
	    objectStack[stackPointer++] = objectStack[35];
	    intStack[stackPointer++] = intStack[36];
	    return 0;
	case 192:
	    {
		// Swaps o, i into i, o and then replaces o, an Object[], with its element 0; command 201
		// uses element 1.
		int sp = stackPointer;
		objectStack[sp - 1] = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		intStack[sp - 2] = intStack[sp - 1];
		intStack[sp] = 0;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
		return 0;
	    }
	case 193:
	    {
		int sp = stackPointer;
		stackPointer = sp + 1;
		// Like command 116, but inserts cell 37 beneath the top object.
		intStack[sp] = intStack[37];
		objectStack[sp] = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[sp - 1] = intStack[sp];
		return 0;
	    }
	case 194:
	    {
		int sp = stackPointer;
		// Turns x into 0, x.
		stackPointer = sp + 1;
		intStack[sp] = 0;
		int top = intStack[sp];
		intStack[sp] = intStack[sp - 1];
		intStack[sp - 1] = top;
		return 0;
	    }
	case 195:
	    {
		int sp = stackPointer;
		// Stores into an int[] and pops all three, then leaves cell 35 as an object where arr was.
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		((int[]) array)[intStack[sp - 2]] = intStack[sp - 1];
		stackPointer = sp - 2;
		objectStack[sp - 3] = objectStack[35];
		return 0;
	    }
	case 196:
	    {
		int sp = stackPointer;
		// Pushes the int 2 and then cell 40 as an object above it.
		objectStack[sp] = objectStack[40];
		stackPointer = sp + 2;
		intStack[sp + 1] = 2;
		objectStack[sp + 1] = objectStack[sp];
		objectStack[sp] = null;
		intStack[sp] = intStack[sp + 1];
		return 0;
	    }
	case 197:
	    {
		int sp = stackPointer;
		// Stores into an Object[] and pops all three, then leaves cell 35 where arr was.
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		Object[] target = (Object[]) array;
		Object value = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		target[intStack[sp - 2]] = value;
		stackPointer = sp - 2;
		objectStack[sp - 3] = objectStack[35];
		return 0;
	    }
	case 198:
	    // Pushes cell 38.
	    intStack[stackPointer++] = intStack[38];
	    return 0;
	case 199:
	    {
		int sp = stackPointer;
		// Turns a, b into b, saving b in cell 38 and a in cell 37.
		int value = intStack[38] = intStack[sp - 1];
		intStack[37] = intStack[sp - 2];
		stackPointer = sp - 1;
		intStack[sp - 2] = value;
		return 0;
	    }
	case 200:
	    intStack[stackPointer] = 13;
	    intStack[stackPointer - 1] <<= intStack[stackPointer];
	    return 0;
	case 201:
	    {
		int sp = stackPointer;
		objectStack[sp - 1] = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		intStack[sp - 2] = intStack[sp - 1];
		intStack[sp] = 1;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
		return 0;
	    }
	case 202:
	    // Pops the top object into cell 14.
	    objectStack[14] = objectStack[--stackPointer];
	    objectStack[stackPointer] = null;
	    return 0;
	case 203:
	    {
		int sp = stackPointer;
		// Pushes cell 15 three times.
		intStack[sp] = intStack[15];
		intStack[sp + 1] = intStack[sp];
		stackPointer = sp + 3;
		intStack[sp + 2] = intStack[15];
		return 0;
	    }
	case 204:
	    --stackPointer;
	    // Pops the top and multiplies it into the entry below; overflow wraps as in Java.
	    intStack[stackPointer - 1] *= intStack[stackPointer];
	    return 0;
	case 205:
	    --stackPointer;
	    // Divides the entry below by the top, truncating toward zero, then writes 0 to the freed
	    // slot, so a, b becomes a / b, 0; a zero divisor throws ArithmeticException.
	    intStack[stackPointer - 1] /= intStack[stackPointer + 1 - 1];
	    intStack[stackPointer++ + 1 - 1] = 0;
	    return 0;
	case 206:
	    {
		int sp = stackPointer;
		// Stores val at arr[idx] in an Object[] and pops all three; the slot briefly given y's
		// copy is nulled again.
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		Object[] target = (Object[]) array;
		Object value = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		target[intStack[sp - 2]] = value;
		objectStack[sp - 3] = objectStack[sp - 4];
		stackPointer = sp - 3;
		objectStack[sp - 3] = null;
		return 0;
	    }
	case 207:
	    {
		int sp = stackPointer;
		// Pushes cell 14 as an object and copies it into cell 41 through a scratch slot, which is
		// then nulled.
		objectStack[sp] = objectStack[14];
		objectStack[sp + 1] = objectStack[sp];
		stackPointer = sp + 1;
		objectStack[41] = objectStack[sp + 1];
		objectStack[sp + 1] = null;
		return 0;
	    }
	case 208:
	    {
		int sp = stackPointer;
		// Pushes element 1 of the Object[] in cell 41.
		objectStack[sp] = objectStack[41];
		intStack[sp + 1] = 1;
		stackPointer = sp + 1;
		Object array = objectStack[sp];
		objectStack[sp] = null;
		objectStack[sp] = ((Object[]) array)[intStack[sp + 1]];
		return 0;
	    }
	case 209:
	    {
		int sp = stackPointer;
		// Pops three entries: ints into cells 34 and 33, then an object into cell 32.
		intStack[34] = intStack[sp - 1];
		intStack[33] = intStack[sp - 2];
		stackPointer = sp - 3;
		objectStack[32] = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		return 0;
	    }
	case 210:
	    // Pops the top object into cell 31.
	    objectStack[31] = objectStack[--stackPointer];
	    objectStack[stackPointer] = null;
	    return 0;
	case 211:
	    {
		int sp = stackPointer;
		// Pushes three entries: the int in cell 34, the object in cell 32 and the int 2.
		intStack[sp] = intStack[34];
		objectStack[sp + 1] = objectStack[32];
		stackPointer = sp + 3;
		intStack[sp + 2] = 2;
		return 0;
	    }
	case 212:
	    // Pops the top object into cell 40; command 213 pops an int into cell 39.
	    objectStack[40] = objectStack[--stackPointer];
	    objectStack[stackPointer] = null;
	    return 0;
	case 213:
	    intStack[39] = intStack[--stackPointer];
	    return 0;
	case 214:
	    {
		int sp = stackPointer;
		// Pops three ints into cells 38, 37 and 36, from the top down.
		intStack[38] = intStack[sp - 1];
		intStack[37] = intStack[sp - 2];
		stackPointer = sp - 3;
		intStack[36] = intStack[sp - 3];
		return 0;
	    }
	case 215:
	    objectStack[35] = objectStack[--stackPointer];
	    objectStack[stackPointer] = null;
	    return 0;
	case 216:
	    {
		int sp = stackPointer;
		// Turns o into cell 37, o, 3.
		intStack[sp] = intStack[37];
		objectStack[sp] = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[sp - 1] = intStack[sp];
		stackPointer = sp + 2;
		intStack[sp + 1] = 3;
		return 0;
	    }
	case 217:
	    {
		int sp = stackPointer;
		// Like command 118, it stores arr[b] = a, then leaves cell 35 as an object where arr was.
		int top = intStack[sp - 1];
		intStack[sp - 1] = intStack[sp - 2];
		intStack[sp - 2] = top;
		stackPointer = sp - 3;
		Object array = objectStack[sp - 3];
		objectStack[sp - 3] = null;
		((int[]) array)[intStack[sp - 2]] = intStack[sp - 1];
		stackPointer = sp - 2;
		objectStack[sp - 3] = objectStack[35];
		return 0;
	    }
	case 218:
	    // Pushes cell 40 as an object.
	    objectStack[stackPointer++] = objectStack[40];
	    return 0;
	case 219:
	    {
		int sp = stackPointer;
		stackPointer = sp + 1;
		// Turns o into 2, o.
		intStack[sp] = 2;
		objectStack[sp] = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[sp - 1] = intStack[sp];
		return 0;
	    }
	case 220:
	    {
		int sp = stackPointer;
		// Turns a, b, c into a + b + c as one entry.
		intStack[sp - 2] += intStack[sp - 1];
		stackPointer = sp - 2;
		intStack[sp - 3] += intStack[sp - 2];
		return 0;
	    }
	case 221:
	    {
		int sp = stackPointer;
		// Turns i, o into o, i, 1.
		objectStack[sp - 1] = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		intStack[sp - 2] = intStack[sp - 1];
		stackPointer = sp + 1;
		intStack[sp] = 1;
		return 0;
	    }
	case 222:
	    {
		int sp = stackPointer;
		// Replaces a byte[] on top with element 18, sign-extended and negated: an element of -5
		// yields 5.
		intStack[sp] = 18;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[sp - 1] = ((byte[]) array)[intStack[sp]];
		intStack[sp - 1] = -intStack[sp - 1];
		return 0;
	    }
	case 223:
	    intStack[stackPointer++] = 18;
	    return 0;
	case 224:
	    {
		int sp = stackPointer;
		// Turns a byte[] and an index into the sign-extended element and then the int 1 as a
		// second entry.
		stackPointer = sp - 1;
		Object array = objectStack[sp - 2];
		objectStack[sp - 2] = null;
		intStack[sp - 2] = ((byte[]) array)[intStack[sp - 1]];
		stackPointer = sp;
		intStack[sp - 1] = 1;
		return 0;
	    }
	case 225:
	    {
		int sp = stackPointer;
		// Pushes element 0 of the Object[] in cell 14.
		objectStack[sp] = objectStack[14];
		intStack[sp + 1] = 0;
		stackPointer = sp + 1;
		Object array = objectStack[sp];
		objectStack[sp] = null;
		objectStack[sp] = ((Object[]) array)[intStack[sp + 1]];
		return 0;
	    }
	case 226:
	    {
		int sp = stackPointer;
		// Replaces a byte[] with element 18, sign-extended, and pushes the int 1.
		intStack[sp] = 18;
		Object array = objectStack[sp - 1];
		objectStack[sp - 1] = null;
		intStack[sp - 1] = ((byte[]) array)[intStack[sp]];
		stackPointer = sp + 1;
		intStack[sp] = 1;
		return 0;
	    }
	case 227:
	    // Turns a, b into a + b, a + b.
	    intStack[stackPointer - 2] += intStack[stackPointer - 1];
	    intStack[stackPointer - 1] = intStack[stackPointer - 2];
	    return 0;
	case 228:
	    intStack[stackPointer++] = 14;
	    return 0;
	case 229:
	    --stackPointer;
	    // Pops the top and ORs it into the entry below.
	    intStack[stackPointer - 1] |= intStack[stackPointer];
	    return 0;
	case 230:
	    {
		int sp = stackPointer;
		// Pushes cell 14 as an object and then the int 0.
		objectStack[sp] = objectStack[14];
		stackPointer = sp + 2;
		intStack[sp + 1] = 0;
		return 0;
	    }
	case 231:
	    {
		int sp = stackPointer;
		// Pushes a null object entry and then the int 1.
		objectStack[sp] = null;
		stackPointer = sp + 2;
		intStack[sp + 1] = 1;
		return 0;
	    }
	case 232:
	    // Reads the long at readIndex into readValue and advances the index, like command 5 does
	    // for ints.
	    readValue = longStack[readIndex++];
	    return 0;
	case 233:
	    {
		int sp = stackPointer;
		// Computes the remainder of the two top ints and then pops both, so the value is not kept;
		// a zero divisor still throws ArithmeticException.
		stackPointer = sp - 1;
		intStack[sp - 2] %= intStack[sp - 1];
		stackPointer = sp - 2;
		objectStack[sp - 2] = null;
		return 0;
	    }
	case 234:
	    {
		int sp = stackPointer;
		// Adds 103 to the top and duplicates it: x becomes x + 103, x + 103.
		intStack[sp] = 103;
		intStack[sp - 1] += intStack[sp];
		stackPointer = sp + 1;
		intStack[sp] = intStack[sp - 1];
		return 0;
	    }
	case 235:
	    // Reduces the top modulo 128 in place: 300 gives 44 and -1 stays -1.
	    intStack[stackPointer] = 128;
	    intStack[stackPointer - 1] %= intStack[stackPointer];
	    return 0;
	case 236:
	    // Adds 111 to the top in place; command 237 adds 77.
	    intStack[stackPointer] = 111;
	    intStack[stackPointer - 1] += intStack[stackPointer];
	    return 0;
	case 237:
	    intStack[stackPointer] = 77;
	    intStack[stackPointer - 1] += intStack[stackPointer];
	    return 0;
	case 238:
	    {
		int sp = stackPointer;
		// Turns x into x, x, 128.
		intStack[sp] = intStack[sp - 1];
		stackPointer = sp + 2;
		intStack[sp + 1] = 128;
		return 0;
	    }
	case 239:
	    // Adds 84 to cell 16 without touching the stack.
	    intStack[16] += 84;
	    return 0;
	case 240:
	    intStack[stackPointer++] = 99;
	    return 0;
	case 241:
	    intStack[stackPointer++] = 74;
	    return 0;
	case 242:
	    intStack[stackPointer++] = 79;
	    return 0;
	case 243:
	    intStack[stackPointer++] = 46;
	    return 0;
	}
	// Reached only for codes no case matches; the code itself is the return value.
	return command;
    }

    /**
     * Stores o in slot 12, where command 1 pushes it from. readIndex starts at -1, so commands 4,
     * 5 or 232 called before command 3 index slot -1 and throw ArrayIndexOutOfBoundsException.
     */
    public StackMachine(Object o) {
	objectStack[12] = o;
	stackPointer = 0;
	readIndex = -1;
    }

    public float floatValue;
    public double doubleValue;

    /**
     * Drop count for command 3 and value pushed by command 6.
     */
    public int operand;
    /**
     * Set by command 232 from the long stack at readIndex.
     */
    public long readValue;

    /**
     * Value pushed by command 55.
     */
    public float floatOperand;

    public double doubleOperand;

    /**
     * Pushed by command 28 and, after clearing every object slot, by command 24 as the only entry.
     */
    public Object objectOperand;

    /**
     * Set by command 4 from readIndex and by command 19 from the top slot.
     */
    public Object objectResult;
}
