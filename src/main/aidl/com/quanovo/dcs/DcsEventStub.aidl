package com.quanovo.dcs;

parcelable DcsEventStub;
