package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.elleria.qyscale.scale.ScaleStandIn;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.device.AddDeviceActivity;
import com.elleria.qyscale.ui.device.DeviceFragment;
import com.elleria.qyscale.ui.device.WeightActivity;
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.bean.BodyBean;
import java.util.List;
import org.junit.Test;

/** Adding a scale, the device list, weighing. */
public class ScaleTest extends ScaleSteps {

    @org.junit.Before
    public void log() { org.robolectric.shadows.ShadowLog.stream = System.out; }

    @Test
    public void addScaleFromTheWeighButtonBindsItLocallyAndOnTheServer() {
        ScaleStandIn scale = scale("StubScale");
        MainActivity main = openMain();
        tap(main.findViewById(R.id.iv_weigh));
        AddDeviceActivity add = next(AddDeviceActivity.class);

        scale.advertiseBroadcast(70.0, 500, 1, false);
        idle();
        assertEquals("70.00", ((TextView) add.findViewById(R.id.tv_weigh)).getText().toString());
        tap(add.findViewById(R.id.bt_bound));
        EditText name = dialogView().findViewById(R.id.et_content);
        keys(name, "体脂秤 A-1!b234567890");
        assertEquals("体脂秤A1b234567", name.getText().toString());
        click(dialogView().findViewById(R.id.bt_ok));
        idleUntil(() -> server.lastBody("device/bind") != null && server.lastBody("device/bind").contains(MAC));
        assertTrue(server.lastBody("device/bind").contains("体脂秤A1b234567"));
        assertEquals(java.util.List.of(MAC), DBUtil.INSTANCE.getInstance().getMac());

        back(main, add);
        wait(600);
        View list = shown(main, DeviceFragment.class);
        assertTrue(texts(list).contains("体脂秤A1b234567"));
    }

    @Test
    public void weighingOnABroadcastScaleMakesARecordShownSpokenAndUploaded() {
        ScaleStandIn scale = scale("StubScale");
        listen();
        MainActivity main = openMain();
        bound("Bathroom", 0);
        tap(main.findViewById(R.id.iv_weigh));
        WeightActivity weigh = next(WeightActivity.class);
        wait(600);

        scale.advertiseBroadcast(72.5, 500, 3, false);
        idle();
        assertFalse(weigh.isFinishing());
        scale.advertiseBroadcast(72.5, 500, 4, true);
        idle();
        assertTrue(weigh.isFinishing());
        BodyBean record = DBUtil.INSTANCE.getInstance().getBodyInfo(userId);
        assertEquals(72.5, record.getWeight(), 1e-9);
        assertTrue(record.getFatPercentage() > 0 && record.getMusclePercentage() > 0 && record.getBmr() > 0);

        spoken.clear();
        back(main, weigh);
        wait(1000);
        assertEquals(List.of("sound_weight", "sound_7", "sound_10", "sound_2", "sound_point", "sound_5", "sound_kg"), spoken);
        assertTrue(texts(shown(main, HomeFragment.class)).contains("72.50"));
        idleUntil(() -> server.lastBody("data/weight/add") != null);
        assertTrue(server.lastBody("data/weight/add").contains("\"weight\":72.5"));
    }
}
