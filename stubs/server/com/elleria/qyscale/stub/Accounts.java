/*
 * Handlers registered on StubServer answer the app's account, login, family, weight, device,
 * version, feedback and file requests from the maps held here. Each handler returns a Reply or
 * throws a Fail that carries the error code and message the app shows. Routes registered with true
 * receive the caller's Account in r.account. An account's id is also the id of its main member,
 * and every member points back to its account through attrId.
 */
package com.elleria.qyscale.stub;

/*
 * Part of the stand-in for the app's server (see StubServer): accounts, tokens, SMS codes,
 * third-party logins and their binding to a phone, family members, weight records, devices,
 * version check, feedback, crash reports and file upload. All in memory.
 */

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.elleria.qyscale.stub.StubServer.Fail;
import com.elleria.qyscale.stub.StubServer.Json;
import com.elleria.qyscale.stub.StubServer.Reply;
import com.elleria.qyscale.stub.StubServer.Req;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import static com.elleria.qyscale.stub.StubServer.GSON;
import static com.elleria.qyscale.stub.StubServer.now;

final class Accounts {

    /** loginWay of the third-party logins: 1 WeChat, 2 QQ. */
    static final int WX = 1, QQ = 2;

    static final class Account {
        int id;                 // = the id of its main member
        String phone;           // null until a phone is bound
        String password = "";
        final Map<Integer, String> third = new HashMap<>();   // loginWay -> openId
    }

    /** Fields named as UserBean.SubUserBean, so Gson writes the bean's keys. */
    static final class Member {
        String tenantId = "";
        String bindPhone;
        int fitBitAuth;
        String userCode = "";
        int isVisitor;
        int age;
        int id;
        int sex;
        int height;
        double waist;
        double ipline;
        int weight;
        double targetWeight;
        int attrId;
        int mainUser;
        String mainUserDesc = "";
        int ifPerfect;
        String ifPerfectDesc = "";
        String nickName = "";
        String avatar = "0";
        String thirdAvatar = "";
        String sexDesc = "";
        String birthDay = "";
        String registerTime = "";
        String remark = "";
        String openId = "";
    }

    private final StubServer server;
    private final JsonArray deviceTypes;
    private final Map<Integer, Account> accounts = new TreeMap<>();
    private final Map<Integer, Member> members = new TreeMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();       // phone#sendType -> code
    final Map<String, String> lastCodes = new HashMap<>();           // phone -> last code
    final List<String> smsLog = new ArrayList<>();
    private final List<JsonObject> weights = new ArrayList<>();
    private final Map<Integer, Map<String, JsonObject>> devices = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();
    private final List<JsonObject> crashes = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Random random = new Random();
    private int nextId = 1001;
    private int nextDeviceId = 1;
    private long nextWeightId = 1;

    Accounts(StubServer server, JsonObject catalogue) {
        this.server = server;
        this.deviceTypes = catalogue.getAsJsonArray("deviceTypes");
    }

    // ---- lookups shared with Diet ----

    Account byToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : accounts.get(id);
    }

    Member main(Account a) {
        return members.get(a.id);
    }

    List<Member> membersOf(Account a) {
        List<Member> l = new ArrayList<>();
        for (Member m : members.values()) if (m.attrId == a.id) l.add(m);
        return l;
    }

    /** The caller's member with this id; 404 when it is no member of the caller's account. */
    Member member(Account a, int userId) {
        Member m = members.get(userId);
        if (m == null || m.attrId != a.id) throw new Fail(404, "用户不存在");
        return m;
    }

    /** Weight of the member's newest record, 0 without one. */
    double latestWeight(int userId) {
        JsonObject w = latest(userId);
        return w == null ? 0 : Json.dbl(w, "weight", 0);
    }

    private Account byPhone(String phone) {
        for (Account a : accounts.values()) if (phone.equals(a.phone)) return a;
        return null;
    }

    private Account byOpenId(String openId) {
        for (Account a : accounts.values()) if (a.third.containsValue(openId)) return a;
        return null;
    }

    // ---- routes ----

    void register(StubServer s) {
        s.route("POST", "register", false, this::register);
        s.route("POST", "login", false, this::login);
        s.route("POST", "login/third", false, this::thirdLogin);
        s.route("POST", "forget/pass", false, this::forgetPassword);
        s.route("POST", "modify/pass", true, this::modifyPassword);
        s.route("GET", "msm/getMsg", false, this::sendCode);
        s.route("POST", "account/login/off", true, r -> {
            removeAccount(r.account);
            return Reply.ok(true);
        });
        s.route("GET", "account/third/status", true, this::thirdStatus);
        s.route("POST", "account/bind/account", true, this::bindThird);
        s.route("POST", "account/bind/confirm", true, this::confirmBindAccount);
        s.route("POST", "account/unBind/phone", true, this::unbindThird);
        s.route("POST", "account/bind/phone", true, this::bindPhone);
        s.route("POST", "account/change/phone", true, this::changePhone);
        s.route("POST", "account/change/phone/confirm", true, this::confirmChangePhone);

        s.route("GET", "data/user/list", true, r -> {
            JsonArray a = new JsonArray();
            for (Member m : membersOf(r.account)) a.add(view(r.account, m, null));
            return Reply.ok(a);
        });
        s.route("POST", "family/add", true, this::addMember);
        s.route("POST", "family/update", true, r -> {
            Member m = member(r.account, r.integer("userId", 0));
            profile(m, r.obj());
            return Reply.ok("修改成功");
        });
        s.route("POST", "family/update/weight", true, r -> {
            member(r.account, r.integer("userId", 0)).targetWeight = r.dbl("targetWeight", 0);
            return Reply.ok("修改成功");
        });
        s.route("POST", "family/delete", true, this::deleteMember);
        s.route("GET", "family/bmi/rang/{}", true, this::bmiRank);

        s.route("POST", "data/weight/add", true, this::addWeights);
        s.route("POST", "data/weight/list", true, this::listWeights);
        s.route("POST", "data/weight/delete", true, r -> {
            Member m = member(r.account, r.integer("userId", 0));
            long weightId = Json.lng(r.obj(), "weightId");
            weights.removeIf(w -> Json.integer(w, "userId", 0) == m.id && Json.lng(w, "weightId") == weightId);
            return Reply.ok("删除成功");
        });

        s.route("POST", "device/type/list", true, r -> Reply.ok(deviceTypes));
        s.route("POST", "device/list", true, r -> {
            JsonArray a = new JsonArray();
            devices.getOrDefault(r.account.id, Map.of()).values().forEach(a::add);
            return Reply.ok(a);
        });
        s.route("POST", "device/bind", true, this::bindDevice);

        s.route("POST", "app/update/checked", false, r -> {
            // the newest release this server knows, set for a run by system properties; by default
            // the app's own version (1.3.2, code 32)
            long newest = Long.getLong("qyscale.release", 32);
            boolean newer = newest > Json.lng(r.obj(), "currentVersion");
            JsonObject v = new JsonObject();
            v.addProperty("apkUrl", "");
            v.addProperty("forceUpdate", newer && Boolean.getBoolean("qyscale.release.force") ? 1 : 0);
            v.addProperty("isUpdate", newer ? 1 : 0);
            v.addProperty("page", 0);
            v.addProperty("size", 0);
            v.addProperty("updateDescription", newer ? System.getProperty("qyscale.release.notes", "") : "");
            v.addProperty("updateTitle", newer ? System.getProperty("qyscale.release.title", "") : "");
            return Reply.ok(v);
        });
        s.route("POST", "advice/add", true, r -> {
            if (r.str("adviceDesc").isEmpty()) throw new Fail(400, "请输入反馈内容");
            JsonObject f = r.obj().deepCopy();
            f.addProperty("accountId", r.account.id);
            f.addProperty("createTime", now());
            feedback.add(f);
            return Reply.ok(true);
        });
        s.route("POST", "food/excpt", false, r -> {
            crashes.add(r.obj());
            return Reply.ok(true);
        });
        s.route("POST", "file/upload", true, this::upload);
        s.route("GET", "file/{}", false, r -> {
            Reply rep = new Reply();
            rep.file = files.get(r.arg);
            if (rep.file == null) throw new Fail(404, "文件不存在");
            return rep;
        });
    }

    // ---- account and login ----

    private Reply register(Req r) {
        String phone = r.str("username");
        if (!isPhone(phone)) throw new Fail(70390, "手机号格式不正确");
        String captcha = r.str("captcha");
        if (!captcha.isEmpty()) checkCode(phone, 1, captcha, 70390);
        if (byPhone(phone) != null) throw new Fail(7031, "该账号已注册");
        if (r.str("password").isEmpty()) throw new Fail(400, "密码不能为空");
        Account a = newAccount();
        a.phone = phone;
        a.password = r.str("password");
        return auth(a, null);
    }

    private Reply login(Req r) {
        Account a = byPhone(r.str("username"));
        if (a == null) throw new Fail(312, "账号不存在");
        if (a.password.isEmpty() || !a.password.equals(r.str("password"))) throw new Fail(311, "密码错误");
        return auth(a, null);
    }

    private Reply thirdLogin(Req r) {
        int way = r.integer("loginWay", 0);
        String openId = openId(r, way);
        Account a = byOpenId(openId);
        if (a == null) {
            a = newAccount();
            a.third.put(way, openId);
            Member m = main(a);
            m.nickName = r.str("nickName");
            m.sex = r.integer("sex", 0);
            m.thirdAvatar = r.str("thirdAvater");
            derive(m);
        }
        return auth(a, openId);
    }

    /** WeChat sends only its auth code; the stand-in takes the code as naming the WeChat user. */
    private static String openId(Req r, int way) {
        String id = way == WX ? (r.str("code").isEmpty() ? "" : "wx_" + r.str("code"))
                : way == QQ ? r.str("openId") : "";
        if (id.isEmpty()) throw new Fail(400, "缺少第三方账号信息");
        return id;
    }

    private Reply forgetPassword(Req r) {
        String phone = r.str("username");
        Account a = byPhone(phone);
        if (a == null) throw new Fail(312, "账号不存在");
        checkCode(phone, 2, r.str("captcha"), 339);
        setPassword(a, r);
        return Reply.ok("密码重置成功");
    }

    private Reply modifyPassword(Req r) {
        if (!r.account.password.equals(r.str("password"))) throw new Fail(311, "原密码错误");
        setPassword(r.account, r);
        return Reply.ok("密码修改成功");
    }

    private static void setPassword(Account a, Req r) {
        String p = r.str("newPassword");
        if (p.isEmpty()) throw new Fail(400, "密码不能为空");
        if (!p.equals(r.str("againPassword"))) throw new Fail(338, "两次密码不一致");
        a.password = p;
    }

    /** The SMS gateway: sendType 1 register, 2 forgot password, 3 bind/change phone. */
    private Reply sendCode(Req r) {
        String phone = r.query.getOrDefault("phone", "").trim();
        int type = Integer.parseInt(r.query.getOrDefault("sendType", "1"));
        if (!isPhone(phone)) throw new Fail(337, "手机号格式不正确");
        if (type == 2 && byPhone(phone) == null) throw new Fail(337, "该手机号未注册");
        if (type == 1 && byPhone(phone) != null) throw new Fail(7031, "该手机号已注册");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone + "#" + type, code);
        lastCodes.put(phone, code);
        // Unlike a real SMS service, no text message is sent from here. The six-digit code is only
        // printed and kept in smsLog and lastCodes, where a test reads it in place of the phone.
        smsLog.add(phone + " " + type + " " + code);
        System.out.println("[stub-server] SMS to " + phone + " (sendType " + type + "): " + code);
        JsonObject v = new JsonObject();
        v.addProperty("code", "OK");
        v.addProperty("message", "OK");
        v.addProperty("bizId", UUID.randomUUID().toString());
        v.addProperty("requestId", UUID.randomUUID().toString());
        return Reply.ok(v);
    }

    private void checkCode(String phone, int type, String captcha, int errCode) {
        if (captcha.isEmpty() || !captcha.equals(codes.get(phone + "#" + type))) throw new Fail(errCode, "验证码错误");
        codes.remove(phone + "#" + type);
    }

    private static boolean isPhone(String s) {
        return s.matches("1\\d{10}");
    }

    private Account newAccount() {
        Account a = new Account();
        a.id = nextId++;
        accounts.put(a.id, a);
        Member m = new Member();
        m.id = a.id;
        m.attrId = a.id;
        m.mainUser = 1;
        m.mainUserDesc = "主用户";
        m.userCode = "U" + m.id;
        m.registerTime = now();
        derive(m);
        members.put(m.id, m);
        return a;
    }

    /** A UserBean for the account plus a fresh top-level token. */
    private Reply auth(Account a, String openId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a.id);
        JsonObject u = view(a, main(a), openId);
        JsonArray subs = new JsonArray();
        for (Member m : membersOf(a)) if (m.mainUser != 1) subs.add(view(a, m, null));
        u.add("subUsers", subs);
        Reply r = Reply.ok(u);
        r.token = token;
        return r;
    }

    /** A member as the app's bean; the main member carries the account's phone and openId. */
    private JsonObject view(Account a, Member m, String openId) {
        JsonObject o = GSON.toJsonTree(m).getAsJsonObject();
        if (m.mainUser == 1) {
            if (a.phone != null) o.addProperty("bindPhone", a.phone);
            String id = openId != null ? openId : a.third.isEmpty() ? "" : a.third.values().iterator().next();
            o.addProperty("openId", id);
        }
        JsonObject w = latest(m.id);
        if (w != null) o.addProperty("weight", (int) Math.round(Json.dbl(w, "weight", 0)));
        return o;
    }

    private void removeAccount(Account a) {
        Set<Integer> ids = new HashSet<>();
        for (Member m : membersOf(a)) ids.add(m.id);
        members.keySet().removeAll(ids);
        weights.removeIf(w -> ids.contains(Json.integer(w, "userId", 0)));
        devices.remove(a.id);
        tokens.values().removeIf(id -> id == a.id);
        accounts.remove(a.id);
        server.diet.forget(a.id, ids);
    }

    // ---- third-party binding and phone ----

    private static String wayName(int way) {
        return way == WX ? "微信" : "QQ";
    }

    private Reply thirdStatus(Req r) {
        Account a = r.account;
        JsonObject o = new JsonObject();
        o.addProperty("appleBindStatus", 0);
        o.addProperty("appleBindStatusDesc", "未绑定");
        o.addProperty("qqBindStatus", a.third.containsKey(QQ) ? 1 : 0);
        o.addProperty("qqBindStatusDesc", a.third.containsKey(QQ) ? "已绑定" : "未绑定");
        o.addProperty("wxBindStatus", a.third.containsKey(WX) ? 1 : 0);
        o.addProperty("wxBindStatusDesc", a.third.containsKey(WX) ? "已绑定" : "未绑定");
        return Reply.ok(o);
    }

    /** From the security screen: bind a QQ/WeChat login to the caller (a phone account). */
    private Reply bindThird(Req r) {
        Account c = r.account;
        int way = r.integer("loginWay", 0);
        String openId = openId(r, way);
        Account owner = byOpenId(openId);
        if (owner == c) return Reply.ok("绑定成功");
        if (c.third.containsKey(way)) throw new Fail(7046, "当前账号已绑定其他" + wayName(way) + "账号");
        if (owner == null) {
            c.third.put(way, openId);
            return Reply.ok("绑定成功");
        }
        if (owner.phone != null) throw new Fail(7046, "该" + wayName(way) + "账号已绑定其他手机号");
        JsonObject data = new JsonObject();
        data.addProperty("openId", openId);
        throw new Fail(7048, "该" + wayName(way) + "账号已注册，确认后将合并到当前手机号", data);
    }

    /**
     * Confirms 7049 (phone screen, caller = the third-party account) or 7048 (security screen,
     * caller = the phone account): the openId moves to the phone's account, the phone-less
     * third-party account is merged away, and the reply logs the caller into the phone's account.
     */
    private Reply confirmBindAccount(Req r) {
        Account p = byPhone(r.str("username"));
        if (p == null) throw new Fail(312, "账号不存在");
        String openId = r.str("openId");
        Account t = byOpenId(openId);
        if (t == null) throw new Fail(404, "第三方账号不存在");
        if (r.account != p && r.account != t) throw new Fail(400, "无权操作");
        int way = wayOf(t, openId);
        if (t != p) {
            if (t.phone != null) throw new Fail(7046, "该" + wayName(way) + "账号已绑定其他手机号");
            if (p.third.containsKey(way)) throw new Fail(7038, "该手机号已绑定其他" + wayName(way) + "账号");
            removeAccount(t);
            p.third.put(way, openId);
        }
        return auth(p, openId);
    }

    private static int wayOf(Account a, String openId) {
        for (Map.Entry<Integer, String> e : a.third.entrySet()) if (e.getValue().equals(openId)) return e.getKey();
        return a.third.isEmpty() ? QQ : a.third.keySet().iterator().next();
    }

    private Reply unbindThird(Req r) {
        Account c = r.account;
        int way = r.integer("loginWay", 0);
        if (!c.third.containsKey(way)) return Reply.ok("解绑成功");
        if (c.phone == null && c.third.size() == 1) throw new Fail(400, "解绑后将无法登录该账号");
        c.third.remove(way);
        return Reply.ok("解绑成功");
    }

    /** From the phone screen: a third-party account binds a phone. */
    private Reply bindPhone(Req r) {
        Account c = r.account;
        String phone = r.str("username");
        if (!isPhone(phone)) throw new Fail(400, "手机号格式不正确");
        if (!r.str("captcha").isEmpty()) checkCode(phone, 3, r.str("captcha"), 70390);
        if (phone.equals(c.phone)) return Reply.ok("绑定成功");
        if (c.phone != null) throw new Fail(70391, "当前账号已绑定手机号");
        Account p = byPhone(phone);
        if (p == null) {
            c.phone = phone;
            return Reply.ok("绑定成功");
        }
        int way = wayOf(c, r.str("openId"));
        if (p.third.containsKey(way)) throw new Fail(7038, "该手机号已绑定其他" + wayName(way) + "账号");
        throw new Fail(7049, "该手机号已注册，是否将" + wayName(way) + "账号绑定到该手机号？");
    }

    private Reply changePhone(Req r) {
        Account c = r.account;
        String phone = r.str("username");
        if (!isPhone(phone)) throw new Fail(400, "手机号格式不正确");
        if (!r.str("captcha").isEmpty()) checkCode(phone, 3, r.str("captcha"), 70390);
        if (phone.equals(c.phone)) throw new Fail(70391, "该手机号已绑定当前账号");
        Account p = byPhone(phone);
        if (p != null) {
            // ReplaceTips shows the other account's phone/registerTime/avatar and writes the new
            // phone into the local row named by attrId, which is the caller's.
            Member o = main(p);
            JsonObject data = new JsonObject();
            data.addProperty("bindPhone", phone);
            data.addProperty("registerTime", o.registerTime);
            data.addProperty("avatar", o.avatar);
            data.addProperty("attrId", c.id);
            throw new Fail(7033, "该手机号已绑定其他账号", data);
        }
        c.phone = phone;
        return Reply.ok("修改成功");
    }

    /** Moves the phone from the account holding it to the caller. */
    private Reply confirmChangePhone(Req r) {
        String phone = r.str("username");
        if (!isPhone(phone)) throw new Fail(400, "手机号格式不正确");
        Account p = byPhone(phone);
        if (p != null && p != r.account) p.phone = null;
        r.account.phone = phone;
        return Reply.ok("手机号更换成功");
    }

    // ---- family members ----

    private Reply addMember(Req r) {
        if (r.str("nickName").isEmpty()) throw new Fail(400, "昵称不能为空");
        Member m = new Member();
        m.id = nextId++;
        m.attrId = r.account.id;
        m.mainUserDesc = "成员";
        m.userCode = "U" + m.id;
        m.registerTime = now();
        profile(m, r.obj());
        members.put(m.id, m);
        return Reply.ok(view(r.account, m, null));
    }

    private Reply deleteMember(Req r) {
        Member m = member(r.account, r.integer("userId", 0));
        if (m.mainUser == 1) throw new Fail(400, "不能删除主用户");
        members.remove(m.id);
        weights.removeIf(w -> Json.integer(w, "userId", 0) == m.id);
        server.diet.forget(0, Set.of(m.id));
        return Reply.ok("删除成功");
    }

    private static void profile(Member m, JsonObject o) {
        if (o.has("avatar")) m.avatar = Json.str(o, "avatar");
        if (o.has("birthDay")) m.birthDay = Json.str(o, "birthDay");
        if (o.has("height")) m.height = Json.integer(o, "height", 0);
        if (o.has("nickName")) m.nickName = Json.str(o, "nickName");
        if (o.has("sex")) m.sex = Json.integer(o, "sex", 0);
        if (o.has("targetWeight")) m.targetWeight = Json.dbl(o, "targetWeight", 0);
        if (o.has("remark")) m.remark = Json.str(o, "remark");
        derive(m);
    }

    private static void derive(Member m) {
        try {
            m.age = Period.between(LocalDate.parse(m.birthDay), LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            m.age = 0;
        }
        m.sexDesc = m.sex == 1 ? "男" : "女";
        m.ifPerfect = !m.nickName.isEmpty() && !m.birthDay.isEmpty() && m.height > 0 ? 1 : 0;
        m.ifPerfectDesc = m.ifPerfect == 1 ? "已完善" : "未完善";
    }

    // ---- weight records ----

    /** A bare array of BodyBeans (status 2 = deleted), or {userId, targetWeight} (MainActivity). */
    private Reply addWeights(Req r) {
        if (r.body != null && r.body.isJsonObject() && r.body.getAsJsonObject().has("targetWeight")) {
            member(r.account, r.integer("userId", 0)).targetWeight = r.dbl("targetWeight", 0);
            return Reply.ok("修改成功");
        }
        if (r.body == null || !r.body.isJsonArray()) throw new Fail(400, "JSON array body expected");
        for (JsonElement e : r.body.getAsJsonArray()) member(r.account, Json.integer(e.getAsJsonObject(), "userId", 0));
        for (JsonElement e : r.body.getAsJsonArray()) {
            JsonObject b = e.getAsJsonObject().deepCopy();
            int userId = Json.integer(b, "userId", 0);
            long weightId = Json.lng(b, "weightId");
            weights.removeIf(w -> Json.integer(w, "userId", 0) == userId && Json.lng(w, "weightId") == weightId);
            if (Json.integer(b, "status", 1) == 2) continue;
            if (weightId == 0) b.addProperty("weightId", nextWeightId++);
            b.addProperty("attrId", r.account.id);
            b.addProperty("status", 1);
            if (Json.str(b, "createTime").isEmpty()) b.addProperty("createTime", now());
            if (Json.str(b, "createDate").isEmpty()) b.addProperty("createDate", Json.str(b, "createTime").substring(0, 10));
            weights.add(b);
        }
        return Reply.ok("同步成功");
    }

    /** Records newer than startTime (oldest first), of one member or (userId left out) all. */
    private Reply listWeights(Req r) {
        int userId = r.integer("userId", 0);
        Set<Integer> ids = new HashSet<>();
        if (userId > 0) ids.add(member(r.account, userId).id);
        else for (Member m : membersOf(r.account)) ids.add(m.id);
        String start = r.str("startTime");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject w : weights) {
            if (ids.contains(Json.integer(w, "userId", 0)) && Json.str(w, "createTime").compareTo(start) > 0) l.add(w);
        }
        l.sort(BY_TIME);
        return Reply.page(l, r.page(), r.size());
    }

    private static final Comparator<JsonObject> BY_TIME = Comparator
            .comparing((JsonObject w) -> Json.str(w, "createTime"))
            .thenComparingLong(w -> Json.lng(w, "weightId"));

    private JsonObject latest(int userId) {
        JsonObject best = null;
        for (JsonObject w : weights) {
            if (Json.integer(w, "userId", 0) == userId && (best == null || BY_TIME.compare(w, best) > 0)) best = w;
        }
        return best;
    }

    /**
     * "NN%": the share of all members with a record whose newest BMI lies farther from the middle
     * of the standard range (18.5-24) than the given one.
     */
    private Reply bmiRank(Req r) {
        double bmi = Double.parseDouble(r.arg);
        double mid = (18.5 + 24) / 2;
        int n = 0, behind = 0;
        for (Member m : members.values()) {
            JsonObject w = latest(m.id);
            double b = w == null ? 0 : Json.dbl(w, "bmi", 0);
            if (b <= 0) continue;
            n++;
            if (Math.abs(b - mid) > Math.abs(bmi - mid)) behind++;
        }
        return Reply.ok((n == 0 ? 0 : Math.round(100.0 * behind / n)) + "%");
    }

    // ---- devices ----

    private Reply bindDevice(Req r) {
        String mac = r.str("productBleAddress");
        if (mac.isEmpty()) throw new Fail(400, "设备地址不能为空");
        for (Map<String, JsonObject> d : devices.values()) d.remove(mac);
        JsonObject d = new JsonObject();
        d.addProperty("id", nextDeviceId++);
        d.addProperty("productType", 0);
        d.addProperty("userId", r.account.id);
        d.addProperty("createTime", now());
        d.addProperty("productBleAddress", mac);
        d.addProperty("productModel", "");
        d.addProperty("productName", r.str("deviceName"));
        d.addProperty("productTypeDesc", "");
        d.addProperty("tenantId", "");
        d.addProperty("tenantName", "");
        d.addProperty("deviceName", r.str("deviceName"));
        devices.computeIfAbsent(r.account.id, k -> new LinkedHashMap<>()).put(mac, d);
        return Reply.ok("绑定成功");
    }

    // ---- file upload (multipart: fileType, file) ----

    private Reply upload(Req r) {
        String ct = r.contentType == null ? "" : r.contentType;
        int b = ct.indexOf("boundary=");
        if (b < 0) throw new Fail(400, "multipart body expected");
        String boundary = "--" + ct.substring(b + 9).replace("\"", "").trim();
        // ISO-8859-1 keeps every byte as one char, so the file part can be cut out unchanged
        String body = new String(r.raw, StandardCharsets.ISO_8859_1);
        String fileName = null;
        byte[] content = null;
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String value = part.substring(head + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            int fn = headers.indexOf("filename=\"");
            if (headers.contains("name=\"file\"") || fn >= 0) {
                fileName = fn < 0 ? "file" : headers.substring(fn + 10, headers.indexOf('"', fn + 10));
                content = value.getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        if (content == null) throw new Fail(400, "缺少文件");
        String code = UUID.randomUUID().toString().replace("-", "");
        files.put(code, content);
        JsonObject f = new JsonObject();
        f.addProperty("fileCode", code);
        f.addProperty("fileName", new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        f.addProperty("fileUrl", server.baseUrl() + "file/" + code);
        return Reply.ok(f);
    }
}
