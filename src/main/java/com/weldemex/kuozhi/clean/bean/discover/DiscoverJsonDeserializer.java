/*
 * Turns a JSON array of discover sections into DiscoverItemRes objects for Gson. Each element's
 * type string picks an enum constant, and title and categoryId are read with defaults.
 * parseAddItemDataForType then decodes the element's data array into either banners or
 * DiscoverData items. Sections are appended, in input order, to a list shared through a field, and
 * only when their decoded list is non-empty.
 */
package com.weldemex.kuozhi.clean.bean.discover;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DiscoverJsonDeserializer implements JsonDeserializer<List<DiscoverItemRes>> {

    /**
     * A plain Gson instance that decodes the nested data arrays, separate from the context passed
     * to deserialize.
     */
    private Gson                 gson = new Gson();
    private List<DiscoverItemRes> discoverItemResList;

    @Override
    public List<DiscoverItemRes> deserialize(JsonElement json,
                                             Type typeOfT,
                                             JsonDeserializationContext context)
            throws JsonParseException {
        // A fresh list is made on each call, because parseAddItemDataForType appends to this field
        // instead of returning a value.
        discoverItemResList = new ArrayList<>();
        JsonArray array = json.getAsJsonArray();
        for (int i = 0; i < array.size(); i++) {
            // Failures are caught per element. An unknown type, a non-object element or malformed
            // data prints a stack trace and drops only that section, and the loop goes on.
            try {
                final JsonElement jsonElement = array.get(i);
                DiscoverItemRes discoverItemRes = new DiscoverItemRes();
                discoverItemRes.type = getType(jsonElement);
                // An absent title defaults to "" and an absent categoryId to 0. An explicit JSON
                // null is not absent: it reaches getAsString or getAsInt, and the catch then drops
                // the section.
                discoverItemRes.title = jsonElement.getAsJsonObject().get("title") == null
                        ? "" : jsonElement.getAsJsonObject().get("title").getAsString();
                discoverItemRes.categoryId = jsonElement.getAsJsonObject().get("categoryId") == null
                        ? 0 : jsonElement.getAsJsonObject().get("categoryId").getAsInt();
                parseAddItemDataForType(discoverItemRes, jsonElement.getAsJsonObject().get("data"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return discoverItemResList;
    }

    private DiscoverItemRes.Type getType(JsonElement jsonElement) {
        // valueOf throws IllegalArgumentException for a string that names no constant, and the
        // caller's catch turns that into a skipped section.
        return DiscoverItemRes.Type.valueOf(jsonElement.getAsJsonObject().get("type").getAsString());
    }

    private void parseAddItemDataForType(DiscoverItemRes discoverItemRes, JsonElement jsonElement) {
        // isAdd gates the append. A missing data field decodes to null, and like an empty array it
        // keeps the section out.
        boolean isAdd = false;
        if (discoverItemRes.type == DiscoverItemRes.Type.slide_show) {
            // Slide shows fill mBanner and leave mDiscoverData null.
            discoverItemRes.mBanner = gson.fromJson(jsonElement,
                    new TypeToken<List<DiscoverItemRes.Banner>>() {}.getType());
            isAdd = !CollectionUtils.isEmpty(discoverItemRes.mBanner);
        } else if (discoverItemRes.type == DiscoverItemRes.Type.course
                || discoverItemRes.type == DiscoverItemRes.Type.publicCourse
                || discoverItemRes.type == DiscoverItemRes.Type.departmentCourse
                || discoverItemRes.type == DiscoverItemRes.Type.offlineCourse
                || discoverItemRes.type == DiscoverItemRes.Type.classroom
                || discoverItemRes.type == DiscoverItemRes.Type.departmentClassroom
                || discoverItemRes.type == DiscoverItemRes.Type.projectPlan
                || discoverItemRes.type == DiscoverItemRes.Type.offlineActivity
                || discoverItemRes.type == DiscoverItemRes.Type.live
                || discoverItemRes.type == DiscoverItemRes.Type.functionChannel) {
            // Every other type is decoded into DiscoverData, which also takes type, title and
            // categoryId from the section; mBanner stays null.
            discoverItemRes.mDiscoverData = DiscoverItemRes.DiscoverData.from(
                    gson.fromJson(jsonElement, new TypeToken<List<DiscoverItemRes.DiscoverItem>>() {}.getType()),
                    discoverItemRes);
            isAdd = !CollectionUtils.isEmpty(discoverItemRes.mDiscoverData.items);
        }

        if (isAdd) {
            discoverItemResList.add(discoverItemRes);
        }
    }

}
