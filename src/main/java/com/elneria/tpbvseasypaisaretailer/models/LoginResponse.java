package com.elneria.tpbvseasypaisaretailer.models;

import o.agx;

public class LoginResponse extends app.StringDecryptor {


    @agx(IconCompatParcelizer = "access_token")
    private String accessToken;

    @agx(IconCompatParcelizer = "token_type")
    private String tokenType;

    /**
     * expiresIn, issued and expires are plain Strings; any number or time in them must be parsed
     * by the caller, and null handled.
     */
    @agx(IconCompatParcelizer = "expires_in")
    private String expiresIn;

    @agx(IconCompatParcelizer = "userName")
    private String userName;

    @agx(IconCompatParcelizer = "issued")
    private String issued;

    @agx(IconCompatParcelizer = "expires")
    private String expires;

    @agx(IconCompatParcelizer = "as:client_id")
    private String clientId;

    @agx(IconCompatParcelizer = "refresh_token")
    private String refreshToken;

    @agx(IconCompatParcelizer = "as:session_id")
    private String sessionId;

    @agx(IconCompatParcelizer = "as:session_time")
    private String sessionTime;

    @agx(IconCompatParcelizer = "as:unikrewsettings")
    private String zenvonixSettings;

    /**
     * rescode is a boxed Integer with no initializer, so it is null until set; unboxing it
     * unchecked throws NullPointerException.
     */
    @agx(IconCompatParcelizer = "ResCode")
    private Integer rescode;

    @agx(IconCompatParcelizer = "ResDesc")
    private String resDesc;

    /**
     * extraData is typed Object; callers must check its runtime type before casting.
     */
    @agx(IconCompatParcelizer = "ExtraData")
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
