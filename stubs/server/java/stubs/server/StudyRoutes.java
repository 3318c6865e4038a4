/*
 * Stand-in for the school's HTTP API: the learner's live courses and tickets and the exams
 * (MyStudyApi): open, save, resume, submit and grade a test paper, and read graded results.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import static stubs.server.StandInServer.ApiError;
import static stubs.server.StandInServer.Grade;
import static stubs.server.StandInServer.Req;
import static stubs.server.StandInServer.copy;
import static stubs.server.StandInServer.num;
import static stubs.server.StandInServer.obj;
import static stubs.server.StandInServer.str;
import static stubs.server.StandInServer.strings;

/**
 * Exam attempts are kept per server: "doing" until handed in, then "finished", or "reviewing"
 * when the paper has essays. Saved answers live in the attempt and are graded on every read.
 */
final class StudyRoutes {
    private final StandInServer s;
    private final List<JsonObject> attempts = new ArrayList<>();
    private final Map<String, Integer> ticketSeq = new HashMap<>();
    private int attemptSeq;

    StudyRoutes(StandInServer s) {
        this.s = s;
        for (JsonObject attempt : s.list("examResults")) {
            attempts.add(attempt.deepCopy());
            attemptSeq = Math.max(attemptSeq, num(attempt, "id"));
        }
        s.route("GET", "api/me/live_courses", this::myLives);
        s.route("POST", "api/lives/{id}/ticket", this::ticket);
        s.route("GET", "live/{kind}/{liveId}", this::room);
        s.route("GET", "api/testpapers/{testId}/info", this::info);
        s.route("GET", "api/testpapers/{testId}", this::open);
        s.route("GET", "api/testpapers/{testId}/results/{resultId}", this::resume);
        s.route("POST", "api/testpapers/{testId}/save", r -> save(r, false));
        s.route("POST", "api/testpapers/{testId}/submit", r -> save(r, true));
        s.route("GET", "api/testpaper_results/{resultId}", this::result);
    }

    // ---- live ----

    private static boolean joined(JsonObject live, JsonObject user) {
        return strings(live.get("users")).contains(str(user, "id"));
    }

    private static boolean ended(JsonObject live) {
        return Long.parseLong(str(live, "endTime")) <= StandInServer.now();
    }

    /**
     * The user's live courses, newest first, paged; hasReplay is "0" until a live ends.
     */
    private Object myLives(Req r) {
        JsonObject user = r.user();
        List<JsonObject> lives = s.list("liveCourses").stream().filter(live -> joined(live, user))
                .sorted((a, b) -> Long.compare(Long.parseLong(str(b, "startTime")), Long.parseLong(str(a, "startTime"))))
                .map(live -> obj("id", str(live, "id"), "name", str(live, "name"), "startTime", str(live, "startTime"),
                        "endTime", str(live, "endTime"), "liveId", str(live, "liveId"), "teacher", str(live, "teacher"),
                        "hasReplay", ended(live) ? "1" : "0", "liveUser", obj("role", "student", "id", str(user, "id"),
                                "nickname", str(user, "nickname"), "avatar", s.url(str(user, "avatar")))))
                .collect(Collectors.toList());
        return s.page(lives, r);
    }

    /**
     * A new numbered ticket into the live room, or into the replay once the live has ended.
     */
    private Object ticket(Req r) {
        JsonObject user = r.user();
        JsonObject live = s.find("liveCourses", String.valueOf(r.intParam("id")), "直播课程");
        if (!joined(live, user)) {
            throw new ApiError(403, 403, "您没有参加该直播课程：" + str(live, "name"));
        }
        String no = str(live, "liveId") + "-" + ticketSeq.merge(str(live, "id"), 1, Integer::sum);
        return obj("no", no, "roomId", str(live, "liveId"), "device", "mobile", "protocol", "http", "roomUrl", s.host() + "live/"
                + (ended(live) ? "replay/" : "room/") + str(live, "liveId") + "?ticket=" + no + "&user=" + str(user, "id"));
    }

    private Object room(Req r) {
        String kind = r.param("kind");
        JsonObject live = s.list("liveCourses").stream().filter(o -> str(o, "liveId").equals(r.param("liveId"))).findFirst().orElse(null);
        if (live == null || !kind.equals("room") && !kind.equals("replay")) {
            throw new ApiError(404, 404, "直播间不存在：" + r.param("liveId"));
        }
        return s.html(str(live, "name") + (kind.equals("room") ? " 直播间" : " 回放"),
                "讲师：" + str(live, "teacher"), "门票：" + r.param("ticket"), "学员：" + r.param("user"));
    }

    // ---- exams ----

    private JsonObject paper(Req r) {
        return s.find("testpapers", String.valueOf(r.intParam("testId")), "试卷");
    }

    private static List<JsonObject> questions(JsonObject paper) {
        List<JsonObject> out = new ArrayList<>();
        paper.getAsJsonArray("questions").forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static List<JsonObject> leaves(JsonObject paper) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : questions(paper)) {
            if (q.has("items")) {
                q.getAsJsonArray("items").forEach(item -> out.add(item.getAsJsonObject()));
            } else {
                out.add(q);
            }
        }
        return out;
    }

    private List<JsonObject> attemptsOf(String testId, JsonObject user) {
        return attempts.stream().filter(a -> str(a, "testId").equals(testId) && num(a, "userId") == num(user, "id"))
                .collect(Collectors.toList());
    }

    private JsonObject doing(JsonObject paper, JsonObject user) {
        return attemptsOf(str(paper, "id"), user).stream().filter(a -> "doing".equals(str(a, "status"))).findFirst().orElse(null);
    }

    /**
     * Attempts left: -1 when resitTimes is "0" (unlimited), else resitTimes less the attempts
     * handed in.
     */
    int remaining(JsonObject paper, JsonObject user) {
        long used = attemptsOf(str(paper, "id"), user).stream().filter(a -> !"doing".equals(str(a, "status"))).count();
        return num(paper, "resitTimes") == 0 ? -1 : (int) Math.max(num(paper, "resitTimes") - used, 0);
    }

    private Object info(Req r) {
        JsonObject user = r.user();
        JsonObject paper = paper(r);
        double total = questions(paper).stream().mapToDouble(q -> Double.parseDouble(str(q, "score"))).sum();
        return obj("id", str(paper, "id"), "name", str(paper, "name"), "limitedTime", num(paper, "limitedTime"),
                "score", score(total), "passScore", str(paper, "passScore"), "itemCount", leaves(paper).size(),
                "resitTimes", str(paper, "resitTimes"), "remainingResitTimes", remaining(paper, user));
    }

    /**
     * Opens the attempt in progress or starts one (403 when no attempts are left), and gives the
     * questions without answers, fill blanks masked. Without flag "hasMaterial" material items
     * come flat, each with its materialTitle.
     */
    private Object open(Req r) {
        JsonObject user = r.user();
        JsonObject paper = paper(r);
        JsonObject attempt = doing(paper, user);
        if (attempt == null && remaining(paper, user) == 0) {
            throw new ApiError(403, 4031, "考试次数已用完：" + str(paper, "name"));
        } else if (attempt == null) {
            attempt = obj("id", String.valueOf(++attemptSeq), "testId", str(paper, "id"), "userId", num(user, "id"),
                    "status", "doing", "beginTime", String.valueOf(StandInServer.now()), "answers", new JsonObject());
            attempts.add(attempt);
        }
        boolean nested = "hasMaterial".equals(r.param("flag"));
        JsonArray questions = new JsonArray();
        for (JsonObject q : questions(paper)) {
            if (q.has("items") && !nested) {
                for (JsonElement item : q.getAsJsonArray("items")) {
                    JsonObject flat = blank(item.getAsJsonObject(), questions.size() + 1);
                    flat.addProperty("materialTitle", str(q, "stem"));
                    questions.add(flat);
                }
            } else {
                JsonObject out = blank(q, questions.size() + 1);
                if (q.has("items")) {
                    JsonArray items = new JsonArray();
                    for (JsonElement item : q.getAsJsonArray("items")) {
                        JsonObject nestedItem = blank(item.getAsJsonObject(), 0);
                        nestedItem.addProperty("materialTitle", str(q, "stem"));
                        items.add(nestedItem);
                    }
                    out.add("items", items);
                }
                questions.add(out);
            }
        }
        return obj("examResult", obj("id", str(attempt, "id"), "status", "doing", "beginTime", str(attempt, "beginTime")),
                "questions", questions);
    }

    private static JsonObject blank(JsonObject q, int seq) {
        JsonObject out = copy(q, "id", "type", "score", "missScore", "metas");
        out.addProperty("stem", str(q, "stem").replaceAll("\\[\\[[^\\[\\]]+\\]\\]", "[[____]]"));
        if (seq > 0) {
            out.addProperty("seq", String.valueOf(seq));
        }
        return out;
    }

    /**
     * The saved answers of the user's attempt as an ExamResumeModel: questions in paper order
     * (material with items) and testPaperItems by type (material with subs).
     */
    private Object resume(Req r) {
        JsonObject user = r.user();
        JsonObject paper = paper(r);
        JsonObject attempt = ownAttempt(r.intParam("resultId"), user);
        if (!str(attempt, "testId").equals(str(paper, "id"))) {
            throw new ApiError(404, 404, "考试记录不属于该试卷：" + r.param("resultId"));
        }
        JsonObject answers = attempt.getAsJsonObject("answers");
        JsonArray questions = new JsonArray();
        JsonObject byType = new JsonObject();
        for (JsonObject q : questions(paper)) {
            JsonObject out = saved(q, answers);
            if (q.has("items")) {
                JsonArray items = new JsonArray();
                q.getAsJsonArray("items").forEach(item -> items.add(saved(item.getAsJsonObject(), answers)));
                out.add("items", items);
                out.add("subs", items);
            }
            questions.add(out);
            if (!byType.has(str(q, "type"))) {
                byType.add(str(q, "type"), new JsonArray());
            }
            byType.getAsJsonArray(str(q, "type")).add(out);
        }
        return obj("questions", questions, "testPaperItems", byType);
    }

    private static JsonObject saved(JsonObject q, JsonObject answers) {
        JsonElement answer = answers.get(str(q, "id"));
        return obj("id", str(q, "id"), "type", str(q, "type"), "testResult", answer == null ? null : obj("answer", answer));
    }

    private JsonObject ownAttempt(int id, JsonObject user) {
        return attempts.stream().filter(a -> num(a, "id") == id && num(a, "userId") == num(user, "id")).findFirst()
                .orElseThrow(() -> new ApiError(404, 404, "考试记录不存在：" + id));
    }

    /**
     * Merges the body's answers ({"answers":[{questionId, answer:[…]}]}) into the attempt in
     * progress; a submit also hands it in and grades it.
     */
    private Object save(Req r, boolean submit) {
        JsonObject user = r.user();
        JsonObject paper = paper(r);
        JsonObject attempt = doing(paper, user);
        JsonElement list = r.json().get("answers");
        if (attempt == null) {
            throw new ApiError(400, 4004, "没有进行中的考试：" + str(paper, "name"));
        } else if (list == null || !list.isJsonArray()) {
            throw new ApiError(400, 400, "缺少 answers");
        }
        List<String> ids = leaves(paper).stream().map(q -> str(q, "id")).collect(Collectors.toList());
        JsonObject merged = attempt.getAsJsonObject("answers").deepCopy();
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject answer = e.getAsJsonObject();
            if (!ids.contains(str(answer, "questionId")) || !answer.has("answer") || !answer.get("answer").isJsonArray()) {
                throw new ApiError(400, 400, "答案无效：" + answer);
            }
            merged.add(str(answer, "questionId"), StandInServer.array(strings(answer.get("answer"))));
        }
        attempt.add("answers", merged);
        if (!submit) {
            return obj("resultId", str(attempt, "id"), "success", true, "answeredCount", merged.size());
        }
        boolean hasEssay = leaves(paper).stream().anyMatch(q -> "essay".equals(str(q, "type")));
        attempt.addProperty("status", hasEssay ? "reviewing" : "finished");
        attempt.addProperty("endTime", String.valueOf(StandInServer.now()));
        return obj("resultId", str(attempt, "id"), "status", str(attempt, "status"), "score", score(total(paper, merged)),
                "passedStatus", passedStatus(paper, attempt));
    }

    private static Grade gradeOf(JsonObject q, JsonObject answers) {
        return StandInServer.grade(str(q, "type"), strings(q.get("answer")), strings(answers.get(str(q, "id"))));
    }

    /**
     * Points earned: the score times the share, or missScore for a partly right choice.
     */
    private static double points(JsonObject q, Grade grade) {
        return grade.share >= 0 ? Double.parseDouble(str(q, "score")) * grade.share
                : Double.parseDouble(str(q, "missScore").isEmpty() ? "0" : str(q, "missScore"));
    }

    private static double total(JsonObject paper, JsonObject answers) {
        return leaves(paper).stream().mapToDouble(q -> points(q, gradeOf(q, answers))).sum();
    }

    private static String passedStatus(JsonObject paper, JsonObject attempt) {
        return !"finished".equals(str(attempt, "status")) ? "none"
                : total(paper, attempt.getAsJsonObject("answers")) >= Double.parseDouble(str(paper, "passScore")) ? "passed" : "unpassed";
    }

    private static String score(double value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }

    /**
     * A graded attempt as an ExamResultModel; type "wrong" keeps only what was not answered
     * right. examInfo counts the returned questions by type, in paper order.
     */
    private Object result(Req r) {
        JsonObject user = r.user();
        JsonObject attempt = ownAttempt(r.intParam("resultId"), user);
        String type = r.param("type") == null ? "all" : r.param("type");
        if (!type.equals("all") && !type.equals("wrong")) {
            throw new ApiError(400, 400, "type 只能是 all 或 wrong：" + type);
        } else if ("doing".equals(str(attempt, "status"))) {
            throw new ApiError(400, 4005, "考试尚未交卷：" + str(attempt, "id"));
        }
        JsonObject paper = s.find("testpapers", str(attempt, "testId"), "试卷");
        JsonObject answers = attempt.getAsJsonObject("answers");
        JsonArray questions = new JsonArray();
        Map<String, double[]> counts = new LinkedHashMap<>();
        for (JsonObject q : questions(paper)) {
            JsonObject out = graded(q, answers, type);
            if (q.has("items")) {
                JsonArray items = new JsonArray();
                for (JsonElement item : q.getAsJsonArray("items")) {
                    JsonObject graded = graded(item.getAsJsonObject(), answers, type);
                    if (graded != null) {
                        graded.addProperty("materialTitle", str(q, "stem"));
                        items.add(graded);
                    }
                }
                out = items.size() == 0 ? null : out;
                if (out != null) {
                    out.add("items", items);
                }
            }
            if (out != null) {
                out.addProperty("seq", String.valueOf(questions.size() + 1));
                questions.add(out);
                double[] count = counts.computeIfAbsent(str(q, "type"), k -> new double[2]);
                count[0]++;
                count[1] += Double.parseDouble(str(q, "score"));
            }
        }
        JsonObject examInfo = new JsonObject();
        counts.forEach((key, count) -> examInfo.add(key, obj("number", (int) count[0], "score", score(count[1]))));
        return obj("id", str(attempt, "id"), "examName", str(paper, "name"), "status", str(attempt, "status"),
                "score", score(total(paper, answers)), "passedStatus", passedStatus(paper, attempt),
                "examInfo", examInfo, "questionResults", questions);
    }

    /**
     * The question with its answer, analysis and itemResult; null when "wrong" leaves it out. A
     * material question itself gets no itemResult. A fill answer is given by blank, as an
     * object keyed "0", "1", …; other answers as a list.
     */
    private static JsonObject graded(JsonObject q, JsonObject answers, String type) {
        JsonObject out = copy(q, "id", "type", "stem", "score", "missScore", "metas", "answer", "analysis");
        Grade grade = q.has("items") ? null : gradeOf(q, answers);
        if (grade != null && type.equals("wrong") && grade.status.equals("right")) {
            return null;
        } else if (grade != null) {
            List<String> given = strings(answers.get(str(q, "id")));
            JsonObject byBlank = new JsonObject();
            for (int i = 0; i < given.size(); i++) {
                byBlank.addProperty(String.valueOf(i), given.get(i));
            }
            out.add("itemResult", obj("status", grade.status, "answer", "fill".equals(str(q, "type")) ? byBlank
                    : StandInServer.array(given), "score", score(points(q, grade))));
        }
        return out;
    }

    /**
     * The user's latest attempt of a paper as a plan item's StudyResultBean, or null.
     */
    JsonObject examStudyResult(JsonObject paper, JsonObject user) {
        List<JsonObject> mine = attemptsOf(str(paper, "id"), user);
        if (mine.isEmpty()) {
            return null;
        }
        JsonObject last = mine.get(mine.size() - 1);
        double best = mine.stream().filter(a -> !"doing".equals(str(a, "status")))
                .mapToDouble(a -> total(paper, a.getAsJsonObject("answers"))).max().orElse(-1);
        boolean graded = !"doing".equals(str(last, "status"));
        return obj("id", str(last, "id"), "status", str(last, "status"), "passStatus", passedStatus(paper, last),
                "lastScore", graded ? score(total(paper, last.getAsJsonObject("answers"))) : "--",
                "bestScore", best < 0 ? "--" : score(best), "hideResult", false);
    }
}
