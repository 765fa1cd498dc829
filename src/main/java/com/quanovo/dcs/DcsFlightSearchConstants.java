/*
 * Holds string constants for flight and airport searches, with action names at the top level and
 * field keys or order types in nested classes. Nothing here has behaviour, so the string values,
 * not the Java names, are what any comparison or lookup sees.
 */
package com.quanovo.dcs;

public class DcsFlightSearchConstants {

    /**
     * The values are camel-case action names; where a Java name and its value are spelled
     * differently, as here and in the seat and two order actions below, a string comparison sees
     * only the value.
     */
    public static final String ACTION_SERACH_FLIGHT_LIST = "SearchFlightList";
    public static final String ACTION_SEARCH_FLIGHT_INFO = "SearchFlightInfo";
    public static final String ACTION_SEARCH_FLIGHT_STATUS = "SearchFlightStatus";
    public static final String ACTION_SEARCH_AIRPORT_INFO = "SearchAirportInfo";
    public static final String ACTION_SEARCH_AIRPORT_STATISTICS = "SearchAirportStatistics";
    public static final String ACTION_SELECT_FIGHT_SEAT = "SelectFlightSeat";
    public static final String ACTION_FIGHT_ORDER = "FlightOrder";
    public static final String ACTION_FIGHT_PAY = "FlightPay";

    /**
     * Its value differs from its name, so search for the value as well as the name when tracing
     * where it is matched.
     */
    public static final String MY_FLIGHT_NUMBER = "DA_CONST_MY_FLIGHT";

    /**
     * Upper-case keys; each value matches its name except TEL, whose value is "TELPHONE".
     */
    public static class AirPortFields {
        public static final String ADDRESS = "ADDRESS";
        public static final String TEL = "TELPHONE";
        public static final String DISTANCE = "DISTANCE";
        public static final String AIRPORT_FLOW = "AIRPORT_FLOW";
        public static final String DEPARTURE_SPEED = "DEPARTURE_SPEED";
        public static final String INBOUND_SPEED = "INBOUND_SPEED";
        public static final String DELAYED_FLIGHT_NUM = "DELAYED_FLIGHT_NUM";
        public static final String CANCELED_FLIGHT_NUM = "CANCELED_FLIGHT_NUM";
        public static final String QUEUING_FLIGHT_NUM = "QUEUING_FLIGHT_NUM";
    }

    /**
     * The only lower-case group of values here; case matters to an equals comparison, so "Price"
     * would not match TYPE_PRICE.
     */
    public static class OrderType {
        public static final String TYPE_INDEX = "index";
        public static final String TYPE_PRICE = "price";
        public static final String TYPE_CHEAP = "cheap";
        public static final String TYPE_EXPENSIVE = "expensive";
    }
    /**
     * Upper-case keys, each value equal to its constant name apart from SPECIFIED_FLIGHT at the
     * end.
     */
    public static class FlightField {

        public static final String AIRLINES = "AIRLINES";
        public static final String DEPARTURE_CITY = "DEPARTURE_CITY";
        public static final String ARRIVAL_CITY = "ARRIVAL_CITY";
        public static final String DEPARTURE_AIRPORT = "DEPARTURE_AIRPORT";
        public static final String ARRIVAL_AIRPORT = "ARRIVAL_AIRPORT";
        //航班信息
        public static final String DEPARTURE_TERMINAL = "DEPARTURE_TERMINAL";
        public static final String ARRIVAL_TERMINAL = "ARRIVAL_TERMINAL";
        public static final String MODEL = "MODEL";
        public static final String PUNCTUALITY_RATE = "PUNCTUALITY_RATE";
        public static final String BAGGAGE_ALLOWANCE = "BAGGAGE_ALLOWANCE";
        public static final String PLANE_MEAL = "PLANE_MEAL";
        public static final String CHECKIN_COUNTER = "CHECKIN_COUNTER";
        public static final String GATE = "GATE";
        public static final String BAGGAGE_CLAIM = "BAGGAGE_CLAIM";
        public static final String EXIT = "EXIT";
        public static final String AIRCRAFT_AGE = "AIRCRAFT_AGE";
        public static final String FLIGHT_MILEAGE = "FLIGHT_MILEAGE";
        public static final String SHUTTLE_BUS = "SHUTTLE_BUS";
        public static final String DELAY_STATE = "DELAY_STATE";
        public static final String FLYING_POSITION = "FLYING_POSITION";
        public static final String SCHEDULED_DEPARTURE_TIME = "SCHEDULED_DEPARTURE_TIME";
        public static final String SCHEDULED_ARRIVAL_TIME = "SCHEDULED_ARRIVAL_TIME";
        public static final String DEPARTURE_TIME = "DEPARTURE_TIME";
        public static final String ARRIVAL_TIME = "ARRIVAL_TIME";
        public static final String FORWARD_FLIGHT_NUMBER = "FORWARD_FLIGHT_NUMBER";
        public static final String FORWARD_FLIGHT_STATE = "FORWARD_FLIGHT_STATE";
        public static final String PLANE_SEAT = "PLANE_SEAT";
        public static final String CHECKIN_STATUS = "CHECKIN_STATUS";
        public static final String FLIGHT_DURATION = "FLIGHT_DURATION";
        public static final String STATE = "STATE";
        public static final String FLIGHT_NO = "FLIGHT_NO";
        /**
         * Both the name and the value use the full-width underscore character, not the ASCII one,
         * so a key typed with "_" is a different string and will not equal this constant.
         */
        public static final String PLAN＿SIZE = "PLAN＿SIZE";

        /**
         * A lower-case value, unlike the other keys in this class.
         */
        public static final String SPECIFIED_FLIGHT = "specified_flight";
    }


}
