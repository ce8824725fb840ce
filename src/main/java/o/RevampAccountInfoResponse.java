/*
 * Holds the account info response as Gson reads it, mapping IsSuccess, IsFailure, Error and Value
 * onto final fields, with equals, hashCode and toString over all four. It also carries a static
 * CPU-time cache that reads Process.getElapsedCpuTime only on selected calls and otherwise returns
 * the last reading.
 */
package o;

import com.google.gson.annotations.SerializedName;

import app.AccountInfo;

import android.os.Process;
import kotlin.jvm.internal.Intrinsics;

/*
 * Response of the revamp account info request.
 */
public final class RevampAccountInfoResponse {

    @SerializedName("IsSuccess")
    public final boolean  isSuccess;
    @SerializedName("IsFailure")
    private final boolean isFailure;


    @SerializedName("Error")
	public final ResponseError  error;
    @SerializedName("Value")
    public final AccountInfo value;

    private RevampAccountInfoResponse(final boolean isSuccess,
                            final boolean isFailure,
                            final ResponseError error,
                            final AccountInfo value
    ) {
		// Every field starts as false or null whatever is passed, so any filled values come from
		// Gson setting the fields.
		this.isSuccess = false;
		this.isFailure = false;
		this.error     = null;
		this.value     = null;
    }

    /**
     * No-argument constructor that Gson can call before filling the fields.
     */
    public RevampAccountInfoResponse() { this(false, false, null, null); }

    @Override public String toString() {
        return new StringBuilder("RevampAccountInfoResponse(isSuccess=").append(this.isSuccess)
                .append(", isFailure=").append(this.isFailure)
                .append(", error=").append(this.error)
                .append(", value=").append(this.value)
                .append(")").toString();
    }

    @Override public boolean equals(Object obj) {
		if (this == obj) return true;
        if (!(obj instanceof RevampAccountInfoResponse)) {
            return false;
        }

        RevampAccountInfoResponse other = (RevampAccountInfoResponse)obj;
        if (this.isSuccess != other.isSuccess) return false;
        if (this.isFailure != other.isFailure) return false;
        if (!Intrinsics.areEqual(this.error, other.error)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;

        return true;
    }

    @Override public int hashCode() {
        // 1231 and 1237 match Boolean.hashCode for true and false.
        final int r1 = this.isSuccess ? 1231 : 1237;
        final int r2 = this.isFailure ? 1231 : 1237;
        final int r3 = this.error == null ? 0 : this.error.hashCode();
        final int r4 = this.value == null ? 0 : this.value.hashCode();

        int out = 0;
        out = 31 * out + r1;
        out = 31 * out + r2;
        out = 31 * out + r3;
        // With every field at its initial value, the fold steps through 1237, 39584 and 1227104,
        // ending at 38040224.
        out = 31 * out + r4;

        return out;
    }

	/* Refreshes the cached CPU time once every 9395320 calls. */
	public static int cpuTime() {
		// callCount starts at 0, so the first call reads the CPU time; later reads happen at
		// counts 9395320, 18790640 and so on.
		int result = callCount % 9_395_320;
		callCount += 1;
		if (result == 0) {
			// getElapsedCpuTime returns milliseconds as a long; the int cast keeps only the low 32
			// bits.
			cachedCpuTime = (int) Process.getElapsedCpuTime();
			return cachedCpuTime;
		}

		return cachedCpuTime;
	}

	/**
	 * Shared by all callers and advanced once per cpuTime call.
	 */
	public static int callCount = 0;
	/**
	 * Stays 0 until the first cpuTime call fills it.
	 */
	public static int cachedCpuTime;
}
