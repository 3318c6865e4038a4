package com.weldemex.kuozhi.clean.bean.mystudy;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A test paper opened for answering: the attempt (examResult) and the questions, without their
 * answers.
 */
@Data
public class ExamModel implements Serializable {
    private ExamResultBean     examResult;
    private List<QuestionBean> questions;

    /**
     * The attempt; its id is what save, resume and submit refer to.
     */
    @Data
    public static class ExamResultBean implements Serializable {
        private String id;
        private String status;
    }
}
