/*
 * Holds a question-marker result: per-position score records, the full marker details and a
 * finished flag, all exposed through getters only.
 */
package com.weldemex.kuozhi.clean.bean.question.marker;

import java.io.Serializable;
import java.util.List;

public class QuestionMarkerResult {

    private List<Record> list;
    private List<QuestionMarker> questionsDetail;
    private boolean isFinished;

    public List<Record> getList() {
        return list;
    }

    public List<QuestionMarker> getQuestionsDetail() {
        return this.questionsDetail;
    }

    public boolean isFinished() {
        return this.isFinished;
    }

    /**
     * Inner, non-static class, so each Record is tied to an enclosing QuestionMarkerResult
     * instance.
     */
    public class Record implements Serializable {
        //时间戳
        private String second;
        //总题数
        private String num;
        //回答正确的题数
        private String rightNum;

        public int getSecond() {
            return second != null ? Integer.parseInt(second) : 0;
        }

        public String getNum() {
            return num;
        }

        /**
         * A missing count reads as "0", whereas getNum returns null when absent.
         */
        public String getRightNum() {
            return rightNum == null ? "0" : rightNum;
        }
    }
}
