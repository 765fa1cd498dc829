package com.quanovo.dcs.bean.oil.pay;

/**
 * 订单支付语义使用的bean
 */
public class GasOilPayNluBean {
}
