/*
 * Keeps licensing state in an injected key-value store as byte arrays under five fixed keys: a
 * version number, a license id, a device certificate, an SDK license and a map of BiometricLicense
 * entries. Strings are written with getBytes() and read back with new String(byte[]), both in the
 * platform default charset. The version is a 4-byte big-endian int. The biometric map is turned
 * into text and back by the injected afY instance. Getters check contains first and return a
 * default (VERSION, null or an empty map) when a key is absent, so reads are valid before anything
 * has been written.
 */
package com.drateria.sdk.internal.licensing.domain.persistence;

import com.drateria.sdk.internal.licensing.domain.persistence.model.BiometricLicense;
import com.drateria.sdk.model.data.persistence.IKVStore;

import java.io.StringReader;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import o.afY;
import o.agi;
import o.ahB;

public class LicensingStorage {
    private static final String KEY_VERSION = "key_version";
    private static final String KEY_LICENSE_ID = "key_license_id";
    private static final String KEY_DEVICE_CERTIFICATE = "key_device_certificate";
    private static final String KEY_SDK_LICENSE = "key_sdk_license";
    private static final String KEY_BIOMETRIC_LICENSES = "key_biometric_licenses";

    /**
     * Reported by getVersion when no version has been stored yet, including right after clear().
     */
    private static final int VERSION = 1;

    private final IKVStore mKVStore;
    private final afY mGson;

    public LicensingStorage(IKVStore kvStore, afY gson) {
        mKVStore = kvStore;
        mGson = gson;
    }

    /**
     * Decodes the stored bytes as a big-endian int, the default order of ByteBuffer and the same
     * order putVersion writes. A stored value shorter than 4 bytes makes getInt throw
     * BufferUnderflowException.
     */
    public int getVersion() {
        if (!mKVStore.contains(KEY_VERSION)) {
            return VERSION;
        }

        return ByteBuffer.wrap(mKVStore.read(KEY_VERSION)).getInt();
    }

    public void putVersion(int version) {
        // Integer.SIZE / 8 is 4 bytes, so version 1 is stored as 00 00 00 01.
        mKVStore.update(KEY_VERSION, ByteBuffer.allocate(Integer.SIZE / 8).putInt(version).array());
    }

    public String getLicenseId() {
        if (!mKVStore.contains(KEY_LICENSE_ID)) {
            return null;
        }

        return new String(mKVStore.read(KEY_LICENSE_ID));
    }

    /**
     * Passing null deletes the key rather than storing it, so getLicenseId returns null again
     * afterwards.
     */
    public void setLicenseId(String licenseId) {
        if (licenseId == null) {
            mKVStore.delete(KEY_LICENSE_ID);
            return;
        }

        mKVStore.update(KEY_LICENSE_ID, licenseId.getBytes());
    }

    /**
     * There is no null check here, so a null certPem throws NullPointerException at getBytes();
     * removeCertificate is the way to clear the value.
     */
    public void putCertificate(String certPem) {
        mKVStore.update(KEY_DEVICE_CERTIFICATE, certPem.getBytes());
    }

    public String getCertificate() {
        if (!mKVStore.contains(KEY_DEVICE_CERTIFICATE)) {
            return null;
        }

        return new String(mKVStore.read(KEY_DEVICE_CERTIFICATE));
    }

    public void removeCertificate() {
        mKVStore.delete(KEY_DEVICE_CERTIFICATE);
    }

    public String getSdkLicense() {
        if (!mKVStore.contains(KEY_SDK_LICENSE)) {
            return null;
        }

        return new String(mKVStore.read(KEY_SDK_LICENSE));
    }

    public void putSdkLicense(String license) {
        mKVStore.update(KEY_SDK_LICENSE, license.getBytes());
    }

    public void removeSdkLicense() {
        mKVStore.delete(KEY_SDK_LICENSE);
    }

    /**
     * Returns Collections.emptyMap() when nothing is stored, and that map rejects put. Otherwise
     * it returns a map parsed from the stored text.
     */
    public Map<String, BiometricLicense> getBiometricLicenses() {
        if (!mKVStore.contains(KEY_BIOMETRIC_LICENSES)) {
            return Collections.emptyMap();
        }

        // The anonymous subclass is created so that getType() can carry the full generic type
        // Map<String, BiometricLicense> into the parse call.
        ahB typeToken = ahB.get(new ahB<Map<String, BiometricLicense>>() {
        }.getType());
        // The raw Map cast is unchecked. The element types depend on how the stored text is parsed
        // against typeToken.
        return (Map) mGson.RemoteActionCompatParcelizer(
                new StringReader(new String(mKVStore.read(KEY_BIOMETRIC_LICENSES))), typeToken);
    }

    /**
     * Replaces the whole stored map in one write. A non-null map is serialized using its runtime
     * class from licenses.getClass().
     */
    public void putBiometricLicenses(Map<String, BiometricLicense> licenses) {
        // A null map is stored as a JSON null
        mKVStore.update(KEY_BIOMETRIC_LICENSES,
                (licenses == null ? mGson.write(agi.RemoteActionCompatParcelizer)
                        : mGson.MediaBrowserCompatCustomActionResultReceiver(licenses, licenses.getClass())).getBytes());
    }

    public void removeBiometricLicenses() {
        mKVStore.delete(KEY_BIOMETRIC_LICENSES);
    }

    /**
     * Deletes all five keys in one call. Afterwards getVersion returns VERSION and the other
     * getters return null or an empty map.
     */
    public void clear() {
        mKVStore.delete(KEY_VERSION, KEY_LICENSE_ID, KEY_DEVICE_CERTIFICATE, KEY_SDK_LICENSE, KEY_BIOMETRIC_LICENSES);
    }
}
