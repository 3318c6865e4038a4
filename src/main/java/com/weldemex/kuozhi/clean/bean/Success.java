/*
 * Serializable pair of public boolean flags, both false until assigned.
 */
package com.weldemex.kuozhi.clean.bean;

import java.io.Serializable;

public class Success implements Serializable {

    public boolean result;
    public boolean success;
}
