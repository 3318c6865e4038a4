/*
 * Models one question, with nested questions in items and subs forming a tree. Gson fills untyped
 * JSON objects as LinkedTreeMap, so metas and testResult are held as Object, and their getters
 * turn such maps into typed beans on each call by serializing back to JSON and parsing again.
 * Other getters return stored values unchanged, except getMaterialItems, which never returns null.
 */
package com.weldemex.kuozhi.clean.bean.mystudy;

import com.weldemex.kuozhi.clean.utils.GsonUtils;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class QuestionBean implements Serializable {
    private String id;
    private String type;
    private String stem;
    private String score;
    /**
     * Read through getMetas, which returns a freshly parsed MetasBean each time, so edits to that
     * result are not written back here.
     */
    private Object metas;
    private String analysis;
    private String seq;
    private String missScore;
    private ExamResultModel.QuestionResultsBean.ItemResultBean itemResult;
    private ExamResultModel.QuestionResultsBean.TestResultBean resumeResult;
    private Object answer;
    private String materialTitle;
    private List<QuestionBean> items;
    private List<QuestionBean> subs;
    /**
     * Raw parsed value; getTestResult converts it on demand, while resumeResult is already typed
     * and settable.
     */
    private Object testResult;

    public String getId() {
        return this.id;
    }

    public String getType() {
        return this.type;
    }

    public String getStem() {
        return this.stem;
    }

    public String getScore() {
        return this.score;
    }

    public String getAnalysis() {
        return this.analysis;
    }

    public String getSeq() {
        return this.seq;
    }

    public String getMissScore() {
        return this.missScore;
    }

    public Object getAnswer() {
        return this.answer;
    }

    public String getMaterialTitle() {
        return this.materialTitle;
    }

    public List<QuestionBean> getItems() {
        return this.items;
    }

    public List<QuestionBean> getSubs() {
        return this.subs;
    }

    /**
     * Only a LinkedTreeMap is converted: a map holding a choices list of four strings yields a
     * MetasBean with those four choices. Any other value, including null or an already typed
     * MetasBean, gives null.
     */
    public QuestionBean.MetasBean getMetas() {
        if (this.metas instanceof LinkedTreeMap){
            Gson gson = new Gson();
            String json = gson.toJson(this.metas);
            return gson.fromJson(json,new TypeToken<MetasBean>(){}.getType());
        }
        return null;
    }

    public ExamResultModel.QuestionResultsBean.ItemResultBean getItemResult() {
        return this.itemResult;
    }

    public ExamResultModel.QuestionResultsBean.TestResultBean getResumeResult() {
        return this.resumeResult;
    }

    public void setResumeResult(ExamResultModel.QuestionResultsBean.TestResultBean resumeResult) {
        this.resumeResult = resumeResult;
    }

    /**
     * Unlike getItems, gives a new empty list when items is null, so callers can iterate without a
     * check; adding to that list does not change this bean.
     */
    public List<QuestionBean> getMaterialItems() {
        if (this.items != null) {
            return this.items;
        }
        return new ArrayList<>();
    }

    public ExamResultModel.QuestionResultsBean.TestResultBean getTestResult() {
        // Same map-to-bean round trip as getMetas, done through GsonUtils; anything but a
        // LinkedTreeMap yields null.
        if (testResult instanceof LinkedTreeMap){
            return GsonUtils.parseJson(GsonUtils.parseString(testResult),ExamResultModel.QuestionResultsBean.TestResultBean.class);
        }else {
            return null;
        }
    }

    public static class MetasBean implements Serializable {
        private List<String> choices;

        public List<String> getChoices() {
            return choices;
        }

        public void setChoices(List<String> choices) {
            this.choices = choices;
        }
    }

}
