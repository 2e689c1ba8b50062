package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.elleria.qyscale.scale.ScaleStandIn;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.device.AddDeviceActivity;
import com.elleria.qyscale.ui.device.DeviceFragment;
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
}
