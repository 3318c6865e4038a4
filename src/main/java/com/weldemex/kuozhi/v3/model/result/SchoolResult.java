package com.weldemex.kuozhi.v3.model.result;

import java.io.Serializable;

/**
 * The school's site: its name, address, logo and the version of its API.
 */
public class SchoolResult implements Serializable {
    public String name;
    public String url;
    public String logo;
    public String apiVersion;
}
