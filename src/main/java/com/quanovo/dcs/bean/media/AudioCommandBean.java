/*
 * Carries one audio playback command as an int code from the constant table below, plus optional
 * arguments: a collect number, a type string, a start time split into hour, minute and second
 * strings, and a speed value kept as a string. Instances cross component boundaries as a Parcel,
 * so writeToParcel and the Parcel constructor must list the seven fields in the same order.
 * CREATOR is what Android uses to rebuild an instance on the receiving side.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class AudioCommandBean extends DcsBean {
    /**
     * Each value from 0 to 33 is used exactly once, but PLAY_MEDIA_COLLECT (26) is declared after
     * START_TIME (30), so check the numbers themselves, not the line order, before choosing a code
     * for a new command.
     */
    public static final int PLAY = 0;               //播放
    public static final int PAUSE = 1;              //暂停
    public static final int RESUME = 2;             //继续播放
    public static final int STOP = 3;               //停止
    public static final int PREV = 4;               //上一个
    public static final int NEXT = 5;               //下一个
    public static final int REPEAT_ONE = 6;         //单曲循环
    public static final int REPEAT_ALL = 7;         //全部循环
    public static final int REPEAT_SHUFFLE = 8;     //随机循环
    public static final int REPLAY = 9;             //重新播放
    public static final int FAV_MUSIC = 10;         //缓存音乐
    public static final int PLAY_FAV_MUSIC = 11;    //播放缓存音乐
    public static final int UN_FAV_MUSIC = 12;      //删除缓存音乐
    public static final int COLLECT = 13;           //收藏音频
    public static final int PLAY_COLLECT_MUSIC = 14;//播放收藏
    public static final int UN_COLLECT_MUSIC = 15;  //取消收藏
    public static final int OPEN_PLAYLIST = 16;     //打开播放列表
    public static final int OPEN_COLLECT_LIST = 17; //打开收藏列表
    public static final int NEXT_ALBUM = 18;        //下一个专辑
    public static final int PRE_ALBUM = 19;         //上一个专辑
    public static final int LIKE = 20;              //喜欢
    public static final int OPEN_PINNACLE_LIST = 21; //打开巅峰榜
    public static final int REPEAT_PLAY = 22;       //重复播放
    public static final int PLAY_SPEED_NORMAL = 23; //恢复正常语速
    public static final int PLAY_SPEED_DOWN = 24;   //减慢播放速度
    public static final int PLAY_SPEED_UP = 25;     //加速播放
    public static final int PLAY_SPEED_ADJUST = 27;//调整播放速度
    public static final int FAST_FORWARD = 28; //快进
    public static final int REWIND = 29;  //快退
    public static final int START_TIME = 30;  //开始时间
    public static final int PLAY_MEDIA_COLLECT = 26; //播放媒体库收藏内容
    public static final int CANCEL_BOOK = 31; //取消收藏
    public static final int BOOK = 32; //收藏音频
    public static final int OPEN_PLAYER = 33; //打开播放器

    /**
     * Meant to hold one of the codes above, but nothing here checks that, so any int passes
     * unchanged through setCommand and the parcel.
     */
    private int command;
    private int collectNumber;
    private String type;
    /**
     * The start time parts are strings, not numbers, so parsing and range checks for hour, minute
     * and second are not done by this class.
     */
    private String hour;
    private String minute;
    private String second;
    /**
     * The speed is also a plain string and is passed through without parsing.
     */
    private String speedNum;

    public int getCommand() {
        return command;
    }

    public void setCommand(int command) {
        this.command = command;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format: two ints, then five strings. The Parcel constructor
        // reads in exactly this order, so adding, removing or moving a field must be done in both
        // places or every later field is read from the wrong position. A null string is written as
        // null and comes back as null.
        dest.writeInt(this.command);
        dest.writeInt(this.collectNumber);
        dest.writeString(this.type);
        dest.writeString(this.hour);
        dest.writeString(this.minute);
        dest.writeString(this.second);
        dest.writeString(this.speedNum);
    }

    /**
     * Leaves command at 0, which equals PLAY, collectNumber at 0 and all strings null.
     */
    public AudioCommandBean() {
    }

    /**
     * Reads the fields back in the order writeToParcel wrote them; it is protected, so outside
     * code gets instances from a parcel through CREATOR.
     */
    protected AudioCommandBean(Parcel in) {
        this.command = in.readInt();
        this.collectNumber = in.readInt();
        this.type = in.readString();
        this.hour = in.readString();
        this.minute = in.readString();
        this.second = in.readString();
        this.speedNum = in.readString();
    }

    public int getCollectNumber() {
        return collectNumber;
    }

    public void setCollectNumber(int collectNumber) {
        this.collectNumber = collectNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public String getSecond() {
        return second;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getSpeedNum() {
        return speedNum;
    }

    public void setSpeedNum(String speedNum) {
        this.speedNum = speedNum;
    }

    @Override
    public String toString() {
        // Lists every parcelled field, which makes it useful for logging a command before and
        // after it crosses a parcel.
        return "AudioCommandBean{" +
                "command=" + command +
                ", collectNumber=" + collectNumber +
                ", type='" + type + '\'' +
                ", hour='" + hour + '\'' +
                ", minute='" + minute + '\'' +
                ", second='" + second + '\'' +
                ", speedNum='" + speedNum + '\'' +
                '}';
    }

    /**
     * Android finds this static field by its name CREATOR when unparcelling; createFromParcel
     * delegates to the protected constructor and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<AudioCommandBean> CREATOR = new Parcelable.Creator<AudioCommandBean>() {
        @Override
        public AudioCommandBean createFromParcel(Parcel source) {
            return new AudioCommandBean(source);
        }

        @Override
        public AudioCommandBean[] newArray(int size) {
            return new AudioCommandBean[size];
        }
    };
}
