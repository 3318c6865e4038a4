/*
 * Stand-in for the school's HTTP API: the offline-course plugin (IOfflineCourseAPI) with its
 * courses, subscriptions, classes, class schedules and enrolment.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static stubs.server.StandInServer.ApiError;
import static stubs.server.StandInServer.Req;
import static stubs.server.StandInServer.now;
import static stubs.server.StandInServer.num;
import static stubs.server.StandInServer.obj;
import static stubs.server.StandInServer.str;

/**
 * Subscriptions and class memberships ("success", or "submitted" while a class audits) are kept
 * per user; a class's student count grows with its members.
 */
final class OfflineCourseRoutes {
    private static final String BASE = "api/plugins/offline_course_pro/";
    private final StandInServer s;
    private final Set<String> subscribed = new HashSet<>();
    private final Map<String, String> members = new LinkedHashMap<>();

    OfflineCourseRoutes(StandInServer s) {
        this.s = s;
        s.list("offlineCourseSubscribers").forEach(o -> subscribed.add(num(o, "userId") + ":" + str(o, "courseId")));
        s.list("offlineClassMembers").forEach(o -> members.put(num(o, "userId") + ":" + str(o, "classId"), str(o, "status")));
        s.route("GET", BASE + "offline_course", this::courses);
        s.route("GET", BASE + "offline_course/{id}", r -> {
            JsonObject user = r.user();
            return courseJson(course(r), user);
        });
        s.route("POST", BASE + "offline_course_subscribe", this::subscribe);
        s.route("GET", BASE + "offline_class", r -> {
            r.user();
            String courseId = str(course(r), "id");
            return classes(r, c -> str(c, "courseId").equals(courseId));
        });
        s.route("GET", BASE + "offline_class/{id}", r -> {
            JsonObject user = r.user();
            return classJson(s.find("offlineClasses", String.valueOf(r.intParam("id")), "班级"), user, true);
        });
        s.route("POST", BASE + "offline_class/{id}/member", this::join);
        s.route("GET", BASE + "me/offline_class_record", r -> classes(r, c -> members.containsKey(num(r.user(), "id") + ":" + str(c, "id"))));
    }

    private JsonObject course(Req r) {
        return s.find("offlineCourses", String.valueOf(r.intParam("id")), "线下课程");
    }

    private JsonObject courseJson(JsonObject course, JsonObject user) {
        JsonObject out = StandInServer.copy(course, "title", "summary", "goals", "audiences", "certificate", "credit", "reward", "time");
        out.addProperty("id", str(course, "id"));
        out.add("cover", s.cover(str(course, "cover")));
        out.addProperty("isSubscribe", user != null && subscribed.contains(num(user, "id") + ":" + str(course, "id")));
        return out;
    }

    /**
     * Courses of the category and its sub-categories (all for an empty or 0 categoryId), paged.
     * No user is needed; with one, isSubscribe is the user's.
     */
    private Object courses(Req r) {
        String categoryId = r.param("categoryId") == null || r.param("categoryId").trim().isEmpty() ? "0"
                : String.valueOf(r.intParam("categoryId"));
        Set<String> categories = s.app.categoryWithChildren("offlineCourse", categoryId);
        return s.page(s.list("offlineCourses").stream()
                .filter(c -> categoryId.equals("0") || categories.contains(str(c, "categoryId")))
                .map(c -> courseJson(c, r.optionalUser())).collect(Collectors.toList()), r);
    }

    private Object subscribe(Req r) {
        JsonObject user = r.user();
        String key = num(user, "id") + ":" + str(course(r), "id");
        String status = r.required("status");
        if (status.equals("subscribe")) {
            subscribed.add(key);
        } else if (status.equals("unSubscribe")) {
            subscribed.remove(key);
        } else {
            throw new ApiError(400, 400, "status 只能是 subscribe 或 unSubscribe：" + status);
        }
        return obj("result", true, "success", true);
    }

    private Object classes(Req r, java.util.function.Predicate<JsonObject> filter) {
        JsonObject user = r.user();
        return s.page(s.list("offlineClasses").stream().filter(filter).map(c -> classJson(c, user, false)).collect(Collectors.toList()), r);
    }

    /**
     * Joins the class: refused when already applied, when enrolment is not open or when full; a
     * class that audits keeps the application as "submitted".
     */
    private Object join(Req r) {
        JsonObject user = r.user();
        JsonObject cls = s.find("offlineClasses", String.valueOf(r.intParam("id")), "班级");
        String status = applyStatus(cls, user);
        if (status.equals("success") || status.equals("submitted")) {
            throw new ApiError(400, 4090, "您已报名该班级：" + str(cls, "title"));
        } else if (status.equals("enrollUnable")) {
            throw new ApiError(400, 4091, "名额已满：" + str(cls, "title"));
        } else if (!status.equals("enrollAble")) {
            throw new ApiError(400, 4092, "当前不可报名（" + status + "）：" + str(cls, "title"));
        }
        members.put(num(user, "id") + ":" + str(cls, "id"), cls.get("needAudit").getAsBoolean() ? "submitted" : "success");
        return obj("result", true, "success", true);
    }

    private int studentNum(JsonObject cls) {
        return num(cls, "studentNum") + (int) members.entrySet().stream()
                .filter(e -> e.getKey().endsWith(":" + str(cls, "id")) && e.getValue().equals("success")).count();
    }

    /**
     * The user's enrolment, or what the class allows now: enrollmentUnOpen, enrollmentUnStart,
     * enrollmentEnd, enrollUnable (full) or enrollAble.
     */
    private String applyStatus(JsonObject cls, JsonObject user) {
        String member = members.get(num(user, "id") + ":" + str(cls, "id"));
        int max = num(cls, "maxStudentNum");
        return member != null ? member : !cls.get("enrollOpen").getAsBoolean() ? "enrollmentUnOpen"
                : now() < Long.parseLong(str(cls, "enrollmentStartDate")) ? "enrollmentUnStart"
                : now() > Long.parseLong(str(cls, "enrollmentEndDate")) ? "enrollmentEnd"
                : max > 0 && studentNum(cls) >= max ? "enrollUnable" : "enrollAble";
    }

    private JsonObject classJson(JsonObject cls, JsonObject user, boolean withItems) {
        JsonObject out = obj("id", str(cls, "id"), "title", str(cls, "title"), "startTime", str(cls, "startTime"),
                "endTime", str(cls, "endTime"), "enrollmentEndDate", str(cls, "enrollmentEndDate"), "place", str(cls, "place"),
                "maxStudentNum", str(cls, "maxStudentNum"), "teacher", obj("username", str(cls, "teacher")),
                "studentNum", String.valueOf(studentNum(cls)), "applyStatus", applyStatus(cls, user));
        if (withItems) {
            boolean member = "success".equals(members.get(num(user, "id") + ":" + str(cls, "id")));
            JsonArray items = new JsonArray();
            cls.getAsJsonArray("items").forEach(e -> items.add(item(e.getAsJsonObject(), user, member)));
            out.add("itemsDetail", items);
        }
        return out;
    }

    /**
     * One schedule item as a ProjectPlan.ItemsDetailBean. taskInfo and studyResult follow the
     * target type; studyResult is given to members only.
     */
    private JsonObject item(JsonObject item, JsonObject user, boolean member) {
        String type = str(item, "targetType");
        long start = Long.parseLong(str(item, "startTime"));
        String time = now() < start ? "notStart" : now() < Long.parseLong(str(item, "endTime")) ? "ongoing" : "expired";
        JsonObject mine = item.has("results") ? item.getAsJsonObject("results").getAsJsonObject(str(user, "id")) : null;
        JsonObject out = obj("targetType", type, "targetId", str(item, "targetId"), "title", str(item, "title"),
                "startTime", str(item, "startTime"), "endTime", str(item, "endTime"), "place", str(item, "place"),
                "teacher", obj("username", str(item, "teacher")));
        JsonObject result = null;
        if (type.equals("offline_course")) {
            List<String> submitted = StandInServer.strings(mine == null ? null : mine.get("submittedHomework"));
            JsonArray homework = new JsonArray();
            for (JsonElement e : item.getAsJsonArray("homework")) {
                JsonObject h = e.getAsJsonObject();
                homework.add(obj("homeworkDemand", str(h, "demand"), "homeworkDeadline", str(h, "deadline"), "submitStatus",
                        submitted.contains(str(h, "id")) ? "submited" : now() > Long.parseLong(str(h, "deadline")) ? "expired" : "unsubmit"));
            }
            out.add("taskInfo", homework);
            result = obj("signResult", time.equals("notStart") ? "notStart" : time.equals("ongoing") ? "doing" : str(mine, "signResult"),
                    "submittedHomeworkNum", submitted.size(), "homeworkNum", homework.size());
        } else if (type.equals("exam")) {
            JsonObject paper = s.find("testpapers", str(item, "targetId"), "试卷");
            out.add("taskInfo", obj("resitTimes", str(paper, "resitTimes"), "remainingResitTimes", s.study.remaining(paper, user),
                    "examTimeStatus", time));
            result = s.study.examStudyResult(paper, user);
        } else if (type.equals("questionnaire")) {
            out.add("taskInfo", obj("status", time.equals("ongoing") ? "doing" : time.equals("notStart") ? "notStart" : "end",
                    "url", s.host() + "mobile/questionnaire/" + str(item, "targetId"), "title", str(item, "title")));
            boolean done = mine != null && mine.has("done") && mine.get("done").getAsBoolean();
            result = obj("questionnaireResultStatus", time.equals("notStart") ? "notStart" : done ? "done" : "notDo");
        } else if (type.equals("course") && s.course.hasLearned(str(item, "targetId"), user)) {
            result = obj("status", "learning");
        }
        if (member && result != null) {
            out.add("studyResult", result);
        }
        return out;
    }
}
