/*
 * Groups integer codes for device actions and options by device type in nested static classes.
 * Every non-empty set uses -1 as NULL for no value and counts up from 0 without gaps. The bean
 * classes in this package keep such codes in int fields that default to -1, the same value as NULL
 * here. Codes are unique only within one set: 1 means TV in ShareInfo.Terminal but CLOSE in every
 * Operator set, so a stored number has meaning only together with the set it came from.
 */
package com.quanovo.dcs.bean.iot;

public class IotConstant {

    /**
     * Codes for sharing a photo: the terminal that receives it, the action to take and the kind of
     * photo.
     */
    public static class ShareInfo {

        public static class Terminal{
            /**
             * These fields are public static but not final, so they are not compile-time constants
             * and cannot be used as switch case labels; compare them with if/else instead.
             */
            public static int NULL = -1;
            public static int LOUDSPEAKER = 0;    //音箱
            public static int TV = 1;    //电视
        }

        public static class Operator{
            public static int NULL = -1;
            public static int SEND = 0;    //   发送
        }

        public static class PhotoType{
            public static int NULL = -1;
            public static int SCENERY = 0;  //风景照片
            public static int FOOD = 1;    //美食照片
            public static int CHILD = 2;    //亲子照片
            public static int BABY = 3;     //婴儿照片
            public static int SON = 4;     //儿子照片
            public static int DAUGHTER = 5;   //女儿照片

        }
    }

    /**
     * Operator, Query and HomeName line up with the operation, query and home fields of
     * IotAriPurifierBean. For example, a bean holding query 1 and home 2 means PM2.5 at the
     * in-laws' home.
     */
    public static class AirPurifier {

        public static class Operator{
            public static int NULL = -1;
            public static int OPEN = 0;    //   开机
            public static int CLOSE = 1;   //   关机
            public static int PAUSE = 2;   //   暂停
            public static int STOP = 3;    //   停止
        }

        public static class Query{
            public static int NULL = -1;       //  空
            public static int AIR_QUALITY = 0; //   空气质量
            public static int PM25 = 1; //   PM2.5
            public static int TEMPERATURE = 2; //  温度
            public static int HUMIDITY = 3; //   湿度
        }

        public static class HomeName{
            public static int NULL = -1;  //  空
            public static int HOME_SELF = 0; //   本家
            public static int HOME_PARENT = 1; //  父母家
            public static int HOME_PARENT_IN_LAW = 2; //   岳父母家
        }
    }

    public static class ElectricKettle {

    }

    /**
     * Operator and Model pair with the operation and model fields of IotMicrowaveBean; Model
     * defines only CHILD_LOCK besides NULL.
     */
    public static class Microwave {

        public static class Operator{
            public static int NULL = -1;
            public static int OPEN = 0;    //   开机
            public static int CLOSE = 1;      //   关机
            public static int PAUSE = 2;      //   暂停
            public static int STOP = 3;       //   停止
        }

        public static class Model{
            public static int NULL = -1;     //  空
            public static int CHILD_LOCK = 0;//  童锁
        }
    }

    public static class Lamp {

        public static class Operator{
            public static int NULL = -1;
            public static int OPEN = 0;    //   开机
            public static int CLOSE = 1;      //   关机
            public static int PAUSE = 2;      //   暂停
            public static int STOP = 3;       //   停止
        }

        /**
         * Param chooses which lamp setting a request refers to; the amount or colour itself is not
         * encoded in these codes.
         */
        public static class Param{
            public static int NULL = -1;
            public static int BRIGHTNESS = 0;    //   亮度
            public static int COLOR_LIGHT = 1;      //   彩光
            public static int COLOR_TEMPERATURE = 2;      //   色温
        }
    }

    /**
     * Defines only the four power-style operations shared with the other Operator sets.
     */
    public static class LugPlate {

        public static class Operator{
            public static int NULL = -1;
            public static int OPEN = 0;    //   开机
            public static int CLOSE = 1;      //   关机
            public static int PAUSE = 2;      //   暂停
            public static int STOP = 3;       //   停止
        }
    }

    public static class Television {

        public static class Operator{
            public static int NULL = -1;  //     空
            public static int OPEN = 0;   //    开机
            public static int CLOSE = 1;   //    关机
            public static int PAUSE = 2;   //    暂停
            public static int STOP = 3;    //    停止
        }

        /**
         * Voice and TeleSwitch are private nested classes, so they can be referenced only from
         * code inside IotConstant.
         */
        private static class Voice{
            public static int NULL = -1;   //    空
            public static int UP = 0;
            public static int DOWN = 1;
            public static int MUTE = 2;  //     静音
        }

        private static class TeleSwitch{
            public static int NULL = -1;  //     空
            public static int PREVIOUS = 0;  //   上一个
            public static int NEXT = 1;     //  下一个
        }

        /**
         * Holds the same names and numbers as RoomCamera.RoomName, but the two are separate
         * fields, so editing one does not change the other.
         */
        public static class RoomName{
            public static int NULL = -1;             //  空
            public static int LIVING_ROOM = 0; //  客厅
            public static int KITCHEN = 1;     //  厨房
            public static int PARENT_ROOM = 2;  //  父母房
            public static int BEDROOM = 3;      //  卧室
            public static int CHILDREN_ROOM = 4; //   子女房
            public static int YARD = 5;         //  庭院
        }
    }

    public static class RoomCamera {
        public static class RoomName{
            public static int NULL = -1;             //  空
            public static int LIVING_ROOM = 0; //  客厅
            public static int KITCHEN = 1;     //  厨房
            public static int PARENT_ROOM = 2;  //  父母房
            public static int BEDROOM = 3;      //  卧室
            public static int CHILDREN_ROOM = 4; //   子女房
            public static int YARD = 5;         //  庭院
        }
    }

    /**
     * Mode defines only QUICK besides NULL.
     */
    public static class RiceCook {

        public static class Operator{
            public static int NULL = -1;
            public static int OPEN = 0;    //   开机
            public static int CLOSE = 1;   //   关机
            public static int PAUSE = 2;   //   暂停
            public static int STOP = 3;    //   停止
        }

        public static class Mode{
            public static int NULL = -1;     //   空
            public static int QUICK = 0;  //   快熟
        }
    }

    public static class Roomba {

        public static class Operator{
            public static int NULL = -1;
            public static int OPEN = 0;    //   开机
            public static int CLOSE = 1;   //   关机
            public static int PAUSE = 2;   //   暂停
            public static int STOP = 3;    //   停止
        }

        /**
         * Pairs with IotRoombaBean's function field: 0 asks about charging and 1 about battery
         * level.
         */
        public static class Function{
            public static int NULL = -1;
            public static int CHARGING = 0;    //   充电
            public static int BATTERY = 1;   //   电量
        }
    }

}
