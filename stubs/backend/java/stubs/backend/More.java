package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import stubs.backend.Backend.Call;
import stubs.backend.Backend.Fail;
import stubs.backend.Backend.Raw;

/**
 * Part of the backend stand-in (see Backend): the personal centre, points, suggestions and the demo class/user screens.
 * Points live in the users' "avpoints" (seed.json); sign-ins, point records, goods, exchanges,
 * suggestions and the demo classes/users in seed-more.json. Points rules: "pointRules" there.
 */
final class More {

    private static int count;

    private More() {
    }

    static void install() {
        Backend.ROUTES.put("basic/achievementlist", More::achievementlist);
        Backend.ROUTES.put("basic/getPointsAccounts", More::getPointsAccounts);
        Backend.ROUTES.put("basic/integralIndex", More::integralIndex);
        Backend.ROUTES.put("basic/pointExchange", More::pointExchange);
        Backend.ROUTES.put("basic/pointsDetails", More::pointsDetails);
        Backend.ROUTES.put("basic/ExchangeRecords", c -> mine("exchangeRecords", c));
        Backend.ROUTES.put("basic/integralCalendar", More::integralCalendar);
        Backend.ROUTES.put("basic/dailyCheckIn", More::dailyCheckIn);
        Backend.ROUTES.put("basic/myAdvise", c -> mine("suggestions", c));
        Backend.ROUTES.put("basic/myAdviceWrite", More::myAdviceWrite);
        Backend.ROUTES.put("basic/userAccounts", More::userAccounts);
        Backend.ROUTES.put("basic/exchangePortrait", More::exchangePortrait);
        Backend.ROUTES.put("basic/queryApp", More::queryApp);
        Backend.ROUTES.put("test/help", More::help);
        Backend.ROUTES.put("demo/classData", c -> new Raw(Backend.list("demoClasses").deepCopy()));
        Backend.ROUTES.put("demo/classAdd", More::classAdd);
        Backend.ROUTES.put("demo/classDelete", More::classDelete);
        Backend.ROUTES.put("demo/classUpdata", More::classUpdata);
        Backend.ROUTES.put("demo/addUser", More::addUser);
    }

    private static int points(JsonObject u) {
        return Integer.parseInt(u.get("avpoints").getAsString());
    }

    private static int rule(String name) {
        return Backend.state().getAsJsonObject("pointRules").get(name).getAsInt();
    }

    private static String now() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Adds (or with a negative change takes) points and records why. */
    private static void addPoints(JsonObject u, int change, String title) {
        u.addProperty("avpoints", String.valueOf(points(u) + change));
        JsonObject r = new JsonObject();
        r.addProperty("userId", u.get("userId").getAsString());
        r.addProperty("title", title);
        r.addProperty("points", (change > 0 ? "+" : "") + change);
        r.addProperty("createTime", now());
        Backend.list("pointRecords").add(r);
    }

    /** This user's items of a state list, newest first, without the userId. */
    private static List<JsonObject> mine(String list, Call c) {
        String userId = Backend.user(c).get("userId").getAsString();
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement e : Backend.list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("userId").getAsString().equals(userId)) {
                JsonObject row = o.deepCopy();
                row.remove("userId");
                sorted.add(row);
            }
        }
        sorted.sort((a, b) -> Long.compare(Long.parseLong(b.get("createTime").getAsString()),
                Long.parseLong(a.get("createTime").getAsString())));
        return sorted;
    }

    /** type "1": the people of the asker's unit by points; "2": the units by their people's points. */
    private static Object achievementlist(Call c) {
        JsonObject me = Backend.user(c);
        List<String[]> rows = new ArrayList<>();
        if (c.str("type").equals("1")) {
            for (JsonElement e : Backend.list("users")) {
                JsonObject u = e.getAsJsonObject();
                if (u.get("companySn").getAsString().equals(me.get("companySn").getAsString())) {
                    rows.add(new String[]{u.get("userName").getAsString(), String.valueOf(points(u))});
                }
            }
        } else {
            for (JsonElement co : Backend.list("companies")) {
                String sn = co.getAsJsonObject().get("companySn").getAsString();
                int sum = 0;
                boolean any = false;
                for (JsonElement e : Backend.list("users")) {
                    if (e.getAsJsonObject().get("companySn").getAsString().equals(sn)) {
                        sum += points(e.getAsJsonObject());
                        any = true;
                    }
                }
                if (any) rows.add(new String[]{co.getAsJsonObject().get("companyName").getAsString(), String.valueOf(sum)});
            }
        }
        rows.sort((a, b) -> Integer.parseInt(b[1]) - Integer.parseInt(a[1]));
        JsonArray list = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            JsonObject o = new JsonObject();
            o.addProperty("ranking", String.valueOf(i + 1));
            o.addProperty("name", rows.get(i)[0]);
            o.addProperty("score", rows.get(i)[1]);
            list.add(o);
        }
        return list;
    }

    /** The points and, for the badge, the registrations waiting in the user's unit and below. */
    private static Object getPointsAccounts(Call c) {
        JsonObject u = Backend.user(c);
        int waiting = Account.registrations(c, "0").size();
        JsonObject o = new JsonObject();
        o.addProperty("avpoints", u.get("avpoints").getAsString());
        o.addProperty("count", waiting);
        return o;
    }

    private static Object integralIndex(Call c) {
        JsonObject o = new JsonObject();
        o.addProperty("avpoints", Backend.user(c).get("avpoints").getAsString());
        o.add("list", Backend.list("exchangeGoods").deepCopy());
        return o;
    }

    /** Buys goods id: refused when the points are too few; else the points go down and the exchange is recorded. */
    private static Object pointExchange(Call c) {
        JsonObject u = Backend.user(c);
        JsonObject goods = null;
        for (JsonElement e : Backend.list("exchangeGoods")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(c.str("id"))) goods = e.getAsJsonObject();
        }
        if (goods == null) throw new Fail("商品不存在");
        int price = goods.get("points").getAsInt();
        if (points(u) < price) throw new Fail("积分不足");
        addPoints(u, -price, "兑换" + goods.get("name").getAsString());
        JsonObject r = new JsonObject();
        r.addProperty("userId", u.get("userId").getAsString());
        r.addProperty("name", goods.get("name").getAsString());
        r.addProperty("points", String.valueOf(price));
        r.addProperty("createTime", now());
        Backend.list("exchangeRecords").add(r);
        JsonObject o = new JsonObject();
        o.addProperty("avpoints", u.get("avpoints").getAsString());
        return o;
    }

    private static Object pointsDetails(Call c) {
        return Backend.page(c, mine("pointRecords", c));
    }

    private static boolean signed(String userId, LocalDate day) {
        for (JsonElement e : Backend.list("signIns")) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("userId").getAsString().equals(userId) && s.get("date").getAsString().equals(day.toString())) return true;
        }
        return false;
    }

    /** The days of year/month (1-12) the user checked in, and whether today is one. */
    private static Object integralCalendar(Call c) {
        String userId = Backend.user(c).get("userId").getAsString();
        JsonArray days = new JsonArray();
        String month = String.format("%04d-%02d-", Integer.parseInt(c.str("year")), Integer.parseInt(c.str("month")));
        for (JsonElement e : Backend.list("signIns")) {
            JsonObject s = e.getAsJsonObject();
            String date = s.get("date").getAsString();
            if (s.get("userId").getAsString().equals(userId) && date.startsWith(month)) days.add(Integer.parseInt(date.substring(8)));
        }
        JsonObject o = new JsonObject();
        o.add("dayList", days);
        o.addProperty("todaySign", signed(userId, LocalDate.now()));
        return o;
    }

    /** Once a day: the check-in is kept and its points added; a second one the same day is refused. */
    private static Object dailyCheckIn(Call c) {
        JsonObject u = Backend.user(c);
        String userId = u.get("userId").getAsString();
        if (signed(userId, LocalDate.now())) throw new Fail("今日已签到");
        JsonObject s = new JsonObject();
        s.addProperty("userId", userId);
        s.addProperty("date", LocalDate.now().toString());
        Backend.list("signIns").add(s);
        addPoints(u, rule("signIn"), "每日签到");
        JsonObject o = new JsonObject();
        o.addProperty("points", String.valueOf(rule("signIn")));
        return o;
    }

    private static Object myAdviceWrite(Call c) {
        JsonObject u = Backend.user(c);
        if (c.str("content").trim().isEmpty()) throw new Fail("请输入建议内容");
        JsonObject s = new JsonObject();
        s.addProperty("userId", u.get("userId").getAsString());
        s.addProperty("content", c.str("content"));
        s.addProperty("reply", "");
        s.addProperty("createTime", now());
        Backend.list("suggestions").add(s);
        addPoints(u, rule("suggestion"), "提交建议");
        JsonObject o = new JsonObject();
        o.addProperty("points", String.valueOf(rule("suggestion")));
        return o;
    }

    private static String departmentName(String departmentSn) {
        for (JsonElement e : Backend.list("departments")) {
            JsonObject d = e.getAsJsonObject();
            if (d.get("departmentSn").getAsString().equals(departmentSn)) return d.get("departmentName").getAsString();
        }
        return "";
    }

    private static Object userAccounts(Call c) {
        JsonObject u = Backend.user(c);
        JsonObject o = new JsonObject();
        for (String f : new String[]{"userName", "mobile", "companyName", "userPhoto", "avpoints"}) {
            o.addProperty(f, u.has(f) ? u.get(f).getAsString() : "");
        }
        o.addProperty("departmentName", departmentName(u.get("departmentSn").getAsString()));
        return o;
    }

    private static Object exchangePortrait(Call c) {
        if (c.str("path").isEmpty()) throw new Fail("请上传头像");
        Backend.user(c).addProperty("userPhoto", c.str("path"));
        return new JsonObject();
    }

    /** The administrators (role 3) of the user's unit and the units above it. */
    private static Object queryApp(Call c) {
        String companySn = Backend.user(c).get("companySn").getAsString();
        JsonArray list = new JsonArray();
        for (JsonElement e : Backend.list("users")) {
            JsonObject u = e.getAsJsonObject();
            if (java.util.Arrays.asList(u.get("userRole").getAsString().split(",")).contains("3")
                    && Account.within(companySn, u.get("companySn").getAsString())) {
                JsonObject o = new JsonObject();
                o.addProperty("userName", u.get("userName").getAsString());
                o.addProperty("mobile", u.get("mobile").getAsString());
                o.addProperty("departmentName", departmentName(u.get("departmentSn").getAsString()));
                list.add(o);
            }
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        return o;
    }

    /** The H5 help page (/test/help/userId=..). */
    private static Object help(Call c) {
        JsonObject u = Account.user("userId", c.str("userId"));
        StringBuilder h = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>帮助</title></head><body><h3>帮助</h3>");
        if (u != null) h.append("<p>").append(u.get("userName").getAsString()).append("，您好</p>");
        for (JsonElement e : Backend.list("helpTopics")) {
            JsonObject t = e.getAsJsonObject();
            h.append("<h4>").append(t.get("title").getAsString()).append("</h4><p>").append(t.get("content").getAsString()).append("</p>");
        }
        return new Raw(h.append("</body></html>").toString());
    }

    /** The demo write calls answer with a bare {status, message}. */
    private static Raw done(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return new Raw(o);
    }

    private static JsonObject demoClass(String id) {
        for (JsonElement e : Backend.list("demoClasses")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private static Object classAdd(Call c) {
        if (c.str("className").trim().isEmpty()) return done(400, "请输入班级名称");
        JsonObject o = new JsonObject();
        o.addProperty("id", "C" + (100 + ++count));
        o.addProperty("className", c.str("className"));
        Backend.list("demoClasses").add(o);
        return done(200, "添加成功");
    }

    private static Object classDelete(Call c) {
        JsonObject o = demoClass(c.str("id"));
        if (o == null) return done(400, "班级不存在");
        Backend.list("demoClasses").remove(o);
        return done(200, "删除成功");
    }

    private static Object classUpdata(Call c) {
        JsonObject o = demoClass(c.str("id"));
        if (o == null) return done(400, "班级不存在");
        o.addProperty("className", c.str("className"));
        return done(200, "修改成功");
    }

    private static Object addUser(Call c) {
        if (demoClass(c.str("classId")) == null) return done(400, "班级不存在");
        JsonObject o = new JsonObject();
        o.addProperty("id", "S" + (100 + ++count));
        o.addProperty("userName", c.str("userName"));
        o.addProperty("classId", c.str("classId"));
        Backend.list("demoUsers").add(o);
        return done(200, "添加成功");
    }
}
