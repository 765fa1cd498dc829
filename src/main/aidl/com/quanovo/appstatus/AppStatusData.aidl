package com.quanovo.appstatus;

parcelable AppStatusData;
