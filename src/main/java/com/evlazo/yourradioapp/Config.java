/*
 * Holds the server base URL as a single public compile-time constant.
 */
package com.evlazo.yourradioapp;

import java.io.Serializable;

public class Config implements Serializable{
    private static final long serialVersionUID = 1L;
    public static final String SERVER_URL = "http://radio-server.example/app";
}
