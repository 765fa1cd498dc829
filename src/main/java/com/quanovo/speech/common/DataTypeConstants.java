/*
 * Defines the string names for each kind of data, such as singers, songs, videos, contacts and
 * chat entries, as plain constants that other code compares against.
 */
package com.quanovo.speech.common;

public class DataTypeConstants {

	public static final String TYPE_SINGER = "singer";
	public static final String TYPE_SONG = "song";
	public static final String TYPE_VIDEO = "video";
	public static final String TYPE_CONTACT = "contact";
	public static final String TYPE_SINGER_SONG = "singersong";
	public static final String TYPE_WECHAT = "wechat";
	public static final String TYPE_TOP_WECHAT = "top_wechat";
	public static final String TYPE_CONTACT_SELECT = "contact_select";
}
