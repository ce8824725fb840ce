/*
 * Keeps a goal expression as a list of variables, each carrying a nine-entry strength vector, plus
 * a constant. addGoal seeds a variable with a unit entry at its own strength. updateFromRow
 * substitutes a pivot row into the goal: it folds the pivot's vector, scaled by each coefficient,
 * into the variables that row names, and drops those whose vectors cancel. pickPivot picks the
 * variable whose vector is most negative when read from index 8 downward. The rows array stays
 * ordered by id, and one shared RowHolder cursor is pointed at each variable before its vector is
 * read or changed.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

public final class ArrayRowSolver extends EquationRow {
    private SolverCache system;
    /**
     * Goal variables sit in slots 0 to size-1 in ascending id order; slots at or beyond size are
     * stale.
     */
    private RowVariable[] rows;
    private int size = 0;
    private RowHolder rowHolder;
    /**
     * Scratch buffer that addRow uses only while sorting.
     */
    private RowVariable[] sortedRows = null;
    /**
     * Initial length of both arrays; addRow grows the arrays without updating this field.
     */
    private int capacity;

    public ArrayRowSolver(SolverCache cache) {
        super(cache);
        this.capacity = 128;
        this.rows = new RowVariable[capacity];
        this.sortedRows = new RowVariable[capacity];
        this.rowHolder = new RowHolder(this);
        this.system = cache;
    }

    @Override
    public final void clear() {
        this.size = 0;
        this.constantValue = 0.0F;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    // Returns the variable whose strength vector is the smallest (compared from index 8 down),
    // skipping excluded ids; the first candidate must have a negative leading entry.
    @Override
    public final RowVariable pickPivot(boolean[] excluded) {
        RowVariable candidate = null;
        int candidateIndex = -1;

        for(int i = 0; i < this.size; ++i) {
            RowVariable current = this.rows[i];
            if (!excluded[current.id]) {
                this.rowHolder.setRow(current);
                // Only the first candidate must have a negative leading entry. A later row just
                // has to compare smaller, which already forces a negative leading entry. For
                // example, a row with {index 8: 0, index 7: -2} replaces a candidate with {0, -1}.
                if (candidate == null) {
                    if (this.rowHolder.isNegative(8)) {
                        candidate = current;
                        candidateIndex = i;
                    }
                } else if (this.rowHolder.isSmallerThan(8, this.rows[candidateIndex])) {
                    candidate = current;
                    candidateIndex = i;
                }
            }
        }

        // Null when no non-excluded variable has a negative leading entry.
        if (candidate == null) {
            return null;
        } else {
            return this.rows[candidateIndex];
        }
    }

    @Override
    public final void addGoal(RowVariable goal) {
        // The vector is wiped first, so any earlier values on the goal variable are lost.
        this.rowHolder.setRow(goal);
        this.rowHolder.clearVector();
        goal.strengthVector[goal.strength] = 1.0F;
        this.addRow(goal);
    }

    private void addRow(RowVariable added) {
        // Doubles rows when full, so 128 slots become 256 on the 129th add; sortedRows is resized
        // from the new rows, so it stays at least as long.
        if (this.size + 1 > this.rows.length) {
            this.rows = Arrays.copyOf(this.rows, this.rows.length << 1);
            this.sortedRows = Arrays.copyOf(this.rows, this.rows.length << 1);
        }

        this.rows[this.size] = added;
        ++this.size;
        // A sort is needed only when the new id is smaller than the previous last id, because
        // appending a larger id keeps the order.
        if (this.size > 1 && this.rows[this.size - 2].id > added.id) {
            for(int i = 0; i < this.size; ++i) {
                this.sortedRows[i] = this.rows[i];
            }

            Arrays.sort(this.sortedRows, 0, this.size, new Comparator<RowVariable>() {
                @Override
                public final int compare(RowVariable first, RowVariable second) {
                    return first.id - second.id;
                }
            });
            for(int i =0; i < this.size; ++i) {
                this.rows[i] = this.sortedRows[i];
            }
        }

        // inGoal tells updateFromRow whether to merge into an existing vector or insert the
        // variable.
        added.inGoal = true;
        added.addToRow(this);
    }

    private void removeRow(RowVariable removed) {
        // Searches by identity and shifts the tail left, which keeps id order; a variable that is
        // not present leaves the goal unchanged.
        for(int i = 0; i < this.size; ++i) {
            if (this.rows[i] == removed) {
                for(int j = i; j < this.size - 1; ++j) {
                    this.rows[j] = this.rows[j + 1];
                }

                --this.size;
                removed.inGoal = false;
                return;
            }
        }

    }

    @Override
    public final void updateFromRow(SolverSystem solverSystem, EquationRow row, boolean flag) {
        // A row without a pivot variable changes nothing.
        RowVariable pivot = row.variable;
        if (pivot != null) {
            EquationRow.VariableList entries = row.variables;
            int count = entries.count();

            for(int i = 0; i < count; ++i) {
                RowVariable target = entries.variableAt(i);
                float value = entries.valueAt(i);
                this.rowHolder.setRow(target);
                RowHolder holder = this.rowHolder;
                // For a variable already in the goal, the scaled pivot vector is added, and sums
                // under 1e-4 in magnitude snap to zero. For example, 0.00003 + 0.5 * 0.0001 =
                // 0.00008 becomes 0.
                if (holder.row.inGoal) {
                    boolean allZero = true;

                    int j;
                    for(j = 0; j < 9; ++j) {
                        holder.row.strengthVector[j] += pivot.strengthVector[j] * value;
                        if (Math.abs(holder.row.strengthVector[j]) < 1.0E-4F) {
                            holder.row.strengthVector[j] = 0.0F;
                        } else {
                            allZero = false;
                        }
                    }

                    // A variable whose whole vector has cancelled leaves the goal.
                    if (allZero) {
                        holder.solver.removeRow(holder.row);
                    }
                } else {
                    // For a variable not yet in the goal, its vector is overwritten rather than
                    // added to, using the same snapping, and the variable is then inserted.
                    for(int j = 0; j < 9; ++j) {
                        float strength = pivot.strengthVector[j];
                        if (strength != 0.0F) {
                            strength *= value;
                            if (Math.abs(strength) < 1.0E-4F) {
                                strength = 0.0F;
                            }

                            holder.row.strengthVector[j] = strength;
                        } else {
                            holder.row.strengthVector[j] = 0.0F;
                        }
                    }

                    this.addRow(target);
                }

                this.constantValue += row.constantValue * value;
            }

            // The substituted pivot itself leaves the goal.
            this.removeRow(pivot);
        }
    }

    @Override
    public final String toString() {
        String text = " goal -> (" + this.constantValue + ") : ";

        for(int i = 0; i < this.size; ++i) {
            RowVariable current = this.rows[i];
            this.rowHolder.setRow(current);
            text = text + this.rowHolder + " ";
        }

        return text;
    }

    final class RowHolder {
        /**
         * setRow must be called before the other methods, which all act on this row's vector.
         */
        RowVariable row;
        private ArrayRowSolver solver;

        RowHolder(ArrayRowSolver solver) {
            this.solver = solver;
        }

        void clearVector() {
            Arrays.fill(this.row.strengthVector, 0.0F);
        }

        void setRow(RowVariable row) {
            this.row = row;
        }

        // True when the first non-zero entry, scanning down from start, is negative.
        boolean isNegative(int start) {
            int index = start;

            do {
                // Returns false when every entry from start down to 0 is zero.
                if (index < 0) {
                    return false;
                }

                float value = this.row.strengthVector[index];
                if (value > 0.0F) {
                    return false;
                }

                if (value < 0.0F) {
                    return true;
                }

                --index;
            } while(true);
        }

        // Compares strength vectors from start down; true when this row is smaller at the first difference.
        boolean isSmallerThan(int start, RowVariable other) {
            int index = start;

            do {
                // Equal vectors are not smaller, so in pickPivot a tie keeps the earlier
                // candidate.
                if (index < 0) {
                    return false;
                }

                float otherValue = other.strengthVector[index];
                float ownValue = this.row.strengthVector[index];
                if (ownValue != otherValue) {
                    return ownValue < otherValue;
                }

                --index;
            } while(true);
        }

        @Override
        public final String toString() {
            String text = "[ ";
            if (this.row != null) {

                for(int i = 0; i < 9; ++i) {
                    text = text + this.row.strengthVector[i] + " ";
                }
            }

            // With no row set, this gives "[ ] null".
            text = text + "] " + this.row;
            return text;
        }
    }
}
