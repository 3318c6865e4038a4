/*
 * Holds one question attached to a marker, deserialized with loose types: ids are strings parsed
 * on read, and answers are raw lists holding either strings or nested lists. coverResultAnswer
 * turns both shapes into a list of strings for getAnswer and getResponse. setResponse keeps the
 * done flag in step with the submitted answer, and getMetas converts the untyped metas value into
 * MetasBean through Gson.
 */
package com.weldemex.kuozhi.clean.bean.question.marker;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuestionMarkerQuestion implements Serializable {
    //问题记录id
    private String id;
    //问题记录id
    private String markerId;
    //问题id
    private String questionId;
    //问题类型
    private Type type;
    //题干
    private String stem;
    //题目答案
    private ArrayList answer;
    //题目解析
    private String analysis;
    //状态
    private String status;
    //审核状态
    private String checkStatus;
    //题目数据
    private Object metas;
    //上次提交答案    
    private ArrayList myAnswer;
    //提交答案
    private ArrayList response;
    //是否已经回答
    private boolean done;

    /**
     * Each constant carries its display label in the public name field, separate from the
     * constant's own name().
     */
    public enum Type {
        //单选，多选，不定项，判断，填空等
        single_choice("单选题"), choice("多选题"), uncertain_choice("不定项选择题"),
        //判断
        determine("判断题"),
        fill("填空题");
        public final String name;

        Type(String name) {
            this.name = name;
        }
    }

    public int getId() {
        return id != null ? Integer.parseInt(id) : 0;
    }

    public int getMarkerId() {
        return markerId != null ? Integer.parseInt(markerId) : 0;
    }

    public int getQuestionId() {
        return questionId != null ? Integer.parseInt(questionId) : 0;
    }

    public Type getType() {
        return type;
    }

    public String getStem() {
        return stem == null ? "" : stem;
    }

    public ArrayList<String> getAnswer() {
        return coverResultAnswer(answer);
    }

    public String getAnalysis() {
        return analysis == null ? "" : analysis;
    }

    /**
     * Serializes metas back to JSON and parses that as MetasBean, so a generic map becomes a typed
     * object; each call builds a new instance, and null metas gives null.
     */
    public MetasBean getMetas() {
        if (metas != null) {
            Gson gson = new Gson();
            String mataData = gson.toJson(metas);
            return gson.fromJson(mataData, new TypeToken<MetasBean>() {
            }.getType());
        }
        return null;
    }

    /**
     * When response is null, the myAnswer reference is stored into response before normalizing, so
     * the last submitted answer serves as the current one.
     */
    public ArrayList<String> getResponse() {
        response = response == null ? myAnswer : response;
        return coverResultAnswer(response);
    }

    public void setResponse(ArrayList response) {
        this.response = response;
        // Any non-null list passes this check; an empty list clears done, a non-empty one sets it,
        // and null leaves done unchanged.
        if (response instanceof ArrayList) {
            setDone(response.size() > 0);
        }
    }

    public String getCheckStatus() {
        // A non-null status wins over checkStatus, so setCheckStatus has no visible effect while
        // status is set.
        return status != null ? status : checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    /**
     * Nested lists are joined group by group with "|", so [["A","B"],["C"]] becomes ["A|B","C"]; a
     * flat list is returned as the same instance, and null or any other type yields a new empty
     * list.
     */
    private ArrayList<String> coverResultAnswer(Object answer) {
        if (answer == null) {
            return new ArrayList<>();
        }
        if (answer instanceof ArrayList && (((ArrayList) answer).size() > 0 && ((ArrayList) answer).get(0) instanceof ArrayList)) {
            ArrayList<String> groupAnswer = new ArrayList<>();
            for (ArrayList<String> subAnswer : ((ArrayList<ArrayList<String>>) answer)) {
                StringBuilder mAnswerJoin = new StringBuilder();
                for (String item : subAnswer) {
                    mAnswerJoin.append(item);
                    mAnswerJoin.append("|");
                }
                // Drops the trailing separator; an empty group stays "".
                if (mAnswerJoin.length() > 0) {
                    mAnswerJoin.delete(mAnswerJoin.length() - 1, mAnswerJoin.length());
                }
                groupAnswer.add(mAnswerJoin.toString());

            }
            return groupAnswer;
        }
        if (answer instanceof ArrayList) {
            return (ArrayList<String>) answer;
        }
        return new ArrayList<>();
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
