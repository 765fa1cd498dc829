/*
 * Empty class without fields or methods, so instances hold no data.
 */
package com.quanovo.dcs.bean.takeoutfood.query;

public class TakeoutQueryNluBean {
}
