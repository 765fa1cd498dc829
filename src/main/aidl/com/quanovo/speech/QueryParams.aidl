package com.quanovo.speech;

parcelable QueryParams;
