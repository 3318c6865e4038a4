/*
 * Stand-in for the school's HTTP API: the school-wide routes of AppApi (site, banner, discover
 * channels, plugins, links, categories), the signed-in user, web pages and images.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import static stubs.server.StandInServer.ApiError;
import static stubs.server.StandInServer.Req;
import static stubs.server.StandInServer.num;
import static stubs.server.StandInServer.obj;
import static stubs.server.StandInServer.str;

/**
 * Routes under api/ and mapi_v2/ that need no user, plus api/me, mobile pages and images.
 */
final class AppRoutes {
    private final StandInServer s;

    AppRoutes(StandInServer s) {
        this.s = s;
        s.route("GET", "api/plugins", r -> s.data.get("plugins"));
        s.route("GET", "api/h5_link", this::h5Links);
        s.route("GET", "api/categories/{type}", this::categories);
        s.route("GET", "api/app/channels", this::channels);
        s.route("GET", "api/me", this::me);
        s.route("GET", "mapi_v2/School/getSchoolBanner", this::banners);
        s.route("GET", "mapi_v2/School/getSchoolSite", r -> obj("name", str(school(), "name"), "url", s.host(),
                "logo", s.url(str(school(), "logo")), "apiVersion", str(school(), "apiVersion")));
        s.route("GET", "mobile/**", r -> s.html("移动页面", "页面：/mobile/" + r.param("rest"), "参数：" + r.fields));
        s.route("GET", "files/img/{name}", this::image);
    }

    private JsonObject school() {
        return s.data.getAsJsonObject("school");
    }

    private Object me(Req r) {
        JsonObject user = r.user();
        return obj("id", num(user, "id"), "nickname", str(user, "nickname"), "mediumAvatar", s.url(str(user, "avatar")) + "?w=160");
    }

    private Object h5Links(Req r) {
        JsonObject out = new JsonObject();
        s.data.getAsJsonObject("h5Links").entrySet().forEach(e -> out.addProperty(e.getKey(), s.url(e.getValue().getAsString())));
        return out;
    }

    /**
     * The category tree of one type; a groupCode, when given, must be that tree's group.
     */
    private Object categories(Req r) {
        JsonObject group = s.data.getAsJsonObject("categories").getAsJsonObject(r.param("type"));
        String groupCode = r.param("groupCode");
        if (group == null || groupCode != null && !groupCode.isEmpty() && !groupCode.equals(str(group, "groupCode"))) {
            throw new ApiError(404, 404, "分类不存在：" + r.param("type") + "/" + groupCode);
        }
        return group.get("items");
    }

    /**
     * Ids of the category and of all categories under it, in the tree of the type.
     */
    Set<String> categoryWithChildren(String treeType, String categoryId) {
        Set<String> ids = new HashSet<>(Collections.singleton(categoryId));
        JsonObject group = s.data.getAsJsonObject("categories").getAsJsonObject(treeType);
        collect(group == null ? new JsonArray() : group.getAsJsonArray("items"), ids);
        return ids;
    }

    private static void collect(JsonArray items, Set<String> ids) {
        for (JsonElement e : items) {
            JsonObject category = e.getAsJsonObject();
            if (ids.contains(str(category, "parentId"))) {
                ids.add(str(category, "id"));
            }
            collect(category.has("children") ? category.getAsJsonArray("children") : new JsonArray(), ids);
        }
    }

    /**
     * The discover page: for each configured channel the records of its source, filtered by
     * category (lives: those not yet ended), ordered by orderType and cut to showCount, as
     * DiscoverItems. Channels left without items are dropped.
     */
    private Object channels(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject channel : s.list("channels")) {
            String type = str(channel, "type");
            String source = str(channel, "source");
            String categoryId = str(channel, "categoryId").isEmpty() ? "0" : str(channel, "categoryId");
            Set<String> categories = categoryWithChildren(source.equals("offlineCourses") ? "offlineCourse" : "course", categoryId);
            List<JsonObject> records = new ArrayList<>();
            for (JsonObject record : s.list(source)) {
                boolean current = !type.equals("live") || Long.parseLong(str(record, "endTime")) > StandInServer.now();
                if (current && ("0".equals(categoryId) || categories.contains(str(record, "categoryId")))) {
                    records.add(record);
                }
            }
            String order = str(channel, "orderType");
            if (order.equals("studentNum")) {
                records.sort(Comparator.comparingInt((JsonObject o) -> num(o, "studentNum")).reversed());
            } else if (order.equals("startTime")) {
                records.sort(Comparator.comparingLong(o -> Long.parseLong(str(o, "startTime"))));
            }
            JsonArray items = new JsonArray();
            records.stream().limit(num(channel, "showCount") > 0 ? num(channel, "showCount") : 4).forEach(o -> items.add(item(type, o)));
            if (items.size() > 0) {
                out.add(obj("type", type, "title", str(channel, "title"), "categoryId", Integer.parseInt(categoryId),
                        "orderType", order, "showCount", str(channel, "showCount"), "data", items));
            }
        }
        return out;
    }

    /**
     * One DiscoverItem: id (a live's own course), title, cover and the fields its card shows.
     */
    private JsonObject item(String type, JsonObject record) {
        if (type.equals("functionChannel")) {
            return obj("title", str(record, "title"), "logo", s.url(str(record, "logo")), "url", s.url(str(record, "url")),
                    "type", record.has("type") ? str(record, "type") : null);
        }
        JsonObject item = StandInServer.copy(record, "studentNum", "maxStudentNum", "startTime", "enrollmentStartDate",
                "enrollmentEndDate", "address");
        item.addProperty("id", num(record, type.equals("live") ? "courseId" : "id"));
        item.addProperty("title", str(record, record.has("name") ? "name" : "title"));
        item.add("cover", s.cover(str(record, "cover")));
        if (record.has("teachers")) {
            JsonArray teachers = new JsonArray();
            StandInServer.strings(record.get("teachers")).forEach(name -> teachers.add(obj("username", name)));
            item.add("teachers", teachers);
        }
        if (record.has("courseIds")) {
            item.addProperty("courseNum", String.valueOf(record.getAsJsonArray("courseIds").size()));
        }
        return item;
    }

    /**
     * The banner as a JSON array of {url, action, params}; a "webview" banner's params is an
     * absolute URL, a "course" banner's the course id.
     */
    private Object banners(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject banner : s.list("banners")) {
            String action = str(banner, "action");
            out.add(obj("url", s.url(str(banner, "image")) + "?w=686&h=300", "action", action,
                    "params", action.equals("webview") ? s.url(str(banner, "params")) : str(banner, "params")));
        }
        return out;
    }

    /**
     * A PNG placeholder of one colour taken from the name; w gives the width, the height is 9/16
     * of it (square for avatars and logos).
     */
    private Object image(Req r) throws Exception {
        String name = r.param("name");
        int width = Math.max(16, Math.min(r.intParam("w", 320), 1024));
        BufferedImage image = new BufferedImage(width, name.matches("(avatar|logo).*") ? width : width * 9 / 16, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f));
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return new StandInServer.Raw("image/png", out.toByteArray());
    }
}
