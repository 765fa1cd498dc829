/*
 * Groups the string constants for WeChat voice intents: top-level target labels that each begin
 * with "WEIXIN_", and nested classes of values for actions, location types, commands,
 * message-control operations and share targets. The fields of WeChatCmdBean and
 * ExpandWeChatCmdBean.ExpandParams are plain strings with no type link to these constants, so only
 * the exact text of each value matters when they meet.
 */
package com.quanovo.dcs.bean.wechat;

/**
 * 微信意图label
 */
public class WeChatIntent {

    public static final String WECHAT_TARGET_SEND = "WEIXIN_SEND"; //发微信消息
    public static final String WECHAT_TARGET_LOCATION = "WEIXIN_LOCATION"; //定位
    public static final String WECHAT_TARGET_VOICE = "WEIXIN_VOICE";  //  语音回复
    public static final String WECHAT_TARGET_SHARE = "WEIXIN_SHARE";  //  分享动作
    public static final String WECHAT_TARGET_VIEW_MSG = "WEIXIN_VIEW_MSG";   //  查看未读消息
    public static final String WECHAT_TARGET_REPLY_MSG = "WEIXIN_REPLY_MSG"; //回复微信语音
    public static final String WECHAT_TARGET_OPERATE = "WEIXIN_OPERATE"; //微信客户端操作
    public static final String WECHAT_TARGET_PATEO_BUSINESS = "WEIXIN_PATEO_BUSINESS"; //定制业务发消息
    public static final String WECHAT_TARGET_UNKNOW = "WEIXIN_UNKNOWN"; //未识别意图

    public static class Action {
        public static final String SEND = "SEND"; //发微信消息
        public static final String VIEW = "VIEW";
        public static final String REPLY = "REPLY"; //回复微信语音
        public static final String CONTROL = "CONTROL"; //阅读最新消息
        public static final String CANCEL = "CANCEL";
        public static final String SELECT = "SELECT";
        /**
         * Same text as LocationType.NAVIGATE, so a bare string comparison cannot tell the two
         * apart without knowing which field the value came from.
         */
        public static final String NAVIGATE = "NAVIGATE";
        public static final String INPUT_CONTENT = "INPUT_CONTENT"; //输入消息内容
        public static final String MORE_CONTACT = "MORE_CONTACT"; //更多联系人
        public static final String MORE_GROUP = "MORE_GROUP"; //更多群
        
        public static final String FILTER_HIM = "FILTER_HIM"; //屏蔽某一联系人
        public static final String NOT_PROMPT = "NOT_PROMPT"; //会话列表屏蔽某一发送人的消息提醒
        public static final String PLAY_NEXT = "PLAY_NEXT"; //播放下一条消息
        public static final String SHARE = "SHARE"; //无限时分享
        public static final String LIMIT_SHARE = "LIMIT_SHARE"; //限时分享
    }

    public static class LocationType {
        public static final String CAR = "CAR"; //定位我的车
        public static final String MYSELF = "MYSELF"; //定位我的位置
        public static final String NAVIGATE = "NAVIGATE"; //定位我的目的地
    }

    public static class COMMAND {
        /**
         * The value is GET_LUCKY_MONEY rather than the constant's name, and only the value appears
         * in a bean's command field.
         */
        public static final String LUCKY_MONEY = "GET_LUCKY_MONEY"; //领取红包
    }

    public static class MsgCtrl {
        /**
         * These values are the text a msgCtrl field would hold; the constant names match their
         * values one for one.
         */
        public static final String SET_TOP = "SET_TOP"; //置顶
        public static final String UNSET_TOP = "UNSET_TOP"; //取消置顶
        public static final String REVERT = "REVERT"; //撤消发送
        public static final String SHIELD = "SHIELD"; //屏蔽
        public static final String UNSHIELD = "UNSHIELD"; //取消屏蔽
    }

    public static class ShareTarget {
        public static final String PATEO_KEY = "PATEO_KEY";
    }
}
