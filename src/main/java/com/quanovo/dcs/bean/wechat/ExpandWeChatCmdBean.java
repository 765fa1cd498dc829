/*
 * Two-level Parcelable that carries one extension entry of a WeChat command. The outer bean holds
 * an action string and a nested ExpandParams, which in turn holds nine strings and an optional
 * WeChatCmdBean.LimitShareKeyTime. The class does not extend DcsBean, so its parcel starts with
 * getAction and nothing comes before it. The outer writeToParcel hands the nested object to
 * writeParcelable, which records its class name before its fields, and the reading constructor
 * resolves that class through ExpandParams' class loader. WeChatCmdBean keeps a list of these
 * entries and parcels them as a typed list.
 */
package com.quanovo.dcs.bean.wechat;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 微信及定制业务扩展
 */

public class ExpandWeChatCmdBean  implements Parcelable {
    /**
     * Plain action string; its accessors are getGetAction and setGetAction.
     */
    private String getAction;
    /**
     * May be null; writeParcelable then writes a null marker and the reading constructor gets null
     * back.
     */
    private ExpandParams expandParams;

    public String getGetAction() {
        return getAction;
    }

    public void setGetAction(String getAction) {
        this.getAction = getAction;
    }

    public ExpandParams getExpandParams() {
        return expandParams;
    }

    public void setExpandParams(ExpandParams expandParams) {
        this.expandParams = expandParams;
    }

    public static final Creator<ExpandWeChatCmdBean> CREATOR = new Creator<ExpandWeChatCmdBean>() {
        @Override
        public ExpandWeChatCmdBean createFromParcel(Parcel in) {
            return new ExpandWeChatCmdBean(in);
        }

        @Override
        public ExpandWeChatCmdBean[] newArray(int size) {
            return new ExpandWeChatCmdBean[size];
        }
    };

    public ExpandWeChatCmdBean() {
    }

    protected ExpandWeChatCmdBean(Parcel in) {
        getAction = in.readString();
        // The class loader tells readParcelable where to find ExpandParams when it resolves the
        // class name that writeParcelable stored.
        expandParams = in.readParcelable(ExpandParams.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getAction);
        // Passing flags through lets the nested object see the same write flags the caller used.
        dest.writeParcelable(expandParams, flags);
    }


    /**
     * Repeats most fields of WeChatCmdBean by name. Here the share window exists only as a
     * LimitShareKeyTime object, with no separate start, end or car-position strings.
     */
    public static class ExpandParams implements Parcelable {
        /**
         * common字段 :
         * action：
         * CONTROL:控制
         * target:
         * CUSTOM_KEY: 自定义按键
         */
        private String target;
        private String action;

        /**
         * 联系人或群名称
         */
        private String contact;

        /**
         * 消息内容
         */
        private String content;

        /**
         * index ：联系人下第几条消息，从1开始 NEXT 表示下一条
         * action：
         * VIEW: 查看消息内容
         */
        private String index;

        /**
         * locationType:
         * CAR: 汽车位置
         * MYSELF: 我的位置
         * NAVIGATE: 导航目的地位置
         */
        private String locationType;

        /**
         * 业务命令
         * GET_LUCKY_MONEY :
         */
        private String command;

        /**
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
         * 分享限时key
         */
        private WeChatCmdBean.LimitShareKeyTime limitShareKeyTime;


        public ExpandParams() {
        }

        public String getTarget() {
            return target;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getIndex() {
            return index;
        }

        public void setIndex(String index) {
            this.index = index;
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

        public WeChatCmdBean.LimitShareKeyTime getLimitShareKeyTime() {
            return limitShareKeyTime;
        }

        public void setLimitShareKeyTime(WeChatCmdBean.LimitShareKeyTime limitShareKeyTime) {
            this.limitShareKeyTime = limitShareKeyTime;
        }

        /**
         * Reads the nine strings in exactly the order writeToParcel writes them, then the time
         * window; adding a field to only one of the two methods shifts every later value.
         */
        protected ExpandParams(Parcel in) {
            target = in.readString();
            action = in.readString();
            contact = in.readString();
            content = in.readString();
            index = in.readString();
            locationType = in.readString();
            command = in.readString();
            msgCtrl = in.readString();
            shareTarget = in.readString();
            // Reuses the window type nested in WeChatCmdBean, so both beans parcel the start and
            // end time the same way, as two longs.
            limitShareKeyTime = in.readParcelable(WeChatCmdBean.LimitShareKeyTime.class.getClassLoader());
        }

        public static final Creator<ExpandParams> CREATOR = new Creator<ExpandParams>() {
            @Override
            public ExpandParams createFromParcel(Parcel in) {
                return new ExpandParams(in);
            }

            @Override
            public ExpandParams[] newArray(int size) {
                return new ExpandParams[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Field order here is the contract with the Parcel constructor above: target, action,
            // contact, content, index, locationType, command, msgCtrl, shareTarget, then the time
            // window.
            dest.writeString(target);
            dest.writeString(action);
            dest.writeString(contact);
            dest.writeString(content);
            dest.writeString(index);
            dest.writeString(locationType);
            dest.writeString(command);
            dest.writeString(msgCtrl);
            dest.writeString(shareTarget);
            dest.writeParcelable(limitShareKeyTime, flags);
        }

        /**
         * Includes every field; the time window is shown through its own toString, or as null.
         */
        @Override
        public String toString() {
            return "ExpandParams{" +
                    "target='" + target + '\'' +
                    ", action='" + action + '\'' +
                    ", contact='" + contact + '\'' +
                    ", content='" + content + '\'' +
                    ", index='" + index + '\'' +
                    ", locationType='" + locationType + '\'' +
                    ", command='" + command + '\'' +
                    ", msgCtrl='" + msgCtrl + '\'' +
                    ", shareTarget='" + shareTarget + '\'' +
                    ", limitShareKeyTime=" + limitShareKeyTime +
                    '}';
        }
    }
}
