/*
 * Holds one car control order as five int codes plus an optional Integer list, String-to-Integer
 * map, double and string, and sends it between processes as a Parcelable. Callers fill it through
 * setters. writeToParcel and the Parcel constructor mirror each other field by field, and CREATOR
 * hands each incoming Parcel to that constructor.
 */
package com.quanovo.dcs.bean.car;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;
import java.util.Map;

/**
 * Parcel layout is five ints, then the list, the map, the double and the string; the constructor
 * must read them in exactly that order.
 */
public class CarOrderBean extends DcsBean {

    // 一级类型
    private int classify;
    // 二级类型
    private int subClassify;
    // 当前操作可行性
    private int command;
    // 当前项是否被上锁
    private int isWindowLock;
    // 当前数值
    private int param;
    // 可行性数据
    private List<Integer> commandMap;
    // 用于多个数值一起的情况
    private Map<String,Integer> paramMap;
    // 小数数值
    private double paramDouble;
    private String paramStr;

    public List<Integer> getCommandMap() {
        return commandMap;
    }

    /**
     * This overload takes a List and replaces commandMap, while setCommand(int) sets the int
     * command, so the argument type picks which field changes.
     */
    public void setCommand(List<Integer> command) {
        this.commandMap = command;
    }

    public Map<String, Integer> getParamMap() {
        return paramMap;
    }

    /**
     * Likewise replaces paramMap, while setParam(int) changes only the int param.
     */
    public void setParam(Map<String, Integer> param) {
        this.paramMap = param;
    }

    public double getParamDouble() {
        return paramDouble;
    }

    public void setParamDouble(double paramDouble) {
        this.paramDouble = paramDouble;
    }

    public String getParamStr() {
        return paramStr;
    }

    public void setParamStr(String paramStr) {
        this.paramStr = paramStr;
    }

    public int getCommand() {

        return command;
    }

    public void setCommand(int command) {
        this.command = command;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public int getClassify() {
        return classify;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public int getSubClassify() {
        return subClassify;
    }

    public void setSubClassify(int subClassify) {
        this.subClassify = subClassify;
    }

    public int getIsWindowLock() {
        return isWindowLock;
    }

    public void setIsWindowLock(int isWindowLock) {
        this.isWindowLock = isWindowLock;
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.classify);
        dest.writeInt(this.subClassify);
        dest.writeInt(this.command);
        dest.writeInt(this.isWindowLock);
        dest.writeInt(this.param);
        // writeList and writeMap tag each element with its type, so Integer values come back as
        // Integer objects, and a null list or map is written as a marker that reads back as null.
        dest.writeList(commandMap);
        dest.writeMap(paramMap);
        dest.writeDouble(paramDouble);
        dest.writeString(paramStr);
    }


    public CarOrderBean() {
    }

    protected CarOrderBean(Parcel in) {
        this.classify = in.readInt();
        this.subClassify = in.readInt();
        this.command = in.readInt();
        this.isWindowLock = in.readInt();
        this.param = in.readInt();
        // null is kept when a null list or map was written
        this.commandMap = in.readArrayList(DcsBean.class.getClassLoader());
        // readHashMap returns a raw HashMap, so String keys and Integer values are not checked
        // here, and a wrong type only fails when a caller uses an entry.
        this.paramMap = in.readHashMap(DcsBean.class.getClassLoader());
        this.paramDouble = in.readDouble();
        this.paramStr = in.readString();
    }

    /**
     * Android finds this static field by name when unparceling; it forwards to the Parcel
     * constructor or allocates an empty typed array.
     */
    public static final Parcelable.Creator<CarOrderBean> CREATOR = new Parcelable.Creator<CarOrderBean>() {
        @Override
        public CarOrderBean createFromParcel(Parcel source) {
            return new CarOrderBean(source);
        }

        @Override
        public CarOrderBean[] newArray(int size) {
            return new CarOrderBean[size];
        }
    };
}
