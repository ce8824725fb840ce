/*
 * Holds a login or token reply parsed by Gson. Gson sets the private fields directly from the JSON
 * keys named in @SerializedName, and callers read them through the getters. It covers the access
 * and refresh tokens, expiry and session values, a settings string, and a result code and
 * description with free-form extra data. Any key missing from the reply leaves its field null.
 * Every value is kept as a String except the Integer result code and the untyped extra data.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import com.google.gson.annotations.SerializedName;

public class LoginResponse extends app.StringDecryptor {


    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("token_type")
    private String tokenType;

    /**
     * Kept as a String, not a number, so callers must parse it themselves before doing any time
     * arithmetic.
     */
    @SerializedName("expires_in")
    private String expiresIn;

    @SerializedName("userName")
    private String userName;

    @SerializedName("issued")
    private String issued;

    @SerializedName("expires")
    private String expires;

    @SerializedName("as:client_id")
    private String clientId;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("as:session_id")
    private String sessionId;

    @SerializedName("as:session_time")
    private String sessionTime;

    @SerializedName("as:unikrewsettings")
    private String zenvonixSettings;

    /**
     * Boxed Integer, so it stays null when "ResCode" is absent, and an unboxing comparison such as
     * rescode == 0 then throws a NullPointerException.
     */
    @SerializedName("ResCode")
    private Integer rescode;

    @SerializedName("ResDesc")
    private String resDesc;

    /**
     * Declared as Object, so Gson builds whatever the JSON holds: a LinkedTreeMap for an object,
     * an ArrayList for an array, a Double for any number and a String for text.
     */
    @SerializedName("ExtraData")
    private Object extraData;



    public Integer getRescode() {
        return rescode;
    }

    public void setRescode(Integer rescode) {
        this.rescode = rescode;
    }

    public String getResDesc() {
        return resDesc;
    }

    public void setResDesc(String resDesc) {
        this.resDesc = resDesc;
    }

    public Object getExtraData() {
        return extraData;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(String expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIssued() {
        return issued;
    }

    public void setIssued(String issued) {
        this.issued = issued;
    }

    public String getExpires() {
        return expires;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionTime() {
        return sessionTime;
    }

    public void setSessionTime(String sessionTime) {
        this.sessionTime = sessionTime;
    }

    /**
     * These accessors read and write the plain String field zenvonixSettings, bound to
     * "as:unikrewsettings", despite the "SettingResponse" name.
     */
    public String getZenvonixSettingResponse() {
        return zenvonixSettings;
    }

    public void setZenvonixSettingResponse(String zenvonixSettings) {
        this.zenvonixSettings = zenvonixSettings;
    }
}
