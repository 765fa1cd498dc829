/*
 * Builds one DcsDataWrapper holding a car-control bean and a list of six beans of different types,
 * some nested several levels deep. It then sends the wrapper along the path an Intent extra takes
 * between processes: written into a Parcel, rewound, read back as a new Intent, and unpacked with
 * getParcelableExtra. Each assertion reads a field from the copy, so a bean whose parcel code
 * drops or reorders a field, or loses its concrete subclass, fails here.
 */
package com.quanovo.dcs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.Parcel;

import com.quanovo.dcs.bean.DcsBean;
import com.quanovo.dcs.bean.car.CarOrderBean;
import com.quanovo.dcs.bean.flight.FlightBean;
import com.quanovo.dcs.bean.hitchcar.HitchCarBookingOrderBean;
import com.quanovo.dcs.bean.hitchcar.external.HitchCarPoiBean;
import com.quanovo.dcs.bean.media.MusicBean;
import com.quanovo.dcs.bean.media.MusicButtonContants;
import com.quanovo.dcs.bean.media.MusicButtonControlBean;
import com.quanovo.dcs.bean.media.MusicLyricBean;
import com.quanovo.dcs.bean.nav.NavConditionBean;
import com.quanovo.dcs.bean.nav.NavContentBean;
import com.quanovo.dcs.bean.nav.NavPOIBean;
import com.quanovo.dcs.bean.transit.PublicTransitContentBean;
import com.quanovo.dcs.bean.transit.PublicTransitPoiBean;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A DCS result reaches an app as a DcsDataWrapper in a command Intent from the speech app; the
 * beans in it must come out of the Parcel whole.
 */
@RunWith(RobolectricTestRunner.class)
public class DcsDataWrapperTest {

    @Test
    public void aDcsResultCrossesTheParcelWhole() {
        CarOrderBean car = new CarOrderBean();
        car.setClassify(4);
        car.setSubClassify(2);
        car.setCommand(7);
        car.setParam(1);
        // setCommand and setParam are overloaded, and the test expects the int forms and the
        // List/Map forms back from separate getters (getCommand versus getCommandMap, getParam
        // versus getParamMap), so both sets must survive together.
        car.setCommand(asList(1, 2));
        car.setParam(Collections.singletonMap("left", 20));
        car.setParamDouble(22.5);
        car.setParamStr("推荐：打开座椅加热");
        NavPOIBean poi = new NavPOIBean();
        poi.setName("虹桥机场");
        poi.setLat(31.19);
        poi.setNavLng(121.33);
        poi.setPhoneNum("021-1234");
        FlightBean flight = new FlightBean();
        flight.setFlycode("MU5101");
        NavConditionBean condition = new NavConditionBean();
        condition.setNavContentBean(new NavContentBean());
        // The same poi object sits both in this nested list and at index 0 of the wrapper's list,
        // so the read-back through getNavPOIBeenList checks a bean inside a bean inside the list.
        condition.setNavPOIBeenList(new ArrayList<DcsBean>(asList(poi)));
        HitchCarPoiBean dept = new HitchCarPoiBean();
        dept.setName("公司");
        HitchCarBookingOrderBean hitch = new HitchCarBookingOrderBean();
        hitch.setDeptBeans(asList(dept));
        PublicTransitPoiBean origin = new PublicTransitPoiBean();
        origin.setAddress("人民广场");
        PublicTransitContentBean transit = new PublicTransitContentBean();
        transit.setOrigin(asList(origin));
        MusicButtonControlBean repeat = new MusicButtonControlBean();
        repeat.setName(MusicButtonContants.ButtonName.REPEAT);
        repeat.setValue(MusicButtonContants.RepeatButtonValue.REPEAT_ONE);
        MusicBean music = new MusicBean();
        music.setSong("青花瓷");
        music.setLyric(new MusicLyricBean());
        music.setControls(new ArrayList<>(asList(repeat)));
        DcsDataWrapper wrapper = new DcsDataWrapper();
        wrapper.setDcsBean(car);
        // List order matters: the assertions read entries back by index 0 to 5 and cast each one
        // to the type placed at that index.
        wrapper.setDcsBeenList(new ArrayList<DcsBean>(asList(poi, flight, condition, hitch, transit, music)));
        wrapper.setAction("carControl");

        Parcel parcel = Parcel.obtain();
        // Writing the whole Intent, not just the wrapper, makes the wrapper travel inside the
        // Intent's extras Bundle, as it would between apps.
        new Intent("pateo.dls.ivoka.carcontrol").putExtra("voice.param.dcs.display", wrapper)
                .writeToParcel(parcel, 0);
        // Reading must start at the beginning of the data just written; without rewinding,
        // createFromParcel would start reading at the end.
        parcel.setDataPosition(0);
        Intent arrived = Intent.CREATOR.createFromParcel(parcel);
        // Recycling happens only after createFromParcel has finished reading, so the rest of the
        // test works on what that call produced.
        parcel.recycle();
        // The extras are unpacked with this class loader; without one able to find DcsDataWrapper,
        // the extra read on the next line cannot recreate the class.
        arrived.setExtrasClassLoader(DcsDataWrapper.class.getClassLoader());
        DcsDataWrapper got = arrived.getParcelableExtra("voice.param.dcs.display");

        assertEquals("carControl", got.getAction());
        CarOrderBean gotCar = (CarOrderBean) got.getDcsBean();
        // Comparing the four int fields as one list checks both the values and their places; for
        // example, classify 4 and subClassify 2 swapping would fail.
        assertEquals(asList(4, 2, 7, 1), asList(gotCar.getClassify(), gotCar.getSubClassify(),
                gotCar.getCommand(), gotCar.getParam()));
        assertEquals(asList(1, 2), gotCar.getCommandMap());
        assertEquals(Integer.valueOf(20), gotCar.getParamMap().get("left"));
        assertEquals(22.5, gotCar.getParamDouble(), 0);
        assertEquals("推荐：打开座椅加热", gotCar.getParamStr());
        NavPOIBean gotPoi = (NavPOIBean) got.getDcsBeenList().get(0);
        assertEquals("虹桥机场", gotPoi.getName());
        assertEquals(31.19, gotPoi.getLat(), 0);
        assertEquals(121.33, gotPoi.getNavLng(), 0);
        assertEquals("021-1234", gotPoi.getPhoneNum());
        assertEquals("MU5101", ((FlightBean) got.getDcsBeenList().get(1)).getFlycode());
        NavConditionBean gotCondition = (NavConditionBean) got.getDcsBeenList().get(2);
        assertNotNull(gotCondition.getNavContentBean());
        assertEquals("虹桥机场", ((NavPOIBean) gotCondition.getNavPOIBeenList().get(0)).getName());
        assertEquals("公司", ((HitchCarBookingOrderBean) got.getDcsBeenList().get(3)).getDeptBeans().get(0).getName());
        assertEquals("人民广场", ((PublicTransitContentBean) got.getDcsBeenList().get(4)).getOrigin().get(0).getAddress());
        MusicBean gotMusic = (MusicBean) got.getDcsBeenList().get(5);
        assertEquals("青花瓷", gotMusic.getSong());
        assertNotNull(gotMusic.getLyric());
        assertEquals(MusicButtonContants.RepeatButtonValue.REPEAT_ONE, gotMusic.getControls().get(0).getValue());
        // Checking the size last confirms the list holds exactly the six beans added, with nothing
        // dropped or appended.
        assertEquals(6, got.getDcsBeenList().size());
    }
}
