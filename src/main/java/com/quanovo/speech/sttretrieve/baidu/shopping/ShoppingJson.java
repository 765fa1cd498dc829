/*
 * Key names used when reading order-confirmation JSON: the top-level key that marks an order, and
 * three keys read from its "slots" object.
 */
package com.quanovo.speech.sttretrieve.baidu.shopping;

public class ShoppingJson {
	/**
	 * This is for shopping confirmation.
	 */
	public static final String ORDER_DATA = "OrderData";
    public static final String PART_NUM = "partnumber";
    public static final String BUY_COUNT = "buyCount";
    public static final String SALES_CODE = "salesCode";
}
