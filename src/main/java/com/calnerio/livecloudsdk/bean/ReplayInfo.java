/*
 * Declares only a nested status enum, running from NONE through COMPLETED or ERROR.
 */
package com.calnerio.livecloudsdk.bean;

public class ReplayInfo {
    public enum Status {
        NONE,
        PENDING,
        DOWNLOADING,
        PAUSE,
        COMPLETED,
        ERROR
    }
}
