/*
 * Registers handlers in Backend.ROUTES under request paths for login, verification codes, password
 * and phone changes, unit and registration lookups, file uploads and registration approval; the
 * handlers read request fields through Call, read or change the shared JSON in Backend.state(),
 * and report a refusal by throwing Fail with a message. A code from getIdentifying is stored per
 * mobile under "codes" and used up once it matches in forgetPass, updatePhoneNum or register. A
 * registration is stored with status "0". Approvers see it when their company is that
 * registration's company or an ancestor of it along the parentSn chain. registerDelete removes it,
 * and registerChange sets it to "1" and adds a user who can log in.
 */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import stubs.backend.Backend.Call;
import stubs.backend.Backend.Fail;
import stubs.backend.Backend.Part;
import stubs.backend.Backend.Raw;

/**
 * Part of the backend stand-in (see Backend): start, login, account, registration and the file
 * host's uploads, and the approval of registrations.
 */
final class Account {

    private static final Random RANDOM = new Random();
    private static int fileCount;
    private static int registrationCount;

    private Account() {
    }

    static void install() {
        Backend.ROUTES.put("basic/updateApp", c -> state().getAsJsonObject("appVersion").deepCopy());
        Backend.ROUTES.put("basic/login", Account::login);
        Backend.ROUTES.put("inform/selectInformType", Account::selectInformType);
        Backend.ROUTES.put("basic/batchupload", Account::batchupload);
        Backend.ROUTES.put("basic/uploadFile", Account::uploadFile);
        Backend.ROUTES.put("basic/getIdentifying", Account::getIdentifying);
        Backend.ROUTES.put("basic/forgetPass", Account::forgetPass);
        Backend.ROUTES.put("basic/updatePhoneNum", Account::updatePhoneNum);
        Backend.ROUTES.put("basic/getUnitInfo", Account::getUnitInfo);
        Backend.ROUTES.put("basic/getRegistInfo", Account::getRegistInfo);
        Backend.ROUTES.put("basic/register", Account::register);
        Backend.ROUTES.put("basic/registerExamine", c -> page(c, "0"));
        Backend.ROUTES.put("basic/registerCheck", c -> page(c, "1"));
        Backend.ROUTES.put("basic/registerExamineNum", Account::registerExamineNum);
        Backend.ROUTES.put("basic/registerExamineHomePage", Account::registerExamineHomePage);
        Backend.ROUTES.put("basic/registerDelete", Account::registerDelete);
        Backend.ROUTES.put("basic/registerChange", Account::registerChange);
    }

    private static JsonObject state() {
        return Backend.state();
    }

    /** Codes sent per mobile (basic/getIdentifying), not yet used. */
    static JsonObject codes() {
        if (!state().has("codes")) state().add("codes", new JsonObject());
        return state().getAsJsonObject("codes");
    }

    /** The user with this field value (e.g. "mobile", "userId"), or null. */
    static JsonObject user(String field, String value) {
        for (JsonElement e : Backend.list("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.has(field) && u.get(field).getAsString().equals(value)) return u;
        }
        return null;
    }

    /** The login reply (ResLoginBean): the user without the password. */
    static JsonObject profile(JsonObject user) {
        JsonObject p = user.deepCopy();
        p.remove("password");
        return p;
    }

    private static Object login(Call c) {
        JsonObject u = user("mobile", c.str("userName"));
        if (u == null || !u.get("password").getAsString().equals(c.str("passWord"))) {
            throw new Fail("账号或密码错误");
        }
        return profile(u);
    }

    /** Notice types: the company tabs for the asking company level, and the notice and bulletin types. */
    private static Object selectInformType(Call c) {
        JsonObject types = state().getAsJsonObject("informTypes");
        JsonObject r = new JsonObject();
        JsonElement company = types.getAsJsonObject("companyTypes").get(c.str("companyLevel"));
        r.add("companyTypes", company == null ? new JsonArray() : company.deepCopy());
        r.add("noticeTypes", types.get("noticeTypes").deepCopy());
        r.add("noticeidTypes", types.get("noticeidTypes").deepCopy());
        return r;
    }

    /** Keeps one uploaded part under the files folder and returns its relative path ("/upload/..."). */
    private static String keep(Part part) throws IOException {
        String name = part.filename.isEmpty() ? "file" : part.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        String rel = "upload/" + (++fileCount) + "_" + name;
        Files.createDirectories(Backend.files().resolve("upload"));
        Files.write(Backend.files().resolve(rel), part.content);
        return "/" + rel;
    }

    private static Object batchupload(Call c) throws IOException {
        JsonArray list = new JsonArray();
        for (Part part : Backend.multipart(c)) {
            JsonObject f = new JsonObject();
            f.addProperty("fileUrl", keep(part));
            list.add(f);
        }
        if (list.size() == 0) throw new Fail("没有文件");
        return list;
    }

    /**
     * One part "file". upLoadFile reads BaseBean<ResSignBeanOnLine>, upLoadFile2 reads a bare
     * ResSignBean from the same path, so the envelope also carries fileUrl at its top.
     */
    private static Object uploadFile(Call c) throws IOException {
        Part file = null;
        for (Part part : Backend.multipart(c)) {
            if (part.name.equals("file")) file = part;
        }
        if (file == null) throw new Fail("没有文件");
        String url = keep(file);
        JsonObject data = new JsonObject();
        data.addProperty("fileUrl", url);
        data.addProperty("path", System.getProperty("safety.host") + "/static" + url);
        JsonObject b = new JsonObject();
        b.addProperty("status", 200);
        b.addProperty("message", "");
        b.add("data", data);
        b.addProperty("errorMsg", "");
        b.addProperty("fileUrl", url);
        return new Raw(b);
    }

    /** Sends (stores) a 6-digit code for the mobile and returns it. */
    private static Object getIdentifying(Call c) {
        String mobile = c.str("mobile");
        if (mobile.isEmpty()) throw new Fail("请输入手机号");
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        codes().addProperty(mobile, code);
        return code;
    }

    /** Checks and uses up the code last sent to the mobile. */
    private static void useCode(String mobile, String code) {
        JsonObject codes = codes();
        JsonElement sent = codes.get(mobile);
        if (sent == null || code.isEmpty() || !sent.getAsString().equals(code)) throw new Fail("验证码错误");
        codes.remove(mobile);
    }

    private static Object forgetPass(Call c) {
        JsonObject u = user("mobile", c.str("userName"));
        if (u == null) throw new Fail("用户不存在");
        if (c.str("passWord").isEmpty()) throw new Fail("请输入新密码");
        useCode(c.str("userName"), c.str("code"));
        u.addProperty("password", c.str("passWord"));
        return new JsonObject();
    }

    private static Object updatePhoneNum(Call c) {
        JsonObject u = user("userId", c.str("userId"));
        if (u == null) throw new Fail("用户不存在");
        String mobile = c.str("mobile");
        JsonObject other = user("mobile", mobile);
        if (other != null && other != u) throw new Fail("该手机号已被使用");
        useCode(mobile, c.str("code"));
        u.addProperty("mobile", mobile);
        return new JsonObject();
    }

    static JsonObject company(String companySn) {
        for (JsonElement e : Backend.list("companies")) {
            if (e.getAsJsonObject().get("companySn").getAsString().equals(companySn)) return e.getAsJsonObject();
        }
        return null;
    }

    /** type "1": the units right under the top company (group); type "2": the child units of companySn. */
    private static Object getUnitInfo(Call c) {
        JsonArray list = new JsonArray();
        for (JsonElement e : Backend.list("companies")) {
            JsonObject co = e.getAsJsonObject();
            String parentSn = co.get("parentSn").getAsString();
            JsonObject parent = company(parentSn);
            boolean take = c.str("type").equals("1")
                    ? parent != null && parent.get("parentSn").getAsString().isEmpty()
                    : !parentSn.isEmpty() && parentSn.equals(c.str("companySn"));
            if (take) {
                JsonObject u = new JsonObject();
                u.addProperty("companySn", co.get("companySn").getAsString());
                u.addProperty("companyName", co.get("companyName").getAsString());
                list.add(u);
            }
        }
        return list;
    }

    /** type 1 special work, 2 skill, 3 control, 5 personnel type from the seed; 4 the departments. */
    private static Object getRegistInfo(Call c) {
        String type = c.str("type");
        JsonArray list = new JsonArray();
        if (type.equals("4")) {
            for (JsonElement e : Backend.list("departments")) {
                JsonObject d = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("type", 4);
                o.addProperty("keySn", d.get("departmentSn").getAsString());
                o.addProperty("value", d.get("departmentName").getAsString());
                list.add(o);
            }
            return list;
        }
        JsonElement items = state().getAsJsonObject("registInfo").get(type);
        if (items == null) throw new Fail("未知类型");
        for (JsonElement e : items.getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("type", Integer.parseInt(type));
            list.add(o);
        }
        return list;
    }

    /** Stores a pending registration (state "registrations", status "0") for the approval screens. */
    private static Object register(Call c) {
        String mobile = c.str("mobile");
        if (user("mobile", mobile) != null) throw new Fail("该手机号已注册");
        for (JsonElement e : Backend.list("registrations")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("mobile").getAsString().equals(mobile) && r.get("status").getAsString().equals("0")) {
                throw new Fail("该手机号已提交注册，请等待审核");
            }
        }
        String companySn = c.str("childCompanySn").isEmpty() ? c.str("companySn") : c.str("childCompanySn");
        JsonObject company = company(companySn);
        if (company == null) throw new Fail("请选择单位");
        useCode(mobile, c.str("code"));
        JsonObject r = c.bean.deepCopy();
        r.remove("code");
        r.remove("passWord");
        r.addProperty("password", c.str("passWord"));
        r.addProperty("id", "reg" + (++registrationCount));
        r.addProperty("companySn", companySn);
        r.addProperty("companyName", company.get("companyName").getAsString());
        r.addProperty("companyLevel", company.get("companyLevel").getAsString());
        r.addProperty("status", "0");
        r.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        Backend.list("registrations").add(r);
        return new JsonObject();
    }

    /** Whether companySn is rootSn or lies under it. */
    static boolean within(String companySn, String rootSn) {
        for (JsonObject co = company(companySn); co != null; co = company(co.get("parentSn").getAsString())) {
            if (co.get("companySn").getAsString().equals(rootSn)) return true;
        }
        return false;
    }

    /** The registrations with this status ("0" waiting, "1" passed) of the approver's company and those under it. */
    static List<JsonObject> registrations(Call c, String status) {
        JsonObject approver = user("userId", c.str("userId"));
        if (approver == null) throw new Fail("用户不存在");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : Backend.list("registrations")) {
            JsonObject r = e.getAsJsonObject();
            if (r.get("status").getAsString().equals(status)
                    && within(r.get("companySn").getAsString(), approver.get("companySn").getAsString())) {
                list.add(r);
            }
        }
        return list;
    }

    /** One page (pageNum, pageSize) of registrations, newest first, as the list rows (ApprovalItemBean). */
    private static Object page(Call c, String status) {
        List<JsonObject> all = registrations(c, status);
        Collections.reverse(all);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : all) {
            JsonObject row = r.deepCopy();
            row.remove("password");
            row.addProperty("departmentName", "");
            for (JsonElement d : Backend.list("departments")) {
                if (d.getAsJsonObject().get("departmentSn").getAsString().equals(row.get("departmentSn").getAsString())) {
                    row.add("departmentName", d.getAsJsonObject().get("departmentName"));
                }
            }
            rows.add(row);
        }
        return Backend.page(c, rows);
    }

    private static Object registerExamineNum(Call c) {
        JsonObject r = new JsonObject();
        r.addProperty("count", registrations(c, "0").size());
        return r;
    }

    /** The approver has seen the waiting registrations. */
    private static Object registerExamineHomePage(Call c) {
        List<JsonObject> waiting = registrations(c, "0");
        for (JsonObject w : waiting) w.addProperty("seen", "1");
        JsonObject r = new JsonObject();
        r.addProperty("count", waiting.size());
        return r;
    }

    private static JsonObject registration(String id) {
        for (JsonElement e : Backend.list("registrations")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new Fail("注册信息不存在");
    }

    /** A refused registration is deleted. */
    private static Object registerDelete(Call c) {
        Backend.list("registrations").remove(registration(c.str("id")));
        return new JsonObject();
    }

    /** Passes a waiting registration with the department and personnel type the approver chose; its user can log in. */
    private static Object registerChange(Call c) {
        JsonObject r = registration(c.str("id"));
        if (!r.get("status").getAsString().equals("0")) throw new Fail("该注册已审核");
        if (user("mobile", r.get("mobile").getAsString()) != null) throw new Fail("该手机号已注册");
        if (!c.str("departmentSn").isEmpty()) r.addProperty("departmentSn", c.str("departmentSn"));
        if (!c.str("personnelType").isEmpty()) r.addProperty("personnelType", c.str("personnelType"));
        r.addProperty("status", "1");
        r.addProperty("examineBy", c.str("userId"));
        JsonObject u = new JsonObject();
        u.add("mobile", r.get("mobile"));
        u.add("password", r.get("password"));
        u.addProperty("userId", "U" + r.get("id").getAsString());
        u.add("userName", r.get("userName"));
        u.addProperty("userRole", "1");
        u.add("departmentSn", r.get("departmentSn"));
        u.add("companyLevel", r.get("companyLevel"));
        u.add("companySn", r.get("companySn"));
        u.add("companyName", r.get("companyName"));
        u.addProperty("isInform", 0);
        u.addProperty("avpoints", "0");
        u.addProperty("userPhoto", "");
        Backend.list("users").add(u);
        return new JsonObject();
    }
}
