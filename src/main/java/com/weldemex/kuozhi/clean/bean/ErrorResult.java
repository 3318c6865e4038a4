/*
 * Serializable error response holding a success flag and an optional nested Error. isNull reports
 * whether no error object was present, and Error extends Throwable so it can be thrown or passed
 * as a cause.
 */
package com.weldemex.kuozhi.clean.bean;

import java.io.Serializable;

public class ErrorResult implements Serializable {
    public Error error;
    public Boolean success;

    public boolean isNull() {
        return error == null;
    }

    public static class Error extends Throwable {
        public String message;
        public int code;
        /**
         * Starts true on every constructor path, and only a caller can clear it.
         */
        public boolean isShowToast = true;

        public Error() {
        }

        public Error(String message) {
            this.message = message;
        }

        public Error(String message, int code) {
            this.message = message;
            this.code = code;
        }

        /**
         * Only sets the cause, so message stays null and code stays 0, and toString prints
         * message='null', code=0.
         */
        public Error(Throwable e) {
            super(e);
        }

        @Override
        public String toString() {
            return "Error{" +
                    "message='" + message + '\'' +
                    ", code=" + code +
                    '}';
        }
    }
}
