/*
 * Declares an empty class with no fields, methods or parcel support.
 */
package com.quanovo.dcs.bean.oil.detail;

public class GasOilDetailNluBean {
}
