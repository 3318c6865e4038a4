/*
 * Serializable category node that forms a tree through its children list. Getters turn null fields
 * into defaults, and a mutable selection flag is kept alongside the parsed data.
 */
package com.weldemex.kuozhi.clean.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Category implements Serializable {

    private String id;
    private String code;
    private String name;
    private String parentId;
    private List<Category> children;

    private boolean isSelected;

    /**
     * The id is kept as a string, so "12" returns 12 and null returns 0. A non-numeric value makes
     * parseInt throw NumberFormatException.
     */
    public int getId() {
        return null != id ? Integer.parseInt(id) : 0;
    }

    public String getCode() {
        return null == code ? "" : code;
    }

    public String getName() {
        return name;
    }

    public int getParentId() {
        return null != parentId ? Integer.parseInt(parentId) : 0;
    }

    /**
     * A null list yields a new empty list on each call, so anything added to it is not kept on
     * this node.
     */
    public List<Category> getChildren() {
        return null == children ? new ArrayList<Category>() : children;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }
}
