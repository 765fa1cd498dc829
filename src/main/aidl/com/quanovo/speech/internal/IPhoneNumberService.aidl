package com.quanovo.speech.internal;

interface IPhoneNumberService {
    String getCityName(String number);
    String getBrandName(String number);
}
