/*
 * Empty class with no fields or methods, so it holds no data.
 */
package com.quanovo.dcs.bean.taxi;

public class TaxiOrderNluBean {
}
