package com.weldemex.kuozhi.clean.bean.innerbean;

import java.io.Serializable;

/**
 * Image URLs of a cover in three sizes.
 */
public class Cover implements Serializable {
    public String large;
    public String middle;
    public String small;
}
