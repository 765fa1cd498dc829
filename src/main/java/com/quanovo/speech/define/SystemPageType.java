/*
 * String keys that name system pages, grouped by blank lines into contact pages, voice setting,
 * message, upgrade and system pages, volume and sound settings, and WiFi, AP and BT settings. Each
 * value is a fixed literal, so changing one changes the key that matching code compares against.
 */
package com.quanovo.speech.define;

public class SystemPageType {
  public static final String CONTACT_BOOT_PAGE         = "ContactBoot";
  public static final String CONTACT_INFO_PAGE         = "ContactInfo";

  public static final String VOICE_SETTING_PAGE        = "VoiceSetting";
 
  public static final String MESSAGE_CENTER_PAGE       = "MessageCenter";
  public static final String UPGRADE_SETTING_PAGE      = "UpgradeSetting";
  public static final String SYSTEM_SETTING_PAGE       = "SystemSetting";
  
  public static final String VOLUME_SETTING_PAGE       = "VolumeSetting";
  public static final String SOUND_SETTING_PAGE        = "SoundSetting";
  
  public static final String WIFI_SETTING_PAGE        = "WiFiSetting";
  public static final String AP_SETTING_PAGE          = "APSetting";
  public static final String BT_SETTING_PAGE          = "BTSetting";
}
