/*
 * Two constants, each carrying a fixed label string in public name.
 */
package com.weldemex.kuozhi.clean.bean.offlineCourse;

public enum Extensions {

	SUMMARY("课程简介"),CLASS_INFO("课程报名");

	public String name;

	Extensions(String name) {
		this.name = name;
	}
}
