/*
 * Robolectric tests that add foods to meals through the app's screens, then read the stored meal
 * back from the server over HTTP to check what was saved. The first test picks catalogue foods
 * across tabs and pages into breakfast, edits the pending list and saves. The second checks the
 * custom-food form, then pages through, picks and deletes custom foods. The third uses search
 * history, hot keys and live search, and hands a pick back to the meal screen. Screens return data
 * through result codes, 100 from the add and search screens and 200 from the custom form, and each
 * test forwards these by hand with receiveResult. Replies arrive off the main thread, so reads
 * come after idleUntil or idle, or inside reply calls.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elleria.qyscale.databinding.ActivityCustomIngredientBinding;
import com.elleria.qyscale.databinding.ActivityDietInfoBinding;
import com.elleria.qyscale.databinding.ActivityIngredientBinding;
import com.elleria.qyscale.databinding.ActivitySearchIngredientBinding;
import com.elleria.qyscale.ui.diet.CustomIngredientActivity;
import com.elleria.qyscale.ui.diet.DietInfoActivity;
import com.elleria.qyscale.ui.diet.IngredientActivity;
import com.elleria.qyscale.ui.diet.SearchIngredientActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.junit.Test;

/** Adding foods to a meal: the catalogue's tabs and pages, the quantity sheet, the pending list, custom foods, search. */
public class DietAddTest extends DietSteps {

    /**
     * Clicks the row bound to an adapter position. The row must already be laid out, because
     * findViewHolderForAdapterPosition returns null for positions that are not.
     */
    static void tapRow(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * The tab layout's first child is the strip holding one view per tab, so position counts tabs
     * from the left, and clicking that view selects the tab.
     */
    static View tab(ViewGroup tabs, int position) {
        return ((ViewGroup) tabs.getChildAt(0)).getChildAt(position);
    }

    /** The items of a day's meal, from the server. */
    JsonArray meal(String date, int type) throws Exception {
        // Asks diet/record/list for one meal type on one date, and treats the first returnDtos
        // group as that meal.
        JsonArray groups = http("POST", "diet/record/list", "{\"userId\":" + userId + ",\"date\":\"" + date
                + "\",\"dietType\":" + type + "}").getAsJsonObject("data").getAsJsonArray("returnDtos");
        // When there are no groups, an empty array is returned, so callers can assert a size of 0
        // instead of failing on get(0).
        return groups.size() == 0 ? new JsonArray() : groups.get(0).getAsJsonObject().getAsJsonArray("foodList");
    }

    @Test
    public void foodsFromTheCataloguePagesJoinTheMealsPendingListAndAreSaved() throws Exception {
        Intent main = signIn();
        // Rice logged into today's type 1 meal, which ivBreakfast opens below. This makes the
        // pending count start at 1, and the rice becomes row 0 of the pending list.
        logged(today(), 1, DietDayTest.RICE);
        DietInfoActivity info = openDiet(main);
        ActivityDietInfoBinding day = binding(info);
        tap(day.ivBreakfast);
        // ivBreakfast's intent carries type 1. The test launches that intent by hand, so the add
        // screen gets exactly these extras.
        Intent opened = nextStarted();
        assertEquals(1, opened.getIntExtra("type", 0));
        IngredientActivity add = start(IngredientActivity.class, opened);
        ActivityIngredientBinding b = binding(add);
        // Catalogue data arrives on another thread, so the test waits for the ingredient result to
        // become a Success before reading the title, count or rows.
        idleUntil(() -> req(add).getIngredientResult().getValue() instanceof com.ixrivio.mvvm.state.ResultState.Success);
        assertEquals("早餐", b.title.tvTitle.getText().toString());
        assertEquals("1", b.tvNumber.getText().toString());
        // Eleven tabs, counted as the views in the tab strip that tab() also uses.
        assertEquals(11, ((ViewGroup) b.tabLayout.getChildAt(0)).getChildCount());
        String list = texts(b.recyclerView);
        // The first tab's page is checked by inclusion and exclusion: rice and egg are listed,
        // oatmeal is not.
        assertTrue(list, list.contains("米饭") && list.contains("鸡蛋") && !list.contains("燕麦片"));

        // a category replaces the list; a further page asks for page 2 and appends what comes
        reply(req(add).getIngredientResult(), () -> tab(b.tabLayout, 4).performClick());
        idle();
        list = texts(b.recyclerView);
        // Tab 4 replaces the rows outright: apple comes first and the first tab's rice is gone.
        assertTrue(list, list.startsWith("苹果") && list.contains("香蕉") && !list.contains("米饭"));
        reply(req(add).getIngredientResult(), () -> add.onLoadMore(b.refresh));
        // The load-more request must carry page 2, and the adapter then holds 4 rows in all, page
        // 1's rows followed by page 2's.
        assertTrue(server.lastBody("food/page/type").contains("\"page\":2"));
        assertEquals(4, b.recyclerView.getAdapter().getItemCount());

        // 150 g of apple at 53 kcal per 100 g
        reply(req(add).getUnitResult(), () -> tapRow(b.recyclerView, 0));
        Dialog sheet = dialog();
        keys(sheet, "150");
        // 79.5 = 150 g × 53 kcal / 100 g. The sheet recomputes calories as the keys are pressed.
        assertEquals("79.5", ((TextView) sheet.findViewById(R.id.tv_cal)).getText().toString());
        click(sheet.findViewById(R.id.tv_ok));
        // 2 bananas of 120 g, 111.6 kcal each
        reply(req(add).getUnitResult(), () -> tapRow(b.recyclerView, 1));
        Dialog banana = dialog();
        ((RadioGroup) banana.findViewById(R.id.radioGroup)).check(1);
        keys(banana, "2");
        // 223.2 = 2 × 111.6 kcal and 240.0 = 2 × 120 g, so the sheet scales both calories and
        // weight by the count in the chosen unit.
        assertEquals("223.2", ((TextView) banana.findViewById(R.id.tv_cal)).getText().toString());
        assertEquals("240.0", ((TextView) banana.findViewById(R.id.tv_weigh)).getText().toString());
        click(banana.findViewById(R.id.tv_ok));
        // 3 = the logged rice plus the apple and the banana.
        assertEquals("3", b.tvNumber.getText().toString());

        // the pending list: remove the apple
        tap(b.ivEdit);
        Dialog pending = dialog();
        idle();
        // 476.7 = 174 (rice) + 79.5 (apple) + 223.2 (banana). The rows run in that order, so
        // position 1 is the apple.
        assertEquals("共476.7千卡", ((TextView) pending.findViewById(R.id.tv_count)).getText().toString());
        RecyclerView rows = pending.findViewById(R.id.recyclerView);
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_delete).performClick();
        idle();
        // 397.2 = 476.7 − 79.5, and the count badge drops from 3 to 2 along with the list.
        assertEquals("共397.2千卡", ((TextView) pending.findViewById(R.id.tv_count)).getText().toString());
        assertEquals("2", b.tvNumber.getText().toString());
        click(pending.findViewById(R.id.tv_ok));

        // Finishing waits on the save result and closes with result code 100, the code the diet
        // page is handed below.
        reply(req(add).getSaveResult(), () -> tap(b.btFinish));
        assertTrue(add.isFinishing());
        assertEquals(100, shadowOf(add).getResultCode());
        JsonArray saved = meal(today(), 1);
        // Two items are stored, the rice logged at the start and the banana. The apple removed
        // from the pending list was never saved.
        assertEquals(2, saved.size());
        JsonObject banana2 = saved.get(1).getAsJsonObject();
        assertEquals("香蕉", banana2.get("name").getAsString());
        assertEquals("根", banana2.get("unit").getAsString());
        // The banana is stored in its chosen unit 根, with the sheet's 223.2 kcal and a
        // carbohydrate of 52.8 for the two bananas.
        assertEquals(223.2, banana2.get("calory").getAsDouble(), 1e-6);
        assertEquals(52.8, banana2.get("carbohydrate").getAsDouble(), 1e-6);

        // Passing result 100 to the diet page makes it fetch the day again, so its total becomes
        // 397.2 = 174 + 223.2.
        reply(req(info).getDietResult(), () -> shadowOf(info).receiveResult(opened, 100, null));
        assertEquals("397.2", text(decor(info), R.id.tv_diet_data));
        assertTrue(texts(decor(info)).contains("香蕉"));
    }

    @Test
    public void customFoodsAreCheckedSavedListedPagedPickedAndDeleted() throws Exception {
        Intent main = signIn();
        // Fifty custom foods fill exactly one page of the custom tab, so the food added later
        // pushes the 51st row onto page 2.
        for (int i = 1; i <= 50; i++) {
            http("POST", "user/food/custom/save", "{\"userId\":" + userId + ",\"name\":\"自制" + i
                    + "\",\"weight\":\"1\",\"unit\":\"份\",\"calory\":\"100\"}");
        }
        DietInfoActivity info = openDiet(main);
        tap(((ActivityDietInfoBinding) binding(info)).ivExtraMeal);
        // ivExtraMeal opens a chooser, and its text2 option leads to the meal titled 午加餐. That
        // meal is saved as type 5 at the end.
        click(dialog().findViewById(R.id.text2));
        IngredientActivity add = start(IngredientActivity.class, nextStarted());
        ActivityIngredientBinding b = binding(add);
        idleUntil(() -> req(add).getIngredientResult().getValue() instanceof com.ixrivio.mvvm.state.ResultState.Success);
        assertEquals("午加餐", b.title.tvTitle.getText().toString());
        // Tab 1 is the custom tab: the add button appears there, and the 50 seeded foods fill its
        // first page.
        reply(req(add).getIngredientResult(), () -> tab(b.tabLayout, 1).performClick());
        assertEquals(View.VISIBLE, b.tvAdd.getVisibility());
        assertEquals(50, b.recyclerView.getAdapter().getItemCount());

        tap(b.tvAdd);
        Intent form = nextStarted();
        CustomIngredientActivity custom = start(CustomIngredientActivity.class, form);
        ActivityCustomIngredientBinding c = binding(custom);
        // Each step types only its non-null fields, so fields keep their earlier values. The last
        // column is the toast expected from btAdd, and the form must stay open. Steps 1 to 4 fill
        // name, count, unit and calories one at a time, and each toast names the next missing
        // field. After that, a count of "." or "0" and calories of "0" are refused by value.
        String[][] steps = {
                {null, null, null, null, custom.getString(R.string.words_input_name)},
                {"酸辣粉", null, null, null, custom.getString(R.string.words_input_count)},
                {null, "1", null, null, custom.getString(R.string.words_input_unit)},
                {null, null, "碗", null, custom.getString(R.string.words_input_kcal)},
                {null, ".", null, "450", "数量必须大于0"},
                {null, "0", null, "450", "数量必须大于0"},
                {null, "1", null, "0", "热量必须大于0"}};
        for (String[] step : steps) {
            if (step[0] != null) type(c.etFoodName, step[0]);
            if (step[1] != null) type(c.etFoodCount, step[1]);
            if (step[2] != null) type(c.etUnit, step[2]);
            if (step[3] != null) type(c.etCalories, step[3]);
            // tap lets 600 ms pass first, so each step's press lands outside the bound button's
            // 500 ms window and none is dropped.
            tap(c.btAdd);
            assertEquals(step[4], toast());
            assertFalse(custom.isFinishing());
        }
        // With calories back at 450 and protein set to 12, every check passes, so saving closes
        // the form with result code 200.
        type(c.etCalories, "450");
        type(c.etProtein, "12");
        reply(req(custom).getCommonResult(), () -> tap(c.btAdd));
        assertTrue(custom.isFinishing());
        assertEquals(200, shadowOf(custom).getResultCode());

        // the custom tab reloads: the new food comes first, the 51st row on the next page
        reply(req(add).getIngredientResult(), () -> shadowOf(add).receiveResult(form, 200, null));
        assertEquals(50, b.recyclerView.getAdapter().getItemCount());
        idle();
        // A row reads name, calories and 千卡/count+unit, here 450.0 kcal per 1.0 bowl.
        assertTrue(texts(b.recyclerView).startsWith("酸辣粉\n450.0\n千卡/1.0碗"));
        reply(req(add).getIngredientResult(), () -> add.onLoadMore(b.refresh));
        assertEquals(51, b.recyclerView.getAdapter().getItemCount());

        // a custom food's sheet counts in its own unit: 2 bowls
        tapRow(b.recyclerView, 0);
        Dialog sheet = dialog();
        keys(sheet, "2");
        assertEquals("900.0", ((TextView) sheet.findViewById(R.id.tv_cal)).getText().toString());
        click(sheet.findViewById(R.id.tv_ok));

        // delete the second custom food after confirming
        b.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete).performClick();
        Dialog confirm = dialog();
        reply(req(add).getIngredientResult(), () -> click(confirm.findViewById(R.id.tv_confirm)));
        idle();
        assertEquals(50, b.recyclerView.getAdapter().getItemCount());
        // The newline after the name ties the match to the end of that row's name text.
        assertFalse(texts(b.recyclerView).contains("自制50\n"));

        reply(req(add).getSaveResult(), () -> tap(b.btFinish));
        // The extra meal is type 5. The picked food is saved with 900 kcal, protein 24 = 2 × 12,
        // and foodType 2, whereas the catalogue entries in DietDayTest carry foodType 1.
        JsonObject saved = meal(today(), 5).get(0).getAsJsonObject();
        assertEquals("酸辣粉", saved.get("name").getAsString());
        assertEquals(900, saved.get("calory").getAsDouble(), 1e-6);
        assertEquals(24, saved.get("protein").getAsDouble(), 1e-6);
        assertEquals(2, saved.get("foodType").getAsInt());
    }

    /**
     * Joins the texts of a box's children with spaces; every child must be a TextView.
     */
    static String chips(ViewGroup box) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < box.getChildCount(); i++) sb.append(((TextView) box.getChildAt(i)).getText()).append(' ');
        return sb.toString().trim();
    }

    @Test
    public void searchShowsHistoryAndHotKeysFindsAsYouTypeClearsHistoryAndPicksIntoTheMeal() throws Exception {
        Intent main = signIn();
        // Two searches made through the API become history, which the screen later lists newest
        // first: 牛奶, then 鸡蛋.
        http("POST", "user/food/search/list", "{\"name\":\"鸡蛋\",\"page\":1,\"size\":50}");
        http("POST", "user/food/search/list", "{\"name\":\"牛奶\",\"page\":1,\"size\":50}");
        DietInfoActivity info = openDiet(main);
        tap(((ActivityDietInfoBinding) binding(info)).ivLunch);
        IngredientActivity add = start(IngredientActivity.class, nextStarted());
        ActivityIngredientBinding b = binding(add);
        tap(b.etSearch);
        Intent searchIntent = nextStarted();
        SearchIngredientActivity search = start(SearchIngredientActivity.class, searchIntent);
        ActivitySearchIngredientBinding s = binding(search);
        // History arrives asynchronously, so the wait ends once the first chip appears.
        idleUntil(() -> s.flexboxLayoutHistory.getChildCount() > 0);
        assertEquals("牛奶 鸡蛋", chips(s.flexboxLayoutHistory));
        StringBuilder hot = new StringBuilder();
        // Hot keys are compared with the server's own list, in its order, instead of fixed names.
        http("GET", "user/food/search/history", null).getAsJsonObject("data").getAsJsonArray("hotKeys")
                .forEach(k -> hot.append(k.getAsJsonObject().get("searchName").getAsString()).append(' '));
        assertEquals(hot.toString().trim(), chips(s.flexboxLayoutPopular));

        // a chip searches its name; typing searches again
        reply(req(search).getSearchResult(), () -> s.flexboxLayoutHistory.getChildAt(1).performClick());
        idle();
        assertEquals("鸡蛋", s.etSearch.getText().toString());
        assertEquals(View.VISIBLE, s.refresh.getVisibility());
        assertEquals("鸡蛋 西红柿炒鸡蛋", names(s.recyclerView));
        // Typing on its own starts a new search, with no button pressed.
        reply(req(search).getSearchResult(), () -> type(s.etSearch, "香"));
        idle();
        assertEquals("香蕉", names(s.recyclerView));

        // Emptying the box hides the results list again.
        type(s.etSearch, "");
        assertEquals(View.GONE, s.refresh.getVisibility());
        tap(s.ivDelete);
        Dialog confirm = dialog();
        // After confirming, the history is empty both on screen and on the server.
        reply(req(search).getCommonResult(), () -> click(confirm.findViewById(R.id.tv_confirm)));
        assertEquals(0, s.flexboxLayoutHistory.getChildCount());
        assertEquals(0, http("GET", "user/food/search/history", null).getAsJsonObject("data").getAsJsonArray("historyKeys").size());

        // picking a result: 100 g of banana go back to the meal's pending list
        reply(req(search).getSearchResult(), () -> type(s.etSearch, "香蕉"));
        idle();
        // Picking the first row of the 香蕉 results opens the unit sheet. Confirming 100 g closes
        // search with result 100.
        reply(req(search).getUnitResult(), () -> tapRow(s.recyclerView, 0));
        Dialog sheet = dialog();
        keys(sheet, "100");
        click(sheet.findViewById(R.id.tv_ok));
        assertTrue(search.isFinishing());
        assertEquals(100, shadowOf(search).getResultCode());
        // The test forwards search's result intent to the add screen by hand, which gives it the
        // banana as its only pending item.
        shadowOf(add).receiveResult(searchIntent, 100, shadowOf(search).getResultIntent());
        assertEquals("1", b.tvNumber.getText().toString());
        reply(req(add).getSaveResult(), () -> tap(b.btFinish));
        JsonObject saved = meal(today(), 2).get(0).getAsJsonObject();
        assertEquals("香蕉", saved.get("name").getAsString());
        // Lunch is type 2. The 93 kcal for 100 g matches the first test's banana: 111.6 kcal per
        // 120 g, and 111.6 / 1.2 = 93.
        assertEquals(93, saved.get("calory").getAsDouble(), 1e-6);
    }

    /**
     * Reads only the rows the RecyclerView currently has as children, taking each row's tv_name,
     * not the adapter's full count.
     */
    static String names(RecyclerView list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            sb.append(((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText()).append(' ');
        }
        return sb.toString().trim();
    }
}
