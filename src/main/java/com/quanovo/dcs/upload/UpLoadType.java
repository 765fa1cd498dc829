package com.quanovo.dcs.upload;

/**
 * 需要上行的用户信息
 */

public final class UpLoadType {
    /**
     * 系统通讯录信息
     */
    public static final int CONTACT_SELECT_UPLOAD = 1 ;

    /**
     * 航班管家航班列表数据
     */
    public static final int FLIGHT_LIST_UPLOAD = 2 ;

    /**
     * 航班管家 需要用户选择的航班和座位
     */
    public static final int FLIGHT_SEAT_UPLOAD = 3 ;

    /**
     * 航班管家 咨询，验证，选座，价格，结果时候的上报
     */
    public static final int FLIGHT_ORDER_RESULT_UPLOAD = 4 ;
}
