/*
 * Data-access contract behind the exam service, matching its six methods one to one; each returns
 * an Observable of the server reply, a JsonObject for submit and save and typed models otherwise.
 */
package com.weldemex.kuozhi.clean.biz.service.exam.dao;

import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamInfoModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResumeModel;
import com.google.gson.JsonObject;

import rx.Observable;

public interface IExamDao {

    Observable<ExamModel> getExam(String id);

    Observable<JsonObject> submitExam(String id, ExamAnswer examAnswer);

    Observable<ExamResultModel> getExamResult(String id, String resultId);

    Observable<JsonObject> saveExam(int testPaperId, ExamAnswer examAnswer);

    Observable<ExamResumeModel> resumeExam(int testPaperId, int resultId);

    Observable<ExamInfoModel> getExamInfo(String testPaperId);

}
