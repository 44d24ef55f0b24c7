/*
 * Unit tests for DeviceInstall that build one twelve-value record and check it three ways. They
 * read it back through its getters, overwrite it through setters, and compare its toString output
 * line by line against exact expected text.
 */
package com.js.guide.paris2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeviceInstallTest {

	/**
	 * The numbers 1 to 9 and the strings "dev", "d1" and "d2" are all different, so two swapped
	 * constructor arguments cause a failed assertion.
	 */
	private DeviceInstall full() {
		return new DeviceInstall(1, "dev", 2, 3, 4, 5, 6, "d1", "d2", 7, 8, 9);
	}

	@Test
	public void recordsAnInstall() {
		DeviceInstall d = full();
		assertEquals("dev", d.getUdevId());
		assertEquals(2, d.getSubCount());
		assertEquals(3, d.getAmount());
		assertEquals(4, d.getNote());
		assertEquals(5, d.getDbVersion());
		assertEquals(6, d.getAppVersion());
		assertEquals("d1", d.getFirstDate());
		assertEquals("d2", d.getFirstPresDate());
		assertEquals(7, d.getState());
		assertEquals(8, d.getLevel());
		assertEquals(9, d.getInstallCount());
	}

	@Test
	public void updatesARecord() {
		DeviceInstall d = full();
		d.setRecordId(10);
		d.setUdevId("dev2");
		d.setSubCount(12);
		d.setAmount(13);
		d.setNote(14);
		d.setDbVersion(15);
		d.setAppVersion(16);
		d.setFirstDate("e1");
		d.setFirstPresDate("e2");
		d.setState(17);
		d.setLevel(18);
		d.setInstallCount(19);
		// The new record id is checked through the first line of the text form rather than through
		// a getter.
		assertTrue(d.toString().startsWith("ID: 10\n"));
		assertEquals("dev2", d.getUdevId());
		assertEquals(12, d.getSubCount());
		assertEquals(13, d.getAmount());
		assertEquals(14, d.getNote());
		assertEquals(15, d.getDbVersion());
		assertEquals(16, d.getAppVersion());
		assertEquals("e1", d.getFirstDate());
		assertEquals("e2", d.getFirstPresDate());
		assertEquals(17, d.getState());
		assertEquals(18, d.getLevel());
		assertEquals(19, d.getInstallCount());
	}

	@Test
	public void showsARecordAsText() {
		// The expected text fixes label order and spacing: NOTE and DBVERS have no space after the
		// colon, while every other label does.
		assertEquals("ID: 1\nUDEVID: dev\nNBSUB: 2\nAMOUNT: 3\nNOTE:4\nDBVERS:5\nAPPVERS: 6"
				+ "\nFSTDATE: d1\nFSTPRESDATE: d2\nETAT: 7\nNIVEAU: 8\nNBINSTAL: 9", full().toString());
		// Null strings print as "null" and zeros print as 0. Only the first date is null here, so
		// the two date lines are checked separately.
		assertEquals("ID: 1\nUDEVID: null\nNBSUB: 0\nAMOUNT: 0\nNOTE:0\nDBVERS:0\nAPPVERS: 0"
				+ "\nFSTDATE: null\nFSTPRESDATE: d2\nETAT: 0\nNIVEAU: 0\nNBINSTAL: 0",
				new DeviceInstall(1, null, 0, 0, 0, 0, 0, null, "d2", 0, 0, 0).toString());
	}
}
