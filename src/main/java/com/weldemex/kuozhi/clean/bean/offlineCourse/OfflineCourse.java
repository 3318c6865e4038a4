/*
 * Holds one offline course: text, cover, goal and audience lists, certificates, credit, reward,
 * subscription state and its class list. Text and list getters replace null with an empty string
 * or a new empty list, so display code need not check, but cover, certificate, credit and reward
 * can still come back null. The class list is filled separately through
 * setOfflineCourseClassDetailList and read back through getOfflineCourseClasses.
 */
package com.weldemex.kuozhi.clean.bean.offlineCourse;

import com.weldemex.kuozhi.clean.bean.innerbean.Cover;
import com.weldemex.kuozhi.clean.bean.mystudy.Credit;
import com.weldemex.kuozhi.clean.bean.mystudy.RewardPoint;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OfflineCourse implements Serializable {
	private String title;

	private String summary;

	private Cover cover;

	private List<String> goals;

	private List<String> audiences;

	private ArrayList<String> certificate;

	private Credit credit;

	private RewardPoint reward;

	private boolean isSubscribe;

	private List<OfflineCourseClass> mOfflineCourseClasses;


	private String id;
	private String time;

	public String getTitle() {
		return (title == null) ? "" : title;
	}

	public String getSummary() {
		return (summary == null) ? "" : summary;
	}

	public Cover getCover() {
		return cover;
	}

	public List<String> getGoals() {
		// The fallback list is new on each call and not stored, so adding to it leaves goals null.
		return goals == null ? new ArrayList<>() : goals;
	}

	public List<String> getAudiences() {
		return audiences == null ? new ArrayList<>() : audiences;
	}

	public ArrayList<String> getCertificate() {
		return certificate;
	}

	public Credit getCredit() {
		return credit;
	}

	public RewardPoint getReward() {
		return reward;
	}

	public String getTime() {
		return (time == null) ? "0" : time;
	}

	public int getId() {
		// Null id reads as 0; a non-numeric id makes Integer.parseInt throw NumberFormatException.
		return id != null ? Integer.parseInt(id) : 0;
	}

	public boolean getSubscribe() {
		return isSubscribe;
	}

	public void setSubscribe(boolean subscribe) {
		isSubscribe = subscribe;
	}

	public void setOfflineCourseClassDetailList(List<OfflineCourseClass> offlineCourseClasses) {
		mOfflineCourseClasses = offlineCourseClasses;
	}

	public List<OfflineCourseClass> getOfflineCourseClasses() {
		return mOfflineCourseClasses == null ? new ArrayList<>() : mOfflineCourseClasses;
	}
}
