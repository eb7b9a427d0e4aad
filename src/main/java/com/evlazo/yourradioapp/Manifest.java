/*
 * Declares one permission-name string constant inside a nested permission class.
 */
package com.evlazo.yourradioapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.acdev.plengGospelsong2017.permission.C2D_MESSAGE";
    }
}
