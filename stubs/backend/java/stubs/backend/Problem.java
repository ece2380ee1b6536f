package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

import stubs.backend.Backend.Call;
import stubs.backend.Backend.Fail;

/**
 * Part of the backend stand-in (see Backend): problems (reformTask) and rectification tasks (reformSITask).
 *
 * State "reformTasks" (problems) and "reformSITasks" (rectification tasks), seeded from seed-problem.json. Each task
 * has a department (problems: sourceSn, tasks: beInspectUnit) and a status: "0" not yet assigned (problems only),
 * "1" not rectified, "2" rectified, "3" reported, "4" not passed, "5" accepted. The app's tab ids (menuStatus) map
 * to statuses by role: a department leader (role "5") has five tabs 1-5 = statuses 1-5; every other role has four:
 * 1 = not rectified, 2 = rectified or reported, 3 = not passed, 4 = accepted. Who sees a task: role 6 all; roles 8/9
 * the tasks they assigned or sent; role 5 the tasks of their department; other roles the tasks forwarded to them.
 * updateTask requestType: 1 forward (isForwarded "2", receiveUser), 2 rectified (isExamine "1"), 3 redo (isExamine
 * "2"), 4 report (isExamine "3"), 5 reject, 6 accept. Rectification tasks also keep cjzrData "2" while a
 * rectification waits for the department leader's review and jacData "2" while a report waits for the technician's.
 */
final class Problem {

    private static int count;

    private Problem() {
    }

    static void install() {
        Backend.ROUTES.put("reformTask/operListTime", c -> counts(Backend.list("reformTasks"), "sourceSn", c.str("sourceSn"), c));
        Backend.ROUTES.put("reformTask/headListTime", c -> months(Backend.list("reformTasks"), "sourceSn", c.str("sourceSn")));
        Backend.ROUTES.put("reformTask/jianList", c -> page(select(Backend.list("reformTasks"), t -> status(t).equals("0")
                && (c.str("sourceSn").isEmpty() || t.get("sourceSn").getAsString().equals(c.str("sourceSn")))), c, "reformDesList"));
        Backend.ROUTES.put("reformTask/getList", c -> list(Backend.list("reformTasks"), "reformTask", "sourceSn", c, "reformDesList"));
        Backend.ROUTES.put("reformTask/getById", Problem::reformTaskById);
        Backend.ROUTES.put("reformTask/jianExamine", Problem::jianExamine);
        Backend.ROUTES.put("reformTask/updateTask", Problem::reformTaskUpdate);
        Backend.ROUTES.put("reformTask/chejianUpdateTask", Problem::chejianUpdateTask);
        Backend.ROUTES.put("hiddenDanger/getDepart", Problem::departments);

        Backend.ROUTES.put("reformSITask/operListTime", c -> counts(Backend.list("reformSITasks"), "beInspectUnit", c.str("beInspectUnit"), c));
        Backend.ROUTES.put("reformSITask/headListTime", c -> months(Backend.list("reformSITasks"), "beInspectUnit", c.str("beInspectUnit")));
        Backend.ROUTES.put("reformSITask/getList", c -> list(Backend.list("reformSITasks"), "reformSITask", "beInspectUnit", c, "reformSIDesList"));
        Backend.ROUTES.put("reformSITask/getById", c -> find(Backend.list("reformSITasks"), c.str("id")).deepCopy());
        Backend.ROUTES.put("reformSITask/updateTask", Problem::reformSITaskUpdate);
        Backend.ROUTES.put("reformSITask/headListPerson", Problem::headListPerson);
    }

    private static String status(JsonObject task) {
        return task.get("status").getAsString();
    }

    private static String now() {
        return String.valueOf(System.currentTimeMillis());
    }

    private static String month(String millis) {
        return new SimpleDateFormat("yyyy-MM").format(new Date(Long.parseLong(millis)));
    }

    private static String departmentName(String sn) {
        for (JsonElement e : Backend.list("departments")) {
            if (e.getAsJsonObject().get("departmentSn").getAsString().equals(sn)) {
                return e.getAsJsonObject().get("departmentName").getAsString();
            }
        }
        return "";
    }

    private static String userName(String userId) {
        JsonObject u = Account.user("userId", userId);
        return u == null ? "" : u.get("userName").getAsString();
    }

    private static List<JsonObject> select(JsonArray tasks, Predicate<JsonObject> take) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : tasks) {
            if (take.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        }
        // newest first
        out.sort((a, b) -> Long.compare(Long.parseLong(b.get("createTime").getAsString()), Long.parseLong(a.get("createTime").getAsString())));
        return out;
    }

    /** One page of the items (pageNum/pageSize) as {hasNextPage, list}, each item without the named fields. */
    private static JsonObject page(List<JsonObject> items, Call c, String... drop) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject item : items) {
            JsonObject o = item.deepCopy();
            for (String d : drop) o.remove(d);
            rows.add(o);
        }
        return Backend.page(c, rows);
    }

    private static boolean inMonth(JsonObject task, String createTime) {
        return createTime.isEmpty() || month(task.get("createTime").getAsString()).startsWith(createTime);
    }

    /** Per department (deptKey, or only the one asked for) the counts of its tasks in the month asked for. */
    private static Object counts(JsonArray tasks, String deptKey, String dept, Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement d : Backend.list("departments")) {
            String sn = d.getAsJsonObject().get("departmentSn").getAsString();
            if (!dept.isEmpty() && !dept.equals(sn)) continue;
            int all = 0, noRect = 0, rect = 0, noPass = 0, accept = 0;
            for (JsonObject t : select(tasks, t -> t.get(deptKey).getAsString().equals(sn) && inMonth(t, c.str("createTime")))) {
                all++;
                switch (status(t)) {
                    case "0": case "1": noRect++; break;
                    case "2": case "3": rect++; break;
                    case "4": noPass++; break;
                    default: accept++;
                }
            }
            if (all == 0) continue;
            JsonObject row = new JsonObject();
            row.addProperty("beInspectUnitSn", sn);
            row.addProperty("beInspectUnitName", d.getAsJsonObject().get("departmentName").getAsString());
            row.addProperty("allCount", String.valueOf(all));
            row.addProperty("noRect", String.valueOf(noRect));
            row.addProperty("rect", String.valueOf(rect));
            row.addProperty("rectNoPass", String.valueOf(noPass));
            row.addProperty("accept", String.valueOf(accept));
            rows.add(row);
        }
        return page(rows, c);
    }

    /** The months ("yyyy-MM") in which tasks (of the department, when one is given) were made, newest first. */
    private static Object months(JsonArray tasks, String deptKey, String dept) {
        JsonArray list = new JsonArray();
        for (JsonObject t : select(tasks, t -> dept.isEmpty() || t.get(deptKey).getAsString().equals(dept))) {
            JsonElement m = new com.google.gson.JsonPrimitive(month(t.get("createTime").getAsString()));
            if (!list.contains(m)) list.add(m);
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    /** The statuses one tab (menuStatus) of this role lists. */
    private static List<String> tab(String role, String menuStatus) {
        if (role.equals("5")) return List.of(menuStatus);
        switch (menuStatus) {
            case "1": return List.of("1");
            case "2": return List.of("2", "3");
            case "3": return List.of("4");
            case "4": return List.of("5");
            default: return List.of();
        }
    }

    private static boolean sees(JsonObject task, JsonObject flags, String deptKey, JsonObject user, String role) {
        String userId = user.get("userId").getAsString();
        if (role.contains("6")) return true;
        if (role.contains("8") || role.contains("9")) return flags.get("sendUser").getAsString().equals(userId);
        if (role.contains("5")) return task.get(deptKey).getAsString().equals(user.get("departmentSn").getAsString());
        return flags.get("receiveUser").getAsString().equals(userId);
    }

    /** The tasks of one tab (menuStatus) that this user sees, in the month asked for. */
    private static Object list(JsonArray tasks, String flagsKey, String deptKey, Call c, String drop) {
        JsonObject user = Backend.user(c);
        String role = c.str("userRole").isEmpty() ? user.get("userRole").getAsString() : c.str("userRole");
        List<String> statuses = tab(role, c.str("menuStatus"));
        return page(select(tasks, t -> statuses.contains(status(t)) && inMonth(t, c.str("createTime"))
                && sees(t, t.getAsJsonObject(flagsKey), deptKey, user, role)), c, drop);
    }

    private static JsonObject find(JsonArray tasks, String id) {
        for (JsonElement e : tasks) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new Fail("任务不存在");
    }

    /** Moves the task by requestType (see the class comment); si: a rectification task, which keeps cjzrData/jacData. */
    private static void move(JsonObject task, JsonObject flags, String requestType, String receiveUser, boolean si) {
        switch (requestType) {
            case "1":
                if (receiveUser.isEmpty()) throw new Fail("请选择转发人员");
                flags.addProperty("isForwarded", "2");
                flags.addProperty("receiveUser", receiveUser);
                return;
            case "2":
                task.addProperty("status", "2");
                flags.addProperty("isExamine", "1");
                if (si) flags.addProperty("cjzrData", "2");
                return;
            case "3":
            case "4":
                task.addProperty("status", requestType.equals("3") ? "2" : "3");
                flags.addProperty("isExamine", requestType.equals("3") ? "2" : "3");
                if (si) flags.addProperty("cjzrData", "1");
                if (si && requestType.equals("4")) flags.addProperty("jacData", "2");
                return;
            case "5":
            case "6":
                task.addProperty("status", requestType.equals("5") ? "4" : "5");
                if (si) flags.addProperty("jacData", "1");
                return;
            default:
                throw new Fail("未知操作");
        }
    }

    private static Object reformTaskById(Call c) {
        JsonObject t = find(Backend.list("reformTasks"), c.str("id"));
        JsonObject r = new JsonObject();
        r.add("reformDesList", t.get("reformDesList").deepCopy());
        r.add("reformTask", t.get("reformTask").deepCopy());
        return r;
    }

    /** A problem's history entry (InspectionResultAdapter.ListData). */
    private static JsonObject des(String type, String describee, String imagePath, String sendUser, String sourceName, String reformTime) {
        JsonObject d = new JsonObject();
        d.addProperty("id", "D" + (++count));
        d.addProperty("type", type);
        d.addProperty("describee", describee);
        d.addProperty("imagePath", imagePath);
        d.addProperty("refuse", "");
        d.addProperty("sendUser", userName(sendUser));
        d.addProperty("sourceName", sourceName);
        d.addProperty("reformTime", reformTime);
        d.addProperty("createTime", now());
        return d;
    }

    private static long deadline(String day) {
        try {
            return new SimpleDateFormat("yyyy-M-d").parse(day).getTime();
        } catch (java.text.ParseException e) {
            throw new Fail("请选择修改期限");
        }
    }

    /** A technician assigns an unassigned problem (found by relationId and infoId) to a department with a deadline. */
    private static Object jianExamine(Call c) {
        if (c.str("sourceSn").isEmpty()) throw new Fail("请选择整改部门");
        String reformTime = String.valueOf(deadline(c.str("reformTime")));
        for (JsonObject t : select(Backend.list("reformTasks"), t -> status(t).equals("0"))) {
            if (!t.get("relationId").getAsString().equals(c.str("relationId")) || !t.get("infoId").getAsString().equals(c.str("infoId"))) continue;
            t.addProperty("status", "1");
            t.addProperty("sourceSn", c.str("sourceSn"));
            t.addProperty("sourceName", departmentName(c.str("sourceSn")));
            t.addProperty("createBy", c.str("createBy"));
            JsonObject flags = t.getAsJsonObject("reformTask");
            flags.addProperty("reformId", t.get("id").getAsString());
            flags.addProperty("isForwarded", "1");
            flags.addProperty("isExamine", "");
            flags.addProperty("receiveUser", "");
            flags.addProperty("sendUser", c.str("createBy"));
            t.getAsJsonArray("reformDesList").add(des("7", c.str("reformStep"), c.str("imagePath"), c.str("createBy"), departmentName(c.str("sourceSn")), reformTime));
            return new JsonObject();
        }
        throw new Fail("问题不存在或已指派");
    }

    private static Object reformTaskUpdate(Call c) {
        JsonObject t = find(Backend.list("reformTasks"), c.str("reformId"));
        move(t, t.getAsJsonObject("reformTask"), c.str("requestType"), c.str("receiveUser"), false);
        JsonObject d = c.bean.has("riskDes") ? c.bean.getAsJsonObject("riskDes") : new JsonObject();
        String describee = d.has("describee") ? d.get("describee").getAsString() : "";
        if (!describee.isEmpty()) {
            t.getAsJsonArray("reformDesList").add(des(d.get("type").getAsString(), describee, d.get("imagePath").getAsString(), c.str("sendUser"), "", ""));
        }
        return new JsonObject();
    }

    /** A department leader asks for a rectification from a patrol result: a new problem forwarded to one person. */
    private static Object chejianUpdateTask(Call c) {
        JsonObject info = c.bean.getAsJsonObject("reformInfo");
        if (c.str("receiveUser").isEmpty()) throw new Fail("请选择整改人员");
        String id = "P" + (++count);
        String sn = info.get("sourceSn").getAsString();
        JsonObject t = new JsonObject();
        t.addProperty("id", id);
        t.addProperty("infoId", info.get("infoId").getAsString());
        t.addProperty("relationId", info.get("relationId").getAsString());
        t.addProperty("jaldId", "");
        t.addProperty("title", info.get("title").getAsString());
        t.addProperty("createBy", info.get("createBy").getAsString());
        t.addProperty("sourceSn", sn);
        t.addProperty("sourceName", departmentName(sn));
        t.addProperty("createTime", now());
        t.addProperty("status", "1");
        JsonObject flags = new JsonObject();
        flags.addProperty("reformId", id);
        flags.addProperty("isForwarded", "2");
        flags.addProperty("isExamine", "");
        flags.addProperty("receiveUser", c.str("receiveUser"));
        flags.addProperty("sendUser", c.str("sendUser"));
        t.add("reformTask", flags);
        JsonArray history = new JsonArray();
        history.add(des("7", info.get("reformStep").getAsString(), info.get("imagePath").getAsString(), c.str("sendUser"),
                departmentName(sn), String.valueOf(deadline(info.get("reformTime").getAsString()))));
        t.add("reformDesList", history);
        Backend.list("reformTasks").add(t);
        return new JsonObject();
    }

    /** The departments a problem can be assigned to. */
    private static Object departments(Call c) {
        Backend.user(c);
        JsonArray list = new JsonArray();
        for (JsonElement e : Backend.list("departments")) {
            JsonObject d = new JsonObject();
            d.addProperty("departmentSn", e.getAsJsonObject().get("departmentSn").getAsString());
            d.addProperty("value", e.getAsJsonObject().get("departmentName").getAsString());
            list.add(d);
        }
        JsonObject r = new JsonObject();
        r.add("list", list);
        return r;
    }

    private static Object reformSITaskUpdate(Call c) {
        JsonObject t = find(Backend.list("reformSITasks"), c.str("reformSiId"));
        move(t, t.getAsJsonObject("reformSITask"), c.str("requestType"), c.str("receiveUser"), true);
        JsonObject d = c.bean.has("reformSIDes") ? c.bean.getAsJsonObject("reformSIDes") : new JsonObject();
        String describee = d.has("describee") ? d.get("describee").getAsString() : "";
        if (!describee.isEmpty()) {
            JsonObject e = new JsonObject();
            e.addProperty("id", "D" + (++count));
            e.addProperty("reformSiId", t.get("id").getAsString());
            e.addProperty("type", d.get("type").getAsString());
            e.addProperty("describee", describee);
            e.addProperty("imagePath", d.get("imagePath").getAsString());
            e.addProperty("createBy", c.str("sendUser"));
            e.addProperty("createTime", now());
            t.getAsJsonArray("reformSIDesList").add(e);
        }
        return new JsonObject();
    }

    /** The other people of a department, to forward a task to. */
    private static Object headListPerson(Call c) {
        List<JsonObject> people = new ArrayList<>();
        for (JsonElement e : Backend.list("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("departmentSn").getAsString().equals(c.str("beInspectUnit")) && !u.get("userId").getAsString().equals(c.str("userId"))) {
                JsonObject p = new JsonObject();
                p.addProperty("id", u.get("userId").getAsString());
                p.addProperty("userName", u.get("userName").getAsString());
                people.add(p);
            }
        }
        return page(people, c);
    }
}
