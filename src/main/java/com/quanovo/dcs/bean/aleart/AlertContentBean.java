/*
 * Empty class with no fields or methods; it is not Parcelable.
 */
package com.quanovo.dcs.bean.aleart;

public class AlertContentBean {
}
