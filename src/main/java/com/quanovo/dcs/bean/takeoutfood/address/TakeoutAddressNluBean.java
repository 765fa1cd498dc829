package com.quanovo.dcs.bean.takeoutfood.address;

/**
 * 外卖添加地址
 */
public class TakeoutAddressNluBean {
}
