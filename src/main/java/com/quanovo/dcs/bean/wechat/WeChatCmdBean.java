/*
 * Parcelable intent object for a recognised WeChat voice request. Twelve string slots describe
 * what to do and to whom, alongside an optional share time window, a list of ExpandWeChatCmdBean
 * extension entries and a nonce token. Although the class extends DcsBean, writeToParcel and the
 * Parcel constructor handle only the fields declared here, in one fixed order that both must keep.
 * The nested LimitShareKeyTime holds a start and end time as longs and is reused by
 * ExpandWeChatCmdBean.ExpandParams. WeChatIntent in the same package defines string constants
 * grouped under names matching these slots, such as Action, LocationType, MsgCtrl and ShareTarget.
 */
package com.quanovo.dcs.bean.wechat;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

/**
 * 微信意图实体.<br>
 * locationType:
 * CAR: 汽车位置
 * MYSELF: 我的位置
 * NAVIGATE: 导航目的地位置
 */

public class WeChatCmdBean extends DcsBean {

    /**
     * 意图指向
     * 包括：
     * 发微信消息 SEND
     * 查看消息信息 VIEW
     * 回复微信消息 REPLY
     * 控制微信消息 CONTROL
     * 取消发送消息 CANCEL
     * 选择联系人 SELECT
     * 微信客户端 OPERATE
     * 定制业务 PATEO_BUSINESS
     */
    private String target;

    /**
     * 动作指向，拼接方式：target+"_"+action
     * 包括
     * 发信息 SEND
     * 查看微信信息 VIEW
     * 回复微信 REPLY
     * 控制微信消息 CONTROL
     * 取消发送消息 CANCEL
     * 选择联系人 SELECT
     * 导航 NAVIGATE
     * 如：查看微信消息的意图target:WEIXIN，action:VIEW——》WEIXIN_VIEW
     * 定制业务：
     * PATEO_BUSINESS + INPUT_CONTENT :输入消息内容
     * PATEO_BUSINESS + MORE_CONTACT:更多联系人
     * PATEO_BUSINESS + MORE_GROUP:更多群
     * PATEO_BUSINESS + SEND :发送消息
     */

    private String action;

    /**
     * 联系人，当action为SELECT或者CONTROL时生效.
     * target+action+contact
     * WEIXIN_SELECT_CONTACT :选择联系人
     * WEIXIN_CONTROL_CONTACT:控制联系人
     * 定制业务：
     * PATEO_BUSINESS + VIEW:查看消息内容
     */
    private String contact;

    /**
     * 消息内容
     * WEIXIN_CONTROL_CONTACT_UNREAD
     */
    private String content;

    /**
     * 第几个联系人，当action为SELECT或者CONTROL时生效.
     * target+action+index
     * WEIXIN_SELECT_INDEX: 选择联系人
     * WEIXIN_CONTROL_INDEX: 控制联系人
     */
    private String index;

    /**
     * 定位终点类型
     * WEIXIN_LOCATION:定位
     */
    private String locationType;

    /**
     * 命令
     */
    private String command;

    /**
     * WEIXIN_CONTROL_MSG_CONTROL
     * 消息控制
     * 联系人 目标联系人
     * 群 目标群
     * 按键 蓝牙按键
     * 语义：
     * 取消 撤销上一条操作
     */
    private String msgCtrl;

    /**
     * 分享目标
     */
    private String shareTarget;

    /**
     * 分享限时key  开始时间
     */
    private String shareTimeStart;

    /**
     * 分享限时key  结束时间
     */
    private String shareTimeEnd;

    /**
     * 汽车位置（经度,维度）
     */
    private String carPosition;

    /**
     * 限时key
     */
    private LimitShareKeyTime limitShareKeyTime;

    /**
     * 微信及定制业务扩展
     */
    private List<ExpandWeChatCmdBean> expandWeChatCmdBeanList;

    /**
     * 用于校验list数据的准确性
     */
    private String nonceToken;

    public String getContact() {
        return contact;
    }

    public void setContact(String param) {
        contact = param;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String param) {
        index = param;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String param) {
        content = param;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getMsgCtrl() {
        return msgCtrl;
    }

    public void setMsgCtrl(String msgCtrl) {
        this.msgCtrl = msgCtrl;
    }

    public String getShareTarget() {
        return shareTarget;
    }

    public void setShareTarget(String shareTarget) {
        this.shareTarget = shareTarget;
    }

    public String getShareTimeStart() {
        return shareTimeStart;
    }

    public void setShareTimeStart(String shareTimeStart) {
        this.shareTimeStart = shareTimeStart;
    }

    public String getShareTimeEnd() {
        return shareTimeEnd;
    }

    public void setShareTimeEnd(String shareTimeEnd) {
        this.shareTimeEnd = shareTimeEnd;
    }

    public String getCarPosition() {
        return carPosition;
    }

    public void setCarPosition(String carPosition) {
        this.carPosition = carPosition;
    }

    public LimitShareKeyTime getLimitShareKeyTime() {
        return limitShareKeyTime;
    }

    public void setLimitShareKeyTime(LimitShareKeyTime limitShareKeyTime) {
        this.limitShareKeyTime = limitShareKeyTime;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean. The value is
     * null unless a list was set or parcelled.
     */
    public List<ExpandWeChatCmdBean> getExpandWeChatCmdBeanList() {
        return expandWeChatCmdBeanList;
    }

    /**
     * Stores the caller's list without copying it, so later changes by the caller show up here.
     */
    public void setExpandWeChatCmdBeanList(List<ExpandWeChatCmdBean> expandWeChatCmdBeanList) {
        this.expandWeChatCmdBeanList = expandWeChatCmdBeanList;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.target);
        dest.writeString(this.action);
        dest.writeString(this.contact);
        dest.writeString(this.content);
        dest.writeString(this.index);
        dest.writeString(this.locationType);
        dest.writeString(this.command);
        dest.writeString(this.msgCtrl);
        dest.writeString(this.shareTarget);
        dest.writeString(this.shareTimeStart);
        dest.writeString(this.shareTimeEnd);
        dest.writeString(this.carPosition);
        // A null window is written as a null marker and read back as null by readParcelable.
        dest.writeParcelable(this.limitShareKeyTime,flags);
        // writeTypedList writes the element count (or -1 for a null list) and then each entry
        // through its own writeToParcel, with no class names, which is why the reader must name
        // ExpandWeChatCmdBean.CREATOR.
        dest.writeTypedList(this.expandWeChatCmdBeanList);
        // The token comes after the list, so the reader must consume the whole list before it
        // reaches this string.
        dest.writeString(this.nonceToken);
    }

    public WeChatCmdBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a new field must be added at
     * the same position in both methods.
     */
    protected WeChatCmdBean(Parcel in) {
        this.target = in.readString();
        this.action = in.readString();
        this.contact = in.readString();
        this.content = in.readString();
        this.index = in.readString();
        this.locationType = in.readString();
        this.command = in.readString();
        this.msgCtrl = in.readString();
        this.shareTarget = in.readString();
        this.shareTimeStart = in.readString();
        this.shareTimeEnd = in.readString();
        this.carPosition = in.readString();
        this.limitShareKeyTime = in.readParcelable(LimitShareKeyTime.class.getClassLoader());
        // Returns null when the writer stored a null list; otherwise it returns a new ArrayList
        // built entry by entry through ExpandWeChatCmdBean.CREATOR.
        this.expandWeChatCmdBeanList = in.createTypedArrayList(ExpandWeChatCmdBean.CREATOR);
        this.nonceToken = in.readString();
    }

    /**
     * Android finds this public static CREATOR by name to rebuild the bean from a parcel; it
     * delegates to the protected constructor above.
     */
    public static final Parcelable.Creator<WeChatCmdBean> CREATOR = new Parcelable.Creator<WeChatCmdBean>() {
        @Override
        public WeChatCmdBean createFromParcel(Parcel source) {
            return new WeChatCmdBean(source);
        }

        @Override
        public WeChatCmdBean[] newArray(int size) {
            return new WeChatCmdBean[size];
        }
    };

    /**
     * Covers target through shareTarget only; the share times, car position, time window,
     * extension list and nonce token are left out of the text.
     */
    @Override
    public String toString() {
        return "WeChatCmdBean{" +
                "target='" + target + '\'' +
                ", action='" + action + '\'' +
                ", contact='" + contact + '\'' +
                ", content='" + content + '\'' +
                ", index='" + index + '\'' +
                ", locationType='" + locationType + '\'' +
                ", command='" + command + '\'' +
                ", msgCtrl='" + msgCtrl + '\'' +
                ", ShareTarget='" + shareTarget + '\'' +
                '}';
    }

    /**
     * 限时标识
     */
    public static class LimitShareKeyTime implements Parcelable {
        /**
         * Package-private longs default to 0, so an unset window parcels as two zeros.
         */
        long startTime;
        long endTime;

        public LimitShareKeyTime() {
        }

        /**
         * Reads startTime before endTime, matching writeToParcel below.
         */
        protected LimitShareKeyTime(Parcel in) {
            startTime = in.readLong();
            endTime = in.readLong();
        }

        /**
         * readParcelable uses this after resolving the class name, both here and in
         * ExpandWeChatCmdBean.ExpandParams.
         */
        public static final Creator<LimitShareKeyTime> CREATOR = new Creator<LimitShareKeyTime>() {
            @Override
            public LimitShareKeyTime createFromParcel(Parcel in) {
                return new LimitShareKeyTime(in);
            }

            @Override
            public LimitShareKeyTime[] newArray(int size) {
                return new LimitShareKeyTime[size];
            }
        };

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes two longs and nothing else, so the window's own share of the parcel has a fixed
         * size.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(startTime);
            dest.writeLong(endTime);
        }

        /**
         * Prints the raw long values without formatting them as times.
         */
        @Override
        public String toString() {
            return "LimitShareKeyTime{" +
                    "startTime=" + startTime +
                    ", endTime=" + endTime +
                    '}';
        }
    }
}
