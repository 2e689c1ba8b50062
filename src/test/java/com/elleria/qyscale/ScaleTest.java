/*
 * Walks through adding, listing, removing and weighing on scales, with Robolectric running the app
 * against a scripted scale and the test server. The ScaleStandIn sends readings, either as
 * advertisements or as GATT notifications. The test then runs the main looper with idle, wait or
 * idleUntil and checks three things: the screens, the local database through DBUtil, and the
 * request bodies that the server recorded. Each reading carries a counter and a flag. A reading
 * whose counter repeats the last one is skipped even when its weight differs. Only a reading whose
 * flag is true gets saved or closes the weighing screen.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.elleria.qyscale.scale.ScaleStandIn;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.device.AddDeviceActivity;
import com.elleria.qyscale.ui.device.DeviceFragment;
import com.elleria.qyscale.ui.device.WeightActivity;
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.bean.BodyBean;
import com.elleria.qyscale.bean.UserBean;
import com.elleria.qyscale.dialog.WeightTipDialog;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Adding a scale, the device list, weighing. */
public class ScaleTest extends ScaleSteps {

    @Test
    public void addScaleFromTheWeighButtonBindsItLocallyAndOnTheServer() {
        // The name given here decides which kind of scale the ScaleStandIn acts as; the colour
        // test passes a different one.
        ScaleStandIn scale = scale("StubScale");
        MainActivity main = openMain();
        // No scale is bound yet, so the weigh button opens the add-device screen rather than the
        // weighing screen.
        tap(main.findViewById(R.id.iv_weigh));
        AddDeviceActivity add = next(AddDeviceActivity.class);

        // An unfinished reading (last argument false) is still shown on the add screen, formatted
        // with two decimals.
        scale.advertiseBroadcast(70.0, 500, 1, false);
        idle();
        assertEquals("70.00", ((TextView) add.findViewById(R.id.tv_weigh)).getText().toString());
        tap(add.findViewById(R.id.bt_bound));
        EditText name = dialogView().findViewById(R.id.et_content);
        // The name field filters what is typed. Spaces and punctuation are dropped, leaving
        // 体脂秤A1b234567890 (15 characters), and the result is cut to its first 12 characters.
        keys(name, "体脂秤 A-1!b234567890");
        assertEquals("体脂秤A1b234567", name.getText().toString());
        click(dialogView().findViewById(R.id.bt_ok));
        if (add.isFinishing()) add.getViewModelStore().clear(); // the system destroys a finished screen
        // Binding reaches the server asynchronously, so the looper runs until a bind body naming
        // this MAC has arrived.
        idleUntil(() -> server.lastBody("device/bind") != null && server.lastBody("device/bind").contains(MAC));
        assertTrue(server.lastBody("device/bind").contains("体脂秤A1b234567"));
        // The local database now holds exactly this one MAC.
        assertEquals(java.util.List.of(MAC), DBUtil.INSTANCE.getInstance().getMac());
        assertTrue(add.isFinishing());
        assertEquals("", DBUtil.INSTANCE.getInstance().getNoSynchronizeDevice(SP.INSTANCE.getAttrId()).getProductBleAddress());

        back(main, add);
        // The 600 ms let the device list load after returning to the main screen, before its texts
        // are read.
        wait(600);
        View list = shown(main, DeviceFragment.class);
        assertTrue(texts(list).contains("体脂秤A1b234567"));
    }

    @Test
    public void weighingOnABroadcastScaleMakesARecordShownSpokenAndUploaded() {
        ScaleStandIn scale = scale("StubScale");
        // Starts recording the sound names the app plays into spoken.
        listen();
        MainActivity main = openMain();
        // With a scale already bound, the weigh button opens the weighing screen directly.
        bound("Bathroom", 0);
        tap(main.findViewById(R.id.iv_weigh));
        WeightActivity weigh = next(WeightActivity.class);
        wait(600);

        // Counter 3 with the flag false is shown but neither saved nor closes the screen. Counter
        // 4 with the flag true completes the weighing.
        scale.advertiseBroadcast(72.5, 500, 3, false);
        idle();
        assertFalse(weigh.isFinishing());
        scale.advertiseBroadcast(72.5, 500, 4, true);
        idle();
        assertTrue(weigh.isFinishing());
        BodyBean record = DBUtil.INSTANCE.getInstance().getBodyInfo(userId);
        assertEquals(72.5, record.getWeight(), 1e-9);
        // Body-composition values are derived from the reading, so only their being positive is
        // checked here.
        assertTrue(record.getFatPercentage() > 0 && record.getMusclePercentage() > 0 && record.getBmr() > 0);

        spoken.clear();
        // Robolectric does not pass the result back on its own, so the weighing screen's result is
        // handed to the main screen by hand. That starts the announcement and the upload.
        shadowOf(main).receiveResult(weigh.getIntent(), shadowOf(weigh).getResultCode(), shadowOf(weigh).getResultIntent());
        record.setWeightId(record.getWeightId() + 1);
        // Inserting a second record under the next weight id while the upload is in flight shows
        // that the upload marks only the record it sent. The check at the end expects this newer
        // id still waiting for sync.
        DBUtil.INSTANCE.getInstance().insertBodyInfo(record); // a second reading while the upload is out
        wait(1000);
        // 72.5 is spoken digit by digit in Chinese counting: 7, 10, 2 for seventy-two, then point,
        // 5 and the unit.
        assertEquals(List.of("sound_weight", "sound_7", "sound_10", "sound_2", "sound_point", "sound_5", "sound_kg"), spoken);
        assertTrue(texts(shown(main, HomeFragment.class)).contains("72.50"));
        idleUntil(() -> server.lastBody("data/weight/add") != null);
        assertTrue(server.lastBody("data/weight/add").contains("\"weight\":72.5"));
        assertEquals(record.getWeightId(), DBUtil.INSTANCE.getInstance().getNoSynchronizeBodyInfo().get(0).getWeightId());
    }

    @Test
    public void aJumpOfMoreThanThreeKgAsksFirstAndRepeatedOrUnlockedReadingsAreSkipped() {
        account(true);
        // The server already holds a 70.0 kg record for this user, which is the baseline the jump
        // check compares against.
        call("data/weight/add", "[{\"userId\":" + userId + ",\"createTime\":\"2024-01-01 08:00:00\",\"weight\":70.0}]");
        ScaleStandIn scale = scale("StubScale");
        MainActivity main = openMain();
        bound("Bathroom", 0);
        tap(main.findViewById(R.id.iv_weigh));
        WeightActivity weigh = next(WeightActivity.class);
        wait(600);

        // Unfinished readings never trigger the jump check; only the finished reading at counter
        // 10 does.
        scale.advertiseBroadcast(73.5, 500, 9, false);
        idle();
        assertFalse(tipShowing());
        scale.advertiseBroadcast(73.5, 500, 10, true);
        idle();
        // 73.5 is 3.5 kg above 70.0, so the app asks before saving and shows the new weight in the
        // tip.
        assertTrue(tipShowing());
        assertTrue(texts(dialogView()).contains("73.50"));
        click(dialogView().findViewById(R.id.bt_cancel));
        // Sending counter 10 again after cancelling is skipped as a repeat. No tip appears and the
        // stored weight stays 70.0.
        scale.advertiseBroadcast(73.5, 500, 10, true);
        idle();
        assertFalse(tipShowing());
        assertEquals(70.0, DBUtil.INSTANCE.getInstance().getBodyInfo(userId).getWeight(), 1e-9);
        // 73.0 is exactly 3 kg above 70.0, so no tip appears and it is saved at once. The jump
        // must be strictly more than 3 kg.
        scale.advertiseBroadcast(73.0, 500, 11, true);
        idle();
        assertTrue(weigh.isFinishing());
        assertEquals(73.0, DBUtil.INSTANCE.getInstance().getBodyInfo(userId).getWeight(), 1e-9);
        back(main, weigh);

        tap(main.findViewById(R.id.iv_weigh));
        weigh = next(WeightActivity.class);
        wait(600);
        // 80.0 is 7 kg above the 73.0 just saved, so the tip appears again; confirming it saves
        // the weight and closes the screen.
        scale.advertiseBroadcast(80.0, 500, 12, true);
        idle();
        click(dialogView().findViewById(R.id.bt_ok));
        assertTrue(weigh.isFinishing());
        assertEquals(80.0, DBUtil.INSTANCE.getInstance().getBodyInfo(userId).getWeight(), 1e-9);

        weigh = start(WeightActivity.class);
        wait(600);
        // 210.5 lies above the 210 kg that the add-scale test still accepts. The screen stays open
        // and the stored weight is unchanged.
        scale.advertiseBroadcast(210.5, 500, 13, true);
        idle();
        assertFalse(weigh.isFinishing());
        assertEquals(80.0, DBUtil.INSTANCE.getInstance().getBodyInfo(userId).getWeight(), 1e-9);
    }

    @Test
    public void weighingOnAColourScaleGoesOverGatt() {
        ScaleStandIn scale = scale("StubColour");
        MainActivity main = openMain();
        bound("Colour", 4);
        tap(main.findViewById(R.id.iv_weigh));
        WeightActivity weigh = next(WeightActivity.class);
        wait(600);

        // A finished advertisement from this scale makes the app connect and subscribe to its
        // notifications.
        scale.advertiseColour(70.0, 500, 1, true);
        idle();
        assertTrue(scale.notifying());
        UserBean.SubUserBean me = DBUtil.INSTANCE.getInstance().getUserInfo(userId);
        // The expected write has 0x66 first, the user's age second, fixed bytes after that, and
        // the CRC-8 of the first six bytes as the seventh.
        byte[] packet = {0x66, (byte) me.getAge(), (byte) 170, 1, 0, 0, 0};
        packet[6] = crc8(Arrays.copyOf(packet, 6));
        assertFalse(scale.written().isEmpty());
        // Every write the scale received must equal this packet, not just the first.
        for (byte[] w : scale.written()) assertArrayEquals(packet, w);

        // The measurement then arrives as a notification rather than an advertisement, and the app
        // stores the body fractions decoded from it.
        scale.notifyMeasurement(70.0, 500, 5, true);
        idle();
        assertTrue(weigh.isFinishing());
        BodyBean record = DBUtil.INSTANCE.getInstance().getBodyInfo(userId);
        assertEquals(70.0, record.getWeight(), 1e-9);
        assertEquals(20.0, record.getFatPercentage(), 1e-6);
        assertEquals(45.0, record.getMusclePercentage(), 1e-6);
        assertEquals(52.5, record.getWaterPercentage(), 1e-6);
    }

    private boolean tipShowing() {
        // dialog() gives the latest dialog. A tip that was dismissed, or another dialog on top,
        // counts as not showing.
        return dialog() instanceof WeightTipDialog && dialog().isShowing();
    }

    /** CRC-8, polynomial 0x07, initial value 0, most significant bit first. */
    private static byte crc8(byte[] data) {
        int crc = 0;
        for (byte b : data) {
            // Each input byte is masked to 0–255 before it is XORed into the register, so negative
            // Java bytes do not bring in sign bits.
            crc ^= b & 0xFF;
            // The & 0xFF after every shift keeps the register at 8 bits. For the single byte 0x01
            // the bit climbs to 0x80 after seven shifts, and the eighth shift yields 0x100 ^ 0x07,
            // masked to 0x07.
            for (int i = 0; i < 8; i++) crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
        }
        // The cast keeps the low 8 bits, so results above 127 become negative bytes, matching how
        // the packet's bytes compare.
        return (byte) crc;
    }

    @Test
    public void theDeviceTabListsTheBoundScalesAndUnbindsOne() {
        MainActivity main = openMain();
        // The MACs are given explicitly so the rows and the remaining MAC can be checked by value.
        bound("Bathroom", 0, "C8:47:8C:10:00:02");
        bound("Bedroom", 4, "C8:47:8C:10:00:03");
        tap(main.findViewById(R.id.rb_device));
        View tab = shown(main, DeviceFragment.class);
        // Each row shows the name and the MAC on two lines.
        assertTrue(texts(tab).contains("Bathroom\nC8:47:8C:10:00:02"));
        assertTrue(texts(tab).contains("Bedroom\nC8:47:8C:10:00:03"));

        androidx.recyclerview.widget.RecyclerView list = tab.findViewById(R.id.recyclerView);
        // The first row is the scale bound first, Bathroom; the test relies on the list keeping
        // binding order.
        click(list.getChildAt(0).findViewById(R.id.tv_unbound));
        click(dialogView().findViewById(R.id.tv_confirm));
        idle();
        assertFalse(texts(tab).contains("Bathroom"));
        assertTrue(texts(tab).contains("Bedroom"));
        // Unbinding removes the MAC from the local database as well as from the list.
        assertEquals(List.of("C8:47:8C:10:00:03"), DBUtil.INSTANCE.getInstance().getMac());
    }

    @Test
    public void addingAScaleShowsOnlyWeightsUpTo210KgSkipsARepeatedReadingAndOffersARescanAfter30s() {
        ScaleStandIn scale = scale("StubScale");
        MainActivity main = openMain();
        tap(main.findViewById(R.id.rb_device));
        tap(shown(main, DeviceFragment.class).findViewById(R.id.bt_add));
        AddDeviceActivity add = next(AddDeviceActivity.class);
        // After 30 s of scanning with no scale, the scanning view is swapped for the rescan view;
        // rescan brings the scanning view back.
        wait(30_000);
        assertEquals(View.GONE, add.findViewById(R.id.view1).getVisibility());
        assertEquals(View.VISIBLE, add.findViewById(R.id.view2).getVisibility());
        tap(add.findViewById(R.id.tv_reScan));
        assertEquals(View.VISIBLE, add.findViewById(R.id.view1).getVisibility());

        // A first reading over 210 kg leaves the result group hidden.
        scale.advertiseBroadcast(210.5, 500, 1, false);
        idle();
        assertEquals(View.GONE, add.findViewById(R.id.group2).getVisibility());
        // 210.0 is still accepted and shown.
        scale.advertiseBroadcast(210.0, 500, 2, true);
        idle();
        assertEquals(View.VISIBLE, add.findViewById(R.id.group2).getVisibility());
        assertEquals("210.00", ((TextView) add.findViewById(R.id.tv_weigh)).getText().toString());
        tap(add.findViewById(R.id.bt_research));
        // After a rescan, counter 2 repeats the last reading's counter. It is skipped even though
        // the weight changed to 65.0, and only counter 3 shows it.
        scale.advertiseBroadcast(65.0, 500, 2, true);
        idle();
        assertEquals(View.GONE, add.findViewById(R.id.group2).getVisibility());
        scale.advertiseBroadcast(65.0, 500, 3, true);
        idle();
        assertEquals("65.00", ((TextView) add.findViewById(R.id.tv_weigh)).getText().toString());
    }
}
