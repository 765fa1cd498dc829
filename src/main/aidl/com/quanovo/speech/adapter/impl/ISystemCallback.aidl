package com.quanovo.speech.adapter.impl;

import android.content.Intent;
import android.os.Bundle;

interface ISystemCallback {
    int onSystemEvent(String event, int value, in Bundle extras);
    int updateDict(int dictType, in Intent data);
}
