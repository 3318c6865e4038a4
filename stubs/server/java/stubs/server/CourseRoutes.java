/*
 * Stand-in for the school's HTTP API: courses and their tasks (CourseApi, LessonApi), the
 * learner's task results with doing/finish events, question-marker results and task audio.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.StandInServer.ApiError;
import static stubs.server.StandInServer.Req;
import static stubs.server.StandInServer.num;
import static stubs.server.StandInServer.obj;
import static stubs.server.StandInServer.str;
import static stubs.server.StandInServer.strings;

/**
 * Task results are kept per user and task. A doing event adds watch time and finishes the task
 * once its condition is met; while one device learns, reports from another are refused.
 */
final class CourseRoutes {
    /**
     * Seconds a device keeps the user's learning after its last report.
     */
    private static final long DEVICE_HOLD = 180;
    private final StandInServer s;
    private final Map<String, JsonObject> results = new HashMap<>();
    private final Map<Integer, String> activeUuid = new HashMap<>();
    private final Map<Integer, Long> activeAt = new HashMap<>();
    private int resultSeq;

    CourseRoutes(StandInServer s) {
        this.s = s;
        for (JsonObject result : s.list("taskResults")) {
            JsonObject copy = result.deepCopy();
            copy.addProperty("id", ++resultSeq);
            results.put(num(result, "userId") + ":" + num(result, "courseTaskId"), copy);
        }
        s.route("GET", "api/courses/{courseId}", this::project);
        s.route("GET", "api/courses/{courseId}/item_with_lessons", this::items);
        s.route("GET", "api/courses/{courseId}/tasks/{taskId}", r -> taskJson(task(r), r.user()));
        s.route("POST", "api/courses/{courseId}/tasks/{taskId}/events/doing", this::doing);
        s.route("POST", "api/courses/{courseId}/tasks/{taskId}/events/finish", this::finish);
        s.route("GET", "api/courses/{courseId}/tasks/{taskId}/media", this::media);
        s.route("GET", "api/tasks/{taskId}/question_marker_results", this::markerResults);
        s.route("GET", "api/lessons/{lessonId}", this::lesson);
        s.route("GET", "files/audio/{name}", this::audio);
    }

    private JsonObject course(Req r) {
        r.user();
        r.intParam("courseId");
        return s.find("courses", r.param("courseId"), "课程");
    }

    /**
     * The published task of the course in the path; any other answers 404.
     */
    private JsonObject task(Req r) {
        JsonObject course = course(r);
        JsonObject task = published(String.valueOf(r.intParam("taskId")), "任务");
        if (!str(task, "courseId").equals(str(course, "id"))) {
            throw new ApiError(404, 404, "任务不存在：" + r.param("taskId"));
        }
        return task;
    }

    private JsonObject published(String id, String what) {
        JsonObject task = s.find("tasks", id, what);
        if (!"published".equals(str(task, "status"))) {
            throw new ApiError(404, 404, what + "不存在：" + id);
        }
        return task;
    }

    private Object project(Req r) {
        JsonObject course = course(r);
        return obj("id", num(course, "id"), "title", str(course, "title"), "summary", str(course, "summary"),
                "cover", s.cover(str(course, "cover")), "enableFinish", num(course, "enableFinish"));
    }

    /**
     * The catalogue: chapters and units as they are, lessons with their tasks (published ones
     * only when onlyPublished is 1).
     */
    private Object items(Req r) {
        JsonObject course = course(r);
        JsonObject user = r.user();
        int onlyPublished = r.intParam("onlyPublished", 0);
        if (onlyPublished != 0 && onlyPublished != 1) {
            throw new ApiError(400, 400, "onlyPublished 只能是 0 或 1");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : course.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            JsonObject row = obj("type", str(item, "type"), "title", str(item, "title"));
            if (item.has("tasks")) {
                JsonArray tasks = new JsonArray();
                for (String id : strings(item.get("tasks"))) {
                    JsonObject task = s.find("tasks", id, "任务");
                    if (onlyPublished == 0 || "published".equals(str(task, "status"))) {
                        tasks.add(taskJson(task, user));
                    }
                }
                row.add("tasks", tasks);
            }
            out.add(row);
        }
        return out;
    }

    private List<JsonObject> publishedTasks(JsonObject course) {
        List<JsonObject> tasks = new ArrayList<>();
        for (JsonElement e : course.getAsJsonArray("items")) {
            for (String id : strings(e.getAsJsonObject().get("tasks"))) {
                JsonObject task = s.find("tasks", id, "任务");
                if ("published".equals(str(task, "status"))) {
                    tasks.add(task);
                }
            }
        }
        return tasks;
    }

    /**
     * A CourseTask: the task, its activity with the finish condition, and the user's result.
     */
    private JsonObject taskJson(JsonObject task, JsonObject user) {
        JsonObject activity = obj("title", str(task, "title"), "content", str(task, "content"), "mediaType", str(task, "type"),
                "length", num(task, "length"), "finishCondition", condition(task));
        JsonObject result = results.get(num(user, "id") + ":" + num(task, "id"));
        return obj("id", num(task, "id"), "courseId", num(task, "courseId"), "title", str(task, "title"), "type", str(task, "type"),
                "activity", activity, "result", result == null ? null : result.deepCopy());
    }

    private static JsonObject condition(JsonObject task) {
        JsonObject finish = task.getAsJsonObject("finish");
        String type = str(finish, "type");
        return obj("type", type, "data", str(finish, "data"), "text", type.equals("time") ? "学习时长达到" + str(finish, "data") + "分钟"
                : type.equals("end") ? "学习到最后" : "学习该任务");
    }

    /**
     * A "time" condition counts the learned seconds, an "end" condition the farthest position.
     */
    private static boolean conditionMet(JsonObject task, JsonObject result) {
        JsonObject finish = task.getAsJsonObject("finish");
        switch (str(finish, "type")) {
            case "time":
                return num(result, "time") >= num(finish, "data") * 60;
            case "end":
                return num(task, "length") > 0 && num(result, "maxLearnTime") >= num(task, "length") - 1;
            default:
                return false;
        }
    }

    private JsonObject resultOf(JsonObject user, JsonObject task) {
        return results.computeIfAbsent(num(user, "id") + ":" + num(task, "id"), key -> obj("id", ++resultSeq,
                "userId", num(user, "id"), "courseId", num(task, "courseId"), "activityId", num(task, "id"),
                "courseTaskId", num(task, "id"), "status", "start", "time", 0, "lastLearnTime", 0, "maxLearnTime", 0,
                "createdTime", String.valueOf(StandInServer.now())));
    }

    boolean hasLearned(String courseId, JsonObject user) {
        return results.values().stream().anyMatch(o -> str(o, "courseId").equals(courseId) && num(o, "userId") == num(user, "id"));
    }

    private Object doing(Req r) {
        JsonObject user = r.user();
        JsonObject task = task(r);
        int watchTime = r.intParam("watchTime");
        int lastLearnTime = r.intParam("lastLearnTime", -1);
        String uuid = r.required("lastLearnUuid");
        if (watchTime < 0 || watchTime > 3600) {
            throw new ApiError(400, 400, "watchTime 超出范围：" + watchTime);
        }
        int userId = num(user, "id");
        long now = StandInServer.now();
        boolean invalid = activeUuid.containsKey(userId) && !activeUuid.get(userId).equals(uuid) && now - activeAt.get(userId) < DEVICE_HOLD;
        JsonObject result = resultOf(user, task);
        if (!invalid) {
            activeUuid.put(userId, uuid);
            activeAt.put(userId, now);
            result.addProperty("time", num(result, "time") + watchTime);
            if (lastLearnTime >= 0) {
                result.addProperty("lastLearnTime", lastLearnTime);
                result.addProperty("maxLearnTime", Math.max(num(result, "maxLearnTime"), lastLearnTime));
            }
            result.addProperty("updatedTime", String.valueOf(now));
            if (!"finish".equals(str(result, "status")) && conditionMet(task, result)) {
                markFinished(result);
            }
        }
        JsonObject event = event("doing", task, user, result);
        event.addProperty("lastLearnUuidInvalid", invalid);
        return event;
    }

    /**
     * Finishes by hand when the course lets learners do so (enableFinish 1) or the condition is
     * met.
     */
    private Object finish(Req r) {
        JsonObject user = r.user();
        JsonObject task = task(r);
        JsonObject result = resultOf(user, task);
        if (!"finish".equals(str(result, "status"))) {
            if (num(course(r), "enableFinish") != 1 && !conditionMet(task, result)) {
                throw new ApiError(400, 4003, "未达到任务完成条件：" + str(condition(task), "text"));
            }
            markFinished(result);
        }
        return event("finish", task, user, result);
    }

    private static void markFinished(JsonObject result) {
        result.addProperty("status", "finish");
        result.addProperty("finishedTime", String.valueOf(StandInServer.now()));
    }

    /**
     * A TaskEvent: the result, the course's completion rate in percent and, once the task is
     * finished, the next published task.
     */
    private JsonObject event(String name, JsonObject task, JsonObject user, JsonObject result) {
        List<JsonObject> tasks = publishedTasks(s.find("courses", str(task, "courseId"), "课程"));
        int finished = 0;
        JsonObject next = null;
        for (int i = 0; i < tasks.size(); i++) {
            JsonObject other = results.get(num(user, "id") + ":" + num(tasks.get(i), "id"));
            finished += other != null && "finish".equals(str(other, "status")) ? 1 : 0;
            next = str(tasks.get(i), "id").equals(str(task, "id")) && i + 1 < tasks.size() ? tasks.get(i + 1) : next;
        }
        boolean done = "finish".equals(str(result, "status"));
        return obj("event", name, "result", result.deepCopy(), "completionRate", tasks.isEmpty() ? "0" : String.valueOf(finished * 100 / tasks.size()),
                "lastTime", String.valueOf(StandInServer.now()), "lastLearnUuid", activeUuid.get(num(user, "id")),
                "nextTask", next != null && done ? taskJson(next, user) : null);
    }

    private Object lesson(Req r) {
        r.user();
        return StandInServer.copy(published(String.valueOf(r.intParam("lessonId")), "课时"), "id", "courseId", "title", "type", "content");
    }

    private Object media(Req r) {
        JsonObject task = task(r);
        if (!"audio".equals(str(task, "type"))) {
            throw new ApiError(400, 400, "该任务没有音频：" + str(task, "title"));
        }
        return obj("mediaType", "audio", "mediaUri", s.host() + "files/audio/task-" + str(task, "id") + ".wav");
    }

    /**
     * task-N.wav: a 16-bit mono sine tone as long as audio task N (at most 30 s), pitched by N.
     */
    private Object audio(Req r) {
        String name = r.param("name");
        JsonObject task = name.matches("task-\\d+\\.wav") ? s.find("tasks", name.replaceAll("\\D", ""), "音频") : null;
        if (task == null || !"audio".equals(str(task, "type"))) {
            throw new ApiError(404, 404, "文件不存在：" + name);
        }
        int rate = 8000;
        int samples = rate * Math.max(1, Math.min(num(task, "length"), 30));
        double pitch = 330 + 110 * (num(task, "id") % 4);
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            wav.putShort((short) (Math.sin(2 * Math.PI * pitch * i / rate) * 8000));
        }
        return new StandInServer.Raw("audio/wav", wav.array());
    }

    /**
     * The task's markers by second with the user's answers graded, one record per marker, and
     * whether every question has been answered.
     */
    private Object markerResults(Req r) {
        JsonObject user = r.user();
        JsonObject task = s.find("tasks", String.valueOf(r.intParam("taskId")), "任务");
        List<JsonObject> markers = new ArrayList<>();
        s.list("questionMarkers").stream().filter(m -> str(m, "taskId").equals(str(task, "id"))).forEach(markers::add);
        markers.sort(Comparator.comparingInt(m -> num(m, "second")));
        JsonArray records = new JsonArray();
        JsonArray details = new JsonArray();
        boolean allDone = !markers.isEmpty();
        for (JsonObject marker : markers) {
            JsonArray questions = new JsonArray();
            int right = 0;
            for (JsonElement e : marker.getAsJsonArray("questions")) {
                JsonObject q = StandInServer.copy(e.getAsJsonObject(), "id", "questionId", "type", "stem", "answer", "analysis", "metas");
                List<String> given = new ArrayList<>();
                s.list("markerAnswers").stream().filter(a -> num(a, "userId") == num(user, "id") && str(a, "questionId").equals(str(q, "id")))
                        .forEach(a -> given.addAll(strings(a.get("answer"))));
                String status = StandInServer.grade(str(q, "type"), strings(q.get("answer")), given).status;
                right += status.equals("right") ? 1 : 0;
                allDone &= !given.isEmpty();
                q.addProperty("markerId", str(marker, "id"));
                q.addProperty("status", status);
                q.add("myAnswer", StandInServer.array(given));
                q.addProperty("done", !given.isEmpty());
                questions.add(q);
            }
            records.add(obj("second", str(marker, "second"), "num", String.valueOf(questions.size()), "rightNum", String.valueOf(right)));
            details.add(obj("id", str(marker, "id"), "mediaId", str(task, "id"), "second", str(marker, "second"), "questionMarkers", questions));
        }
        return obj("list", records, "questionsDetail", details, "isFinished", allDone);
    }
}
