/*
 * Holds one class of an offline course: schedule, place, enrolment counts, teacher and plan items.
 * Getters swap null for defaults, empty strings for text and "0" for times and counts, and parse
 * id and student count to int.
 */
package com.weldemex.kuozhi.clean.bean.offlineCourse;

import com.weldemex.kuozhi.clean.bean.mystudy.ProjectPlan;
import com.weldemex.kuozhi.v3.model.bal.Teacher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OfflineCourseClass implements Serializable {
	private String id;
	private String title;
	private String endTime;
	private String enrollmentEndDate;
	private String applyStatus;
	private List<ProjectPlan.ItemsDetailBean> itemsDetail;
	private Teacher teacher;
	private String startTime;
	private String place;
	private String studentNum;
	private String maxStudentNum;

	public int getId() {
		// Null id gives 0; text that is not an integer throws NumberFormatException.
		return id != null ? Integer.parseInt(id) : 0;
	}

	public String getTitle() {
		return (title == null) ? "" : title;
	}

	public String getEndTime() {
		return (endTime == null) ? "0" : endTime;
	}

	public String getEnrollmentEndDate() {
		return (enrollmentEndDate == null) ? "" : enrollmentEndDate;
	}

	public String getApplyStatus() {
		return (applyStatus == null) ? "" : applyStatus;
	}

	public List<ProjectPlan.ItemsDetailBean> getData() {
		return (itemsDetail == null) ? new ArrayList<>() : itemsDetail;
	}

	public String getTeacherName() {
		// Exposes only the teacher's user name, or an empty string when no teacher is set.
		return (teacher != null) ? teacher.getUserName() : "";
	}

	public String getStartTime() {
		return (startTime == null) ? "0" : startTime;
	}

	public String getPlace() {
		return (place == null) ? "" : place;
	}

	public int getStudentNum() {
		// Stored as a string; setStudentNum writes String.valueOf, so setting 12 reads back as 12,
		// while maxStudentNum is returned as a string.
		return Integer.parseInt((studentNum == null) ? "0" : studentNum);
	}

	public String getMaxStudentNum() {
		return (maxStudentNum == null) ? "0" : maxStudentNum;
	}

	public void setStudentNum(int studentNum) {
		this.studentNum = String.valueOf(studentNum);
	}
}
