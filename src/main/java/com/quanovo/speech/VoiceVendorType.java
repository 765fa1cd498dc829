/*
 * Decides which speech vendor the device uses and returns it as one of the int codes.
 * getVoiceVendor first calls getVendorFromProperty, which maps a system property string, and
 * failing that known Build.PRODUCT names, to a code. Only when that yields VOICE_VENDOR_UNKNOWN
 * does it probe fixed resource directories in a set order. Nothing is cached, so each call
 * re-reads the property and the file system.
 */
package com.quanovo.speech;

import android.os.Build;

import com.quanovo.util.QGSpeechSystemProperties;

import java.io.File;

public class VoiceVendorType {
	public final static int VOICE_VENDOR_UNKNOWN = 0x00;
	public final static int VOICE_VENDOR_NUANCE = 0x01;
	public final static int VOICE_VENDOR_IFLYTEK = 0x02;
	public final static int VOICE_VENDOR_BAIDU = 0x03;
	public final static int VOICE_VENDOR_AISPEECH = 0x04;
	public final static int VOICE_VENDOR_NUANCE_VOICECLOUD = 0x05;
	public final static int VOICE_VENDOR_SPEECH_VOICECLOUD = 0x06;
	public final static int VOICE_VENDOR_IFLYTEK_VOICECLOUD = 0x07;
	
	private static String[] sResourceDir = {"/resc/","/ivres/"};
	/**
	 * Each vendor array holds two absolute directory paths, and the vendor counts as present if
	 * either exists as a directory.
	 */
	private static String[] sNuanceResFolders = {"/resc/nuance/","/ivres/nuance/"};
	private static String[] sIflytekResFolders = {"/resc/iflytek/","/ivres/iflytek/"};
	private static String[] sBaiduResFolders = {"/resc/baidu/","/ivres/baidu/"};
	private static String[] sAiSpeechResFolders = {"/resc/aispeech/","/ivres/aispeech/"};
	
	private static final String VOICE_VENDOR_PROP = "ro.qg.voice_vendor";
	public static final String BAIDU_VENDOR = "baidu";
	public static final String NUANCE_VENDOR = "nuance";
	public static final String IFLYTEK_VENDOR = "iflytek";
	public static final String BDASR_VENDOR = "bdasr";
	public static final String AISPEECH_VENDOR = "aispeech";
	public static final String NUANCE_VOICECLOUD_VENDOR = "nuance_voicecloud";
	public static final String SPEECH_VOICECLOUD_VENDOR = "speech_voicecloud";
	public static final String IFLYTEK_VOICECLOUD_VENDOR = "iflytek_voicecloud";

	public static final String UNKNOWN_VENDOR = "unknown";
	public static final String MIXED_RESULT = "mixed";
	public static final String PARTIAL_RESULT = "partial";

	public static final String WUW_DISPLAY = "wuw_display.cfg";

	
	private static int getVendorFromProperty(){
		// UNKNOWN_VENDOR is passed as the default value. Matching below is exact and
		// case-sensitive, and a value with no branch, "bdasr" included, falls through to the
		// product checks.
		String type = QGSpeechSystemProperties.get(VOICE_VENDOR_PROP, UNKNOWN_VENDOR);
		if (BAIDU_VENDOR.equals(type))
			return VOICE_VENDOR_BAIDU;
		if (NUANCE_VENDOR.equals(type))
			return VOICE_VENDOR_NUANCE;
		if (IFLYTEK_VENDOR.equals(type))
			return VOICE_VENDOR_IFLYTEK;
		if (AISPEECH_VENDOR.equals(type))
			return VOICE_VENDOR_AISPEECH;
		if (NUANCE_VOICECLOUD_VENDOR.equals(type))
			return VOICE_VENDOR_NUANCE_VOICECLOUD;
		
		if (SPEECH_VOICECLOUD_VENDOR.equals(type))
			return VOICE_VENDOR_SPEECH_VOICECLOUD;
		if (IFLYTEK_VOICECLOUD_VENDOR.equals(type))
			return VOICE_VENDOR_IFLYTEK_VOICECLOUD;
		// These product checks run only when the property matched none of the vendor strings, so a
		// set property always takes precedence over the product name.
		if ("w0001h".equals(Build.PRODUCT)){
			return VOICE_VENDOR_SPEECH_VOICECLOUD;
		}
		if ("c3005h".equals(Build.PRODUCT)){
			return VOICE_VENDOR_NUANCE_VOICECLOUD;
		}

		// The first three tests need an exact product name. The last three match any product
		// containing the substring, so a product named "xg6sa2" would also get code 0x07.
		if ("ivic229vmcid".equals(Build.PRODUCT)||
			"ivivmcid".equals(Build.PRODUCT)||
			"ivie115vmcid".equals(Build.PRODUCT) || 
			Build.PRODUCT.contains("g6sa") ||
			Build.PRODUCT.contains("t1c_acrn") ||
			Build.PRODUCT.contains("g6sh")){
			return VOICE_VENDOR_IFLYTEK_VOICECLOUD;
		}
		return VOICE_VENDOR_UNKNOWN;
	}
	
	/**
	 * Codes 0x05 to 0x07 can come only from the property or product checks. Folder probing returns
	 * only 0x04, 0x03, 0x01 or 0x02, in that order of precedence.
	 */
	public static int getVoiceVendor(){ 	
		int vendorType = getVendorFromProperty();
		if (vendorType != VOICE_VENDOR_UNKNOWN){
			return vendorType;
		}
		// The first vendor whose folder exists wins, so a device carrying several vendors' folders
		// reports whichever is probed earliest.
		for (String item : sAiSpeechResFolders) {
			if (item != null && isFolderExist(item))
				return VOICE_VENDOR_AISPEECH;
		}
		for (String item : sBaiduResFolders) {
			if (item != null && isFolderExist(item))
				return VOICE_VENDOR_BAIDU;
		}
		for (String item : sNuanceResFolders) {
			if (item != null && isFolderExist(item))
				return VOICE_VENDOR_NUANCE;
		}
		for (String item : sIflytekResFolders) {
			if (item != null && isFolderExist(item))
				return VOICE_VENDOR_IFLYTEK;
		}
		return VOICE_VENDOR_UNKNOWN;
	}
	
	/**
	 * A null or blank path returns false without touching the file system. A regular file at the
	 * path also returns false, since it must be a directory.
	 */
	private static boolean isFolderExist(String filePath) {
		if (filePath == null || filePath.trim().length() == 0)
			return false;

		File file = new File(filePath);

		return file.exists() && file.isDirectory();
	}
}
