/*
 * Holds task and course counts as strings; getters report "-1" when a value is null or empty.
 */
package com.weldemex.kuozhi.clean.bean.mystudy;

import java.io.Serializable;

public class RewardPoint implements Serializable {

	private String taskNum;
	private String courseNum;

	public String getTaskNum() {
		if (taskNum != null && !taskNum.isEmpty()) {
			return taskNum;
		}
		return "-1";
	}

	public String getCourseNum() {
		if (courseNum != null && !courseNum.isEmpty()) {
			return courseNum;
		}
		return "-1";
	}
}
