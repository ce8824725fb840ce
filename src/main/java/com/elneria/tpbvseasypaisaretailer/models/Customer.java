/*
 * Holds a customer's CNIC, MSISDN, FRI, CNIC issue date, AFIS data and transaction id as a model
 * extending ObservableModel. The setters for CNIC, MSISDN, issue date and AFIS data assign their
 * field and then call notifyPropertyChanged with a fixed numeric id. setTranId and setFRI store
 * their value without notifying. setFRI first hashes values read through ReflectionCache together
 * with this object's identity hash, and assigns fri only when that check passes.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;

import common.ObservableModel;
import common.ReflectionCache;

public class Customer extends ObservableModel {
    /**
     * The strings start empty rather than null, so their getters return "" until set, while
     * afisData and TranId start null.
     */
    public String cnic = "";
    public String msisdn = "";
    public String fri = "";
    public String cnicIssueDate = "";
    public AfisData afisData;
    public Integer TranId;

    public String getCnic() {
        return cnic;
    }

    public void setCnic(String cnic) {
        this.cnic = cnic;
        notifyPropertyChanged(51);
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
        notifyPropertyChanged(127);
    }

    public String getFRI() {
        return fri;
    }

    /**
     * Declares IllegalAccessException because the Field.getInt and Field.get calls below can throw
     * it, so every caller must handle it.
     */
    public void setFRI(String fri) throws IllegalAccessException {
        // Integrity check: hashes a reflected seed together with this instance's identity hash
        // and compares the result with a stored checksum; a mismatch aborts with an exception.
        Object obj = ReflectionCache.lookup(1789965367);
        // A lookup can return null; on a miss the entry is resolved through ReflectionCache.read,
        // and the cast below relies on a Field coming back.
        if (obj == null) {
            obj = ReflectionCache.read((char) (ViewConfiguration.getEdgeSlop() >> 16), Color.alpha(0) + 5, Color.green(0), 761019552, false, "MediaBrowserCompatCustomActionResultReceiver", null);
        }
        // Passing null to getInt reads a static int field.
        int expectedHash = ((Field) obj).getInt(null);
        Object obj2 = ReflectionCache.lookup(-2103792851);
        if (obj2 == null) {
            obj2 = ReflectionCache.read((char) KeyEvent.getDeadChar(0, 0), 53 - AndroidCharacter.getMirror('0'), TextUtils.getCapsMode("", 0, 0) + 5, -982113350, false, "write", null);
        }
        int seed = ((Field) obj2).getInt(null);
        // Widening the seed to long gives the first hashing round a sign-extended 64-bit value to
        // take bytes from.
        long value = seed;
        Object obj3 = ReflectionCache.lookup(2071398021);
        if (obj3 == null) {
            obj3 = ReflectionCache.read((char) Color.red(0), TextUtils.lastIndexOf("", '0') + 6, 5 - (ViewConfiguration.getEdgeSlop() >> 16), 1016827410, false, "RemoteActionCompatParcelizer", null);
        }
        int hash = ((Field) obj3).getInt(null);
        // The identity hash is mixed with fixed 64-bit constants in wrapping long arithmetic, and
        // the result is used only as the input to the second hashing round.
        long identity = System.identityHashCode(this);
        long allOnes = -1;
        long inverted = identity ^ allOnes;
        long maskedConstant = allOnes ^ 0x4485b504593be981L;
        long mixed = 758 * 4094200669333791634L + -756 * 4937551596763212161L + -757 * (inverted | 0x38d185d116cea392L)
                + 1514 * ((maskedConstant | 0x38d185d116cea392L | identity) ^ allOnes)
                + 757 * ((0x7cd5b5d55fffeb93L | identity) ^ allOnes | ((0x38d185d116cea392L ^ allOnes | maskedConstant) ^ allOnes | (maskedConstant | inverted) ^ allOnes));
        // The loop runs exactly two rounds: round 0 hashes the seed, then value becomes mixed, and
        // round 1 hashes that before breaking.
        int round = 0;
        while (true) {
            for (int shift = 0; shift != 8; shift++) {
                // Each step is the sdbm update hash = b + hash*64 + hash*65536 - hash in wrapping
                // int arithmetic, where b is the low byte of value shifted right by 0 to 7 bits,
                // so the eight bytes overlap; for example hash 1 and b 2 give 2 + 64 + 65536 - 1 =
                // 65601.
                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
            }
            if (round != 0) {
                break;
            }
            round++;
            value = mixed;
        }
        // A mismatch leaves the method before fri is assigned, so the previous value stays in
        // place.
        if (hash != expectedHash) {
            Object obj4 = ReflectionCache.lookup(-172585277);
            if (obj4 == null) {
                obj4 = ReflectionCache.read((char) Color.blue(0), 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), View.combineMeasuredStates(0, 0), -1302722988, false, "RemoteActionCompatParcelizer", null);
            }
            ((Field) obj4).get(null);
            // The exception message is the seed read earlier in this method.
            throw new RuntimeException(String.valueOf(seed));
        }
        // No notifyPropertyChanged call follows this assignment.
        this.fri = fri;
    }



    public String getCnicIssueDate() {
        return cnicIssueDate;
    }

    public void setCnicIssueDate(String cnicIssueDate) {
        this.cnicIssueDate = cnicIssueDate;
        notifyPropertyChanged(57);
    }

    public AfisData getAfisData() {
        return afisData;
    }

    public void setAfisData(AfisData afisData) {
        this.afisData = afisData;
        notifyPropertyChanged(14);
    }

    public Integer getTranId() {
        return TranId;
    }

    /**
     * The id is stored without any notifyPropertyChanged call.
     */
    public void setTranId(Integer tranId) {
        this.TranId = tranId;
    }
}
