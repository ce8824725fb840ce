package com.elneria.tpbvseasypaisaretailer.models.billing.pay;

import com.google.gson.annotations.SerializedName;


/**
 * Every field is a boxed type with no initializer, so a value that is never set stays null, which
 * is distinct from zero.
 */
public class BillPayRequest
{
    /**
     * @return The TranId
     */
    @SerializedName("TranId")
    public Integer getTranId() {
        return tranId;
    }

    /**
     * @param tranId
     *           The TranId
     */
    @SerializedName("TranId")
    public void setTranId(Integer tranId) {
        this.tranId = tranId;
    }

    /**
     * The SerializedName value sits on the getter and setter, not on this field, and the two copies
     * are kept equal.
     */
    public Integer tranId;

    /**
     * @return The BillAmount
     */
    @SerializedName("BillAmount")
    public Double getBillAmount() {
        return billAmount;
    }

    /**
     * @param billAmount
     *          The BillAmount
     */
    @SerializedName("BillAmount")
    public void setBillAmount(Double billAmount) {
        this.billAmount = billAmount;
    }

    public Double billAmount;


    /**
     * @return The Longitude
     */
    @SerializedName("Longitude")
    public Double getLongitude() {
        return longitude;
    }

    /**
     * @param longitude
     *          The Longitude
     */
    @SerializedName("Longitude")
    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double longitude;

    /**
     * @return The Latitude
     */
    @SerializedName("Latitude")
    public Double getLatitude() {
        return latitude;
    }

    /**
     * @param latitude
     *          The Latitude
     */
    @SerializedName("Latitude")
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double latitude;

    public String getAgentOTP() {
        return AgentOTP;
    }

    public void setAgentOTP(String agentOTP) {
        AgentOTP = agentOTP;
    }

    /**
     * AgentOTP and ConsumerMsisdn carry no SerializedName value, unlike the fields above. Their
     * names also start with a capital letter, unlike the fields above.
     */
    public String AgentOTP;



    public String getConsumerMsisdn() {
        return ConsumerMsisdn;
    }

    public void setConsumerMsisdn(String consumerMsisdn) {
        ConsumerMsisdn = consumerMsisdn;
    }

    public String ConsumerMsisdn;
}
