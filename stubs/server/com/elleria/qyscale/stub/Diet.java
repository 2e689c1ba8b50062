/*
 * Keeps all of its state in memory: the catalogue maps are filled once from the object given to
 * the constructor, while custom items, per-account search history, shared search counts and diet
 * records grow through the routes that register binds. forget prunes that state when members or an
 * account are removed. Each diet-record route first resolves the member through Accounts.member,
 * so it only reaches records stored under that member's id. The daily kcal figure from advice sets
 * both the per-meal and sport ranges and the remainder in the record list. Saving the records of
 * one member, date and meal first drops that slot's earlier items, then adds the new ones under
 * fresh ids.
 */
package com.elleria.qyscale.stub;

/*
 * Part of the stand-in for the app's server (see StubServer): the food and sport catalogue (read
 * from catalogue.json), custom foods and sports, food search with history and hot keys, recipe
 * recommendations, food details and units, and the diet records per user, day and meal.
 *
 * Numbers follow what the app computes with: catalogue foods give calory and macros per 100 g,
 * untis[0] is {克, 100, kcal per 100 g} and other units carry grams and kcal per unit; catalogue
 * sports give calory for sportTime x unit (60 for 分钟, else 1); custom foods and sports carry
 * their values for weight x unit (foodType / sportType 2); records carry the totals.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.elleria.qyscale.stub.Accounts.Account;
import com.elleria.qyscale.stub.Accounts.Member;
import com.elleria.qyscale.stub.StubServer.Fail;
import com.elleria.qyscale.stub.StubServer.Json;
import com.elleria.qyscale.stub.StubServer.Reply;
import com.elleria.qyscale.stub.StubServer.Req;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

final class Diet {

    private static final String[] MEALS = {"", "早餐", "午餐", "晚餐", "早加餐", "午加餐", "晚加餐", "运动"};
    /** Share of the day's advice per meal 1-6. */
    private static final double[] SHARE = {0, 0.25, 0.35, 0.25, 0.05, 0.05, 0.05};

    /** A custom food or sport and the account it belongs to. */
    private record Owned(int account, JsonObject bean) {
    }

    private final Accounts accounts;
    private final JsonArray foodCategories, sportCategories, recipes;
    private final Map<Integer, JsonObject> foods = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> sports = new LinkedHashMap<>();
    private final List<Owned> customFoods = new ArrayList<>();
    private final List<Owned> customSports = new ArrayList<>();
    private final Map<Integer, LinkedList<String>> history = new HashMap<>();
    private final Map<String, Integer> searchCounts = new HashMap<>();
    private final List<JsonObject> records = new ArrayList<>();
    private int nextCustomId = 900001;
    private int nextRecordId = 1;

    Diet(Accounts accounts, JsonObject cat) {
        this.accounts = accounts;
        foodCategories = cat.getAsJsonArray("foodCategories");
        sportCategories = cat.getAsJsonArray("sportCategories");
        recipes = cat.getAsJsonArray("recipes");
        for (JsonElement e : cat.getAsJsonArray("foods")) foods.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        for (JsonElement e : cat.getAsJsonArray("sports")) sports.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
    }

    void register(StubServer s) {
        s.route("GET", "food/queryP", true, r -> Reply.ok(foodCategories));
        s.route("GET", "sport/queryP", true, r -> Reply.ok(sportCategories));
        s.route("POST", "food/page/type", true, r -> foodPage(r, f -> Json.integer(f, "category", 0) == r.integer("parentId", 0)));
        s.route("POST", "diet/food/page/common", true, r -> foodPage(r, f -> Json.integer(f, "common", 0) == 1));
        s.route("POST", "sport/page/type", true, r -> sportPage(r, f -> Json.integer(f, "category", 0) == r.integer("categoryId", 0)));
        s.route("POST", "sport/page/hot", true, r -> sportPage(r, f -> Json.integer(f, "hot", 0) == 1));
        s.route("GET", "food/detail/{}", true, r -> Reply.ok(detail(Integer.parseInt(r.arg), r.account)));
        s.route("GET", "diet/food/units/{}", true, r -> Reply.ok(units(Integer.parseInt(r.arg), r.account)));
        s.route("GET", "diet/food/recommend", true, r -> Reply.ok(recommend()));

        s.route("POST", "user/food/custom/page", true, r -> Reply.page(custom(customFoods, r.account), r.page(), r.size()));
        s.route("POST", "user/sport/custom/page", true, r -> Reply.page(custom(customSports, r.account), r.page(), r.size()));
        s.route("POST", "user/food/custom/save", true, r -> saveCustom(r, customFoods, true));
        s.route("POST", "user/sport/custom/save", true, r -> saveCustom(r, customSports, false));
        s.route("POST", "user/food/custom/delete", true, r -> deleteCustom(r, customFoods, "foodId"));
        s.route("POST", "user/sport/custom/delete", true, r -> deleteCustom(r, customSports, "sportId"));

        s.route("POST", "user/food/search/list", true, this::searchFood);
        s.route("POST", "sport/list/byName", true, r -> {
            String name = r.str("name").toLowerCase(Locale.ROOT);
            List<JsonObject> l = new ArrayList<>();
            if (!name.isEmpty()) {
                for (JsonObject f : sports.values()) if (matches(f, name)) l.add(sportBean(f));
                for (JsonObject c : custom(customSports, r.account)) if (matches(c, name)) l.add(c);
            }
            return Reply.page(l, r.page(), r.size());
        });
        s.route("GET", "user/food/search/history", true, this::searchHistory);
        s.route("GET", "user/food/search/history/clear", true, r -> {
            history.remove(r.account.id);
            return Reply.ok(true);
        });

        s.route("POST", "diet/record/list", true, this::listRecords);
        s.route("POST", "diet/record/save", true, this::saveRecords);
        s.route("POST", "diet/record/update", true, r -> {
            JsonObject rec = record(r, "id");
            for (String k : new String[]{"calory", "carbohydrate", "fat", "protein", "weight"}) {
                if (r.obj().has(k)) rec.addProperty(k, r.dbl(k, 0));
            }
            if (r.obj().has("unit")) rec.addProperty("unit", r.str("unit"));
            return Reply.ok(true);
        });
        s.route("POST", "diet/record/delete", true, r -> {
            records.remove(record(r, "foodId"));
            return Reply.ok(true);
        });
    }

    /** Drops what belongs to removed members, and with account > 0 that account's own data. */
    void forget(int account, Set<Integer> userIds) {
        records.removeIf(rec -> userIds.contains(Json.integer(rec, "userId", 0)));
        if (account > 0) {
            customFoods.removeIf(o -> o.account == account);
            customSports.removeIf(o -> o.account == account);
            history.remove(account);
        }
    }

    // ---- catalogue ----

    private Reply foodPage(Req r, Predicate<JsonObject> p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject f : foods.values()) if (p.test(f)) l.add(ingredient(f));
        return Reply.page(l, r.page(), r.size());
    }

    private Reply sportPage(Req r, Predicate<JsonObject> p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject f : sports.values()) if (p.test(f)) l.add(sportBean(f));
        return Reply.page(l, r.page(), r.size());
    }

    private static boolean matches(JsonObject o, String lowerName) {
        return Json.str(o, "name").toLowerCase(Locale.ROOT).contains(lowerName);
    }

    /** Light from kcal per 100 g, on the same bounds as the app's food detail (170 / 450). */
    private static int light(double calory) {
        return calory < 170 ? 1 : calory < 450 ? 2 : 3;
    }

    private static final String[] LIGHTS = {"", "绿灯", "黄灯", "红灯"};

    private static JsonObject ingredient(JsonObject f) {
        double cal = Json.dbl(f, "calory", 0);
        int hot = Json.integer(f, "hot", 0), common = Json.integer(f, "common", 0);
        JsonObject b = new JsonObject();
        b.addProperty("id", Json.integer(f, "id", 0));
        b.addProperty("name", Json.str(f, "name"));
        b.addProperty("code", "F" + Json.integer(f, "id", 0));
        b.addProperty("thumbImageUrl", "");
        b.addProperty("foodCategoryId", Json.integer(f, "category", 0));
        b.addProperty("healthLight", light(cal));
        b.addProperty("healthLightDesc", LIGHTS[light(cal)]);
        b.addProperty("hasWiki", 0);
        b.addProperty("hasWikiDesc", "无");
        b.addProperty("ifHot", hot);
        b.addProperty("ifHotDesc", hot == 1 ? "是" : "否");
        b.addProperty("frequentlyUsed", common);
        b.addProperty("frequentlyUsedDesc", common == 1 ? "常用" : "不常用");
        b.addProperty("calory", cal);
        b.addProperty("unit", "克");
        b.addProperty("weight", 100.0);
        b.addProperty("protein", Json.dbl(f, "protein", 0));
        b.addProperty("fat", Json.dbl(f, "fat", 0));
        b.addProperty("carbohydrate", Json.dbl(f, "carbohydrate", 0));
        b.addProperty("foodType", 1);
        return b;
    }

    private static JsonObject sportBean(JsonObject f) {
        double time = "分钟".equals(Json.str(f, "unit")) ? 60 : 1;
        JsonObject b = new JsonObject();
        b.addProperty("id", Json.integer(f, "id", 0));
        b.addProperty("name", Json.str(f, "name"));
        b.addProperty("unit", Json.str(f, "unit"));
        b.addProperty("thumbImageUrl", "");
        b.addProperty("sportType", 1);
        b.addProperty("calory", Json.dbl(f, "calory", 0));
        b.addProperty("weight", time);
        b.addProperty("sportTime", time);
        return b;
    }

    private JsonObject customBean(int id, Account a) {
        for (Owned o : customFoods) {
            if (o.account == a.id && Json.integer(o.bean, "id", 0) == id) return o.bean;
        }
        throw new Fail(404, "食物不存在");
    }

    private JsonObject units(int id, Account a) {
        JsonObject f = foods.get(id);
        JsonObject u = new JsonObject();
        JsonArray untis = new JsonArray();
        JsonObject src = f != null ? f : customBean(id, a);
        double cal = Json.dbl(src, "calory", 0);
        u.addProperty("foodId", id);
        u.addProperty("name", Json.str(src, "name"));
        u.addProperty("thumbImageUrl", "");
        u.addProperty("healthLight", f != null ? light(cal) : 0);
        u.addProperty("healthLightDesc", f != null ? LIGHTS[light(cal)] : "");
        for (String k : new String[]{"calory", "protein", "fat", "carbohydrate"}) u.addProperty(k, Json.dbl(src, k, 0));
        if (f != null) {
            untis.add(unit("克", 100, cal));
            if (f.has("units")) {
                for (JsonElement e : f.getAsJsonArray("units")) {
                    double grams = Json.dbl(e.getAsJsonObject(), "weight", 0);
                    untis.add(unit(Json.str(e.getAsJsonObject(), "unit"), grams, cal * grams / 100));
                }
            }
        } else {
            untis.add(unit(Json.str(src, "unit"), Json.dbl(src, "weight", 1), cal));
        }
        u.add("untis", untis);
        return u;
    }

    private static JsonObject unit(String unit, double weight, double calory) {
        JsonObject o = new JsonObject();
        o.addProperty("unit", unit);
        o.addProperty("weight", weight);
        o.add("calory", Json.round(calory, 2));
        return o;
    }

    private JsonObject detail(int id, Account a) {
        JsonObject f = foods.get(id);
        JsonObject src = f != null ? f : customBean(id, a);
        JsonObject d = f != null && f.has("nutrients") ? f.getAsJsonObject("nutrients").deepCopy() : new JsonObject();
        double cal = Json.dbl(src, "calory", 0), carb = Json.dbl(src, "carbohydrate", 0);
        int light = f != null ? light(cal) : 0;
        d.addProperty("id", id);
        d.addProperty("name", Json.str(src, "name"));
        d.addProperty("code", f != null ? "F" + id : "");
        d.addProperty("foodCategoryId", Json.integer(src, "category", 0));
        d.addProperty("calory", cal);
        d.addProperty("protein", Json.dbl(src, "protein", 0));
        d.addProperty("fat", Json.dbl(src, "fat", 0));
        d.addProperty("carbohydrate", carb);
        d.add("kilojoule", Json.round(cal * 4.184, 1));
        if (d.has("gi")) d.add("gl", Json.round(Json.dbl(d, "gi", 0) * carb / 100, 1));
        d.addProperty("is_liquid", Json.integer(src, "liquid", 0));
        d.addProperty("healthLight", light);
        d.addProperty("healthLightDesc", LIGHTS[light]);
        d.addProperty("appraise", light == 1 ? "低热量食物，可放心食用" : light == 2 ? "热量适中，注意控制食用量" : light == 3 ? "高热量食物，建议少吃" : "");
        d.addProperty("ifCollected", 0);
        d.addProperty("ifCollectedDesc", "否");
        return d;
    }

    /** The dishes of the meal that comes next by the server's clock. */
    private JsonObject recommend() {
        int hour = LocalTime.now().getHour();
        int meal = hour < 10 ? 1 : hour < 16 ? 2 : 3;
        JsonObject c = new JsonObject();
        c.addProperty("title", MEALS[meal] + "推荐");
        JsonArray list = new JsonArray();
        int order = 0;
        for (JsonElement e : recipes) {
            JsonObject rc = e.getAsJsonObject();
            JsonObject f = foods.get(Json.integer(rc, "foodId", 0));
            if (Json.integer(rc, "meal", 0) != meal || f == null) continue;
            double weight = Json.dbl(rc, "weight", 100);
            JsonObject b = new JsonObject();
            b.addProperty("id", Json.integer(rc, "id", 0));
            b.addProperty("kind", meal);
            b.addProperty("mealId", meal);
            b.addProperty("status", 1);
            b.addProperty("showOrder", ++order);
            b.addProperty("foodId", Json.integer(f, "id", 0));
            b.addProperty("name", Json.str(f, "name"));
            b.addProperty("units", Json.str(rc, "units"));
            b.addProperty("weight", weight);
            b.add("calory", Json.round(Json.dbl(f, "calory", 0) * weight / 100, 1));
            b.addProperty("foodImageUrl", "");
            b.addProperty("createTime", "");
            b.addProperty("updateTime", "");
            list.add(b);
        }
        c.add("recommendList", list);
        return c;
    }

    // ---- custom foods and sports (kept per account) ----

    private static List<JsonObject> custom(List<Owned> l, Account a) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = l.size() - 1; i >= 0; i--) if (l.get(i).account == a.id) out.add(l.get(i).bean);
        return out;
    }

    private Reply saveCustom(Req r, List<Owned> into, boolean food) {
        accounts.member(r.account, r.integer("userId", 0));
        if (r.str("name").isEmpty()) throw new Fail(400, "名称不能为空");
        if (r.dbl("calory", 0) <= 0) throw new Fail(400, "热量必须大于0");
        double weight = r.dbl("weight", 1);
        JsonObject b = new JsonObject();
        b.addProperty("id", nextCustomId++);
        b.addProperty("name", r.str("name"));
        b.addProperty("thumbImageUrl", "");
        b.addProperty("unit", r.str("unit"));
        b.addProperty("calory", r.dbl("calory", 0));
        b.addProperty("weight", weight > 0 ? weight : 1);
        if (food) {
            b.addProperty("code", "");
            b.addProperty("foodCategoryId", 0);
            for (String k : new String[]{"protein", "fat", "carbohydrate"}) b.addProperty(k, r.dbl(k, 0));
            b.addProperty("foodType", 2);
        } else {
            b.addProperty("sportType", 2);
            b.addProperty("sportTime", weight > 0 ? weight : 1);
            b.addProperty("type", r.integer("type", 0));
        }
        into.add(new Owned(r.account.id, b));
        return Reply.ok(true);
    }

    private Reply deleteCustom(Req r, List<Owned> from, String idKey) {
        int id = r.integer(idKey, 0);
        if (!from.removeIf(o -> o.account == r.account.id && Json.integer(o.bean, "id", 0) == id)) {
            throw new Fail(404, "记录不存在");
        }
        return Reply.ok(true);
    }

    // ---- search ----

    private Reply searchFood(Req r) {
        String name = r.str("name");
        List<JsonObject> l = new ArrayList<>();
        if (!name.isEmpty()) {
            LinkedList<String> h = history.computeIfAbsent(r.account.id, k -> new LinkedList<>());
            h.remove(name);
            h.addFirst(name);
            while (h.size() > 10) h.removeLast();
            String lower = name.toLowerCase(Locale.ROOT);
            for (JsonObject f : foods.values()) {
                if (!matches(f, lower)) continue;
                l.add(ingredient(f));
                // the app searches on every keystroke; only a food's full name counts toward hot keys
                if (Json.str(f, "name").equals(name)) searchCounts.merge(name, 1, Integer::sum);
            }
            for (JsonObject c : custom(customFoods, r.account)) if (matches(c, lower)) l.add(c);
        }
        return Reply.page(l, r.page(), r.size());
    }

    /** History of the caller's account; hot keys = most searched food names, then the catalogue's hot foods. */
    private Reply searchHistory(Req r) {
        List<String> hot = new ArrayList<>();
        searchCounts.entrySet().stream()
                .sorted((a, b) -> b.getValue() - a.getValue())
                .limit(10).forEach(e -> hot.add(e.getKey()));
        for (JsonObject f : foods.values()) {
            if (hot.size() < 10 && Json.integer(f, "hot", 0) == 1 && !hot.contains(Json.str(f, "name"))) hot.add(Json.str(f, "name"));
        }
        JsonObject o = new JsonObject();
        o.add("historyKeys", keys(history.getOrDefault(r.account.id, new LinkedList<>())));
        o.add("hotKeys", keys(hot));
        return Reply.ok(o);
    }

    private static JsonArray keys(List<String> names) {
        JsonArray a = new JsonArray();
        for (String n : names) {
            JsonObject k = new JsonObject();
            k.addProperty("searchName", n);
            a.add(k);
        }
        return a;
    }

    // ---- diet records ----

    /** The record named by idKey, of the member named by userId. */
    private JsonObject record(Req r, String idKey) {
        Member m = accounts.member(r.account, r.integer("userId", 0));
        int id = r.integer(idKey, 0);
        for (JsonObject rec : records) {
            if (Json.integer(rec, "id", 0) == id && Json.integer(rec, "userId", 0) == m.id) return rec;
        }
        throw new Fail(404, "记录不存在");
    }

    /** Replaces every item of (userId, date, dietType) with the list sent. */
    private Reply saveRecords(Req r) {
        Member m = accounts.member(r.account, r.integer("userId", 0));
        String date = r.str("date");
        int type = r.integer("dietType", 0);
        if (date.isEmpty()) throw new Fail(400, "日期不能为空");
        if (type < 1 || type > 7) throw new Fail(400, "dietType 应为 1-7");
        records.removeIf(rec -> Json.integer(rec, "userId", 0) == m.id && Json.str(rec, "dietDate").equals(date)
                && Json.integer(rec, "dietType", 0) == type);
        JsonElement list = r.obj().get("list");
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject rec = e.getAsJsonObject().deepCopy();
                rec.addProperty("id", nextRecordId++);
                rec.addProperty("userId", m.id);
                rec.addProperty("dietType", type);
                rec.addProperty("dietDate", date);
                records.add(rec);
            }
        }
        return Reply.ok(true);
    }

    /** One group per meal (1-6) and sport (7) that has items; dietType > 0 keeps only that group. */
    private Reply listRecords(Req r) {
        Member m = accounts.member(r.account, r.integer("userId", 0));
        String date = r.str("date");
        int only = r.integer("dietType", 0);
        double advice = advice(m);
        double[] sums = new double[8];
        List<List<JsonObject>> groups = new ArrayList<>();
        for (int t = 0; t < 8; t++) groups.add(new ArrayList<>());
        for (JsonObject rec : records) {
            int t = Json.integer(rec, "dietType", 0);
            if (Json.integer(rec, "userId", 0) != m.id || !Json.str(rec, "dietDate").equals(date) || t < 1 || t > 7) continue;
            groups.get(t).add(rec);
            sums[t] += Json.dbl(rec, "calory", 0);
        }
        JsonArray dtos = new JsonArray();
        double intake = 0;
        for (int t = 1; t <= 7; t++) {
            if (t < 7) intake += sums[t];
            if (groups.get(t).isEmpty() || (only > 0 && only != t)) continue;
            JsonObject g = new JsonObject();
            g.addProperty("dietType", t);
            g.addProperty("dietTypeDesc", MEALS[t]);
            g.add("calorie", Json.round(sums[t], 1));
            g.addProperty("calorieAdvice", t == 7
                    ? String.format(Locale.CHINA, "建议消耗%d千卡", Math.round(advice * 0.15))
                    : String.format(Locale.CHINA, "建议%d~%d千卡", Math.round(advice * SHARE[t] * 0.9), Math.round(advice * SHARE[t] * 1.1)));
            JsonArray items = new JsonArray();
            groups.get(t).forEach(items::add);
            g.add("foodList", items);
            dtos.add(g);
        }
        JsonObject o = new JsonObject();
        o.add("returnDtos", dtos);
        o.addProperty("coloryAdvice", advice);
        o.add("coloryRemainder", Json.round(Math.max(0, advice - intake + sums[7] * 0.9), 1));
        return Reply.ok(o);
    }

    /**
     * Daily kcal: Mifflin-St Jeor BMR x 1.3, from the member's sex, age, height and newest weight
     * (else target weight, else BMI 22 at that height). Missing height/age count as 165 cm / 30.
     */
    private double advice(Member m) {
        double h = m.height > 0 ? m.height : 165;
        int age = m.age > 0 ? m.age : 30;
        double w = accounts.latestWeight(m.id);
        if (w <= 0) w = m.targetWeight > 0 ? m.targetWeight : 22 * h * h / 10000;
        double bmr = 10 * w + 6.25 * h - 5 * age + (m.sex == 1 ? 5 : -161);
        return Math.round(bmr * 1.3);
    }
}
