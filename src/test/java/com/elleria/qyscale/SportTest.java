/*
 * Adds sport to a day of the diet record and checks what the server then holds. The test signs in,
 * opens the diet screen, and opens the sport screen from it. It adds sports from the catalogue,
 * from search and from the user's own custom list, then saves. SearchSportActivity and
 * CustomSportActivity hand their picks back through activity results. Robolectric does not deliver
 * these results, so the test passes each one back by hand. The stored records are then read from
 * the server by day through diet/record/list.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.elleria.qyscale.databinding.ActivityCustomSportBinding;
import com.elleria.qyscale.databinding.ActivityDietInfoBinding;
import com.elleria.qyscale.databinding.ActivitySearchSportBinding;
import com.elleria.qyscale.databinding.ActivitySportBinding;
import com.elleria.qyscale.ui.diet.CustomSportActivity;
import com.elleria.qyscale.ui.diet.DietInfoActivity;
import com.elleria.qyscale.ui.diet.SearchSportActivity;
import com.elleria.qyscale.ui.diet.SportActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import org.junit.Test;

/** Adding sport to a day: the catalogue's sports, custom sports and search, saved as the day's sport. */
public class SportTest extends DietSteps {

    private JsonArray sport(String date) throws Exception {
        // Asks the server for the given day's records of dietType 7.
        JsonArray groups = http("POST", "diet/record/list", "{\"userId\":" + userId + ",\"date\":\"" + date
                + "\",\"dietType\":7}").getAsJsonObject("data").getAsJsonArray("returnDtos");
        // The server returns no group at all for a day without sport, so that case maps to an
        // empty array.
        return groups.size() == 0 ? new JsonArray() : groups.get(0).getAsJsonObject().getAsJsonArray("foodList");
    }

    private SportActivity openSport(ActivityDietInfoBinding day) {
        tap(day.ivRun);
        SportActivity sport = start(SportActivity.class, nextStarted());
        // The sport list loads asynchronously; rows are read only once its result is Success.
        idleUntil(() -> req(sport).getSportResult().getValue() instanceof com.ixrivio.mvvm.state.ResultState.Success);
        return sport;
    }

    @Test
    public void sportFromTheListAndFromSearchIsSavedOnThePastDayItWasAddedTo() throws Exception {
        Intent main = signIn();
        // A day two days back shows that the chosen date, not today, travels with the sport.
        LocalDate past = LocalDate.now().minusDays(2);
        DietInfoActivity info = openDiet(main);
        ActivityDietInfoBinding day = binding(info);
        tap(day.tvDate);
        reply(req(info).getDietResult(), () -> pickDay(past));
        tap(day.ivRun);
        Intent opened = nextStarted();
        // The diet screen passes its selected day to the sport screen as selectDate.
        assertEquals(past.toString(), opened.getStringExtra("selectDate"));
        SportActivity sport = start(SportActivity.class, opened);
        idleUntil(() -> req(sport).getSportResult().getValue() instanceof com.ixrivio.mvvm.state.ResultState.Success);
        ActivitySportBinding b = binding(sport);
        idle();
        assertTrue(texts(b.recyclerView), texts(b.recyclerView).startsWith("跑步\n500.0"));

        // 30 minutes of running at 500 kcal an hour
        DietAddTest.tapRow(b.recyclerView, 0);
        Dialog sheet = dialog();
        assertEquals(past + "/运动", ((TextView) sheet.findViewById(R.id.tv_title)).getText().toString());
        keys(sheet, "30");
        // 30 minutes at 500 an hour: 30 / 60 × 500 = 250.0.
        assertEquals("250.0", ((TextView) sheet.findViewById(R.id.tv_cal)).getText().toString());
        click(sheet.findViewById(R.id.tv_ok));
        // tvNumber counts sports added but not yet saved.
        assertEquals("1", b.tvNumber.getText().toString());

        // search: typed text searches, then a hot chip searches anew; a pick comes back to the pending list
        tap(b.tvSearch);
        Intent searchIntent = nextStarted();
        SearchSportActivity search = start(SearchSportActivity.class, searchIntent);
        ActivitySearchSportBinding s = binding(search);
        assertEquals("跑步 游泳 篮球 羽毛球 足球 瑜伽", DietAddTest.chips(s.flexboxLayoutPopular));
        // Typing 球 returns four sports, including one that is not among the hot chips.
        reply(req(search).getSearchSportResult(), () -> s.etSearch.setText("球"));
        idle();
        assertEquals("篮球 羽毛球 足球 乒乓球", DietAddTest.names(s.recyclerView));
        // The chip at index 1, 游泳, replaces the typed search with its own.
        reply(req(search).getSearchSportResult(), () -> s.flexboxLayoutPopular.getChildAt(1).performClick());
        idle();
        assertEquals("游泳", DietAddTest.names(s.recyclerView));
        DietAddTest.tapRow(s.recyclerView, 0);
        Dialog swim = dialog();
        keys(swim, "45");
        // 45 minutes giving 360.0 means 480 an hour for swimming: 45 / 60 × 480 = 360.
        assertEquals("360.0", ((TextView) swim.findViewById(R.id.tv_cal)).getText().toString());
        click(swim.findViewById(R.id.tv_ok));
        assertTrue(search.isFinishing());
        // The search screen finishes with result code 100, and the sport screen adds the pick to
        // its pending list.
        shadowOf(sport).receiveResult(searchIntent, 100, shadowOf(search).getResultIntent());
        assertEquals("2", b.tvNumber.getText().toString());

        reply(req(sport).getSaveResult(), () -> tap(b.btFinish));
        assertEquals(100, shadowOf(sport).getResultCode());
        // Both sports are saved on the chosen past day in the order they were added, and today
        // stays empty.
        JsonArray saved = sport(past.toString());
        assertEquals(2, saved.size());
        assertEquals("跑步", saved.get(0).getAsJsonObject().get("name").getAsString());
        assertEquals(360, saved.get(1).getAsJsonObject().get("calory").getAsDouble(), 1e-6);
        assertEquals(0, sport(today()).size());
        reply(req(info).getDietResult(), () -> shadowOf(info).receiveResult(opened, 100, null));
        // After the sport screen returns, the diet screen still shows the past day rather than
        // resetting to today.
        assertEquals(past.toString(), day.tvDate.getText().toString());
        assertEquals("549.0", text(decor(info), R.id.tv_consume));
    }

    @Test
    public void customSportsAreCheckedSavedWithTheirUnitListedPickedAndDeleted() throws Exception {
        Intent main = signIn();
        // A custom sport is created on the server directly so that the custom tab has an entry
        // before the screen opens.
        http("POST", "user/sport/custom/save", "{\"userId\":" + userId + ",\"name\":\"跳操\",\"weight\":1,\"unit\":\"组\",\"type\":3,\"calory\":40}");
        SportActivity sport = openSport(binding(openDiet(main)));
        ActivitySportBinding b = binding(sport);
        // Tab index 1 lists the user's custom sports.
        reply(req(sport).getSportResult(), () -> DietAddTest.tab(b.tabLayout, 1).performClick());
        idle();
        assertEquals("跳操", DietAddTest.names(b.recyclerView));

        tap(b.tvAdd);
        Intent form = nextStarted();
        CustomSportActivity custom = start(CustomSportActivity.class, form);
        ActivityCustomSportBinding c = binding(custom);
        type(c.etFoodName, "爬山");
        type(c.etFoodCount, "30");
        tap(c.btAdd);
        // Name and amount alone are refused until a unit is chosen.
        assertEquals(custom.getString(R.string.words_input_unit), toast());
        tap(c.etUnit);
        Dialog picker = dialog();
        View pickerView = picker.getWindow().getDecorView();
        // Row 1 of the unit wheel is 公里.
        find(pickerView, NumberPicker.class, null).setValue(1);
        tap(find(pickerView, TextView.class, "确定"));
        assertEquals("公里", c.etUnit.getText().toString());
        type(c.etCalories, "0");
        tap(c.btAdd);
        // A calorie value of 0 is rejected with its own toast.
        assertEquals("热量必须大于0", toast());
        type(c.etCalories, "300");
        reply(req(custom).getCommonResult(), () -> tap(c.btAdd));
        // The custom form finishes with result code 200, and the body it sent carries type 1.
        assertEquals(200, shadowOf(custom).getResultCode());
        assertTrue(server.lastBody("user/sport/custom/save").contains("\"type\":1"));

        // Passing the form's result back reloads the list, with the new sport first.
        reply(req(sport).getSportResult(), () -> shadowOf(sport).receiveResult(form, 200, null));
        idle();
        assertEquals("爬山 跳操", DietAddTest.names(b.recyclerView));
        // 300 kcal for 30 km, so 5 km is 50
        DietAddTest.tapRow(b.recyclerView, 0);
        Dialog sheet = dialog();
        keys(sheet, "5");
        assertEquals("50.0", ((TextView) sheet.findViewById(R.id.tv_cal)).getText().toString());
        click(sheet.findViewById(R.id.tv_ok));

        // Row 1 is now 跳操; deleting it asks for confirmation and reloads the list.
        b.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete).performClick();
        Dialog confirm = dialog();
        reply(req(sport).getSportResult(), () -> click(confirm.findViewById(R.id.tv_confirm)));
        idle();
        assertEquals("爬山", DietAddTest.names(b.recyclerView));

        reply(req(sport).getSaveResult(), () -> tap(b.btFinish));
        // The saved record keeps the custom unit and the calories worked out for 5 km.
        JsonObject saved = sport(today()).get(0).getAsJsonObject();
        assertEquals("爬山", saved.get("name").getAsString());
        assertEquals("公里", saved.get("unit").getAsString());
        assertEquals(50, saved.get("calory").getAsDouble(), 1e-6);
    }
}
