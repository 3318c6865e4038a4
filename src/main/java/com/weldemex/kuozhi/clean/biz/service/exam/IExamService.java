/*
 * Service contract for a test paper: load it, save progress, resume, submit, then read the result
 * or the paper info. Paper ids are Strings in most methods but ints in saveExam and resumeExam.
 */
package com.weldemex.kuozhi.clean.biz.service.exam;

import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamInfoModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResumeModel;
import com.google.gson.JsonObject;

import rx.Observable;

public interface IExamService {

    Observable<ExamModel> getExam(String id);

    Observable<JsonObject> submitExam(String id, ExamAnswer examAnswer);

    Observable<ExamResultModel> getExamResult(String id, String resultId);

    Observable<JsonObject> saveExam(int testPaperId, ExamAnswer examAnswer);

    Observable<ExamResumeModel> resumeExam(int testPaperId, int resultId);

    Observable<ExamInfoModel> getExamInfo(String testPaperId);

}
