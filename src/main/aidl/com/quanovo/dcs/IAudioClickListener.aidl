package com.quanovo.dcs;

interface IAudioClickListener {
    void onButtonClicked(String streamId, String buttonName, String value);
}
