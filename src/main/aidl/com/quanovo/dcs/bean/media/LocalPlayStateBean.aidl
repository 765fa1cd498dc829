package com.quanovo.dcs.bean.media;

parcelable LocalPlayStateBean;
