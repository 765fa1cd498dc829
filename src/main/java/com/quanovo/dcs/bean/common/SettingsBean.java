/*
 * Describes a settings command as an action, an object, an optional mode, a string value and an
 * integer delta, and moves it through a Parcel. It overrides the parcel methods it inherits from
 * DcsBean. writeToParcel lets the base write first, then appends the four strings and the int, and
 * the protected Parcel constructor reads them in the same order. A large set of public string
 * constants names possible actions, objects and a mode, but the class itself never checks its
 * fields against them.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;


public class SettingsBean extends DcsBean {

  /**
   * The ACTION_ strings are plain values with no validation. setAction accepts any string, and a
   * value read back from a Parcel is a new String instance, so matching code has to use equals
   * rather than ==.
   */
  public static final String ACTION_OPEN = "open";

  public static final String ACTION_CLOSE = "close";

  public static final String ACTION_BREAK = "break";

  public static final String ACTION_REFRESH = "refresh";

  public static final String ACTION_SET = "set";

  public static final String ACTION_ADJUST = "adjust";

  public static final String ACTION_SEE = "see";

  public static final String ACTION_CHANGE = "change";

  public static final String ACTION_VOICE_CHANGE = "voice_change";

  public static final String ACTION_VOICE_SPEED = "voice_speed";

  /**
   * The OBJECT_ strings follow the same rule: nothing in this class restricts object to them.
   */
  public static final String OBJECT_SOUND_FIELD_SETTINGS = "sound_field_settings";

  public static final String OBJECT_VOLUME_SETTINGS = "volume_settings";

  public static final String OBJECT_VOICE_SETTINGS = "voice_settings";

  public static final String OBJECT_UPGRADE_PAGE = "upgrade_page";

  public static final String OBJECT_ELECTRONIC_MANUAL = "electronic_manual";

  public static final String OBJECT_TIME_SETTINGS = "time_settings";

  public static final String OBJECT_SYSTEM_INFORMATION = "system_information";

  public static final String OBJECT_SATELLITE_POSITIONING = "satellite_positioning";

  public static final String OBJECT_SYSTEM_DEBUNK = "system_debunk";

  public static final String OBJECT_MENU = "menu";

  public static final String OBJECT_VOICE_MALE = "male";

  public static final String OBJECT_VOICE_FEMALE = "female";

  public static final String OBJECT_VOICE_CHILD = "child";

  public static final String OBJECT_VOICE_SPEED_UP = "voice_speed_up";

  public static final String OBJECT_VOICE_SPEED_DOWN = "voice_speed_down";

  public static final String OBJECT_WIFI = "wifi";

  public static final String OBJECT_WIFI_AP = "wifi_ap";

  public static final String OBJECT_BLUETOOTH = "bluetooth";

  public static final String OBJECT_NETWORK = "network";

  public static final String OBJECT_THEME = "theme";

  public static final String OBJECT_THEME_CLASSIC = "theme_classic";

  public static final String OBJECT_THEME_TECHNOLOGY = "theme_technology";

  public static final String OBJECT_THEME_MOTION = "theme_motion";

  public static final String OBJECT_THEME_RETRO = "theme_retro";

  public static final String OBJECT_THEME_SIMPLE = "theme_simple";

  public static final String OBJECT_DESKTOP = "desktop";

  public static final String OBJECT_DESKTOP_MY = "my_desktop";

  public static final String OBJECT_DESKTOP_SERVER = "server_desktop";

  public static final String OBJECT_DESKTOP_TRAVEL = "travel_desktop";

  public static final String OBJECT_DESKTOP_LIFE = "life_desktop";

  public static final String OBJECT_DESKTOP_ENTERTAINMENT = "entertainment_desktop";

  public static final String OBJECT_VOLUME_NAVI = "volume_navi";

  public static final String OBJECT_VOLUME_MEDIA = "volume_media";

  public static final String OBJECT_VOLUME_VOICE = "volume_voice";

  public static final String OBJECT_VOLUME_PHONE = "volume_phone";

  public static final String OBJECT_VOLUME_SYSTEM = "volume_system";

  public static final String OBJECT_VOLUME = "volume";

  public static final String OBJECT_SOUND_MAIN = "sound_main";

  public static final String OBJECT_SOUND_COPILOT = "sound_copilot";

  public static final String OBJECT_SOUND_ALL = "sound_all";

  public static final String OBJECT_WAKEUP_WORD = "wakeup_word";

  /**
   * This is the only mode constant. mode may also stay null when never set, and writeString and
   * readString carry that null through.
   */
  public static final String MODE_PRIVACY = "privacy";

  private String action;

  private String object;

  private String mode;

  private String value;

  /**
   * delta defaults to 0 when never set. writeInt always writes a value, so an unset delta arrives
   * as 0, not as "missing".
   */
  private int delta;

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public String getObject() {
    return object;
  }

  public void setObject(String object) {
    this.object = object;
  }

  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public int getDelta() {
    return delta;
  }

  public void setDelta(int delta) {
    this.delta = delta;
  }

  @Override
  public String toString() {
    // delta is printed in quotes like the strings, for example delta='3', even though it is an
    // int.
    return "SettingsBean{" + "action='" + action + '\'' + ", object='" + object + '\'' + ", mode='"
        + mode + '\'' + ", value='" + value + '\'' + ", delta='" + delta + '\'' + '}';
  }


  public static Parcelable.Creator<SettingsBean> getCREATOR() {
    return CREATOR;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The base data is written first. The Parcel constructor calls super(in) first to read it back
    // in step.
    super.writeToParcel(dest, flags);
    dest.writeString(this.action);
    dest.writeString(this.object);
    dest.writeString(this.mode);
    dest.writeString(this.value);
    dest.writeInt(this.delta);
  }

  public SettingsBean() {}

  /**
   * action, object, mode, value and delta must be read in exactly this order, with readInt for the
   * last one.
   */
  protected SettingsBean(Parcel in) {
    super(in);
    this.action = in.readString();
    this.object = in.readString();
    this.mode = in.readString();
    this.value = in.readString();
    this.delta = in.readInt();
  }


  /**
   * The type is qualified as Parcelable.Creator because this class does not name Parcelable in its
   * own implements clause, so the bare nested name Creator is not in scope as it is in the sibling
   * beans.
   */
  public static final Parcelable.Creator<SettingsBean> CREATOR = new Parcelable.Creator<SettingsBean>() {
    @Override
    public SettingsBean createFromParcel(Parcel source) {
      return new SettingsBean(source);
    }

    @Override
    public SettingsBean[] newArray(int size) {
      return new SettingsBean[size];
    }
  };
}
