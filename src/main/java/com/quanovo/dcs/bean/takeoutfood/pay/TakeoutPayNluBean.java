/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package com.quanovo.dcs.bean.takeoutfood.pay;

public class TakeoutPayNluBean {
}
