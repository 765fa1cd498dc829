/*
 * Declares an empty class that holds no state and no behaviour.
 */
package com.quanovo.dcs.bean.takeoutfood.operation;

public class TakeoutOperationNluBean {
}
