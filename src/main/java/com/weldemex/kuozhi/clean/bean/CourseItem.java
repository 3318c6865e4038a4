package com.weldemex.kuozhi.clean.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of a course's catalogue: a chapter or unit (no task), a lesson holding its tasks, or a
 * single task.
 */
public class CourseItem implements Serializable {
    /**
     * "chapter", "unit", "lesson" or "task".
     */
    public String           type;
    public String           title;
    public CourseTask       task;
    public List<CourseTask> tasks;

    /**
     * A new flat list in catalogue order: each lesson is replaced by one "task" item per task it
     * holds; other items are kept as they are. A null list gives an empty one.
     */
    public static List<CourseItem> newCourseItems(List<CourseItem> items) {
        List<CourseItem> result = new ArrayList<>();
        if (items == null) {
            return result;
        }
        for (CourseItem item : items) {
            if (item.tasks == null || item.tasks.isEmpty()) {
                result.add(item);
                continue;
            }
            for (CourseTask courseTask : item.tasks) {
                CourseItem taskItem = new CourseItem();
                taskItem.type = "task";
                taskItem.title = courseTask.title;
                taskItem.task = courseTask;
                result.add(taskItem);
            }
        }
        return result;
    }
}
