/*
 * Plays a course audio task through a bound AudioPlayerService while showing the task's HTML
 * document, and lets the learner go on to the next audio task. The presenter loads the document
 * and the course item list, and its play(uri) call is held until the service connects. Player
 * events reach onMediaPlayerEvent, which forwards them to ProgressHandler. The handler updates the
 * seek bar on the main thread and, at the end of a track, replays it or calls playNext.
 * mNaturalSeekProgress is the furthest second reached: both task helpers read it, and for an
 * unfinished task it caps forward seeks. init must bind the finish helper before
 * initFinishTaskStatus, and onDestroy undoes the service callback, handler messages and binding.
 */
package com.weldemex.kuozhi.clean.module.course.task.audio.document;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.CourseItem;
import com.weldemex.kuozhi.clean.bean.CourseProject;
import com.weldemex.kuozhi.clean.bean.CourseTask;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.TaskEvent;
import com.weldemex.kuozhi.clean.bean.TaskResultEnum;
import com.weldemex.kuozhi.clean.biz.service.setting.SettingService;
import com.weldemex.kuozhi.clean.biz.service.setting.SettingServiceImpl;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.module.course.dialog.TaskFinishDialog;
import com.weldemex.kuozhi.clean.module.course.task.catalog.TaskTypeEnum;
import com.weldemex.kuozhi.clean.utils.biz.MediaAudioTaskWatchHelper;
import com.weldemex.kuozhi.clean.utils.biz.TaskFinishActionHelper;
import com.weldemex.kuozhi.clean.utils.biz.TaskFinishHelper;
import com.weldemex.kuozhi.clean.utils.biz.TimeUtils;
import com.weldemex.kuozhi.clean.widget.BottomMenuDialog;
import com.weldemex.kuozhi.clean.widget.component.ESImageGetter;
import com.weldemex.kuozhi.v3.util.StatusBarUtil;
import com.weldemex.kuozhi.v3.util.html.EduTagHandler;
import com.weldemex.videoplayer.media.MediaWrapper;
import com.weldemex.videoplayer.service.AudioPlayerService;
import com.weldemex.videoplayer.service.listener.PlayCallback;
import com.weldemex.videoplayer.util.MediaEvent;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import com.weldemex.kuozhi.v3.util.html.ConvertUtils;
import utils.ToastUtils;

public class AudioDocumentActivity extends BaseActivity<AudioDocumentContract.Presenter>
        implements AudioDocumentContract.View, PlayCallback {

    /**
     * Intent extra keys that are shared by both launch overloads and read back in init.
     */
    private static final String REMAIN_TIME   = "remain_time";
    private static final String COURSE_TASK   = "course_task";
    private static final String COURSE        = "course";
    @BindView(R.id.rl_audio_controller_panel)
    RelativeLayout   rlAudioControllerPanel;
    @BindView(R.id.iv_audio_switch)
    ImageView        ivAudioSwitch;
    @BindView(R.id.rl_audio_panel)
    RelativeLayout   rlAudioPanel;
    @BindView(R.id.rl_no_audio_doc)
    RelativeLayout   rlNoAudioDoc;
    @BindView(R.id.tv_start_time)
    TextView         tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView         tvEndTime;
    @BindView(R.id.sb_controller_progress)
    SeekBar          sbControllerProgress;
    @BindView(R.id.iv_play_mode)
    ImageView        ivPlayMode;
    @BindView(R.id.iv_play_back)
    ImageView        ivPlayBack;
    @BindView(R.id.iv_play)
    ImageView        ivPlay;
    @BindView(R.id.iv_play_forward)
    ImageView        ivPlayForward;
    @BindView(R.id.tv_speed)
    TextView         tvSpeed;
    ServiceConnection mConn;
    BottomMenuDialog  mDialog;
    @BindView(R.id.tv_audio_document)
    TextView         tvAudioDocument;
    @BindView(R.id.sv_audio_document)
    ScrollView       svAudioDocument;
    @BindView(R.id.tv_finish_task)
    TextView         tvFinishTask;
    @BindView(R.id.tv_title)
    TextView         tvTitle;
    @BindView(R.id.iv_back)
    TextView         ivBack;
    /**
     * Course items with a task, as filtered in onSaveLessonItems; playNext walks this list in
     * order.
     */
    List<CourseItem>               mCourseItems;
    TaskFinishHelper               mTaskFinishHelper;
    CourseProject                  mCourse;
    /**
     * Read from the intent; it is 0 when the activity is started through the overload without a
     * surplus.
     */
    int                            mRemainTime;
    ProgressHandler                mHandler;
    CourseTask                     mCourseTask;
    MediaAudioTaskWatchHelper      mMediaAudioTaskWatchHelper;
    /**
     * Tracks whether the audio panel is expanded; the switch button toggles it after each
     * animation starts.
     */
    boolean                        isPanelShow  = true;
    AudioPlayerService             mAudioService;
    /**
     * Playback rate, kept in sync with the speed dialog and the stored player setting.
     */
    float                          mSpeed       = 1f;
    /**
     * Furthest playback position reached, in seconds. It only grows, through setLastLearnTime, and
     * it is the limit for forward seeks while mSeekToDropForwardEnable is set.
     */
    private int                    mNaturalSeekProgress;
    /**
     * When true, seeks past mNaturalSeekProgress are pulled back. It is set only for a task whose
     * result exists and is not finished.
     */
    private boolean                mSeekToDropForwardEnable;
    SettingService                 mSettingService = new SettingServiceImpl();
    private Context                mContext;
    /**
     * Uri handed to play before the service connected; onServiceConnected plays it and play clears
     * it.
     */
    private String                 mPendingUri;

    /**
     * Starts the screen with a task, its course and a surplus value stored as the remain-time
     * extra.
     */
    public static void launch(Context context, CourseTask courseTask, CourseProject courseProject, int surplus) {
        context.startActivity(new Intent(context, AudioDocumentActivity.class)
                .putExtra(COURSE_TASK, courseTask)
                .putExtra(COURSE, courseProject)
                .putExtra(REMAIN_TIME, surplus)
        );
    }

    /**
     * Same as the other overload but with no remain-time extra, so init reads it as 0.
     */
    public static void launch(Context context, CourseTask courseTask, CourseProject courseProject) {
        context.startActivity(new Intent(context, AudioDocumentActivity.class)
                .putExtra(COURSE_TASK, courseTask)
                .putExtra(COURSE, courseProject)
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.layout_audio_document);
        StatusBarUtil.setStatusBarMode(this, true, R.color.white);
        init();
    }

    /**
     * Posts the current task as a sticky event with code 6, so a later subscriber still gets it.
     * It then detaches from the service so no player callbacks reach this finished activity, drops
     * pending UI messages and unbinds.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCourseTask != null) {
            EventBus.getDefault().postSticky(new MessageEvent<>(mCourseTask, 6));
        }
        if (mAudioService != null) {
            mAudioService.removeCallback(this);
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (mConn != null) {
            unbindService(mConn);
        }
    }

    /**
     * Reads the intent, starts loading, binds the player service and wires the task helpers and
     * controls. It returns early, with only a toast, if the task or the course extra is missing.
     */
    private void init() {
        mCourse = (CourseProject) getIntent().getSerializableExtra(COURSE);
        mCourseTask = (CourseTask) getIntent().getSerializableExtra(COURSE_TASK);
        mRemainTime = getIntent().getIntExtra(REMAIN_TIME, 0);
        if (mCourseTask == null) {
            ToastUtils.showShort("Task is null");
            return;
        }
        if (mCourse == null) {
            ToastUtils.showShort("Course is null");
            return;
        }

        // The handler must exist before the service connects, because onMediaPlayerEvent sends
        // every forwarded event to it.
        mHandler = new ProgressHandler(AudioDocumentActivity.this);
        mPresenter = new AudioDocumentPresenter(this, mCourse.id);
        mPresenter.onLoadAudioDocument(mCourseTask.id, false);
        mPresenter.onLoadTasks();

        tvTitle.setText(mCourseTask.title);
        mSpeed = mSettingService.getPlayerConfig().getMultiple();
        // onServiceConnected registers this activity for player events, syncs the controls with
        // whatever the service is already playing, and then plays any uri that arrived before the
        // connection.
        mConn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                AudioPlayerService.LocalBinder binder = (AudioPlayerService.LocalBinder) service;
                mAudioService = (AudioPlayerService) binder.getService();
                if (mAudioService != null) {
                    mAudioService.addCallback(AudioDocumentActivity.this);
                    initAudioData();
                    if (mPendingUri != null) {
                        play(mPendingUri);
                    }
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                mAudioService = null;
            }
        };
        // BIND_AUTO_CREATE creates the service if it is not running yet; the binding lasts until
        // onDestroy.
        bindService(new Intent(this, AudioPlayerService.class), mConn, BIND_AUTO_CREATE);
        setTaskFinishButtonBackground(mCourseTask.isFinished());
        // For an unfinished task, the stored last-learn second seeds the forward-seek mark and the
        // cap is turned on. A finished task or one with no result can be seeked freely.
        if (mCourseTask != null && mCourseTask.result != null && !TaskResultEnum.FINISH.toString().equals(mCourseTask.result.status)) {
            setLastLearnTime(mCourseTask.result.getLastLearnTime());
            setSeekToDropForwardEnable(true);
        } else {
            setSeekToDropForwardEnable(false);
        }

        bindTaskFinishHelper();
        bindMediaAudioTaskWatcher();

        mDialog = new BottomMenuDialog(AudioDocumentActivity.this);
        // Picking a speed updates the label, stores it as the player multiple and applies it at
        // once if the service is bound.
        mDialog.setOnClickListener(speed -> {
            mSpeed = speed;
            tvSpeed.setText(mSpeed + "x");
            mSettingService.setPlayerMultiple(speed);
            if (mAudioService != null) {
                mAudioService.setRate(speed);
            }
        });
        // The initial label uses an upper-case X, while later updates from the dialog use a
        // lower-case x.
        tvSpeed.setText(mSettingService.getPlayerConfig().getMultiple() + "X");
        mDialog.setSpeed(mSettingService.getPlayerConfig().getMultiple());
        // Mode 1 shows the single icon and any other mode shows the circle icon; the same mode
        // values decide what ProgressHandler does at the end of a track.
        if (mSettingService.getPlayerConfig().getMode() == 1) {
            ivPlayMode.setImageDrawable(getResources().getDrawable(R.drawable.play_single_mode));
        } else {
            ivPlayMode.setImageDrawable(getResources().getDrawable(R.drawable.play_circle_mode));
        }
        ivBack.setOnClickListener(v -> close());
        // This must run after bindTaskFinishHelper. When the course has the finish rule open, it
        // replaces that click listener, so the button only shows the finish condition and no
        // longer finishes the task. A finished task still shows as finished.
        initFinishTaskStatus();
        if (mCourseTask.isFinished()) {
            setTaskFinishButtonBackground(true);
        }
    }

    /**
     * Only changes anything when the course has its finish rule open. The button then takes the
     * hint colour and plain background, and a tap shows the task's finish condition as a toast.
     */
    private void initFinishTaskStatus() {
        if (mCourse.isOpenTaskFinishRule()) {  // 开启知识点完成规则时 修改按钮文案与颜色
            tvFinishTask.setText(getString(R.string.task_finish_conditions));
            tvFinishTask.setTextColor(mContext.getResources().getColor(R.color.disabled2_hint_color));
            tvFinishTask.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tvFinishTask.setBackground(getResources().getDrawable(R.drawable.task_unfinish_button_bg));
            tvFinishTask.setOnClickListener(view -> {
                if (null == mCourseTask) {
                    return;
                }
                ToastUtils.show(this, mCourseTask.getTaskFinishCommentByFinishType());
            });
        }
    }

    /**
     * The service reports milliseconds, and the seek bar works in whole seconds. For example, a
     * time of 83500 ms and a length of 240000 ms give progress 83 and max 240, shown as converted
     * minute strings.
     */
    private void initAudioData() {
        int currentPosition = (int) mAudioService.getTime() / 1000;
        int length = (int) mAudioService.getLength() / 1000;
        tvStartTime.setText(TimeUtils.convertSec2Min(currentPosition));
        tvEndTime.setText(TimeUtils.convertSec2Min(length));
        sbControllerProgress.setMax(length);
        sbControllerProgress.setProgress(currentPosition);
        sbControllerProgress.setSecondaryProgress(currentPosition);
        sbControllerProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.d("flag--", "onProgressChanged: " + progress);
                // Only programmatic progress, mainly the TIME_CHANGED updates from
                // ProgressHandler, moves the forward-seek mark, so dragging the thumb never raises
                // it.
                if (!fromUser) {
                    setLastLearnTime(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                Log.d("flag--", "onStartTrackingTouch: " + seekBar.getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Log.d("flag--", "onStopTrackingTouch: " + seekBar.getProgress());
                // If the cap is on and the released position is past the mark, the thumb and the
                // player go back to the mark. For example, with the mark at 30 and a drop at 75,
                // both return to 30 s and a toast explains why.
                if (getSeekToDropForwardEnable(seekBar.getProgress() * 1000)) {
                    seekBar.setProgress(mNaturalSeekProgress);
                    mAudioService.seek(mNaturalSeekProgress * 1000);
                    Toast.makeText(mContext, getResources().getString(R.string.task_unfinished_and_not_seekbar), Toast.LENGTH_LONG).show();
                } else {
                    seekBar.setProgress(seekBar.getProgress());
                    seekBar.setSecondaryProgress(seekBar.getProgress());
                    mAudioService.seek(seekBar.getProgress() * 1000);
                }
            }
        });
        // Matches the play/pause icon to the service state, since the service may already be
        // playing when the screen binds.
        if (mAudioService.isPlaying()) {
            ivPlay.setImageDrawable(getResources().getDrawable(R.drawable.pause_circle));
        } else {
            ivPlay.setImageDrawable(getResources().getDrawable(R.drawable.play_circle));
        }
    }

    /**
     * Returns true when a seek to the given millisecond position must be blocked. That is only
     * when the cap is on and the whole-second part is past the mark. With the mark at 30, 30999 ms
     * gives 30 and is allowed, while 31000 ms is blocked.
     */
    private boolean getSeekToDropForwardEnable(int millisecond) {
        if (!mSeekToDropForwardEnable) {
            return false;
        }
        int second = millisecond / 1000;
        return second > mNaturalSeekProgress ? true : false;
    }

    @OnClick({R.id.iv_play_mode, R.id.iv_play_back, R.id.iv_play, R.id.iv_play_forward, R.id.tv_speed,
            R.id.iv_audio_switch})
    public void onClick(View view) {
        if (R.id.iv_play_forward == view.getId()) {
            // Forward jumps are 10 seconds. The target is checked against the cap before the
            // playing check, so a blocked jump snaps back to the mark even while paused.
            final int targetSeekTime = (int) mAudioService.getTime() + 10000;
            if (getSeekToDropForwardEnable(targetSeekTime)) {
                mAudioService.seek(mNaturalSeekProgress * 1000);
                Toast.makeText(mContext, getResources().getString(R.string.task_unfinished_and_not_seekbar), Toast.LENGTH_LONG).show();
                return;
            }
            if (!mAudioService.isPlaying()) {
                return;
            }
            // Near the end the jump stops one second before the track length. For example, with a
            // length of 120000 and a time of 115000 the target is 125000, so it seeks to 119000
            // and does not run past the end.
            if (mAudioService.getLength() <= (int) mAudioService.getTime() + 10000) {
                mAudioService.seek((int) (mAudioService.getLength() - 1000));
            } else {
                mAudioService.seek((int) mAudioService.getTime() + 10000);
            }

        } else if (R.id.iv_play_back == view.getId()) {
            if (!mAudioService.isPlaying()) {
                return;
            }
            // Jumps back 10 seconds, or to 0 when less than that has played. Like forward, it does
            // nothing while paused.
            if (mAudioService.getTime() <= 10000) {
                mAudioService.seek(0);
            } else {
                mAudioService.seek((int) mAudioService.getTime() - 10000);
            }

        } else if (R.id.iv_play == view.getId()) {
            if (mAudioService.isPlaying()) {
                // The watcher is paused before the player and resumed after it, so it stops
                // counting before playback stops and counts only after playback has started again.
                pauseWatcher();
                mAudioService.pause();
                ivPlay.setImageDrawable(getResources().getDrawable(R.drawable.play_circle));
            } else if (!mAudioService.isPlaying()) {
                mAudioService.play();
                resumeWatcher();
                ivPlay.setImageDrawable(getResources().getDrawable(R.drawable.pause_circle));
            }

        } else if (R.id.tv_speed == view.getId()) {
            mDialog.setSpeed(mSpeed);
            mDialog.show();

        } else if (R.id.iv_play_mode == view.getId()) {
            // Mode 2 switches to single and anything else switches to the circle mode, updating
            // the icon and showing a toast.
            if (mSettingService.getPlayerConfig().getMode() == 2) {
                mSettingService.setPlayerSingle();
                ToastUtils.showShort(R.string.play_mode_single);
                ivPlayMode.setImageDrawable(getResources().getDrawable(R.drawable.play_single_mode));
            } else {
                mSettingService.setPlayerRecycle();
                ToastUtils.showShort(R.string.play_mode_circle_info);
                ivPlayMode.setImageDrawable(getResources().getDrawable(R.drawable.play_circle_mode));
            }

        } else if (R.id.iv_audio_switch == view.getId()) {
            if (isPanelShow) {
                ivAudioSwitch.setImageDrawable(getResources().getDrawable(R.drawable.audio_document_up));
                // Collapsing slides the panel down by its height less the switch's bottom, so the
                // strip holding the switch stays on screen.
                rlAudioPanel.animate()
                        .translationY(rlAudioPanel.getHeight() - ivAudioSwitch.getBottom())
                        .setDuration(500);
                // The play button moves right by half the screen width less 32dp and less half its
                // own width, and up by 64dp, so it stays reachable over the collapsed panel. On a
                // 1080 px screen at 3x density with a 192 px button, that is 540 - 96 - 96 = 348
                // px.
                ivPlay.animate()
                        .translationX(getResources().getDisplayMetrics().widthPixels / 2 - ConvertUtils.dp2px(32) - ivPlay.getWidth() / 2)
                        .translationY(-ConvertUtils.dp2px(64))
                        .setDuration(500);
            } else {
                ivAudioSwitch.setImageDrawable(getResources().getDrawable(R.drawable.audio_document_down));
                // Expanding returns both views to their layout positions.
                rlAudioPanel.animate()
                        .translationY(ConvertUtils.dp2px(0))
                        .setDuration(500);
                ivPlay.animate()
                        .translationX(0)
                        .translationY(0)
                        .setDuration(500);
            }
            isPanelShow = !isPanelShow;
        }
    }

    @Override
    public void onShowAudioDocument(boolean status, String audioDocument) {
        if (status) {
            rlNoAudioDoc.setVisibility(View.GONE);
            tvAudioDocument.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tvAudioDocument.setText(Html.fromHtml(audioDocument, new ESImageGetter(this, tvAudioDocument), new EduTagHandler()));
            tvAudioDocument.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            rlNoAudioDoc.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSaveLessonItems(List<CourseItem> courseTaskList) {
        mCourseItems = CourseItem.newCourseItems(courseTaskList);
        Iterator<CourseItem> iterator = mCourseItems.iterator();
        while (iterator.hasNext()) {
            CourseItem item = iterator.next();
            if (item.task == null) {
                iterator.remove();
            }
        }
    }

    @Override
    public void play(String uri) {
        // Until the service is connected, the uri waits for it.
        mPendingUri = uri;
        if (mAudioService != null) {
            mPendingUri = null;
            mAudioService.loadMedia(new MediaWrapper(Uri.parse(uri)));
            // An unfinished task goes on from where the learner left it.
            if (mCourseTask.result != null && !mCourseTask.isFinished()) {
                mAudioService.seek(mCourseTask.result.getLastLearnTime() * 1000);
            }
        }
    }

    /**
     * Finished shows the hint colour, a leading icon and the finished background, and with the
     * finish rule open the text becomes the finished label. Unfinished restores the primary colour
     * and the grey background, but leaves the text as it is.
     */
    private void setTaskFinishButtonBackground(boolean isFinish) {
        if (isFinish) {
            tvFinishTask.setTextColor(mContext.getResources().getColor(R.color.disabled2_hint_color));
            tvFinishTask.setCompoundDrawablesWithIntrinsicBounds(R.drawable.task_finish_left_icon, 0, 0, 0);
            tvFinishTask.setBackground(getResources().getDrawable(R.drawable.task_finish_button_bg, getTheme()));
            if (mCourse.isOpenTaskFinishRule()) {   // 开启完成规则时，更新已完成按钮文案
                tvFinishTask.setText("已完成");
            }
        } else {
            tvFinishTask.setTextColor(mContext.getResources().getColor(R.color.primary_font_color));
            tvFinishTask.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            tvFinishTask.setBackground(getResources().getDrawable(R.drawable.task_unfinish_button_grey_bg));
        }
    }

    private void bindTaskFinishHelper() {
        // Builds the finish helper for the current task as an audio task. Its callbacks keep the
        // task status and the button in sync, and they pause everything when another device holds
        // the session.
        mTaskFinishHelper = new TaskFinishHelper.Builder()
                .setCourseId(mCourse.id)
                .setCourseTask(mCourseTask)
                .setEnableFinish(mCourse.enableFinish)
                .setType(TaskTypeEnum.AUDIO)
                .setActionListener(new TaskFinishActionHelper() {
                    @Override
                    public void onShowFinishDialog(TaskEvent event) {
                        // The finish dialog is shown only when the course's enableFinish is 0;
                        // otherwise only the status and the button change.
                        mCourseTask.result.setStatus(event.result.status);
                        setTaskFinishButtonBackground(TaskResultEnum.FINISH.toString().equals(event.result.status));
                        if (AudioDocumentActivity.this.mCourse.enableFinish == 0) {
                            TaskFinishDialog.newInstance(event, mCourseTask, mCourse).show(getSupportFragmentManager(), "mTaskFinishDialog");
                        }
                    }

                    @Override
                    public void onFinish(TaskEvent event) {
                        onFinishTaskByTaskStatus(event);
                    }

                    @Override
                    public void onDoing(TaskEvent event) {
                        onFinishTaskByTaskStatus(event);
                    }

                    @Override
                    public void onResume(TaskEvent event) {
                        // When the helper asks to resume, playback restarts only if the service is
                        // bound and idle, and then the watcher resumes as well.
                        if (mAudioService != null && !mAudioService.isPlaying()) {
                            mAudioService.play();
                        }
                        resumeWatcher();
                    }

                    @Override
                    public int getLastLearnTime() {
                        // Before any progress has been recorded on this screen, the mark is 0, so
                        // the stored last-learn time is reported instead.
                        if (AudioDocumentActivity.this.getLastLearnTime() == 0 && mCourseTask.result != null) {
                            return mCourseTask.result.getLastLearnTime();
                        }
                        return AudioDocumentActivity.this.getLastLearnTime();
                    }
                })
                .build(this);
        // The helper starts working only after this call, with this activity passed in.
        mTaskFinishHelper.onInvoke(this);

        // Tapping the button asks the helper to finish the task. initFinishTaskStatus later
        // replaces this listener when the finish rule is open.
        tvFinishTask.setOnClickListener(v -> {
            mTaskFinishHelper.finish();
        });
    }

    private void bindMediaAudioTaskWatcher() {
        // The watch helper reports listening progress from the same mark and applies finish events
        // through onFinishTaskByTaskStatus.
        mMediaAudioTaskWatchHelper = new MediaAudioTaskWatchHelper.Builder()
                .setCourseId(mCourse.id)
                .setCourseTask(mCourseTask)
                .setActionListener(new MediaAudioTaskWatchHelper.ActionListener() {
                    @Override
                    public int getLastLearnTime() {
                        return AudioDocumentActivity.this.getLastLearnTime();
                    }

                    @Override
                    public void onFinish(TaskEvent event) {
                        onFinishTaskByTaskStatus(event);
                    }
                })
                .build(this);
        mMediaAudioTaskWatchHelper.onInvoke(this);
    }

    public void onFinishTaskByTaskStatus(TaskEvent event) {
        // When the event reports that another device is learning (the last-learn uuid is not
        // valid for this one), playback, watching and the finish timer are all stopped, and the
        // task status is left untouched. Otherwise the new status is applied and posted as a
        // sticky event.
        if (!event.isLastLearnUuidValid()) {
            mAudioService.pause();
            pauseWatcher();
            mTaskFinishHelper.onDestroyTimer();
        } else {
            // A valid event stores the new status, redraws the button and posts the task as a
            // sticky event with code 4.
            mCourseTask.result.setStatus(event.result.status);
            setTaskFinishButtonBackground(TaskResultEnum.FINISH.toString().equals(event.result.status));
            EventBus.getDefault().postSticky(new MessageEvent<>(mCourseTask, 4));
        }
    }

    private void pauseWatcher() {
        if (mMediaAudioTaskWatchHelper != null) {
            mMediaAudioTaskWatchHelper.pause();
        }
    }

    private void resumeWatcher() {
        if (mMediaAudioTaskWatchHelper != null) {
            mMediaAudioTaskWatchHelper.resume();
        }
    }

    /**
     * Only advances when the item directly after the current task is an audio task. A following
     * task of another type ends the chain. The previous task's helpers stop, and the new task gets
     * its own, with its forward-seek mark and finish button.
     */
    private boolean playNext() {
        if (mCourseItems == null) {
            return false;
        }
        // Finds the current task by id. The entry right after it must hold an audio task, or the
        // method returns false and playback stays stopped.
        for (int i = 0; i < mCourseItems.size(); i++) {
            if (mCourseItems.get(i).task == null) {
                continue;
            }
            if (mCourseItems.get(i).task.id == mCourseTask.id) {
                if (i < mCourseItems.size() - 1 && mCourseItems.get(i + 1).task != null
                        && TaskTypeEnum.AUDIO.toString().equals(mCourseItems.get(i + 1).task.type)) {
                    tvTitle.setText(mCourseItems.get(i + 1).task.title);
                    // The document for the next task is requested with true, while the first load
                    // in init uses false.
                    mPresenter.onLoadAudioDocument(mCourseItems.get(i + 1).task.id, true);
                    // The task must be replaced before the helpers are rebuilt, because both
                    // builders read mCourseTask.
                    mCourseTask = mCourseItems.get(i + 1).task;
                    // The old watcher is stopped and removed as a lifecycle observer, so it stops
                    // reporting for the previous task.
                    mMediaAudioTaskWatchHelper.stop();
                    getLifecycle().removeObserver(mMediaAudioTaskWatchHelper);
                    mTaskFinishHelper.onDestroy();
                    // The mark is reset first, because setLastLearnTime only raises it; without
                    // the reset, the previous track's position would carry over to the new task.
                    mNaturalSeekProgress = 0;
                    setLastLearnTime(mCourseTask.result == null ? 0 : mCourseTask.result.getLastLearnTime());
                    setSeekToDropForwardEnable(mCourseTask.result != null && !mCourseTask.isFinished());
                    bindMediaAudioTaskWatcher();
                    bindTaskFinishHelper();
                    setTaskFinishButtonBackground(mCourseTask.isFinished());
                    initFinishTaskStatus();
                    // Repeats init's final step, so a finished task keeps the finished look after
                    // initFinishTaskStatus has restyled the button.
                    if (mCourseTask.isFinished()) {
                        setTaskFinishButtonBackground(true);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onMediaPlayerEvent(MediaEvent event) {
        switch (event.type) {
            case MediaEvent.END_REACHED: // playback ended
                // At the end of the track an unfinished task gets a sticky finish request and the
                // watcher is told it has finished. The UI part is then left to the handler.
                if (!mCourseTask.isFinished() && mTaskFinishHelper != null) {
                    mTaskFinishHelper.stickyFinish();
                }
                if (mMediaAudioTaskWatchHelper != null) {
                    mMediaAudioTaskWatchHelper.finish();
                }
                mHandler.sendEmptyMessage(event.type);
                break;
            case MediaEvent.PLAYING:
            case MediaEvent.PAUSED:
            case MediaEvent.STOPPED:
            case MediaEvent.TIME_CHANGED:
                mHandler.sendEmptyMessage(event.type);
                break;
        }
    }

    @Override
    public void onMediaEvent(MediaEvent event) {

    }

    /**
     * Handles forwarded player events by their type code and reads the service again for current
     * values. PAUSED is forwarded but has no case here, so it changes nothing.
     */
    public static class ProgressHandler extends Handler {

        private final AudioDocumentActivity mActivity;

        public ProgressHandler(AudioDocumentActivity activity) {
            mActivity = new WeakReference<>(activity).get();
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MediaEvent.PLAYING: // media length known
                    mActivity.ivPlay.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.pause_circle));
                    // Once playback starts, the length is known, so the end time and the seek bar
                    // max are set in seconds.
                    int playLength = (int) mActivity.mAudioService.getLength() / 1000;
                    mActivity.tvEndTime.setText("" + TimeUtils.convertSec2Min(playLength));
                    mActivity.sbControllerProgress.setMax(playLength);
                    break;
                case MediaEvent.TIME_CHANGED: // playback progress
                    int playTime = (int) mActivity.mAudioService.getTime() / 1000;
                    mActivity.tvStartTime.setText("" + TimeUtils.convertSec2Min(playTime));
                    // Setting the progress here raises onProgressChanged with fromUser false,
                    // which is how natural playback moves the forward-seek mark.
                    mActivity.sbControllerProgress.setProgress(playTime);
                    mActivity.sbControllerProgress.setSecondaryProgress(playTime);
                    mActivity.ivPlay.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.pause_circle));
                    break;
                case MediaEvent.END_REACHED: // playback ended
                    mActivity.ivPlay.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.play_circle));
                    // At the end of a track, mode 1 plays the same media again and mode 2 moves to
                    // the next audio task if one follows. Any other mode just leaves the play icon
                    // showing.
                    if (1 == mActivity.mSettingService.getPlayerConfig().getMode()) {
                        mActivity.mAudioService.play();
                    } else if (2 == mActivity.mSettingService.getPlayerConfig().getMode()) {
                        mActivity.playNext();
                    }
                    break;
                case MediaEvent.STOPPED:
                    mActivity.ivPlay.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.play_circle));
                    break;
            }
        }
    }

    /**
     * The furthest second reached, shared with both helpers through their listeners.
     */
    public int getLastLearnTime() {
        return mNaturalSeekProgress;
    }

    /**
     * Raises the mark and never lowers it: with a mark of 45, a value of 20 is ignored and a value
     * of 60 sets it to 60. The long goes through a string and Integer.parseInt, so a value outside
     * the int range throws NumberFormatException.
     */
    public void setLastLearnTime(long lastLearnTime) {
        if (Integer.parseInt(String.valueOf(lastLearnTime)) > mNaturalSeekProgress) {
            mNaturalSeekProgress = Integer.parseInt(String.valueOf(lastLearnTime));
        }
    }

    /**
     * Turns the forward-seek cap on or off; the mark itself is left as it is.
     */
    public void setSeekToDropForwardEnable(boolean isSeekToDropForwardEnable) {
        mSeekToDropForwardEnable = isSeekToDropForwardEnable;
    }
}
