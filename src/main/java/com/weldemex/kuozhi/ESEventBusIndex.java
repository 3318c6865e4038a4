/*
 * Builds a static table, filled once when the class loads, that maps each subscriber class to the
 * EventBus handler methods it declares, so the bus can read handlers from here. Every listed
 * handler takes a MessageEvent and differs only in thread mode and stickiness. getSubscriberInfo
 * answers by exact class and gives null for any class not listed. The map is written only during
 * static initialization and only read afterwards.
 */
package com.weldemex.kuozhi;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class ESEventBusIndex implements SubscriberInfoIndex {
    /**
     * The key is the Class object itself, so classes that share a simple name in different
     * packages get separate entries.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The true argument lets EventBus also check this class's superclass for more handlers.
        // The two-argument method form leaves thread mode, priority and stickiness at the library
        // defaults.
        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.base.BaseFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class),
        }));

        // ThreadMode.MAIN delivers on the Android main thread. The trailing 0 and true are
        // priority and sticky, so the handler also receives the most recent sticky MessageEvent
        // posted before this class registered.
        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.classroom.ClassroomActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Main-thread delivery with default priority, but not sticky, so only events posted after
        // registration arrive.
        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.v3.ui.LessonDownloadingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class, ThreadMode.MAIN),
        }));

        // Two handlers for the same event type, so each posted MessageEvent reaches both methods.
        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.base.BaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class),
            new SubscriberMethodInfo("onCredentialExpired", MessageEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.v3.ui.LoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.main.study.StudyFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.course.task.catalog.CourseTasksFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onFinishTask", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.study.exam.ExamActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.course.CourseProjectActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyMessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.study.project.detail.ProjectPlanDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // This is a different class from the BaseActivity entry above. Its handler runs on the
        // main thread but is not sticky.
        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.v3.ui.base.BaseActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.study.offlineClass.OfflineClassDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // Both handlers are sticky, so each may receive a MessageEvent posted before this class
        // registered.
        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.courseset.CourseUnLearnActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onLoginSuccess", MessageEvent.class, ThreadMode.MAIN, 0, true),
            new SubscriberMethodInfo("onJoinSuccess", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.main.study.assignment.MyAssignmentsFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN, 0, true),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.clean.module.study.exam.base.BaseExamQuestionFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveMessage", MessageEvent.class),
        }));

        putIndex(new SimpleSubscriberInfo(com.weldemex.kuozhi.v3.ui.DiscussDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onReceiveStickyNessage", MessageEvent.class, ThreadMode.MAIN),
        }));
    }

    /**
     * A second put for the same class would replace the first, so every handler for a class must
     * go in one call.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Lookup matches only the exact class, so an unlisted subclass of a listed class gets null
        // here.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
