package com.quanovo.dcs;

interface IBindPool {
    IBinder queryBinder(int binderCode);
}
