/*
 * Carries one text-to-speech request: who asked, a generated play id, the content as text, URL or
 * raw bytes, and playback settings such as stream type, permission level and whether to interrupt
 * earlier speech. A sender builds the object with a constructor and setters, then calls toIntent
 * to pack every field into an Intent under fixed extra keys. A receiver calls fromIntent to
 * rebuild the object from those extras. Both methods use the same PARAM_ keys, so the round trip
 * holds only while both sides read and write the same names.
 */
package com.quanovo.speech;

import android.content.Intent;

import java.io.Serializable;
import java.util.Arrays;

public class VuiTtsObj implements Serializable{
    /**
     * Holds only string constants for the three content kinds; it has no instances or state.
     */
    public static class TtsContentType {
        /**
         * 按URL播放
         */
        public static final String URL = "url";
        /**
         * 把输入的文本转成语音
         */
        public static final String TEXT = "text";
        /**
         * 播放指定的data
         */
        public static final String BYTES = "bytes";
    }

    /**
     * Extra keys used by both toIntent and fromIntent. If one is renamed on only one side, the
     * rebuilt object gets null or false for that field.
     */
    private static final String PARAM_REQUEST_ID = "requestID";
    private static final String PARAM_ID = "id";
    private static final String PARAM_SPEAK_TYPE = "speakType";
    private static final String PARAM_STREAM_TYPE = "streamType";
    private static final String PARAM_RESUME = "audioPolicyResume";
    private static final String PARAM_OCCUPY_HANDLER = "occupyHandler";
    private static final String PARAM_BREAK_PRE = "breakPreTts";
    private static final String PARAM_SPEAK_CONTENT = "speakContent";
    private static final String PARAM_SPEAK_BYTE = "speakByte";
    private static final String PARAM_DISPLAY = "displayText";
    private static final String PARAM_PERMISSION = "permission";

    // Tts播放的优先级
    public static final String PERMISSION_NORMAL = "normal"; //普通权限
    public static final String PERMISSION_DANGEROUS = "dangerous"; //高权限

    /**
     * Fields are package-private and unchecked; every setter accepts null.
     */
    String requestID; //请求ID
    String id; //播放ID（requestID+时间）
    String permission; //播放的权限
    String speakType; //播放的类型
    String streamType; //流类型
    String audioPolicyResume; //播放完成后的AudioPolicy处理
    boolean occupyActionHandler; //是否占用actionHanlder
    boolean breakPreTts; //是否打断前面的Tts
    String speakContent; //要播放的内容
    byte[] speakByte; //要播放的原始码流
    /**
     * 需要显示的文字
     */
    String displayText;

    /**
     * Sets only the ids, type, stream type and permission. audioPolicyResume, speakContent,
     * speakByte and displayText stay null, and both flags stay false until set.
     */
    public VuiTtsObj(String reqId, String type) {
        this.requestID = reqId;
        this.speakType = type;
        // Appends the current millisecond clock to the request id, e.g. "req1" and 1000 give
        // "req11000", and a null reqId gives "null1000". Two objects made in the same millisecond
        // for one request get the same id.
        this.id = String.valueOf(requestID + System.currentTimeMillis());
        this.streamType = "stream_speech";
        this.permission = PERMISSION_NORMAL;
    }

    /**
     * Same defaults as the two-argument form, except that permission is stored as given and not
     * checked against the two PERMISSION_ constants.
     */
    public VuiTtsObj(String reqId, String type, String permission) {
        this.requestID = reqId;
        this.speakType = type;
        this.id = String.valueOf(requestID + System.currentTimeMillis());
        this.streamType = "stream_speech";
        this.permission = permission;
    }

    public String getId() {
        return id;
    }

    /**
     * Private, so only fromIntent can replace the generated id; this keeps the sender's id across
     * the Intent round trip.
     */
    private void setId(String id) {
        this.id = id;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getSpeakType() {
        return speakType;
    }

    public void setSpeakType(String speakType) {
        this.speakType = speakType;
    }

    public String getStreamType() {
        return streamType;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    public String getAudioPolicyResume() {
        return audioPolicyResume;
    }

    public boolean isOccupyActionHandler() {
        return occupyActionHandler;
    }

    public void setOccupyActionHandler(boolean occupyActionHandler) {
        this.occupyActionHandler = occupyActionHandler;
    }

    public void setAudioPolicyResume(String audioPolicyResume) {
        this.audioPolicyResume = audioPolicyResume;
    }

    public boolean isBreakPreTts() {
        return breakPreTts;
    }

    public void setBreakPreTts(boolean breakPreTts) {
        this.breakPreTts = breakPreTts;
    }

    public String getSpeakContent() {
        return speakContent;
    }

    public void setSpeakContent(String speakContent) {
        this.speakContent = speakContent;
    }

    public byte[] getSpeakByte() {
        return speakByte;
    }

    public void setSpeakByte(byte[] speakByte) {
        this.speakByte = speakByte;
    }

    public String getDisplayText() {
        return displayText;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    /**
     * Puts all eleven fields under the PARAM_ keys on an Intent with a fixed action. Null strings
     * and a null array are stored as null extras, and the whole byte array goes in, so large audio
     * makes a large Intent.
     */
    public Intent toIntent() {
        Intent intent = new Intent("pateo.dcs.ivoka.DCS_SPEEK");
        intent.putExtra(PARAM_REQUEST_ID, requestID);
        intent.putExtra(PARAM_ID, id);
        intent.putExtra(PARAM_SPEAK_TYPE, speakType);
        intent.putExtra(PARAM_STREAM_TYPE, streamType);
        intent.putExtra(PARAM_RESUME, audioPolicyResume);
        intent.putExtra(PARAM_OCCUPY_HANDLER, occupyActionHandler);
        intent.putExtra(PARAM_BREAK_PRE, breakPreTts);
        intent.putExtra(PARAM_SPEAK_CONTENT, speakContent);
        intent.putExtra(PARAM_SPEAK_BYTE, speakByte);
        intent.putExtra(PARAM_DISPLAY, displayText);
        intent.putExtra(PARAM_PERMISSION, permission);
        return intent;
    }

    /**
     * Returns null for a null intent. Otherwise it builds through the two-argument constructor,
     * then overwrites each field from the extras. The time-based id, default stream type and
     * default permission are therefore replaced by what the sender put, or by null when that extra
     * is missing.
     */
    public static VuiTtsObj fromIntent(Intent intent) {
        VuiTtsObj obj = null;
        if(intent != null) {
            obj = new VuiTtsObj(intent.getStringExtra(PARAM_REQUEST_ID), intent.getStringExtra(PARAM_SPEAK_TYPE));
            obj.setId(intent.getStringExtra(PARAM_ID));
            obj.setDisplayText(intent.getStringExtra(PARAM_DISPLAY));
            obj.setSpeakContent(intent.getStringExtra(PARAM_SPEAK_CONTENT));
            obj.setSpeakByte(intent.getByteArrayExtra(PARAM_SPEAK_BYTE));
            obj.setStreamType(intent.getStringExtra(PARAM_STREAM_TYPE));
            obj.setAudioPolicyResume(intent.getStringExtra(PARAM_RESUME));
            // Absent boolean extras read as false, which matches the field defaults.
            obj.setBreakPreTts(intent.getBooleanExtra(PARAM_BREAK_PRE, false));
            obj.setOccupyActionHandler(intent.getBooleanExtra(PARAM_OCCUPY_HANDLER, false));
            obj.setPermission(intent.getStringExtra(PARAM_PERMISSION));

        }
        return obj;
    }

    /**
     * Arrays.toString lists every byte of speakByte, so the text grows with the audio payload; a
     * null array prints as null.
     */
    @Override
    public String toString() {
        return "VuiTtsObj{" +
                "requestID='" + requestID + '\'' +
                ", id='" + id + '\'' +
                ", permission='" + permission + '\'' +
                ", speakType='" + speakType + '\'' +
                ", streamType=" + streamType +
                ", audioPolicyResume=" + audioPolicyResume +
                ", occupyActionHandler=" + occupyActionHandler +
                ", breakPreTts=" + breakPreTts +
                ", speakContent='" + speakContent + '\'' +
                ", speakByte=" + Arrays.toString(speakByte) +
                ", displayText='" + displayText + '\'' +
                '}';
    }
}
