/*
 * Declares an empty class with no fields, methods or parcelling.
 */
package com.quanovo.dcs.bean.movie.cinemaList;

public class CinemaNluBean {
}
