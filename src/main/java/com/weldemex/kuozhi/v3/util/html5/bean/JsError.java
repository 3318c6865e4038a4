package com.weldemex.kuozhi.v3.util.html5.bean;

import lombok.Data;

/**
 * An error of a JS action, with its code (for example "11002") and message.
 */
@Data
public class JsError {
    private String code;
    private String message;
}
