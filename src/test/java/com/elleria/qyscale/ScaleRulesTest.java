/*
 * Pins the parsing and body-figure rules that the weighing code relies on. A broadcast record from
 * ScaleStandIn has its flag byte overwritten so that lock state, unit factor and decimal places
 * are tested one bit field at a time. GATT frames are checked for their minimum length of 20
 * bytes. Body figures are computed with ParseScale.setBodyData for four-pole, colour-screen and
 * eight-pole records, including the cut-offs that keep only the weight. BodyFatConfig's input
 * ranges are checked at their edges.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.elleria.qyscale.bean.BodyBean;
import com.elleria.qyscale.bean.DeviceDataBean;
import com.elleria.qyscale.bean.UserBean;
import com.elleria.qyscale.scale.ScaleStandIn;
import com.elleria.qyscale.util.ParseScale;
import com.ixrivio.bodyfatlib.BodyFatConfig;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The rules the weighing jobs rest on: the scale's flag byte and the body-fat figures. */
public class ScaleRulesTest extends AppTest {
    private static final ParseScale PARSE = ParseScale.INSTANCE;

    /** A broadcast record of raw weight 700 with this flag byte. */
    private static byte[] record(int flags) {
        // Builds weight 70.0 with reading number 7, then replaces byte 10, the flag byte, so each
        // test sees only the flags it sets.
        byte[] b = ScaleStandIn.broadcastRecord(70.0, 500, 7, false);
        b[10] = (byte) flags;
        return b;
    }

    @Test
    public void theFlagByteGivesLockUnitAndDecimals() {
        // Bit 0 is the lock flag, and the reading number 7 is read whatever the flags are.
        assertFalse(PARSE.getLockedState(record(0x00)));
        assertTrue(PARSE.getLockedState(record(0x01)));
        assertEquals(7, PARSE.getNumber(record(0x01)));
        // bits 4-3: the unit factor (kg, x0.5, pounds to kg, none)
        assertEquals(70.0, PARSE.setDeviceData(record(0x00)).getWeight(), 1e-9);
        // 0x08 sets bits 4-3 to 01, so 70.0 is halved to 35.0.
        assertEquals(35.0, PARSE.setDeviceData(record(0x08)).getWeight(), 1e-9);
        DeviceDataBean pounds = PARSE.setDeviceData(record(0x10));
        // 0x10 sets bits 4-3 to 10, which converts pounds to kg: 70 lb is about 31.75 kg, read as
        // 31.8, with unit 2.
        assertEquals(31.8, pounds.getWeight(), 1e-9);
        assertEquals(2, pounds.getUnit());
        // 0x18 sets bits 4-3 to 11, which has no factor, so the weight reads 0.
        assertEquals(0.0, PARSE.setDeviceData(record(0x18)).getWeight(), 1e-9);
        // bits 2-1: 00 one decimal, 10 two decimals, otherwise none
        assertEquals(7.0, PARSE.setDeviceData(record(0x04)).getWeight(), 1e-9);
        // 0x04 sets bits 2-1 to 10, so raw 700 is divided by 100, giving 7.0 with 2 digits.
        assertEquals(2, PARSE.setDeviceData(record(0x04)).getDigits());
        assertEquals(700.0, PARSE.setDeviceData(record(0x02)).getWeight(), 1e-9);
        // 0x02 and 0x06 set bits 2-1 to 01 and 11, and both leave raw 700 undivided.
        assertEquals(700.0, PARSE.setDeviceData(record(0x06)).getWeight(), 1e-9);
        // the GATT frame needs its 20 bytes before its lock bit and number count
        byte[] frame = ScaleStandIn.measurementFrame(70.0, 500, 9, true, new ScaleStandIn.Body());
        assertTrue(PARSE.getLockedState(frame));
        assertEquals(9, PARSE.getNumber(frame));
        // One byte short of 20, the frame reads as unlocked with count 0.
        assertFalse(PARSE.getLockedState(Arrays.copyOf(frame, 19)));
        assertEquals(0, PARSE.getNumber(Arrays.copyOf(frame, 19)));
    }

    /**
     * Builds a male member, 170 cm tall, with the given birth day.
     */
    private static UserBean.SubUserBean member(String birthDay) {
        UserBean.SubUserBean u = new UserBean.SubUserBean();
        u.setId(1);
        u.setSex(1);
        u.setHeight(170);
        u.setBirthDay(birthDay);
        return u;
    }

    @Test
    public void bodyFiguresFollowTheWeightAndTheImpedance() {
        UserBean.SubUserBean me = member("1990-01-01");
        // Same member and impedance but different weights. With a null list of eight-pole names,
        // both readings are type 1.
        BodyBean light = PARSE.setBodyData(me, ScaleStandIn.broadcastRecord(60.0, 5000, 1, true), null, "StubScale");
        BodyBean heavy = PARSE.setBodyData(me, ScaleStandIn.broadcastRecord(80.0, 5000, 2, true), null, "StubScale");
        assertEquals("1", light.getScaleType());
        assertTrue(light.getFatPercentage() > 0 && light.getMusclePercentage() > 0);
        assertNotEquals(light.getFatPercentage(), heavy.getFatPercentage(), 0.1);
        assertNotEquals(light.getMusclePercentage(), heavy.getMusclePercentage(), 0.1);
        BodyBean lowFour = PARSE.setBodyData(me, ScaleStandIn.broadcastRecord(60.0, 4000, 3, true), null, "StubScale");
        // At equal weight, impedance 4000 gives a lower fat rate than 5000.
        assertTrue(lowFour.getFatPercentage() < light.getFatPercentage());

        // a colour-screen advert carries the scale's own figures, each in its own bytes
        BodyBean colour = PARSE.setBodyData(me, ScaleStandIn.colourRecord(70.0, 5000, 9, true, new ScaleStandIn.Body()), null, "");
        assertEquals(45.0, colour.getMusclePercentage(), 1e-6);
        assertEquals(52.5, colour.getWaterPercentage(), 1e-6);
        assertEquals(3.0, colour.getBone(), 1e-6);
        BodyBean colourLow = PARSE.setBodyData(me, ScaleStandIn.colourRecord(70.0, 4000, 10, true, new ScaleStandIn.Body()), null, "");
        assertNotEquals(colour.getVisceralFat(), colourLow.getVisceralFat(), 1e-6);

        List<String> eight = List.of("StubScale8");
        // Naming this device as eight-pole makes the reading type 2 and adds segment figures.
        // There, higher impedance raises fat and lowers muscle.
        BodyBean low = PARSE.setBodyData(me, ScaleStandIn.broadcastRecord(70.0, 4000, 3, true), eight, "StubScale8");
        BodyBean high = PARSE.setBodyData(me, ScaleStandIn.broadcastRecord(70.0, 6000, 4, true), eight, "StubScale8");
        assertEquals("2", low.getScaleType());
        assertTrue(low.getUpperarmFatPercentage() > 0);
        assertTrue(low.getFatPercentage() < high.getFatPercentage());
        assertTrue(low.getMusclePercentage() > high.getMusclePercentage());

        // over 210 kg, or a member under 10, only the weight is kept
        BodyBean tooHeavy = PARSE.setBodyData(me, ScaleStandIn.broadcastRecord(211.0, 500, 5, true), null, "");
        // At 211 kg the weight is kept but no figures are computed.
        assertEquals(211.0, tooHeavy.getWeight(), 1e-9);
        assertEquals(0.0, tooHeavy.getFatPercentage(), 0);
        // A member born five years before the current year is under 10, so no fat rate is
        // computed.
        int year = java.time.LocalDate.now().getYear() - 5;
        assertEquals(0.0, PARSE.setBodyData(member(year + "-01-01"),
                ScaleStandIn.broadcastRecord(20.0, 500, 6, true), null, "").getFatPercentage(), 0);
    }

    @Test
    public void bodyFatConfigRefusesInputOutsideItsRanges() {
        // The arguments are weight, height, age, a 0-or-1 value, then impedance. Age 10 and 100,
        // height 250, the value 0 and impedance 10 are all accepted.
        assertEquals(0, new BodyFatConfig(70, 170, 10, 1, 5000).initBodyFatConfig());
        assertEquals(0, new BodyFatConfig(70, 250, 100, 0, 10).initBodyFatConfig());
        // An age below 10 or above 100, a height below 100 or above 250, or an impedance below 10
        // each return -1.
        assertEquals(-1, new BodyFatConfig(70, 170, 9, 1, 5000).initBodyFatConfig());
        assertEquals(-1, new BodyFatConfig(70, 170, 101, 1, 5000).initBodyFatConfig());
        assertEquals(-1, new BodyFatConfig(70, 99, 30, 1, 5000).initBodyFatConfig());
        assertEquals(-1, new BodyFatConfig(70, 251, 30, 1, 5000).initBodyFatConfig());
        assertEquals(-1, new BodyFatConfig(70, 170, 30, 1, 9).initBodyFatConfig());
        // The overload that also takes the scale's own figures applies the same impedance check.
        assertEquals(-1, new BodyFatConfig(70, 170, 30, 1, 9).initBodyFatConfig(23, 20, 45, 52, 1500, 3));
        // The eight-pole check caps impedance at 10009, while the four-pole check still accepts
        // 10010.
        assertEquals(0, new BodyFatConfig(70, 170, 30, 1, 10009).initBodyFatConfig8());
        assertEquals(-1, new BodyFatConfig(70, 170, 30, 1, 10010).initBodyFatConfig8());
        assertEquals(0, new BodyFatConfig(70, 170, 30, 1, 10010).initBodyFatConfig());
    }
}
