package o;

import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;

import java.util.List;

/**
 * The serving cell (its id, area code, country and network codes) for the mobile data report of the
 * cash withdrawal, read from the telephony service's registered cell; "" for what the device can't
 * tell (no permission, no registered GSM/WCDMA/LTE cell).
 */
public final class CellInfo {
    public static final CellInfo INSTANCE = new CellInfo();

    private CellInfo() {
    }

    /** cell id, area code, mcc, mnc of the first registered cell, or four "". */
    private static String[] serving() {
        String[] none = {"", "", "", ""};
        TelephonyManager telephony = SimInfo.telephony();
        if (telephony == null) {
            return none;
        }
        List<android.telephony.CellInfo> cells;
        try {
            cells = telephony.getAllCellInfo();
        } catch (SecurityException e) {
            return none;
        }
        if (cells == null) {
            return none;
        }
        for (android.telephony.CellInfo cell : cells) {
            if (!cell.isRegistered()) {
                continue;
            }
            if (cell instanceof CellInfoLte) {
                CellIdentityLte id = ((CellInfoLte) cell).getCellIdentity();
                return new String[]{String.valueOf(id.getCi()), String.valueOf(id.getTac()), text(id.getMccString()), text(id.getMncString())};
            }
            if (cell instanceof CellInfoGsm) {
                CellIdentityGsm id = ((CellInfoGsm) cell).getCellIdentity();
                return new String[]{String.valueOf(id.getCid()), String.valueOf(id.getLac()), text(id.getMccString()), text(id.getMncString())};
            }
            if (cell instanceof CellInfoWcdma) {
                CellIdentityWcdma id = ((CellInfoWcdma) cell).getCellIdentity();
                return new String[]{String.valueOf(id.getCid()), String.valueOf(id.getLac()), text(id.getMccString()), text(id.getMncString())};
            }
        }
        return none;
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    public static String cellId() {
        return serving()[0];
    }

    public static String lac() {
        return serving()[1];
    }

    public static String mcc() {
        return serving()[2];
    }

    public static String mnc() {
        return serving()[3];
    }
}
