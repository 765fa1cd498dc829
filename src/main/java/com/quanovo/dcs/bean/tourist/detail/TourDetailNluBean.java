package com.quanovo.dcs.bean.tourist.detail;

import java.io.Serializable;

/**
 * @Description: 旅游推荐车辆返回数据
 */
public class TourDetailNluBean implements Serializable {

}
