/*
 * Declares the calls that send data to the cloud side: plain text, an event with an int card flag,
 * flight seat, flight list and flight order results, and a contact dial selection.
 */
package com.quanovo.speech.common;

import com.quanovo.dcs.DcsEvent;
import com.quanovo.dcs.upload.FlightListBean;
import com.quanovo.dcs.upload.FlightOrderResultBean;
import com.quanovo.dcs.upload.FlightSeatBean;
import com.quanovo.dcs.upload.contact.ContactSelectBean;

import java.util.List;

public interface IUploadToCloud {
	void sendText(String text);
	void sendEvent(DcsEvent event, int hasCard);
	void sendFlightSeat(FlightSeatBean seatBean);
	void sendFlightList(List<FlightListBean> flight);
	void sendFlightOrderResultBean(FlightOrderResultBean result);
	void sendDialResult(ContactSelectBean result);

}
