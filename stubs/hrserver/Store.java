// Stand-in HR server (the real one can't be had here): the in-memory data, seeded from seed.json.
package hrserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Store {
    static final ZoneId SH = ZoneId.of("Asia/Shanghai");
    // detailType, record key suffix (hrEmp + suffix), alias id field
    static final String[][] TYPES = {
        {"EDUCATION", "Education", "educationId"}, {"WORKEXPERIENCE", "WorkExperience", "workExperienceId"},
        {"LANGUAGE", "Language", "languageId"}, {"RELATIONSHIP", "Relationship", "familyId"},
        {"BANKACCOUNT", "BankAccount", "bankId"}, {"OFFICE", "Office", "officeId"},
        {"SOCIALPARTTIME", "SocialParttime", null}, {"ABROAD", "Abroad", "abroadId"},
        {"REWARD", "Reward", null}, {"PUNISHMENT", "Punishment", null}, {"EXPERTINFO", "ExpertInfo", null},
        {"DUTIES", "Duties", null}, {"SKILL", "Skill", "educationId"}, {"QUALIFICATION", "Qualification", null},
        {"SPECIALDISPATCH", "SpecialDispatch", null}, {"SPECIALINTERN", "SpecialIntern", null},
        {"SPECIALRETIREMENT", "SpecialRetirement", null}, {"SPECIALPARTTIME", "SpecialParttime", null},
        {"SPECIALOUTSOURCE", "SpecialOutsource", null},
        {null, "Contract", null}, {null, "AnnualEvaluation", null}, {null, "SocialInsurance", null}};
    static final int DRAFT_TYPES = 8;
    static final Set<String> LONGS = set("userFileId", "orgId", "deptId", "positionId", "postionTypeCode",
            "positionGradeId", "loanOrgId", "loanDeptId", "dispatchOrgId", "outsourceOrgId");
    static final Set<String> EDITABLE = set("gender", "nationType", "nativePlace", "certificateType", "certificateNo",
            "birthday", "political", "politicalStartTime", "political2", "political2StartTime", "mobilePhone",
            "workMobilePhone", "email", "entryTime", "workStartTime", "usedFullName", "directSuperiorName",
            "directSuperiorEmpNo", "userFileId", "maritalStatus", "healthStatus", "height", "weight", "officePhone",
            "emergencyContactName", "emergencyContactPhone", "birthPlaceProvince", "birthPlaceCity", "birthPlaceCounty",
            "currentPlaceProvince", "currentPlaceCity", "currentPlaceCounty", "currentPlaceAddress",
            "currentPlacePostcode", "residencePlaceType", "residencePlaceProvince", "residencePlaceCity",
            "residencePlaceCounty", "residencePlaceAddress", "isServiceArmy", "remark", "isDifferentPlace",
            "diffrerentPlaceType", "isFrontLine");
    static final Set<String> DIRECT = set("gender", "nationType", "certificateType", "certificateNo", "birthday",
            "entryTime", "workStartTime", "officePhone");
    static final Set<String> SKIP = set("operType", "index", "listSize", "isUpdateEmpInfo", "updateEmpInfo");
    static final String[] EDU = {"admissionDate", "graduationDate", "graduationSchool", "subject", "education",
        "educationType", "degree", "degreeType", "isFullTime", "isWorkBef"};

    final Map<String, JSONObject> accounts = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, JSONObject> emps = new LinkedHashMap<>();
    final Map<String, String> drafts = new HashMap<>();
    final Map<String, JSONObject> files = new LinkedHashMap<>();
    final Map<String, byte[]> blobs = new HashMap<>();
    final Map<String, JSONObject> orgs = new HashMap<>();
    final Map<String, String> regionNames = new HashMap<>();
    final Set<String> verified = new HashSet<>();
    final JSONObject dicts = new JSONObject();
    final JSONArray orgTree = new JSONArray(), posTypes = new JSONArray(), bankTypes = new JSONArray(),
            bankRegions = new JSONArray(), branches = new JSONArray();
    JSONArray regions;
    long nextId = 100, nextBill = 5100, nextFile = 9100;

    Store() throws IOException {
        JSONObject s = JSON.parseObject(readSeed());
        JSONObject root = s.getJSONObject("orgs");
        org(root, null, 0);
        orgTree.add(root);
        regions = s.getJSONArray("regions");
        names(regions);
        dicts(s.getJSONObject("dicts"));
        for (Object o : s.getJSONArray("positionTypes")) {
            JSONObject t = (JSONObject) o;
            t.putIfAbsent("parentId", "-1");
            t.putIfAbsent("type", 1);
            JSONObject parent = find(posTypes, t.getString("parentId"), null);
            t.put("pathName", (parent == null ? "" : parent.getString("pathName") + "/") + t.getString("positionTypeName"));
            posTypes.add(t);
        }
        int n = 0;
        for (String[] b : pairs(s.getString("bankTypes"))) {
            bankTypes.add(obj("bankName", b[1], "bankType", b[0], "lsno", ++n, "sortCode", b[0]));
        }
        JSONObject br = s.getJSONObject("bankRegions");
        for (String prov : br.keySet()) {
            JSONArray cities = new JSONArray();
            JSONObject cs = br.getJSONObject(prov);
            for (String city : cs.keySet()) {
                cities.add(obj("city", city, "regionList", new JSONArray(Arrays.<Object>asList(obj("region", city,
                        "sortCode", cs.getString(city), "province", prov, "city", city, "bankLevel", "2", "lsno", ++n)))));
            }
            bankRegions.add(obj("province", prov, "cityList", cities));
        }
        for (String[] b : pairs(s.getString("branches"))) {
            branches.add(obj("bankName", b[1], "cnapsCode", b[0], "bankType", b[0].substring(0, 3), "lsno", ++n));
        }
        for (Object o : s.getJSONArray("files")) {
            JSONObject f = (JSONObject) o;
            String id = f.getString("fileUploadInfoId");
            f.put("contentType", "image/png");
            files.put(id, f);
            blobs.put(id, png(id.hashCode() * 2654435761L));
        }
        for (Object o : s.getJSONArray("employees")) {
            JSONObject e = (JSONObject) o;
            emp(e);
            emps.put(e.getString("userId"), e);
        }
        for (Object o : s.getJSONArray("accounts")) {
            JSONObject a = (JSONObject) o;
            JSONObject e = byEmpNo(a.getString("username"));
            a.put("userId", e.getString("userId"));
            a.put("phone", e.getString("mobilePhone"));
            a.put("email", e.getString("email"));
            accounts.put(a.getString("username"), a);
        }
    }

    private static String readSeed() throws IOException {
        InputStream in = Store.class.getResourceAsStream("/hrserver/seed.json");
        if (in == null) {
            in = new FileInputStream("stubs/hrserver/seed.json");
        }
        try {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int k; (k = in.read(buf)) > 0; ) {
            out.write(buf, 0, k);
        }
        return out.toByteArray();
    }

    private void org(JSONObject node, JSONObject parent, int sort) {
        String id = node.getString("orgId");
        String name = node.getString("orgName");
        node.put("id", id);
        node.put("orgPath", parent == null ? id : parent.getString("orgPath") + "-" + id);
        node.put("orgFullName", parent == null ? name : parent.getString("orgFullName") + "/" + name);
        node.put("orgCode", "ORG" + id);
        node.put("orgSort", sort);
        node.put("parentId", parent == null ? "0" : parent.getString("orgId"));
        node.put("tenantId", "1");
        node.putIfAbsent("children", new JSONArray());
        orgs.put(id, node);
        int i = 0;
        for (Object c : node.getJSONArray("children")) {
            org((JSONObject) c, node, ++i);
        }
    }

    private void names(JSONArray nodes) {
        if (nodes == null) {
            return;
        }
        for (Object o : nodes) {
            JSONObject r = (JSONObject) o;
            regionNames.put(r.getString("regionCode"), r.getString("regionName"));
            names(r.getJSONArray("children"));
        }
    }

    private void dicts(JSONObject src) {
        Map<String, String> parentGroup = new HashMap<>();
        parentGroup.put("languageGrade", "languageType");
        parentGroup.put("skillName", "skillType");
        Map<String, Long> ids = new HashMap<>();
        long gid = 0, iid = 1000;
        List<String> groups = new ArrayList<>(src.keySet());
        groups.removeAll(parentGroup.keySet());
        groups.addAll(parentGroup.keySet());
        for (String g : groups) {
            JSONArray arr = new JSONArray();
            gid++;
            for (String[] p : pairs(src.getString(g))) {
                String code = p[0], parent = null;
                int gt = code.indexOf('>');
                if (gt > 0) {
                    parent = code.substring(0, gt);
                    code = code.substring(gt + 1);
                }
                JSONObject it = obj("dictGroupCode", g, "dictGroupId", gid, "dictItemId", ++iid,
                        "dictLevel", parent == null ? 1 : 2, "itemName", p[1], "itemSort", arr.size() + 1, "itemValue", code);
                if (parent != null) {
                    it.put("dictSubGroupId", String.valueOf(ids.get(parentGroup.get(g) + ":" + parent)));
                    it.put("itemDesc", parent);
                } else if (g.endsWith("Relation")) {
                    it.put("itemDesc", p[1]);
                }
                ids.put(g + ":" + code, iid);
                arr.add(it);
            }
            dicts.put(g, arr);
        }
    }

    private void emp(JSONObject e) {
        String uid = e.getString("userId");
        e.put("id", uid);
        JSONObject dept = orgs.get(e.getString("deptId"));
        JSONObject org = dept;
        while (org != null && org.getString("orgPath").split("-").length > 2) {
            org = orgs.get(org.getString("parentId"));
        }
        e.put("deptName", dept.getString("orgName"));
        e.put("authDeptPath", dept.getString("orgPath"));
        e.put("orgId", Long.valueOf(org.getString("orgId")));
        e.put("orgName", org.getString("orgName"));
        Object[] defaults = {"certificateType", "01", "userType", "00", "positionStatus", "1", "officeStatus", 0,
            "leaderFlag", 0, "isServiceArmy", 0, "isDifferentPlace", 0, "diffrerentPlaceType", "05", "isFrontLine", 0,
            "isDelete", 0, "accountType", "1", "accountTypeName", "员工账号"};
        for (int i = 0; i < defaults.length; i += 2) {
            e.putIfAbsent((String) defaults[i], defaults[i + 1]);
        }
        for (String k : new ArrayList<>(e.keySet())) {
            e.put(k, norm(k, e.get(k)));
        }
        for (String[] t : TYPES) {
            String key = "hrEmp" + t[1] + "List";
            JSONArray list = e.getJSONArray(key);
            if (list == null) {
                e.put(key, list = new JSONArray());
            }
            for (Object o : list) {
                JSONObject r = (JSONObject) o;
                for (String k : new ArrayList<>(r.keySet())) {
                    r.put(k, norm(k, r.get(k)));
                }
                if (t[0] == null) {
                    if (t[1].equals("AnnualEvaluation")) {
                        r.put("id", nextId++);
                    }
                    r.put("empNo", e.getString("empNo"));
                    r.put("empName", e.getString("fullName"));
                } else {
                    own(r, e, t);
                }
            }
        }
        derive(e);
    }

    private void own(JSONObject r, JSONObject e, String[] t) {
        if (t[0].startsWith("SPECIAL")) {
            r.put("id", e.getString("userId"));
        } else {
            long id = nextId++;
            r.put("id", id);
            if (t[2] != null) {
                r.put(t[2], id);
            }
        }
        r.put("userId", e.getString("userId"));
        r.put("empNo", e.getString("empNo"));
        r.put("fullName", e.getString("fullName"));
    }

    void derive(JSONObject e) {
        JSONObject first = null, high = null;
        for (Object o : e.getJSONArray("hrEmpEducationList")) {
            JSONObject r = (JSONObject) o;
            if (first == null || day(r.getString("admissionDate")).compareTo(day(first.getString("admissionDate"))) < 0) {
                first = r;
            }
            if (high == null || rank(r) < rank(high)) {
                high = r;
            }
        }
        for (String f : EDU) {
            String cap = Character.toUpperCase(f.charAt(0)) + f.substring(1);
            e.put("first" + cap, first == null ? null : first.get(f));
            e.put("highest" + cap, high == null ? null : high.get(f));
        }
        summary(e, "Skill", "skillType", "skillName", "skillGrade");
        summary(e, "Qualification", "qualificationType", "qualificationName", "qualificationGrade");
    }

    private static int rank(JSONObject r) {
        try {
            return Integer.parseInt(r.getString("education"));
        } catch (RuntimeException x) {
            return 99;
        }
    }

    private static void summary(JSONObject e, String type, String... keys) {
        JSONArray list = e.getJSONArray("hrEmp" + type + "List");
        JSONObject last = list.isEmpty() ? null : list.getJSONObject(list.size() - 1);
        for (String k : keys) {
            e.put(k, last == null ? null : last.get(k));
        }
    }

    // ---- values ----

    static Object norm(String k, Object v) {
        if (v == null) {
            return null;
        }
        String base = k.endsWith("Bef") || k.endsWith("Aft") ? k.substring(0, k.length() - 3) : k;
        if (LONGS.contains(base)) {
            String s = v.toString();
            return s.matches("-?\\d+") ? (Object) Long.valueOf(s) : null;
        }
        if (base.endsWith("Time") || base.endsWith("Date") || base.equals("birthday")) {
            return date(v);
        }
        return v;
    }

    static Object date(Object v) {
        String s = v.toString();
        if (v instanceof Number || s.matches("\\d{11,13}")) {
            return iso(Instant.ofEpochMilli(Long.parseLong(s.replaceAll("\\..*", ""))).atZone(SH).toLocalDate());
        }
        if (s.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
            if (s.length() > 10 && s.endsWith("Z")) {
                try {
                    return iso(Instant.parse(s).atZone(SH).toLocalDate());
                } catch (RuntimeException x) {
                    // not an instant: keep the date part
                }
            }
            return s.substring(0, 10) + "T12:00:00Z";
        }
        return v;
    }

    private static String iso(LocalDate d) {
        return d + "T12:00:00Z";
    }

    static String day(String s) {
        return s == null ? "9999" : s.length() > 10 ? s.substring(0, 10) : s;
    }

    static JSONObject clean(JSONObject rec) {
        JSONObject o = new JSONObject();
        for (Map.Entry<String, Object> en : rec.entrySet()) {
            String k = en.getKey();
            if (!(k.endsWith("Bef") && !k.equals("isWorkBef") || k.endsWith("Aft") || k.endsWith("Str") || SKIP.contains(k))) {
                o.put(k, norm(k, en.getValue()));
            }
        }
        return o;
    }

    static boolean has(String s) {
        return s != null && !s.isEmpty() && !s.equals("null");
    }

    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    private static Set<String> set(String... s) {
        return new HashSet<>(Arrays.asList(s));
    }

    private static List<String[]> pairs(String s) {
        List<String[]> out = new ArrayList<>();
        for (String p : s.split("\\|")) {
            int c = p.indexOf(':');
            out.add(new String[]{p.substring(0, c), p.substring(c + 1)});
        }
        return out;
    }

    String label(String group, Object code) {
        JSONArray arr = dicts.getJSONArray(group);
        if (code == null || arr == null) {
            return code == null ? "" : code.toString();
        }
        for (Object o : arr) {
            if (code.toString().equals(((JSONObject) o).getString("itemValue"))) {
                return ((JSONObject) o).getString("itemName");
            }
        }
        return code.toString();
    }

    String region(String code) {
        String n = code == null ? null : regionNames.get(code);
        return n == null ? (code == null ? "" : code) : n;
    }

    // ---- employees ----

    JSONObject byEmpNo(String empNo) {
        for (JSONObject e : emps.values()) {
            if (e.getString("empNo").equals(empNo)) {
                return e;
            }
        }
        return null;
    }

    JSONObject emp(String userId) {
        JSONObject e = userId == null ? null : emps.get(userId);
        if (e == null) {
            throw new HrServer.Fail(404, "员工不存在");
        }
        return e;
    }

    static JSONObject brief(JSONObject e) {
        JSONObject o = new JSONObject();
        for (Map.Entry<String, Object> en : e.entrySet()) {
            if (!en.getKey().endsWith("List")) {
                o.put(en.getKey(), en.getValue());
            }
        }
        return o;
    }

    JSONObject page(Map<String, String> q) {
        List<JSONObject> rows = new ArrayList<>();
        String text = q.get("nameAndcertificateNo");
        for (JSONObject e : emps.values()) {
            if (under(e, q.get("authDeptPath"))
                    && in(e.getString("userType"), has(q.get("userTypelist")) ? q.get("userTypelist") : q.get("userType"))
                    && status(e, q.get("positionStatusList"))
                    && in(e.getString("dutyGradeName"), has(q.get("dutyGradeNameList")) ? q.get("dutyGradeNameList") : q.get("dutyGradeName"))
                    && in(e.getString("positionTypeNameOne"), q.get("positionTypeNameOneList"))
                    && in(e.getString("positionTypeNameTwo"), q.get("positionTypeNameTwoList"))
                    && in(e.getString("positionTypeNameThree"), q.get("positionTypeNameThreeList"))
                    && in(e.getString("nationType"), q.get("nationTypeList"))
                    && range(e.getString("entryTime"), q.get("entryTimeStart"), q.get("entryTimeEnd"))
                    && range(e.getString("birthday"), q.get("birthdayDateStart"), q.get("birthdayDateEnd"))
                    && (!has(text) || contains(e, text, "fullName", "certificateNo", "empNo"))) {
                rows.add(brief(e));
            }
        }
        return paged(rows, q, 20);
    }

    JSONObject empsByOrg(Map<String, String> q) {
        List<JSONObject> rows = new ArrayList<>();
        String orgId = q.get("orgId");
        JSONObject org = has(orgId) ? orgs.get(orgId) : orgs.get("1");
        for (JSONObject e : emps.values()) {
            if (org != null && under(e, org.getString("orgPath"))
                    && (!has(q.get("empNo")) || contains(e, q.get("empNo"), "empNo"))
                    && (!has(q.get("fullName")) || contains(e, q.get("fullName"), "fullName"))) {
                rows.add(obj("userId", e.get("userId"), "id", e.get("userId"), "fullName", e.get("fullName"),
                        "empNo", e.get("empNo"), "employeeNo", e.get("empNo"), "account", e.get("empNo"),
                        "userName", e.get("empNo"), "gender", e.get("gender"), "mobile", e.get("mobilePhone"),
                        "email", e.get("email"), "orgId", e.get("orgId"), "orgName", e.get("orgName"),
                        "deptName", e.get("deptName"), "tenantId", "1"));
            }
        }
        return paged(rows, q, 20);
    }

    private static JSONObject paged(List<JSONObject> rows, Map<String, String> q, int defSize) {
        int cur = Math.max(1, num(q.get("currentPage"), 1)), size = Math.max(1, num(q.get("pageSize"), defSize));
        int from = Math.min(rows.size(), (cur - 1) * size), to = Math.min(rows.size(), from + size);
        return obj("currentPage", cur, "pageSize", size, "pages", (rows.size() + size - 1) / size,
                "totalCount", rows.size(), "searchCount", true, "optimizeCountSql", true,
                "records", new JSONArray(new ArrayList<Object>(rows.subList(from, to))));
    }

    static int num(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException x) {
            return def;
        }
    }

    private static boolean under(JSONObject e, String p) {
        String path = e.getString("authDeptPath");
        return !has(p) || path != null && (path.equals(p) || path.startsWith(p + "-"));
    }

    private static boolean in(String v, String list) {
        if (!has(list)) {
            return true;
        }
        for (String s : list.split(",")) {
            if (s.trim().equals(v)) {
                return true;
            }
        }
        return false;
    }

    private static boolean status(JSONObject e, String list) {
        if (!has(list)) {
            return true;
        }
        boolean left = e.getIntValue("officeStatus") == 1;
        String ps = e.getString("positionStatus");
        for (String s : list.split(",")) {
            s = s.trim();
            if (s.equals("-1") ? left : !left && (s.equals("-2") ? !"1".equals(ps) : s.equals(ps))) {
                return true;
            }
        }
        return false;
    }

    private static boolean range(String v, String from, String to) {
        String d = day(v);
        return (!has(from) || d.compareTo(day(from)) >= 0 && v != null) && (!has(to) || d.compareTo(day(to)) <= 0);
    }

    private static boolean contains(JSONObject e, String text, String... keys) {
        for (String k : keys) {
            String v = e.getString(k);
            if (v != null && v.contains(text.trim())) {
                return true;
            }
        }
        return false;
    }

    // ---- editing ----

    static String[] type(String detailType) {
        for (String[] t : TYPES) {
            if (t[0] != null && t[0].equals(detailType)) {
                return t;
            }
        }
        throw new HrServer.Fail(400, "未知的信息类型：" + detailType);
    }

    void edit(JSONObject b) {
        JSONObject e = emp(b.getString("userId"));
        for (String k : EDITABLE) {
            if (b.containsKey(k)) {
                e.put(k, norm(k, b.get(k)));
            }
        }
    }

    void saveDetail(JSONObject b, boolean add) {
        String[] t = type(b.getString("detailType"));
        JSONObject e = emp(b.getString("userId"));
        JSONObject rec = b.getJSONObject("hrEmp" + t[1]);
        if (rec == null) {
            throw new HrServer.Fail(400, "缺少记录数据");
        }
        JSONArray list = e.getJSONArray("hrEmp" + t[1] + "List");
        JSONObject c = clean(rec);
        if (t[0].startsWith("SPECIAL")) {
            if (list.isEmpty()) {
                list.add(new JSONObject());
            }
            list.getJSONObject(0).putAll(c);
            own(list.getJSONObject(0), e, t);
        } else if (add) {
            own(c, e, t);
            list.add(c);
        } else {
            update(list, idOf(rec, t[2], b.getString("id")), c, t[2]);
        }
        derive(e);
    }

    private static void update(JSONArray list, String id, JSONObject c, String alias) {
        JSONObject old = find(list, id, alias);
        if (old == null) {
            throw new HrServer.Fail(404, "记录不存在");
        }
        Object oid = old.get("id");
        old.putAll(c);
        old.put("id", oid);
        if (alias != null) {
            old.put(alias, oid);
        }
    }

    void delete(Map<String, String> q) {
        String[] t = type(q.get("detailType"));
        JSONObject e = emp(q.get("userId"));
        JSONArray list = e.getJSONArray("hrEmp" + t[1] + "List");
        JSONObject r = find(list, q.get("id"), t[2]);
        if (r == null) {
            throw new HrServer.Fail(404, "记录不存在");
        }
        list.remove(r);
        derive(e);
    }

    private static String idOf(JSONObject rec, String alias, String top) {
        for (String s : new String[]{alias == null ? null : rec.getString(alias), rec.getString("id"), top}) {
            if (has(s)) {
                return s;
            }
        }
        return null;
    }

    static JSONObject find(JSONArray list, String id, String alias) {
        for (Object o : list) {
            JSONObject r = (JSONObject) o;
            if (id != null && (id.equals(r.getString("id")) || alias != null && id.equals(r.getString(alias)))) {
                return r;
            }
        }
        return null;
    }

    void submitDraft(String userId) {
        String raw = drafts.get(userId);
        if (raw == null) {
            throw new HrServer.Fail(400, "没有待提交的草稿");
        }
        JSONObject d = JSON.parseObject(raw);
        JSONObject e = emp(userId);
        for (String k : EDITABLE) {
            Object v = DIRECT.contains(k) && d.get(k) != null ? d.get(k) : d.get(k + "Aft");
            if (v != null && !"null".equals(v)) {
                e.put(k, norm(k, v));
            }
        }
        for (int i = 0; i < DRAFT_TYPES; i++) {
            String[] t = TYPES[i];
            JSONArray items = d.getJSONArray("hrEmp" + t[1] + "List");
            JSONArray list = e.getJSONArray("hrEmp" + t[1] + "List");
            for (Iterator<Object> it = items == null ? null : items.iterator(); it != null && it.hasNext(); ) {
                JSONObject r = (JSONObject) it.next();
                int op = r.getIntValue("operType");
                if (op == 1) {
                    JSONObject c = clean(r);
                    own(c, e, t);
                    list.add(c);
                } else if (op == 2 && find(list, idOf(r, t[2], null), t[2]) != null) {
                    update(list, idOf(r, t[2], null), clean(r), t[2]);
                } else if (op == 3) {
                    list.remove(find(list, idOf(r, t[2], null), t[2]));
                }
            }
        }
        derive(e);
        drafts.remove(userId);
    }

    // ---- files ----

    String addFile(String billId, String name, String type, byte[] data) {
        String id = String.valueOf(nextFile++);
        files.put(id, obj("fileUploadInfoId", id, "billId", billId, "fileName", name, "contentType", type,
                "fileSize", data.length));
        blobs.put(id, data);
        return id;
    }

    JSONArray filesOfBill(String billId) {
        JSONArray out = new JSONArray();
        for (JSONObject f : files.values()) {
            if (f.getString("billId").equals(billId)) {
                out.add(f);
            }
        }
        return out;
    }

    // a 48x48 two-colour PNG used as the seeded pictures
    static byte[] png(long seed) throws IOException {
        int w = 48;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < w; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                boolean ring = (x - 24) * (x - 24) + (y - 18) * (y - 18) < 100 || y > 34 && Math.abs(x - 24) < 16;
                long c = ring ? 0xF0F0F0L : (seed & 0x7F7F7F) | 0x202020;
                raw.write((int) (c >> 16) & 255);
                raw.write((int) (c >> 8) & 255);
                raw.write((int) c & 255);
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        DeflaterOutputStream dz = new DeflaterOutputStream(z);
        dz.write(raw.toByteArray());
        dz.close();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) w, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(int4(data.length));
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(int4((int) crc.getValue()));
    }

    private static byte[] int4(int v) {
        return new byte[]{(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v};
    }
}
