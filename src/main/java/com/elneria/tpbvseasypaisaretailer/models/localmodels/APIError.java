/*
 * Carries an error status code and message, read through status() and message(); no constructor or
 * setter is shown, so both keep their defaults of 0 and null unless assigned elsewhere.
 */
package com.elneria.tpbvseasypaisaretailer.models.localmodels;

/**
 * The Class APIError.
 */
public class APIError {
    
 	/** The status. */
 	private int statusCode;
    
    /** The message. */
    private String Message;
 
    /**
     * Status.
     *
     * @return the int
     */
    public int status() {
        return statusCode;
    }
 
    /**
     * Message.
     *
     * @return the string
     */
    public String message() {
        return Message;
    }
}
