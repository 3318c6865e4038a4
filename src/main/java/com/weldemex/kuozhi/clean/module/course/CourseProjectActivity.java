/*
 * Shows one course: a header with the cover and the cover task, and a one-page pager holding the
 * task catalogue. The presenter fills it through showCourse, then showTasks. learn is the one way
 * a task opens, whether from the cover button, the catalogue or a sticky event; once the course is
 * loaded it calls leaveTask first, so at most one task is shown in place. mLatestTask is the state
 * that the cover, the finish button and the floating view read. mTaskFinishHelper being non-null
 * marks that a task is shown here.
 */
package com.weldemex.kuozhi.clean.module.course;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.CourseProject;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.TaskEvent;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.course.question.marker.record.QuestionMarkerRecordActivity;
import com.weldemex.kuozhi.clean.module.course.task.audio.document.AudioDocumentActivity;
import com.weldemex.kuozhi.clean.module.course.task.catalog.CourseTasksFragment;
import com.weldemex.kuozhi.clean.module.course.task.catalog.TaskTypeEnum;
import com.weldemex.kuozhi.clean.utils.biz.TaskFinishActionHelper;
import com.weldemex.kuozhi.clean.utils.biz.TaskFinishHelper;
import com.weldemex.kuozhi.clean.widget.ESContentLoadingLayout;
import com.weldemex.kuozhi.clean.widget.ESNewIconView;
import com.weldemex.kuozhi.clean.widget.component.ESImageGetter;
import com.weldemex.kuozhi.clean.widget.dragfloat.helper.FloatViewManager;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.weldemex.kuozhi.v3.ui.H5WebViewActivity;
import com.weldemex.kuozhi.v3.util.html.EduTagHandler;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import utils.GlideApp;
import utils.ToastUtils;

/**
 * A course and its tasks: the cover with the task learned last, and the task list. "Learn" opens
 * a task: an audio task in AudioDocumentActivity, any other here in place of the cover, with the
 * floating task status and the learning time reported while it is shown.
 */
public class CourseProjectActivity extends BaseActivity<CourseProjectContract.Presenter> implements CourseProjectContract.View {
    /**
     * Intent extra holding the course id; onCreate reads a missing extra as 0.
     */
    public static final String COURSE_ID = "course_id";

    ImageView              ivCourseCover;
    FrameLayout            flTaskContainer;
    TextView               tvLatestTaskTitle;
    TextView               tvImmediateLearn;
    RelativeLayout         mPlayLayout;
    ESNewIconView          iconBack;
    TextView               tvFinishTask;
    ESNewIconView          iconAudioMode;
    ESNewIconView          iconDoc;
    ESNewIconView          iconMore;
    Toolbar                toolbar;
    TabLayout              tlTask;
    View                   line;
    ViewPager              viewPager;
    LinearLayout           llFragmentsLayout;
    ESContentLoadingLayout loading;
    LinearLayout           llBottomAndLayout;
    TextView               tvAdd;
    ImageView              mIvQuestionMarkerRecord;

    /**
     * Set by showCourse; null until the course loads, which learn checks.
     */
    private CourseProject       mCourse;
    /**
     * Replaced by showTasks; sticky messages are matched against this list, so before the tasks
     * load they change nothing.
     */
    private List<CourseTask>    mTasks = new ArrayList<>();
    /**
     * The cover task, read by the cover actions, the finish button and onTaskStatusChanged.
     */
    private CourseTask          mLatestTask;
    private CourseTasksFragment mTasksFragment;
    /**
     * Non-null only while a task is shown here: created in showTaskHere and released in leaveTask.
     */
    private TaskFinishHelper    mTaskFinishHelper;
    private FloatViewManager    mFloatViewManager;

    public static void launch(Context context, int courseId) {
        Intent intent = new Intent(context, CourseProjectActivity.class);
        intent.putExtra(COURSE_ID, courseId);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_project);
        iconBack.setOnClickListener(v -> finish());
        tvImmediateLearn.setOnClickListener(this::onLearnClick);
        mTasksFragment = CourseTasksFragment.newInstance();
        // A tap in the catalogue goes through learn, the same path as the cover button.
        mTasksFragment.setOnTaskClickListener(this::learn);
        // One page only, the catalogue under a fixed title; the same fragment instance is returned
        // for every position.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return mTasksFragment;
            }

            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "目录";
            }
        });
        tlTask.setupWithViewPager(viewPager);
        // The finish button is visible only while a task is shown here.
        tvFinishTask.setVisibility(View.GONE);
        // Starts in the empty-cover state: a placeholder title, with the learn button, bottom bar
        // and record icon hidden until the tasks arrive.
        setLatestTask(null);

        // The presenter is created and subscribed after the views are wired, so showCourse and
        // showTasks find them ready.
        mPresenter = new CourseProjectPresenter(this, getIntent().getIntExtra(COURSE_ID, 0));
        loading.showLoading();
        mPresenter.subscribe();
    }

    @Override
    protected void onDestroy() {
        // Releases the task shown here, if any, before the activity goes away.
        leaveTask();
        super.onDestroy();
    }

    @Override
    public void showCourse(CourseProject course) {
        mCourse = course;
        toolbar.setTitle(course.title);
        // A course without a cover keeps whatever image the layout already had.
        if (course.cover != null) {
            GlideApp.with(this).load(course.cover.large).into(ivCourseCover);
        }
    }

    @Override
    public void showTasks(List<CourseTask> tasks, CourseTask latestTask) {
        mTasks = tasks;
        mTasksFragment.setTasks(tasks);
        setLatestTask(latestTask);
        loading.showContent();
    }

    @Override
    public void showLoadError(String message) {
        // The retry calls subscribe again, which reloads the course and then its tasks.
        loading.showError(message, v -> {
            loading.showLoading();
            mPresenter.subscribe();
        });
    }

    /**
     * Opens the task shown on the cover.
     */
    public void onLearnClick(View view) {
        if (mLatestTask != null) {
            learn(mLatestTask);
        }
    }

    /**
     * Opens the document of the audio task shown on the cover.
     */
    public void onAudioDocClick(View view) {
        if (isAudio(mLatestTask)) {
            AudioDocumentActivity.launch(this, mLatestTask, mCourse);
        }
    }

    /**
     * The course's page on the school's mobile site.
     */
    public void onMoreClick(View view) {
        if (mCourse != null) {
            H5WebViewActivity.toActivity(this, WeldemexApp.app.schoolHost + "mobile/course/" + mCourse.id, mCourse.title);
        }
    }

    public void onClickQuestionMarkerRecord(View view) {
        if (mLatestTask != null) {
            QuestionMarkerRecordActivity.launch(this, mLatestTask);
        }
    }

    /**
     * A task screen posts the task it changed (4), left (6) or the next one to learn (7); the
     * left one becomes the task on the cover unless a task is shown here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onReceiveStickyMessage(MessageEvent messageEvent) {
        // Only messages that carry a CourseTask are handled; all others are ignored.
        if (!(messageEvent.getMessageBody() instanceof CourseTask)) {
            return;
        }
        CourseTask changed = (CourseTask) messageEvent.getMessageBody();
        // Each task whose id matches is handled by type. Type 7 opens it through learn. Any other
        // type copies the result onto the task in the list. The task then moves onto the cover
        // when the type is 6 and nothing is shown here, or the cover is refreshed when the task is
        // already on it. Example: type 6 for task 12, while the cover shows task 3 and nothing is
        // shown here, makes task 12 the cover task.
        for (CourseTask task : mTasks) {
            if (task.id == changed.id && messageEvent.getType() == 7) {
                learn(task);
            } else if (task.id == changed.id) {
                task.result = changed.result;
                if (messageEvent.getType() == 6 && mTaskFinishHelper == null || task == mLatestTask) {
                    setLatestTask(task);
                }
            }
        }
    }

    private void learn(CourseTask task) {
        // Without the course there is no course id for the finish helper, the floating view or the
        // audio screen.
        if (mCourse == null) {
            return;
        }
        // Leaving first clears mTaskFinishHelper, so setLatestTask skips updateFinishButton here;
        // showTaskHere sets the button once its new helper exists.
        leaveTask();
        setLatestTask(task);
        if (isAudio(task)) {
            AudioDocumentActivity.launch(this, task, mCourse);
        } else {
            showTaskHere(task);
        }
    }

    private void setLatestTask(CourseTask task) {
        mLatestTask = task;
        tvLatestTaskTitle.setText(task == null ? "暂无任务" : task.title);
        // A task with any result counts as started, so the button offers to continue instead of to
        // start.
        tvImmediateLearn.setText(task != null && task.result != null ? "继续学习" : "开始学习");
        tvImmediateLearn.setVisibility(task == null ? View.GONE : View.VISIBLE);
        llBottomAndLayout.setVisibility(task == null ? View.GONE : View.VISIBLE);
        // The document and audio-mode icons apply only to audio tasks; isAudio is false for null.
        iconDoc.setVisibility(isAudio(task) ? View.VISIBLE : View.GONE);
        iconAudioMode.setVisibility(isAudio(task) ? View.VISIBLE : View.GONE);
        mIvQuestionMarkerRecord.setVisibility(task == null ? View.GONE : View.VISIBLE);
        // updateFinishButton reads mCourse, which is always set whenever a helper exists.
        if (mTaskFinishHelper != null) {
            updateFinishButton();
        }
    }

    /**
     * Shows the task's content in place of the cover; the floating status finishes it.
     */
    private void showTaskHere(CourseTask task) {
        ivCourseCover.setVisibility(View.GONE);
        TextView content = new TextView(this);
        // A task with no activity or no content shows an empty text.
        String html = task.activity == null || TextUtils.isEmpty(task.activity.content) ? "" : task.activity.content;
        content.setText(Html.fromHtml(html, new ESImageGetter(this, content), new EduTagHandler()));
        ScrollView scrollView = new ScrollView(this);
        scrollView.setBackgroundResource(R.color.white);
        scrollView.addView(content);
        ((View) tvLatestTaskTitle.getParent()).setVisibility(View.GONE);
        flTaskContainer.removeAllViews();
        flTaskContainer.addView(scrollView);

        // typeOf yields null for a type that matches no TaskTypeEnum. All three status callbacks
        // lead to onTaskStatusChanged for this task.
        mTaskFinishHelper = new TaskFinishHelper.Builder()
                .setCourseId(mCourse.id)
                .setCourseTask(task)
                .setEnableFinish(mCourse.enableFinish)
                .setType(typeOf(task))
                .setActionListener(new TaskFinishActionHelper() {
                    @Override
                    public void onShowFinishDialog(TaskEvent taskEvent) {
                        onTaskStatusChanged(task);
                    }

                    @Override
                    public void onDoing(TaskEvent taskEvent) {
                        onTaskStatusChanged(task);
                    }

                    @Override
                    public void onFinish(TaskEvent taskEvent) {
                        onTaskStatusChanged(task);
                    }
                })
                .build(this);
        mTaskFinishHelper.onInvoke(this);
        // A click on the floating view runs onClickFinishTask, the same check as the finish button
        // below.
        mFloatViewManager = FloatViewManager.newInstance(this, mCourse.id, task.id).attach(this::onClickFinishTask);
        tvFinishTask.setVisibility(View.VISIBLE);
        tvFinishTask.setOnClickListener(v -> onClickFinishTask());
        updateFinishButton();
    }

    /**
     * Reports the time spent on the task shown here and puts the cover back.
     */
    private void leaveTask() {
        flTaskContainer.removeAllViews();
        ivCourseCover.setVisibility(View.VISIBLE);
        ((View) tvLatestTaskTitle.getParent()).setVisibility(View.VISIBLE);
        tvFinishTask.setVisibility(View.GONE);
        if (mTaskFinishHelper != null) {
            // stickyFinish runs before onDestroy, while the helper is still live. Both fields are
            // set to null, so a second call, as from onDestroy after learn, only resets the views.
            mTaskFinishHelper.stickyFinish();
            mTaskFinishHelper.onDestroy();
            mTaskFinishHelper = null;
        }
        if (mFloatViewManager != null) {
            mFloatViewManager.detach();
            mFloatViewManager = null;
        }
    }

    /**
     * With the course's finish rule on, tells how the task finishes; otherwise finishes it.
     */
    private boolean onClickFinishTask() {
        // A finished task returns false, and so does the rule hint below; true is returned only
        // when finish has been started, which the floating view receives.
        if (mLatestTask.isFinished()) {
            return false;
        }
        if (mCourse.isOpenTaskFinishRule()) {
            ToastUtils.show(this, mLatestTask.getTaskFinishCommentByFinishType());
            return false;
        }
        // Only the controls that showTaskHere wires can reach this line, and leaveTask hides or
        // detaches them, so the helper is set here.
        mTaskFinishHelper.finish();
        return true;
    }

    private void onTaskStatusChanged(CourseTask task) {
        // Once the activity is destroyed, no view is touched.
        if (isDestroyed()) {
            return;
        }
        // The catalogue refreshes for any task; the cover and the floating status change only for
        // the cover task.
        mTasksFragment.refresh();
        if (task == mLatestTask) {
            setLatestTask(task);
            // The floating status changes only while the manager is attached and has its view.
            if (mFloatViewManager != null && mFloatViewManager.getFloatView() != null) {
                mFloatViewManager.changeTaskStatus(task.isFinished());
            }
        }
    }

    private void updateFinishButton() {
        if (mLatestTask == null) {
            return;
        }
        // Three labels: finished; unfinished with the course's finish rule on, where a tap shows
        // the condition; otherwise the plain finish action.
        tvFinishTask.setText(mLatestTask.isFinished() ? "已完成" : mCourse.isOpenTaskFinishRule() ? "完成条件" : "完成任务");
    }

    private static boolean isAudio(CourseTask task) {
        // Compares the enum's string form with the task's type string; a null task is not audio.
        return task != null && TaskTypeEnum.AUDIO.toString().equals(task.type);
    }

    private static TaskTypeEnum typeOf(CourseTask task) {
        for (TaskTypeEnum type : TaskTypeEnum.values()) {
            if (type.toString().equals(task.type)) {
                return type;
            }
        }
        // No matching type gives null, which is passed to the helper as it is.
        return null;
    }
}
