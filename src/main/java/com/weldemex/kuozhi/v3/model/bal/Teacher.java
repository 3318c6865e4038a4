package com.weldemex.kuozhi.v3.model.bal;

import java.io.Serializable;

/**
 * A teacher as the school lists it; the JSON key of the name is "username".
 */
public class Teacher implements Serializable {
    private String username;

    public String getUserName() {
        return username;
    }
}
