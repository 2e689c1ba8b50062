/*
 * Checks the calorie arithmetic of DietData directly, with no server or screen. The day's totals
 * are built from plain records, the quantity keypad is driven one key at a time, and an amount in
 * a unit is turned into calories, weight and nutrients. Each test asserts the strings or numbers
 * the diet screens show.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.elleria.qyscale.bean.DietRecordBean.ReturnDtosBean;
import com.elleria.qyscale.util.DietData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The rules the diet screens rest on: the day's totals, the keypad, calories per 100 g and per unit. */
public class DietRulesTest extends AppTest {
    /**
     * Reads the arguments as (dietType, calorie) pairs, so day(1, 1500, 4, 300) gives two records.
     * An odd number of arguments throws at typeAndCalorie[i + 1].
     */
    private static List<ReturnDtosBean> day(double... typeAndCalorie) {
        List<ReturnDtosBean> l = new ArrayList<>();
        for (int i = 0; i < typeAndCalorie.length; i += 2) {
            ReturnDtosBean g = new ReturnDtosBean();
            g.setDietType((int) typeAndCalorie[i]);
            g.setCalorie(typeAndCalorie[i + 1]);
            l.add(g);
        }
        return l;
    }

    @Test
    public void totalsCountMealsOneToSixSportAtNinetyPercentAndNoBudgetBelowZero() {
        DietData d = DietData.INSTANCE;
        // Types 1 and 4 make 1500 + 300 = 1800 eaten. Sport (type 7) counts at 90%, so 200 * 0.9 =
        // 180, and type 8 (999) is in neither total.
        List<ReturnDtosBean> day = day(1, 1500, 4, 300, 7, 200, 8, 999);
        assertEquals("1800.0", d.sumUsed(day));
        assertEquals("180.0", d.sumUsed1(day));
        // 2000 - 1800 + 180 = 380, so sport earns calories back.
        assertEquals("380.0", d.sunRemainder(2000, day));
        // (1800 - 180) / 2000 = 81%.
        assertEquals(81, d.sumProgress(2000, day));
        // 1000 - 1800 + 180 is below zero, so the remainder is held at 0.0.
        assertEquals("0.0", d.sunRemainder(1000, day));
        // A zero budget gives 0 rather than dividing by it. Below, 100 eaten against 450 of sport
        // also gives 0.
        assertEquals(0, d.sumProgress(0, day));
        assertEquals(0, d.sumProgress(2000, day(1, 100, 7, 500)));
    }

    private String press(TextView count, String keys) {
        for (char k : keys.toCharArray()) {
            // Maps a key to its keypad position: 1-9 at 0-8, "." at 9, "0" at 10, delete at 11.
            // Each press passes the field's current text so getInputData builds on the latest
            // state.
            int position = k == '.' ? 9 : k == '0' ? 10 : k == '<' ? 11 : k - '1';
            DietData.INSTANCE.getInputData(app(), count, count.getText().toString(), position);
        }
        return count.getText().toString();
    }

    @Test
    public void keypadTakesFourWholeDigitsOneDecimalAndReplacesALeadingZero() {
        TextView count = new TextView(app());
        // The same field carries over between asserts. "." on empty gives "0.", and two deletes
        // clear it.
        assertEquals("0.", press(count, "."));
        assertEquals("", press(count, "<<"));
        assertEquals("5", press(count, "05"));
        // From "5", only 6, 7 and 8 fit the four whole digits, so 9 is dropped.
        assertEquals("5678", press(count, "6789"));
        // Only one decimal is kept: the "2" and the second "." are ignored.
        assertEquals("5678.1", press(count, ".12."));
        assertEquals("5678", press(count, "<<"));
        assertEquals("", press(count, "<<<<"));
    }

    /**
     * Feeds count and unit to sumMethod and returns what it wrote: {calories, weight}.
     */
    private String[] sum(double unitCal, String count, String unit, double unitWeight, int foodType) {
        TextView c = new TextView(app()), cal = new TextView(app()), weight = new TextView(app()), u = new TextView(app());
        c.setText(count);
        u.setText(unit);
        DietData.INSTANCE.sumMethod(unitCal, c, cal, weight, u, unitWeight, foodType);
        return new String[]{cal.getText().toString(), weight.getText().toString()};
    }

    @Test
    public void gramsCountPerHundredGramsOtherUnitsPerUnitCustomPerOwnAmount() {
        // rice: 116 kcal per 100 g; a bowl is 150 g at 174 kcal
        assertEquals(List.of("174.0", "150.0"), List.of(sum(116, "150", "克", 100, 1)));
        // Two bowls of 150 g at 174 kcal each make 348 kcal and 300 g. Below, the custom food
        // (type 2) counts 2 * 450 = 900, and its weight is the count itself.
        assertEquals(List.of("348.0", "300.0"), List.of(sum(174, "2", "碗", 150, 1)));
        // running: 500 kcal per 60 minutes
        assertEquals(List.of("250.0", "30.0"), List.of(sum(500, "30", "分钟", 60, 1)));
        // a custom food of 450 kcal per bowl counts in bowls
        assertEquals(List.of("900.0", "2.0"), List.of(sum(450, "2", "碗", 1, 2)));
        // An empty count writes "0" to both fields, not "0.0".
        assertEquals(List.of("0", "0"), List.of(sum(116, "", "克", 100, 1)));
        TextView two = new TextView(app());
        two.setText("2");
        // 2 units * 150 g * 25.9 per 100 g = 77.7.
        assertEquals(77.7, DietData.INSTANCE.sumOtherNurts(two, 25.9, 150), 1e-9);
        // Counts per gram: 2 * 25.9 / 100 = 0.518.
        assertEquals(0.518, DietData.INSTANCE.sumOtherNurtsG(two, 25.9), 1e-9);
        // 2 * 12 * 1 = 24.
        assertEquals(24, DietData.INSTANCE.sumCustomNur(two, 12, 1), 1e-9);
    }
}
