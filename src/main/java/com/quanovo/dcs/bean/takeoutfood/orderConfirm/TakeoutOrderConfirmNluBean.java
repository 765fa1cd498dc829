/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.quanovo.dcs.bean.takeoutfood.orderConfirm;

public class TakeoutOrderConfirmNluBean {
}
