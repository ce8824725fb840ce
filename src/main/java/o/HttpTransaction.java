/*
 * Holds one object's state: a mode, a float value with a hasValue flag, ids, link and pending
 * fields, two nine-slot weight arrays, and a list of observers. Observers are added without
 * duplicates and kept in a growable array. notifyObservers and apply each call every registered
 * observer once and then empty the list, so an observer hears only the next event after it
 * registers. reset returns the instance to a blank state so it can be reused.
 */
package o;

import java.util.Arrays;
import java.util.HashSet;

public final class HttpTransaction implements Comparable {

    private Mode mode;

    private HashSet<Observer> observerSet;

    private int observerCount;

    /**
     * Only the first observerCount slots are live. The array starts with room for 16 and doubles
     * when full.
     */
    private Observer[] observers;

    private String name;

    public float value;

    public int usageCount;

    private int pendingIndex;

    private float pendingScale;

    public boolean marked;

    boolean linked;

    int linkedIndex;

    float[] targetWeights;

    float[] weights;

    public int level;

    public int id;

    public boolean hasValue;

    static int counter;

    public enum Mode {
        UNRESTRICTED,
        CONSTANT,
        SLACK,
        ERROR,
        UNKNOWN;
    }

    public HttpTransaction(Mode e) {
        super();
        observerSet = null;
        observers = new Observer[16];
        observerCount = 0;
        id = -1;
        level = 0;
        usageCount = 0;
        pendingIndex = -1;
        pendingScale = 0.0f;
        linkedIndex = -1;
        linked = false;
        marked = false;
        weights = new float[9];
        targetWeights = new float[9];
        hasValue = false;
        mode = e;
    }

    /**
     * Orders by id ascending, so two unset instances (both id -1) compare equal.
     */
    @Override
    public final int compareTo(Object o1) {
        return id - ((HttpTransaction)o1).id;
    }

    /**
     * Clears value, flags, ids and observers and sets mode to UNKNOWN. targetWeights is zeroed but
     * weights is left as it is.
     */
    public final void reset() {
        name = null;
        mode = Mode.UNKNOWN;
        level = 0;
        id = -1;
        linkedIndex = -1;
        value = 0.0f;
        hasValue = false;
        linked = false;
        pendingIndex = -1;
        pendingScale = 0.0f;
        int num_observers = observerCount;
        // Nulls the live slots so the array holds no references once the count drops to zero.
        for (int i = 0; i < num_observers; ++i) {
            observers[i] = null;
        }
        observerCount = 0;
        usageCount = 0;
        marked = false;
        Arrays.fill(targetWeights, 0.0f);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("").append(id).toString();
    }

    static {
        counter = 1;
    }

    /**
     * Matching is by identity, so adding the same observer a second time does nothing.
     */
    public final void addObserver(Observer target_observer) {
        int i;
        int num_observers;
        for (i = 0; i < (num_observers = this.observerCount); i++) {
            if (this.observers[i] == target_observer) {
                return;
            }
        }

        // Example: with 16 observers in a 16-slot array, the array is copied into 32 slots before
        // the 17th is stored.
        if (num_observers >= this.observers.length) {
            this.observers = java.util.Arrays.copyOf(this.observers, this.observers.length * 2);
        }

        this.observers[this.observerCount] = target_observer;
        this.observerCount++;
    }

    /**
     * Shifts later entries left by one so the live slots stay contiguous and in order. An observer
     * that is not present leaves the list unchanged.
     */
    public final void removeObserver(Observer target_observer) {
        int num_observers = this.observerCount;
        for (int i = 0; i < num_observers; i++) {
            if (this.observers[i] == target_observer) {
                for (int j = i; j < num_observers - 1; j++) {
                    this.observers[j] = this.observers[j + 1];
                }
                this.observerCount--;
                break;
            }
        }
    }

    public final void notifyObservers(Rewinder config, Observer observer) {
        int num_observers = this.observerCount;
        for (int i = 0; i < num_observers; i++) {
            this.observers[i].update(config, observer, false);
        }
        this.observerCount = 0;
    }

    /**
     * Stores the value and clears the link and pending state before telling each observer through
     * onValueSet, then empties the list.
     */
    public final void apply(Rewinder config, float first) {
        this.value = first;
        this.hasValue = true;
        this.linked = false;
        this.pendingIndex = -1;
        this.pendingScale = 0.0f;
        int num_observers = this.observerCount;
        this.linkedIndex = -1;
        for (int i = 0; i < num_observers; i++) {
            this.observers[i].onValueSet(config, this, false);
        }
        this.observerCount = 0;
    }
}
