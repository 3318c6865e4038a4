/*
 * Carries a document watermark string in one public mutable field.
 */
package com.weldemex.kuozhi.clean.bean.seting;

public class DocWatermark {
    public String watermark;
}
