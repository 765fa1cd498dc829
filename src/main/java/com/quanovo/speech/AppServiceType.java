/*
 * Names the source, page or service a request belongs to, as an enum whose declaration order fixes
 * each constant's ordinal().
 */
package com.quanovo.speech;

public enum AppServiceType {
    mbTuner ,
    mbHDRadio,
    mbTunerISR,
    mbHDRadioISR,
    mbDiscAudio,
    mbDiscVideo,
    mbUSBAudio,
    mbUSBVideo,
    mbSDAudio,
    mbSDVideo,
    mbiPodAudio,
    mbiPodVideo,
    mbiPodPandora,
    mbBTPhone,
    mbBTAudio,
    mbAuxin1,
    mbAuxin2,
    mbCamera,
    mbSirius,
    mbNavi,
    mbDVBT,
    mbMainMenu,
    mbSetup,
    mbRearAV1,
    mbRearAV2,
    mbRearDisc,
    mbRearDVBT,
    mbReariPod,
    mbRearOff,
    mbStandby,
    mbAntiTheft,
    mbThirdPart,
    mbEQ,
    mbDiscAudioPowerOn,
    mbFront2Rear,

    mbMirrorLink,
    mbSDL,
    mbCarPlay,
    mbDLNA,
    mbAirContition,
    mbInputMethod,
    mbHui,
    mbService,
    mbACenter,                //ACentre
    mbLogin,                  //credential
    mbCarInfo,                //vehicle info
    mbCarRecord,              //trip record
    mbRear2Front,            
    mbiVoka,                  //Speech
    mbHubPhone,               //Call
    mbNormalSDL,              //SDL
    mbHevSys,                 //NavisysSetup
    mbGesture,                //Futureservice
    mbGuide,
    mbAudioPolicy,
    mbWechat,
    mbOther,
    mVehicleControl, 

    mbMusicPlayer, //music
    mbLauncher, //widget entry
    mbPowerMangerService,  //Low power mode
    mbSystemSettingsPage, //setting
    
    /**
     * Its ordinal equals the number of constants declared before it, here 35 + 23 + 4 = 62, so it
     * can serve as a count. An entry inserted anywhere earlier shifts every later ordinal by one.
     */
    NUM_OF_PAGES //add before this
}
