/*
 * Opens pages by id or by list filter. Courses, offline courses and the offline course list open
 * the app's own activities. Every other page becomes a path under the school host's "mobile/"
 * site, shown in H5WebViewActivity. Methods that take no Context start from
 * Utils.getTopActivityOrApp(); list methods use the caller's context. One shared instance serves
 * all callers.
 */
package com.weldemex.kuozhi.clean.utils;

import android.content.Context;
import android.text.TextUtils;

import com.weldemex.kuozhi.clean.module.course.CourseProjectActivity;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.OfflineCourseDetailActivity;
import com.weldemex.kuozhi.clean.module.study.offlineCourse.more.OfflineCourseListActivity;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.weldemex.kuozhi.v3.ui.H5WebViewActivity;

import utils.Utils;

/**
 * Opens the app's pages. Pages that have no screen in the app open the school's mobile site.
 */
public class RouterHelper {
    private static final RouterHelper INSTANCE = new RouterHelper();

    public static RouterHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Opens any full URL in the web activity under the given title.
     */
    public void toHtml5WebUrl(String url, String title) {
        H5WebViewActivity.toActivity(Utils.getTopActivityOrApp(), url, title);
    }

    public void toCoursePage(int courseId) {
        CourseProjectActivity.launch(Utils.getTopActivityOrApp(), courseId);
    }

    public void toOfflineCoursePage(int courseId) {
        OfflineCourseDetailActivity.launch(Utils.getTopActivityOrApp(), courseId);
    }

    public void toClassroomActivity(int classroomId) {
        // Example: classroomId 12 opens "<schoolHost>mobile/classroom/12".
        toMobilePage(Utils.getTopActivityOrApp(), "classroom/" + classroomId);
    }

    public void toOfflineActivityDetailActivity(int activityId) {
        toMobilePage(Utils.getTopActivityOrApp(), "offline_activity/" + activityId);
    }

    public void toProjectPlanEnrollDetailActivity(int projectPlanId) {
        toMobilePage(Utils.getTopActivityOrApp(), "project_plan/" + projectPlanId);
    }

    /**
     * The course list opens on the mobile site, although a single course has its own screen.
     */
    public void toCourseListPage(Context context, String sort, int categoryId) {
        toMobilePage(context, listPath("course/explore", sort, categoryId));
    }

    public void toOfflineCourseListPage(Context context, String sort, int categoryId) {
        OfflineCourseListActivity.launch(context, sort, categoryId);
    }

    public void toLiveListPage(Context context, String sort, int categoryId) {
        toMobilePage(context, listPath("live/explore", sort, categoryId));
    }

    public void toClassroomListPage(Context context, String sort, int categoryId) {
        toMobilePage(context, listPath("classroom/explore", sort, categoryId));
    }

    public void toOfflineActivityListPage(Context context, String sort, int categoryId) {
        toMobilePage(context, listPath("offline_activity/explore", sort, categoryId));
    }

    public void toProjectPlanListPage(Context context, String sort, int categoryId) {
        toMobilePage(context, listPath("project_plan/explore", sort, categoryId));
    }

    /**
     * Example: "live/explore" with sort "hot" and categoryId 3 gives
     * "live/explore?categoryId=3&sort=hot". A null or empty sort drops "&sort=", and categoryId is
     * always included, even 0.
     */
    private static String listPath(String path, String sort, int categoryId) {
        String query = "?categoryId=" + categoryId;
        return TextUtils.isEmpty(sort) ? path + query : path + query + "&sort=" + sort;
    }

    private static void toMobilePage(Context context, String path) {
        // schoolHost is placed directly before "mobile/", so it must end with a slash for the URL
        // to be well formed. The page opens with a null title.
        H5WebViewActivity.toActivity(context, String.format("%smobile/%s", WeldemexApp.app.schoolHost, path), null);
    }
}
