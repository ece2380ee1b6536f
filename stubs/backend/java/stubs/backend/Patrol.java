package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import stubs.backend.Backend.Call;
import stubs.backend.Backend.Fail;

/**
 * Part of the backend stand-in (see Backend): patrol points, inspections and the leaders' review of them.
 * State (seed-patrol.json): "patrolPoints" per department with status "0" (to inspect) or "1" (inspected);
 * "patrolRecords", one per inspection: pass "1" failed / "2" passed, refuse "" (awaiting the department
 * leader), "3" rejected or "4" approved, and history (the rows /newRisk/operDes shows).
 * Also answers /newRisk/getDepart (shared with the hidden-danger screens) from seed.json's departments.
 */
final class Patrol {

    private static int recordCount;

    private Patrol() {
    }

    static void install() {
        Backend.ROUTES.put("newRisk/operList", Patrol::operList);
        Backend.ROUTES.put("newRisk/operInfo", Patrol::operInfo);
        Backend.ROUTES.put("newRisk/patrolExamine", Patrol::patrolExamine);
        Backend.ROUTES.put("newRisk/operRecord", c -> records(c, operTab(c.str("status"))));
        Backend.ROUTES.put("newRisk/headList", c -> records(c, headTab(c.str("status"))));
        Backend.ROUTES.put("newRisk/operListTime", Patrol::times);
        Backend.ROUTES.put("newRisk/headListTime", Patrol::times);
        Backend.ROUTES.put("newRisk/operDes", Patrol::operDes);
        Backend.ROUTES.put("newRisk/headExamine", Patrol::headExamine);
        Backend.ROUTES.put("newRisk/getDepart", Patrol::getDepart);
    }

    private static JsonObject find(String list, String field, String value) {
        for (JsonElement e : Backend.list(list)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && o.get(field).getAsString().equals(value)) return o;
        }
        return null;
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String day(String millis) {
        return millis.isEmpty() ? "" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(Long.parseLong(millis)));
    }

    /** The points of the asker's department (sourceSn) still to inspect, titles matching keyword. */
    private static Object operList(Call c) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : Backend.list("patrolPoints")) {
            JsonObject p = e.getAsJsonObject();
            if (str(p, "departmentSn").equals(c.str("sourceSn")) && str(p, "status").equals("0")
                    && str(p, "title").contains(c.str("keyword"))) {
                JsonObject row = new JsonObject();
                row.addProperty("id", str(p, "id"));
                row.addProperty("title", str(p, "title"));
                row.addProperty("infoId", str(p, "infoId"));
                items.add(row);
            }
        }
        return Backend.page(c, items);
    }

    /** One point (PendingItemBean); status "0" while it is still to inspect. */
    private static Object operInfo(Call c) {
        JsonObject p = find("patrolPoints", "infoId", c.str("infoId"));
        if (p == null) throw new Fail("巡查点不存在");
        return p;
    }

    private static JsonObject entry(String type, Call c) {
        JsonObject h = new JsonObject();
        h.addProperty("type", type);
        h.addProperty("describee", c.str("describee"));
        h.addProperty("imagePath", c.str("imagePath"));
        h.addProperty("sendUser", c.str("sendUser"));
        h.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        return h;
    }

    /**
     * An inspection of a point: pass "1" failed, "2" passed. A new record awaits the department leader and
     * the point is inspected; with the id of a rejected record it is the re-inspection of that record.
     */
    private static Object patrolExamine(Call c) {
        JsonObject p = find("patrolPoints", "infoId", c.str("infoId"));
        if (p == null) throw new Fail("巡查点不存在");
        String pass = c.str("pass");
        if (!pass.equals("1") && !pass.equals("2")) throw new Fail("请选择检查结果");
        JsonObject r = c.str("id").isEmpty() ? null : find("patrolRecords", "id", c.str("id"));
        if (r == null) {
            JsonObject user = Account.user("userId", c.str("sendUser"));
            String dept = user == null ? c.str("sourceSn") : str(user, "departmentSn");
            JsonObject d = find("departments", "departmentSn", dept);
            r = new JsonObject();
            r.addProperty("id", "PR" + (++recordCount) + "_" + System.nanoTime());
            r.addProperty("infoId", str(p, "infoId"));
            r.addProperty("title", str(p, "title"));
            r.addProperty("sourceSn", dept);
            r.addProperty("sourceName", d == null ? "" : str(d, "departmentName"));
            r.addProperty("sendUser", c.str("sendUser"));
            r.addProperty("status", "0");
            r.addProperty("receiveId", "");
            r.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
            r.add("history", new JsonArray());
            Backend.list("patrolRecords").add(r);
        }
        r.addProperty("pass", pass);
        r.addProperty("refuse", "");
        r.addProperty("describee", c.str("describee"));
        r.addProperty("imagePath", c.str("imagePath"));
        r.addProperty("checkTime", String.valueOf(System.currentTimeMillis()));
        r.getAsJsonArray("history").add(entry("1", c));
        p.addProperty("status", "1");
        p.addProperty("pass", pass);
        p.addProperty("checkTime", str(r, "checkTime"));
        return new JsonObject();
    }

    /** Inspector tabs: "1" failed, "2" passed (both not rejected), "3" rejected by the leader. */
    private static Predicate<JsonObject> operTab(String status) {
        switch (status) {
            case "3":
                return r -> str(r, "refuse").equals("3");
            case "":
                return r -> true;
            default:
                return r -> str(r, "pass").equals(status) && !str(r, "refuse").equals("3");
        }
    }

    /** Leader tabs: "1" awaiting review, "2" reviewed. */
    private static Predicate<JsonObject> headTab(String status) {
        switch (status) {
            case "1":
                return r -> str(r, "refuse").isEmpty();
            case "2":
                return r -> !str(r, "refuse").isEmpty();
            default:
                return r -> true;
        }
    }

    /**
     * The records the asker may see: of the picked department (departmentSn), of every department ("all"),
     * else of the asker's own department.
     */
    private static List<JsonObject> visible(Call c) {
        String dept = c.str("departmentSn");
        if (dept.isEmpty()) {
            JsonObject user = Account.user("userId", c.str("userId"));
            dept = user == null ? "" : str(user, "departmentSn");
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : Backend.list("patrolRecords")) {
            JsonObject r = e.getAsJsonObject();
            if (dept.equals("all") || str(r, "sourceSn").equals(dept)) items.add(r);
        }
        items.sort((a, b) -> Long.compare(Long.parseLong(str(b, "createTime")), Long.parseLong(str(a, "createTime"))));
        return items;
    }

    /** A records tab (OperatorItemBean rows), newest first, on the picked day (createTime) if any. */
    private static Object records(Call c, Predicate<JsonObject> tab) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject r : visible(c)) {
            if (!tab.test(r) || !str(r, "title").contains(c.str("keyword"))) continue;
            if (!c.str("createTime").isEmpty() && !day(str(r, "createTime")).equals(c.str("createTime"))) continue;
            JsonObject row = r.deepCopy();
            row.remove("history");
            items.add(row);
        }
        return Backend.page(c, items);
    }

    /** The days (yyyy-MM-dd) that hold visible records, newest first. */
    private static Object times(Call c) {
        JsonArray list = new JsonArray();
        for (JsonObject r : visible(c)) {
            String d = day(str(r, "createTime"));
            if (!list.contains(new JsonPrimitive(d))) list.add(d);
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        return o;
    }

    /** The history rows of a record (by id, else the latest of the point infoId). */
    private static Object operDes(Call c) {
        JsonObject r = c.str("id").isEmpty() ? null : find("patrolRecords", "id", c.str("id"));
        if (r == null) {
            for (JsonObject o : visible(c)) {
                if (r == null && str(o, "infoId").equals(c.str("infoId"))) r = o;
            }
        }
        JsonObject o = new JsonObject();
        o.add("list", r == null ? new JsonArray() : r.getAsJsonArray("history").deepCopy());
        return o;
    }

    /** The department leader's review: refuse "3" rejects (with reasons and photos), "4" approves. */
    private static Object headExamine(Call c) {
        JsonObject r = find("patrolRecords", "id", c.str("id"));
        if (r == null) throw new Fail("巡查记录不存在");
        String refuse = c.str("refuse");
        if (!refuse.equals("3") && !refuse.equals("4")) throw new Fail("请选择审核结果");
        r.addProperty("refuse", refuse);
        r.addProperty("reviewUser", c.str("sendUser"));
        if (refuse.equals("3")) r.getAsJsonArray("history").add(entry("3", c));
        return new JsonObject();
    }

    /** The departments of the asker's company and of the companies under it ({list: [{departmentSn, value}]}). */
    private static Object getDepart(Call c) {
        JsonObject user = Account.user("userId", c.str("userId"));
        String top = user == null ? "" : str(user, "companySn");
        JsonArray list = new JsonArray();
        for (JsonElement e : Backend.list("departments")) {
            JsonObject d = e.getAsJsonObject();
            for (JsonObject co = Account.company(str(d, "companySn")); co != null; co = Account.company(str(co, "parentSn"))) {
                if (str(co, "companySn").equals(top)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("departmentSn", str(d, "departmentSn"));
                    o.addProperty("value", str(d, "departmentName"));
                    list.add(o);
                    break;
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        return o;
    }
}
