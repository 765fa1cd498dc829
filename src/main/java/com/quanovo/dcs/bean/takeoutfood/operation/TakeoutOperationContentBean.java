/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.quanovo.dcs.bean.takeoutfood.operation;

public class TakeoutOperationContentBean {
}
