/*
 * Holds one device install record as twelve mutable values, set together by the constructor and
 * then read or replaced one field at a time. No method checks or derives anything, and toString
 * renders every field as labelled lines.
 */
package com.js.guide.paris2;

public class DeviceInstall {

	/**
	 * Fields have package access, so code in the same package can change them without the setters;
	 * recordId has a setter but no getter.
	 */
	int appVersion, amount, note, recordId, subCount,  dbVersion ;
	String udevId, firstPresDate, firstDate;
	int state;
	int level;
	int installCount;

	/**
	 * Several parameters are ints, so a call with two of them in the wrong order still compiles
	 * and stores each value in the other's field. This parameter order also differs from the field
	 * declaration order.
	 */
	public DeviceInstall(int recordId, String udevId, int subCount,
			int amount, int note, int dbVersion, int appVersion,
			String firstDate, String firstPresDate, int state, int level, int installCount) {
		this.recordId = recordId;
		this.udevId = udevId;
		this.subCount = subCount;
		this.amount = amount;
		this.note = note;
		this.dbVersion = dbVersion;
		this.appVersion = appVersion;
		this.firstDate = firstDate;
		this.firstPresDate = firstPresDate;
		this.state = state;
		this.level = level;
		this.installCount = installCount;
	}

	public int getAmount() {
		return amount;
	}

	public int getAppVersion() {
		return appVersion;
	}

	public int getDbVersion() {
		return dbVersion;
	}

	public String getUdevId() {
		return udevId;
	}

	public int getState() {
		return state;
	}

	public String getFirstDate() {
		return firstDate;
	}

	public String getFirstPresDate() {
		return firstPresDate;
	}

	public int getInstallCount() {
		return installCount;
	}

	public int getLevel() {
		return level;
	}

	public int getNote() {
		return note;
	}

	public int getSubCount() {
		return subCount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void setAppVersion(int appVersion) {
		this.appVersion = appVersion;
	}

	public void setDbVersion(int dbVersion) {
		this.dbVersion = dbVersion;
	}

	public void setUdevId(String udevId) {
		this.udevId = udevId;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setFirstDate(String firstDate) {
		this.firstDate = firstDate;
	}

	public void setFirstPresDate(String firstPresDate) {
		this.firstPresDate = firstPresDate;
	}

	public void setInstallCount(int installCount) {
		this.installCount = installCount;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setNote(int note) {
		this.note = note;
	}

	public void setSubCount(int subCount) {
		this.subCount = subCount;
	}
	
	@Override
	public String toString() {
		// Prints one field per line in constructor order, with no trailing newline, and a null
		// string prints as null.
		return "ID: " + this.recordId +
			   "\nUDEVID: " + this.udevId +
			   "\nNBSUB: " + this.subCount + 
			   "\nAMOUNT: " + this.amount +
			   "\nNOTE:" + this.note +
			   "\nDBVERS:" + this.dbVersion +
			   "\nAPPVERS: " + this.appVersion +
			   "\nFSTDATE: " + this.firstDate +
			   "\nFSTPRESDATE: "+ this.firstPresDate +
			   "\nETAT: " + this.state +
			   "\nNIVEAU: " + this.level +
			   "\nNBINSTAL: " + this.installCount;
	}

	/**
	 * The new id shows up only through toString, since recordId has no getter.
	 */
	public void setRecordId(int recordId) {
		this.recordId = recordId;
	}
}
