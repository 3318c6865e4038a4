/*
 * Declares the view and presenter sides of the audio document screen: the presenter loads tasks
 * and a task's audio document, and the view plays a material URL, reports whether the document
 * loaded or why it failed, and receives the lesson items.
 */
package com.weldemex.kuozhi.clean.module.course.task.audio.document;

import com.weldemex.kuozhi.clean.bean.CourseItem;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

import java.util.List;

public class AudioDocumentContract {
    interface View extends BaseView<Presenter> {
        void play(String materialUrl);

        void onShowAudioDocument(boolean isSuccess, String errorMessage);

        void onSaveLessonItems(List<CourseItem> lessonItems);
    }

    interface Presenter extends BasePresenter {
        void onLoadTasks();

        void onLoadAudioDocument(int taskId, boolean isReload);
    }
}
