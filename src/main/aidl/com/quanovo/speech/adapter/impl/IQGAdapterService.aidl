package com.quanovo.speech.adapter.impl;

import android.content.Intent;

interface IQGAdapterService {
    String registerSystemCallback(String callbackName, ISystemCallback callback);
    String unRegisterSystemCallback(ISystemCallback callback);
    Intent requestInfo(String category, String subCategory, in Intent params);
    Intent controlSystem(String category, String subCategory, String type, String param);
}
