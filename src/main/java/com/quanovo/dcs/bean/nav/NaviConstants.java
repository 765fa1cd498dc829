/*
 * Defines the fixed string codes used in navigation requests: route preferences, travel modes, and
 * map or route actions, each grouped in its own nested class. Every value is the same text as its
 * constant's name, and the outer class is final and holds only these nested holders.
 */
package com.quanovo.dcs.bean.nav;

public final class NaviConstants {

    /**
     * Although this is an inner class, its fields are compile-time constants, so they are read as
     * NaviConstants.RouteChoice.PATH_SPEED with no instance of either class.
     */
    public final class RouteChoice {
        //最小用时
        public static final String PATH_SPEED = "PATH_SPEED";
        //最短路程
        public static final String PATH_DISTANCE = "PATH_DISTANCE";
        //躲避拥堵
        public static final String PATH_CONDITION = "PATH_CONDITION";
        //少收费
        public static final String PATH_CHEAP = "PATH_CHEAP";
        //高速优先
        public static final String PATH_HIGHWAY = "PATH_HIGHWAY";
        //不走高速
        public static final String PATH_NO_HIGHWAY = "PATH_NO_HIGHWAY";
        //少走红绿灯
        public static final String PATH_LESS_TRAFFIC_LIGHTS = "PATH_LESS_TRAFFIC_LIGHTS";
    }

    /**
     * Uses the same access pattern as RouteChoice and holds the four travel-mode codes.
     */
    public final class TravelMode {
        //驾车出行
        public static final String DRIVE = "DRIVE";
        //公交
        public static final String BUS = "BUS";
        //骑行
        public static final String BIKE = "BIKE";
        //步行
        public static final String WALK = "WALK";
    }

    /**
     * Static nested holder of command codes for map display, zoom, location, favourite places,
     * routes and trip queries. Each value keeps the exact spelling of its name, so any consumer
     * that compares strings must use that spelling.
     */
    public static final class NaviAction {
        //打开实时路况
        public static final String TURN_ON_TRAFFIC_CONDITION = "TURN_ON_TRAFFIC_CONDITION";
        //关闭实时路况
        public static final String TURN_OFF_TRAFFIC_CONDITION = "TURN_OFF_TRAFFIC_CONDITION";
        //切换前方视角
        public static final String SWITCH_VIEW_FRONT_FROWARD = "SWITCH_VIEW_FRONT_FROWARD";
        //切换车头向上
        public static final String SWITCH_VIEW_FRONT_UP = "SWITCH_VIEW_FRONT_UP";
        //切换正北向上
        public static final String SWITCH_VIEW_NORTH_UP = "SWITCH_VIEW_NORTH_UP";
        //切换三维展示
        public static final String SWITCH_VIEW_3D = "SWITCH_VIEW_3D";
        //切换地图视角
        public static final String SWITCH_VIEW_NEXT = "SWITCH_VIEW_NEXT";
        //切换2D地图视角
        public static final String SWITCH_VIEW_2D = "SWITCH_VIEW_2D";
        //放大地图
        public static final String SCALE_UP = "SCALE_UP";
        //缩小地图
        public static final String SCALE_DOWN = "SCALE_DOWN";
        //查询当前位置
        public static final String SEARCH_CURRENT_LOCATION = "SEARCH_CURRENT_LOCATION";
        //收藏当前位置
        public static final String COLLECT_CURRENT_LOCTION = "COLLECT_CURRENT_LOCTION";
        //显示收藏地点
        public static final String SHOW_COLLECT_LOCTION = "SHOW_COLLECT_LOCTION";
        //打开地图
        public static final String OPEN_MAP = "OPEN_MAP";
        //关闭地图
        public static final String CLOSE_MAP = "CLOSE_MAP";
        //切换路线
        public static final String SWITCH_ROUTE = "SWITCH_ROUTE";
        //搜索路线
        public static final String ROUTE_SEARCH = "ROUTE_SEARCH";
        //查询行程时间
        public static final String SEARCH_DURATION = "SEARCH_DURATION";
        //查询行程距离
        public static final String SEARCH_DISTANCE = "SEARCH_DISTANCE";
        //查询前方道路交通状况
        public static final String SEARCH_TRAFFIC_CONDITION = "SEARCH_TRAFFIC_CONDITION";
        //周边搜索
        public static final String SEARCH_POI = "SEARCH_POI";
        //限定到达时间
        public static final String LIMIT_ARRIVAL_TIME = "LIMIT_ARRIVAL_TIME";
    }
}
