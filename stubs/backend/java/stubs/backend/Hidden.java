package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stubs.backend.Backend.Call;
import stubs.backend.Backend.Fail;
import stubs.backend.Backend.Raw;

/**
 * Part of the backend stand-in (see Backend): hidden dangers and hazard sources.
 *
 * State "hiddenDangers": reports {id, title, departmentSn, departmentName, address, describes,
 * imagePath, createBy (userId), createTime (ms), examine, updateBy, updateTime, userRole, sourceSn};
 * examine "1" waiting, "2" passed, "3" failed (the tab ids of HiddendangerActivity; "4", "my
 * reports", asks for every examine). "dangerTypes": the hazard types; "hazardReports": the hazard
 * sources reported through /danger/save/.
 */
final class Hidden {

    private static int count;

    private Hidden() {
    }

    static void install() {
        Backend.ROUTES.put("hiddenDanger/getList", Hidden::getList);
        Backend.ROUTES.put("hiddenDanger/headListTime", Hidden::headListTime);
        Backend.ROUTES.put("hiddenDanger/getById", Hidden::getById);
        Backend.ROUTES.put("hiddenDanger/create", Hidden::create);
        Backend.ROUTES.put("hiddenDanger/update", Hidden::update);
        // the department picker of the hidden dangers and the patrol records: whoever installs it
        // first keeps it
        Backend.ROUTES.put("danger/getDangerType", c -> Backend.list("dangerTypes").deepCopy());
        Backend.ROUTES.put("danger/save", Hidden::saveDanger);
    }

    /** The month label ("yyyy-MM") of a stored ms timestamp: what headListTime offers and getList's createTime picks. */
    private static String month(String millis) {
        return new SimpleDateFormat("yyyy-MM").format(new Date(Long.parseLong(millis)));
    }

    /** Reports of the request's examine (tab) and, where given, department, reporter and month; newest first. */
    private static List<JsonObject> matching(Call c, boolean byReporter, boolean byMonth) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : Backend.list("hiddenDangers")) {
            JsonObject d = e.getAsJsonObject();
            String examine = c.str("examine");
            if (!examine.isEmpty() && !examine.equals("4") && !examine.equals(d.get("examine").getAsString())) continue;
            if (!c.str("departmentSn").isEmpty() && !c.str("departmentSn").equals(d.get("departmentSn").getAsString())) continue;
            if (byReporter && !c.str("createBy").isEmpty() && !c.str("createBy").equals(d.get("createBy").getAsString())) continue;
            if (byMonth && !c.str("createTime").isEmpty() && !c.str("createTime").equals(month(d.get("createTime").getAsString()))) continue;
            found.add(d);
        }
        found.sort((a, b) -> Long.compare(b.get("createTime").getAsLong(), a.get("createTime").getAsLong()));
        return found;
    }

    private static Object getList(Call c) {
        return Backend.page(c, matching(c, true, true));
    }

    /** The months that hold reports of the tab (and department), newest first; the reporter is not a filter here. */
    private static Object headListTime(Call c) {
        JsonArray months = new JsonArray();
        for (JsonObject d : matching(c, false, false)) {
            String m = month(d.get("createTime").getAsString());
            if (!months.contains(new com.google.gson.JsonPrimitive(m))) months.add(m);
        }
        JsonObject r = new JsonObject();
        r.addProperty("hasNextPage", false);
        r.add("list", months);
        return r;
    }

    private static JsonObject find(String id) {
        for (JsonElement e : Backend.list("hiddenDangers")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new Fail("隐患不存在");
    }

    /** One report; createBy is shown as the reporter, so it carries the reporter's name. */
    private static Object getById(Call c) {
        JsonObject d = find(c.str("id")).deepCopy();
        JsonObject u = Account.user("userId", d.get("createBy").getAsString());
        if (u != null) d.addProperty("createBy", u.get("userName").getAsString());
        return d;
    }

    private static JsonObject department(String departmentSn) {
        for (JsonElement e : Backend.list("departments")) {
            if (e.getAsJsonObject().get("departmentSn").getAsString().equals(departmentSn)) return e.getAsJsonObject();
        }
        return null;
    }

    private static Object create(Call c) {
        for (String field : new String[]{"title", "departmentSn", "address", "describes", "createBy"}) {
            if (c.str(field).isEmpty()) throw new Fail("缺少" + field);
        }
        JsonObject dept = department(c.str("departmentSn"));
        if (dept == null) throw new Fail("部门不存在");
        JsonObject d = c.bean.deepCopy();
        d.addProperty("id", "HD" + System.currentTimeMillis() + "_" + (++count));
        d.addProperty("departmentName", dept.get("departmentName").getAsString());
        d.addProperty("examine", "1");
        d.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        d.addProperty("updateBy", "");
        d.addProperty("updateTime", "");
        Backend.list("hiddenDangers").add(d);
        return new JsonObject();
    }

    /** Passes ("2") or fails ("3") a waiting report. */
    private static Object update(Call c) {
        JsonObject d = find(c.str("id"));
        String examine = c.str("examine");
        if (!examine.equals("2") && !examine.equals("3")) throw new Fail("审核结果错误");
        if (!d.get("examine").getAsString().equals("1")) throw new Fail("该隐患已审核");
        d.addProperty("examine", examine);
        d.addProperty("updateTime", String.valueOf(System.currentTimeMillis()));
        return new JsonObject();
    }

    /** Stores a reported hazard source; the reply is the bare stored record. */
    private static Object saveDanger(Call c) {
        for (String field : new String[]{"dangerType", "areaInfo", "danderInfo", "creator"}) {
            if (c.str(field).isEmpty()) throw new Fail("缺少" + field);
        }
        JsonObject d = c.bean.deepCopy();
        d.addProperty("id", "DS" + System.currentTimeMillis() + "_" + (++count));
        d.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        Backend.list("hazardReports").add(d);
        return new Raw(d);
    }
}
