package com.quanovo.dcs.upload;

parcelable UpLoadData;
