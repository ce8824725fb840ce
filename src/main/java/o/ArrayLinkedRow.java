/*
 * Keeps a row of variables, each carrying a 9-slot float vector, plus an inherited float value
 * that toString prints as the goal. mVariables holds the members sorted ascending by their write
 * field. addVariable and removeVariable keep that order and set or clear each variable's
 * IconCompatParcelizer membership flag. IconCompatParcelizer(variable) seeds a variable with a
 * unit vector. read(boolean[]) picks the entry with the lexicographically smallest vector.
 * read(cache, baseRow, bl) replaces baseRow's variable with that row's terms. One shared Candidate
 * object serves as a cursor over the entry being processed.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

public final class ArrayLinkedRow
extends getRetailerIDCashWithdrawalIR {
    /**
     * Reused cursor: methods point its variable at the current entry instead of allocating, so its
     * contents are only valid until the next method call.
     */
    private Candidate mCandidate = new Candidate(this);
    private int mCapacity = 128;
    private int mCount = 0;
    private getMsisdnCashWithdrawalIR mSolver;
    /**
     * Scratch buffer used only while addVariable re-sorts mVariables.
     */
    private getRetailerPinCashWithdrawalIR[] mSortedVariables = new getRetailerPinCashWithdrawalIR[this.mCapacity];
    private getRetailerPinCashWithdrawalIR[] mVariables = new getRetailerPinCashWithdrawalIR[this.mCapacity];

    public ArrayLinkedRow(getMsisdnCashWithdrawalIR solver) {
        super(solver);
        this.mSolver = solver;
    }

    /**
     * Appends at mCount and re-sorts only when the append breaks the ascending write order, so
     * mVariables[0..mCount) stays sorted.
     */
    private void addVariable(getRetailerPinCashWithdrawalIR variable) {
        int n = this.mCount;
        getRetailerPinCashWithdrawalIR[] variableArray = this.mVariables;
        // When full, both arrays are reallocated larger before the append.
        if (n + 1 > variableArray.length) {
            this.mVariables = Arrays.copyOf(variableArray, variableArray.length * 2);
            variableArray = this.mVariables;
            this.mSortedVariables = Arrays.copyOf(variableArray, variableArray.length * 2);
        }
        this.mVariables[this.mCount] = variable;
        this.mCount = n = this.mCount + 1;
        // Only an out-of-order append triggers a sort. For example, with writes [2, 5], adding 3
        // sees 5 > 3, copies the prefix out, sorts it to [2, 3, 5] and copies it back. Adding 7 or
        // another 5 skips the sort.
        if (n > 1 && this.mVariables[n - 2].write > variable.write) {
            for (n = 0; n < this.mCount; ++n) {
                this.mSortedVariables[n] = this.mVariables[n];
            }
            Arrays.sort(this.mSortedVariables, 0, this.mCount, new Comparator() {
                @Override
                public final int compare(Object object, Object object2) {
                    getRetailerPinCashWithdrawalIR first = (getRetailerPinCashWithdrawalIR) object;
                    getRetailerPinCashWithdrawalIR second = (getRetailerPinCashWithdrawalIR) object2;
                    return first.write - second.write;
                }
            });
            for (n = 0; n < this.mCount; ++n) {
                this.mVariables[n] = this.mSortedVariables[n];
            }
        }
        // Marks membership; read(cache, baseRow, bl) tests this flag to decide between merging
        // into an existing vector and inserting.
        variable.IconCompatParcelizer = true;
        variable.RemoteActionCompatParcelizer(this);
    }

    /**
     * Identity search; a variable that is not present leaves the row unchanged. Shifting the tail
     * left keeps the write order intact.
     */
    private void removeVariable(getRetailerPinCashWithdrawalIR variable) {
        for (int n = 0; n < this.mCount; ++n) {
            if (this.mVariables[n] != variable) {
                continue;
            }
            while (n < this.mCount - 1) {
                getRetailerPinCashWithdrawalIR[] variableArray = this.mVariables;
                variableArray[n] = variableArray[n + 1];
                ++n;
            }
            this.mCount = this.mCount - 1;
            variable.IconCompatParcelizer = false;
            return;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // Empties the row by count alone, leaving old references in the slots to be overwritten by
        // later adds, and zeroes the goal value.
        this.mCount = 0;
        this.IconCompatParcelizer = 0.0f;
    }

    @Override
    public final void IconCompatParcelizer(getRetailerPinCashWithdrawalIR variable) {
        this.mCandidate.variable = variable;
        Arrays.fill(this.mCandidate.variable.MediaBrowserCompatSearchResultReceiver, 0.0f);
        variable.MediaBrowserCompatSearchResultReceiver[variable.MediaSessionCompatToken] = 1.0f;
        this.addVariable(variable);
    }

    @Override
    public final boolean read() {
        boolean bl = this.mCount == 0;
        return bl;
    }

    @Override
    public final getRetailerPinCashWithdrawalIR read(boolean[] blArray) {
        int n = -1;
        for (int i = 0; i < this.mCount; ++i) {
            float f;
            int n2;
            getRetailerPinCashWithdrawalIR variable = this.mVariables[i];
            // Entries whose write index is flagged true in blArray are skipped entirely.
            if (blArray[variable.write]) continue;
            this.mCandidate.variable = variable;
            if (n == -1) {
                // Scans from slot 8 down: a positive leading value rejects the entry, a negative
                // one selects it, and zeros keep scanning.
                for (n2 = 8; n2 >= 0; --n2) {
                    f = variable.MediaBrowserCompatSearchResultReceiver[n2];
                    if (f > 0.0f) break;
                    if (!(f < 0.0f)) continue;
                    n = i;
                    break;
                }
                continue;
            }
            getRetailerPinCashWithdrawalIR best = this.mVariables[n];
            // Equal slots are skipped; at the first differing slot a smaller value replaces the
            // best, for example slot 8 values -1 against -2 picks the -2 entry.
            for (n2 = 8; n2 >= 0; --n2) {
                f = best.MediaBrowserCompatSearchResultReceiver[n2];
                float f2 = this.mCandidate.variable.MediaBrowserCompatSearchResultReceiver[n2];
                if (f2 == f) continue;
                if (f2 >= f) break;
                n = i;
                break;
            }
        }
        if (n == -1) {
            return null;
        }
        return this.mVariables[n];
    }

    @Override
    public final void read(setBiometricVisibility cache, getRetailerIDCashWithdrawalIR baseRow, boolean bl) {
        getRetailerPinCashWithdrawalIR variable = baseRow.RemoteActionCompatParcelizer;
        if (variable == null) {
            return;
        }
        getRetailerIDCashWithdrawalIR.RemoteActionCompatParcelizer variableMap = baseRow.read_3;
        int n = variableMap.read();
        for (int i = 0; i < n; ++i) {
            getRetailerPinCashWithdrawalIR rowVariable = variableMap.write(i);
            float f = variableMap.read(i);
            this.mCandidate.variable = rowVariable;
            Candidate candidate = this.mCandidate;
            // Already a member: adds the scaled vector slot by slot, and drops the member when
            // every slot cancels to zero.
            if (candidate.variable.IconCompatParcelizer) {
                boolean allZero = true;
                for (int j = 0; j < 9; ++j) {
                    candidate.variable.MediaBrowserCompatSearchResultReceiver[j] += variable.MediaBrowserCompatSearchResultReceiver[j] * f;
                    // Values this close to zero are cleared
                    if (Math.abs(candidate.variable.MediaBrowserCompatSearchResultReceiver[j]) < 0.0001f) {
                        candidate.variable.MediaBrowserCompatSearchResultReceiver[j] = 0.0f;
                        continue;
                    }
                    allZero = false;
                }
                if (allZero) {
                    candidate.owner.removeVariable(candidate.variable);
                }
            } else {
                // Not yet a member: overwrites its vector with the scaled copy, with near-zero
                // results cleared, and then inserts it in write order.
                for (int j = 0; j < 9; ++j) {
                    float f3 = variable.MediaBrowserCompatSearchResultReceiver[j];
                    if (f3 == 0.0f) {
                        candidate.variable.MediaBrowserCompatSearchResultReceiver[j] = 0.0f;
                        continue;
                    }
                    float f4 = f3 * f;
                    if (Math.abs(f4) < 0.0001f) {
                        f4 = 0.0f;
                    }
                    candidate.variable.MediaBrowserCompatSearchResultReceiver[j] = f4;
                }
                this.addVariable(rowVariable);
            }
            this.IconCompatParcelizer += baseRow.IconCompatParcelizer * f;
        }
        // Runs after all terms are distributed, so the substituted variable leaves this row only
        // once its contribution has moved to the others.
        this.removeVariable(variable);
    }

    @Override
    public final String toString() {
        // Prints the goal value, then each member's 9 slots through the cursor's toString.
        String string = new StringBuilder(" goal -> (").append(this.IconCompatParcelizer).append(") : ").toString();
        for (int i = 0; i < this.mCount; ++i) {
            getRetailerPinCashWithdrawalIR variable = this.mVariables[i];
            this.mCandidate.variable = variable;
            string = new StringBuilder().append(string).append(this.mCandidate).append(" ").toString();
        }
        return string;
    }

    /**
     * Cursor pairing a current variable with its owning row, so that removal inside read(cache,
     * baseRow, bl) goes through the owner.
     */
    final class Candidate {
        getRetailerPinCashWithdrawalIR variable;
        private ArrayLinkedRow owner;

        Candidate(ArrayLinkedRow arrayLinkedRow) {
            this.owner = arrayLinkedRow;
        }

        @Override
        public final String toString() {
            String string = "[ ";
            if (this.variable != null) {
                for (int i = 0; i < 9; ++i) {
                    string = new StringBuilder().append(string).append(this.variable.MediaBrowserCompatSearchResultReceiver[i]).append(" ").toString();
                }
            }
            return new StringBuilder().append(string).append("] ").append(this.variable).toString();
        }
    }
}
