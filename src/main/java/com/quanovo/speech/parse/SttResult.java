/*
 * Carries one unified speech or semantic result between components and across Parcels. result_type
 * picks one of the RESULT_TYPE_* codes, and confidence starts at CONFIDENCE_NOT_SET. The string
 * fields, the ObjectItem list of parameters and an optional DcsDataWrapper are filled in by
 * whoever builds the result. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them, including three null placeholders. dcsDataWrapper and poi_orig are
 * not written, so they come back null after unparcelling, and toString gives a compact JSON
 * summary rather than the full content.
 */
package com.quanovo.speech.parse;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.common.Log;
import com.quanovo.dcs.DcsDataWrapper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SttResult implements Parcelable{

	private static final String TAG = "SttResult";
	/** 当前语义结果所属的类型，如：科大讯飞语义结果、BaiduNlu结果、串行D结果等等 */
	public static final int RESULT_TYPE_INVALID = -1;
	public static final int RESULT_TYPE_DEFAULT = 0;
	public static final int RESULT_TYPE_DCS_NLU = 1;
	public static final int RESULT_TYPE_DCS_RESOURCE = 2;
	public static final int RESULT_TYPE_DCS_RENDER = 3;
	public static final int RESULT_TYPE_DCS_LISTEN = 4;
	public static final int RESULT_TYPE_DCS_SPEAKER = 5;
	public static final int RESULT_TYPE_DCS_PLAYER = 6;
	public static final int RESULT_TYPE_DCS_OTHER = 7;
	public static final int RESULT_TYPE_DCS_NAV = 8;
	public static final int RESULT_TYPE_NUANCE = 9;
	public static final int RESULT_TYPE_BDASR = 10;
	/** Dcs send wechat msg callback. */
	public static final int RESULT_TYPE_DCS_SEND_WECHAT = 11;
	/** Dcs navigation hint, only action, without any speak text. */
	public static final int RESULT_TYPE_DCS_NAV_WITHOUT_SPEAK = 12;
	/** Dcs render hint. */
	public static final int RESULT_TYPE_DCS_RENDER_HINT = 13;
	/** Dcs cancel wechat msg. */
	public static final int RESULT_TYPE_DCS_CANCEL_WECHAT = 14;
	public static final int RESULT_TYPE_SPEECH = 15;
	public static final int RESULT_TYPE_PATEO_SPEAKER = 16;
	// Phone contacts callback.
	public static final int RESULT_TYPE_DCS_PHONE_CONTACTS = 17;
	// Pateo car controller.
	public static final int RESULT_TYPE_DCS_CAR_CONTROL = 18;
	// Phone screen extended cards.
	public static final int RESULT_TYPE_DCS_SCREEN_EXTENDED_CARD = 19;
	//Dcs to term handled locally
	public static final int RESULT_TYPE_DCS_TO_LOCAL = 20;

	public static final int RESULT_TYPE_VC_SYSTEM_CONTROL = 21;

	public static final int RESULT_TYPE_LONG_ASR = 22;
	
	/**
	 * Config default confidence value if SDK doesn't return it.
	 */
	public static final int CONFIDENCE_NOT_SET = -1;

	/**
	 * The kind of result, one of the RESULT_TYPE_* values.
	 */
	public int result_type;
	
	/**
	 * The confidence level of the semantics, number will be from 0 to 100,
	 * -1 means unavailable
	 */
	public int confidence;
	/* results below are parsed by iflytek voice+ */
	public String parsedtext = null;
	public String rawtext = null;
	// full semantics drop from json directly to accommodate incremental parse
	// of rawText
	public String rawContent = null;
	public String focus = null;
	public String name = null;
	public String operation = null;
	public String queried = null;
	public String type = null;
	public String channel = null;
	
	//用于区分不同语义，与focus一起起到在Baidu nlu中识别“百度X/x百"为navi.POI
	public String route_type = null;
	public String sub_focus = null;
	public String poi_orig = null;
	public String content = null;
	public String category = null;
	public String prompt = null;
	/**
	 * Starts non-null so the Parcel constructor can read straight into it and toString can iterate
	 * it.
	 */
	public List<ObjectItem> objectList = new ArrayList<ObjectItem>();
	public String fullSemantics = null;

	/**
	 * Left out of the Parcel, so a copy rebuilt from a Parcel has it null and its toString output
	 * has no dcsObj key.
	 */
	public DcsDataWrapper dcsDataWrapper;

	public SttResult() {

		result_type = RESULT_TYPE_DEFAULT;
		confidence = CONFIDENCE_NOT_SET;
	}
	public SttResult(int type) {
		this.result_type = type;
		confidence = CONFIDENCE_NOT_SET;
	}
	
	/**
	 * Returns a fresh, empty ObjectItem that is not added to objectList; the caller must add it to
	 * keep it.
	 */
	public ObjectItem createObject() {
		ObjectItem object = new ObjectItem();
		
		return object;
	}

	/**
	 * Reads in the same order writeToParcel writes; swapping two lines, or adding a field on only
	 * one side, shifts every later field.
	 */
	public SttResult(Parcel in) {
		result_type = in.readInt();
		confidence = in.readInt();
		parsedtext = in.readString();
		rawtext = in.readString();
		rawContent = in.readString();
		focus = in.readString();
		name = in.readString();
		operation = in.readString();
		queried = in.readString();
		type = in.readString();
		channel = in.readString();
		if (objectList == null) {
			Log.i(TAG, "object list is null");
		}
		if (ObjectItem.class.getClassLoader() == null) {
			Log.i(TAG, "ObjectItem.class.getClassLoader is null");
		}
		// Appends to the list set up by the field initializer, using ObjectItem's class loader to
		// rebuild its elements.
		in.readList(objectList, ObjectItem.class.getClassLoader());
		content = in.readString();
		prompt = in.readString();
		route_type = in.readString();
		category = in.readString();
		sub_focus = in.readString();
		// Reads and discards the three placeholder values written by writeToParcel, keeping
		// fullSemantics aligned.
		in.readValue(null); // singer
		in.readValue(null); // program
		in.readValue(null); // song
		fullSemantics = in.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(result_type);
		dest.writeInt(confidence);
		dest.writeString(parsedtext);
		dest.writeString(rawtext);
		dest.writeString(rawContent);
		dest.writeString(focus);
		dest.writeString(name);
		dest.writeString(operation);
		dest.writeString(queried);
		dest.writeString(type);
		dest.writeString(channel);
		dest.writeList(objectList);
		dest.writeString(content);
		dest.writeString(prompt);
		dest.writeString(route_type);
		dest.writeString(category);
		dest.writeString(sub_focus);
		// Null placeholders hold the slots between sub_focus and fullSemantics; removing them
		// would need the same change in the Parcel constructor.
		dest.writeValue(null); // singer
		dest.writeValue(null); // program
		dest.writeValue(null); // song
		dest.writeString(fullSemantics);
	}

	@Override
	public String toString() {
		// JSONObject.put with a null value leaves no key, so unset string fields simply don't
		// appear in the output.
		JSONObject obj = new JSONObject();
		// Any exception in this block is ignored by the empty catch, so the result keeps only the
		// keys put before the failure.
		try {
			obj.put("result_type", result_type);
			obj.put("focus", focus);
			obj.put("operation",operation);
			obj.put("rawtext",rawtext);
			obj.put("fullSemantics", fullSemantics);
			if (objectList != null) {
				JSONObject parametersObj = new JSONObject();
				// Flattens every tag of every item into one object keyed by property, so a
				// property repeated across tags keeps only the last value; for example, singer=A
				// followed by singer=B yields singer=B.
				for (ObjectItem objectItem : objectList) {
					for (TagItem tagItem : objectItem.Tags) {
						parametersObj.put(tagItem.property, tagItem.value);
					}
				}
				obj.put("objectList", parametersObj);
			}
			if (dcsDataWrapper != null) {
				JSONObject dcsObj = new JSONObject();
				dcsObj.put("action", dcsDataWrapper.getAction());
				obj.put("dcsObj", dcsObj);
			}
		} catch (Exception e) {

		}
		return obj.toString();
	}

	public static final Parcelable.Creator<SttResult> CREATOR = new Parcelable.Creator<SttResult>() {
		@Override
		public SttResult createFromParcel(Parcel source) {
			return new SttResult(source);
		}

		@Override
		public SttResult[] newArray(int size) {
			return new SttResult[size];
		}
	};
}
