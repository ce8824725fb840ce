/*
 * Declares an empty interface with no methods for license responses.
 */
package com.zenvonix.faceoff.fingerprint.licensing;

public interface OnLicenseResponse {
}
