/*
 * Wraps an outcome: a description, a success flag, a flow label, a status code and a typed
 * payload.
 */
package com.elneria.tpbvseasypaisaretailer.models.localmodels;

/**
 * EventListener here is only a type variable naming the payload type, not a listener class.
 */
public class CommunicationModel<EventListener> {

    private String desc;
    private boolean isSuccess;
    private String flow;
    private EventListener responceModel;
    /**
     * Starts at -1, so getCode returns -1 rather than null until setCode is called.
     */
    private Integer code = -1;


    public EventListener getResponceModel() {
        return responceModel;
    }

    /**
     * This setter and setResponceModel write the same field, so either spelling works.
     */
    public void setResponseModel(EventListener responceModel) {
        this.responceModel = responceModel;
    }

    public void setResponceModel(EventListener responceModel) {
        this.responceModel = responceModel;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
