package com.weldemex.kuozhi.clean.bean;

/**
 * Status of a learner's result on a task; toString gives the server's status text, so
 * FINISH.toString() equals "finish".
 */
public enum TaskResultEnum {
    START("start"), FINISH("finish");

    private final String status;

    TaskResultEnum(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status;
    }
}
