/*
 * Loads the question marker results for one task and hands the view a single marker picked by
 * index. subscribe starts the request, showing a loading dialog first and dismissing it in
 * onFinish. The call runs on the IO scheduler and its result arrives on the main thread. There
 * both result lists are sorted by second before the marker at mMarkerIndex is taken, so the index
 * counts markers in time order.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.detail;

import com.weldemex.kuozhi.clean.api.CourseApi;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarker;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerResult;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.clean.module.base.BaseRecyclePresenter;
import com.weldemex.kuozhi.v3.WeldemexApp;

import java.util.Collections;
import java.util.Comparator;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class QuestionMarkerDetailPresenter extends BaseRecyclePresenter implements QuestionMarkerDetailContract.Presenter {

    private QuestionMarkerDetailContract.View mView;
    private int mTaskId;
    private int mMarkerIndex;

    public QuestionMarkerDetailPresenter(QuestionMarkerDetailContract.View view, int taskId, int markerIndex) {
        mView = view;
        mTaskId = taskId;
        mMarkerIndex = markerIndex;
    }

    @Override
    public void subscribe() {
        getQuestionMarkerResults();
    }

    @Override
    public void getQuestionMarkerResults() {
        mView.showLoadingDialog("");
        Observable<QuestionMarkerResult> observable = HttpUtils.getInstance()
                .addTokenHeader(WeldemexApp.app.token)
                .createApi(CourseApi.class)
                .getQuestionMarkerResults(mTaskId);
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<QuestionMarkerResult>(mSubscriptions, true) {
                    @Override
                    public void onNext(QuestionMarkerResult questionMarkerResult) {
                        sortBySecond(questionMarkerResult);
                        // The pick happens after sorting. With seconds 120, 30 and 75 the sorted
                        // order is 30, 75, 120, so index 1 yields the marker at 75.
                        mView.showQuestionMarkers(questionMarkerResult.getQuestionsDetail().get(mMarkerIndex));
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        mView.dismissLoadingDialog();
                    }
                });
    }

    /**
     * Sorts the question details and the record list in place, both ascending by second. Entries
     * with equal seconds keep their relative order because Collections.sort is stable.
     */
    private void sortBySecond(QuestionMarkerResult questionMarkerResult) {
        Collections.sort(questionMarkerResult.getQuestionsDetail(), new Comparator<QuestionMarker>() {
            @Override
            public int compare(QuestionMarker o1, QuestionMarker o2) {
                return o1.getSecond() - o2.getSecond();
            }
        });

        Collections.sort(questionMarkerResult.getList(), new Comparator<QuestionMarkerResult.Record>() {
            @Override
            public int compare(QuestionMarkerResult.Record record1, QuestionMarkerResult.Record record2) {
                return record1.getSecond() - record2.getSecond();
            }
        });
    }
}
