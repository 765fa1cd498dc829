/*
 * Declares an empty type with no fields, methods or behaviour.
 */
package com.quanovo.dcs.bean.restaurant.detail;

public class RestaurantDetailNluBean {
}
