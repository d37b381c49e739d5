// Stand-in HR server for the app's /hrapi/ endpoints (the real one can't be had here): JDK HttpServer + fastjson.
package hrserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;

public final class HrServer {
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final String JSON_TYPE = "application/json;charset=UTF-8";
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Store store;
    private final KeyPair keys;
    private final SecureRandom random = new SecureRandom();

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String detail) {
            super(detail);
            this.code = code;
        }
    }

    private static final class Out {
        final int code;
        final String type;
        final byte[] body;

        Out(int code, String type, byte[] body) {
            this.code = code;
            this.type = type;
            this.body = body;
        }
    }

    private HrServer(int port) throws IOException, GeneralSecurityException {
        store = new Store();
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(2048);
        keys = g.generateKeyPair();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/hrapi/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public static HrServer start(int port) throws IOException {
        try {
            return new HrServer(port);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static String resetCode(String account) {
        return CODES.get(account);
    }

    public static void main(String[] args) throws IOException {
        HrServer s = start(Integer.getInteger("hr.port", 8008));
        System.out.println("http://127.0.0.1:" + s.port() + "/hrapi/");
    }

    private void handle(HttpExchange ex) throws IOException {
        Out out;
        try {
            synchronized (store) {
                out = route(ex);
            }
        } catch (Fail f) {
            out = json(f.code, Store.obj("detail", f.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = json(500, Store.obj("detail", "服务器内部错误"));
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + out.code);
        ex.getResponseHeaders().set("Content-Type", out.type);
        ex.sendResponseHeaders(out.code, out.body.length == 0 ? -1 : out.body.length);
        OutputStream os = ex.getResponseBody();
        os.write(out.body);
        os.close();
    }

    private Out route(HttpExchange ex) throws IOException {
        String p = ex.getRequestURI().getPath().substring("/hrapi/".length());
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        if (p.equals("hr.auth/common/login/rsa-public-key")) {
            return json(200, Store.obj("publicKey", Base64.getEncoder().encodeToString(keys.getPublic().getEncoded())));
        }
        if (p.equals("hr.auth/login")) {
            return login(q);
        }
        if (p.startsWith("hr.auth/sys/users/getUserBy")) {
            return resetCode(p.substring("hr.auth/sys/users/getUserBy".length()), q);
        }
        if (p.equals("hr.auth/sys/users/password-change-forget-no-captcha")) {
            return changePassword(body(ex));
        }
        String uid = user(ex, q);
        if (p.startsWith("hr.res/data/HrEmpInfo/detail/")) {
            return json(200, store.emp(p.substring(p.lastIndexOf('/') + 1)));
        }
        switch (p) {
            case "hr.auth/logout":
                store.tokens.remove(token(ex, q));
                return json(200, true);
            case "hr.auth/sys/users/newCurrent":
                return current(uid);
            case "hr.res/data/HrEmpInfo/getUserByEmpInfo": {
                JSONObject e = store.byEmpNo(q.get("empNo"));
                if (e == null) {
                    throw new Fail(404, "员工不存在");
                }
                return json(200, Store.brief(e));
            }
            case "hr.basedata/sys/dict/items/list":
                return json(200, store.dicts);
            case "hr.basedata/sys/region/tree":
                return json(200, store.regions);
            case "hr.res/data/HrEmpInfo/page":
                return json(200, store.page(q));
            case "hr.res/data/HrEmpInfo/getEmpListByOrgId":
                return json(200, store.empsByOrg(q));
            case "hr.auth/sys/organizations/tree":
            case "hr.auth/sys/organizations/noTenantTree":
                return json(200, store.orgTree);
            case "hr.res/data/hrPositionType/getHrPosiTypeList":
                return json(200, filter(store.posTypes, q, "type", "parentId"));
            case "hr.res/data/HrEmpDraftInfo/checkStaffDraftInfoIsExist":
                return json(200, store.drafts.containsKey(uid));
            case "hr.res/data/HrEmpDraftInfo/getStaffDraftInfo": {
                String d = store.drafts.get(uid);
                if (d == null) {
                    throw new Fail(404, "草稿不存在");
                }
                return new Out(200, JSON_TYPE, d.getBytes(StandardCharsets.UTF_8));
            }
            case "hr.res/data/HrEmpDraftInfo/saveStaffDraftInfo": {
                String d = new String(Store.readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
                parse(d);
                store.drafts.put(uid, d);
                return json(200, true);
            }
            case "hr.res/data/HrEmpDraftInfo/submitStaffDraftInfo":
                store.submitDraft(uid);
                return json(200, true);
            case "hr.res/data/HrEmpInfo/edit":
                store.edit(body(ex));
                return json(200, true);
            case "hr.res/data/HrEmpInfo/addDetail":
            case "hr.res/data/HrEmpInfo/editStandard":
                store.saveDetail(body(ex), p.endsWith("addDetail"));
                return json(200, true);
            case "hr.res/data/HrEmpInfo/deleteByIdStandard":
                store.delete(q);
                return json(200, true);
            case "hr.res/data/HrEmpInfo/getFileId":
                return json(200, String.valueOf(store.nextBill++));
            case "hr.file/stdp/file/fileUploadWithBillId":
            case "hr.file/stdp/file/fileUpload":
                return upload(ex, p.endsWith("BillId"));
            case "hr.file/api/stdp/file/getFileListByBillId":
                return json(200, store.filesOfBill(q.get("billId")));
            case "hr.file/stdp/file/filesDownload": {
                String id = q.get("fileUploadInfoId");
                JSONObject f = id == null ? null : store.files.get(id);
                if (f == null) {
                    throw new Fail(404, "文件不存在");
                }
                return new Out(200, f.getString("contentType"), store.blobs.get(id));
            }
            case "hr.res/data/hrBaseBankType/getList":
                return json(200, store.bankTypes);
            case "hr.res/data/hrBaseBankRegion/tree":
                return json(200, store.bankRegions);
            case "hr.res/data/hrBaseBankInfo/getList": {
                JSONArray out = new JSONArray();
                String code = q.get("cnapsCode") == null ? "" : q.get("cnapsCode");
                for (Object o : store.branches) {
                    if (((JSONObject) o).getString("cnapsCode").startsWith(code)) {
                        out.add(o);
                    }
                }
                return json(200, out);
            }
            case "hr.res/data/HrEmpInfo/getResumeFile":
                return new Out(200, "application/pdf", Docs.resume(store, byEmpNo(q.get("empNo")), q.get("watermark")));
            case "hr.res/data/HrEmpInfo/opot/getPDF":
                return new Out(200, "application/pdf",
                        Docs.sheet(store, Store.has(q.get("id")) ? store.emp(q.get("id")) : byEmpNo(q.get("empNo"))));
            case "hr.res/data/HrEmpInfo/opot/getWorkDOCX":
                return new Out(200, "application/msword", Docs.work(store, store.emp(q.get("id"))));
            default:
                throw new Fail(404, "接口不存在：" + p);
        }
    }

    private JSONObject byEmpNo(String empNo) {
        JSONObject e = store.byEmpNo(empNo);
        if (e == null) {
            throw new Fail(404, "员工不存在");
        }
        return e;
    }

    private static String token(HttpExchange ex, Map<String, String> q) {
        String t = ex.getRequestHeaders().getFirst("Authorization");
        if (t == null) {
            t = q.get("security-token");
        }
        return t == null ? "" : t.startsWith("Bearer ") ? t.substring(7) : t;
    }

    private String user(HttpExchange ex, Map<String, String> q) {
        String uid = store.tokens.get(token(ex, q));
        if (uid == null) {
            throw new Fail(401, "登录已过期，请重新登录");
        }
        return uid;
    }

    private Out login(Map<String, String> q) {
        JSONObject a = store.accounts.get(q.get("username"));
        if (a == null || !a.getString("password").equals(decrypt(q.get("password")))) {
            throw new Fail(400, "用户名或密码错误");
        }
        String token = UUID.randomUUID().toString();
        store.tokens.put(token, a.getString("userId"));
        return json(200, Store.obj("token", "Bearer " + token, "tokenType", "Bearer", "userId", a.get("userId"),
                "username", a.get("username")));
    }

    private Out current(String uid) {
        for (JSONObject a : store.accounts.values()) {
            if (a.getString("userId").equals(uid)) {
                JSONArray auths = new JSONArray();
                for (Object s : a.getJSONArray("authorities")) {
                    auths.add(Store.obj("authority", s));
                }
                return json(200, Store.obj("userId", uid, "username", a.get("username"),
                        "fullName", store.emp(uid).get("fullName"), "phone", a.get("phone"), "email", a.get("email"),
                        "tenantId", "1", "authorities", auths));
            }
        }
        throw new Fail(401, "用户不存在");
    }

    // kind = Phone|Email|PhoneCaptcha|EmailCaptcha, then /{account}
    private Out resetCode(String rest, Map<String, String> q) {
        int slash = rest.indexOf('/');
        String kind = slash < 0 ? rest : rest.substring(0, slash);
        boolean email = kind.startsWith("Email");
        String contact = slash < 0 ? q.get(email ? "email" : "phone") : rest.substring(slash + 1);
        JSONObject a = store.accounts.get(q.get("employeeNo"));
        if (a == null || contact == null || !contact.equals(a.getString(email ? "email" : "phone"))) {
            throw new Fail(400, "用户不存在");
        }
        if (!kind.endsWith("Captcha")) {
            String code = String.format("%06d", random.nextInt(1000000));
            CODES.put(contact, code);
            System.out.println("password reset code for " + contact + ": " + code);
            return json(200, true);
        }
        if (!Store.has(q.get("captchaCode")) || !q.get("captchaCode").equals(CODES.get(contact))) {
            throw new Fail(400, "验证码错误");
        }
        store.verified.add(a.getString("username") + "|" + contact);
        return json(200, true);
    }

    private Out changePassword(JSONObject b) {
        String contact = b.getString(b.containsKey("mobile") ? "mobile" : "email");
        String key = b.getString("employeeNo") + "|" + contact;
        if (!store.verified.contains(key)) {
            throw new Fail(400, "请先完成验证码校验");
        }
        String pwd = decrypt(b.getString("newPassword"));
        if (pwd == null || pwd.length() < 8) {
            throw new Fail(400, "新密码无效");
        }
        store.accounts.get(b.getString("employeeNo")).put("password", pwd);
        store.verified.remove(key);
        CODES.remove(contact);
        return json(200, true);
    }

    private String decrypt(String b64) {
        try {
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.DECRYPT_MODE, keys.getPrivate());
            return new String(c.doFinal(Base64.getMimeDecoder().decode(b64.replace(' ', '+'))), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }

    private Out upload(HttpExchange ex, boolean withBill) throws IOException {
        Map<String, Object[]> parts = Multipart.parse(ex.getRequestHeaders().getFirst("Content-Type"),
                Store.readAll(ex.getRequestBody()));
        Object[] file = parts.get("file");
        if (file == null || file[2] == null) {
            throw new Fail(400, "缺少上传文件");
        }
        Object[] bp = parts.get("billId");
        String bill = !withBill ? String.valueOf(store.nextBill++) : bp == null ? null : (String) bp[1];
        if (!Store.has(bill)) {
            throw new Fail(400, "缺少billId");
        }
        String type = file[0] == null ? "application/octet-stream" : (String) file[0];
        String id = store.addFile(bill, file[1] == null ? "file" : (String) file[1], type, (byte[]) file[2]);
        return json(200, Store.obj("fileUploadId", id, "fileUploadInfoId", id, "billId", bill));
    }

    private static JSONArray filter(JSONArray src, Map<String, String> q, String... keys) {
        JSONArray out = new JSONArray();
        outer:
        for (Object o : src) {
            for (String k : keys) {
                if (Store.has(q.get(k)) && !q.get(k).equals(((JSONObject) o).getString(k))) {
                    continue outer;
                }
            }
            out.add(o);
        }
        return out;
    }

    private static JSONObject body(HttpExchange ex) throws IOException {
        return parse(new String(Store.readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
    }

    private static JSONObject parse(String s) {
        try {
            JSONObject o = JSON.parseObject(s);
            if (o != null) {
                return o;
            }
        } catch (RuntimeException e) {
            // reported below
        }
        throw new Fail(400, "请求数据格式错误");
    }

    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (!kv.isEmpty()) {
                    q.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8"),
                            i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
                }
            }
        }
        return q;
    }

    private static Out json(int code, Object o) {
        return new Out(code, JSON_TYPE, JSON.toJSONString(o, SerializerFeature.MapSortField,
                SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8));
    }

    static final class Multipart {
        // name -> {contentType, fileName, bytes or String value}
        static Map<String, Object[]> parse(String contentType, byte[] b) {
            Map<String, Object[]> parts = new HashMap<>();
            int bi = contentType == null ? -1 : contentType.indexOf("boundary=");
            if (bi < 0) {
                throw new Fail(400, "需要multipart/form-data");
            }
            byte[] delim = ("--" + contentType.substring(bi + 9).replace("\"", "").split(";")[0].trim())
                    .getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(b, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length + 2;
                int next = indexOf(b, delim, start);
                if (next < 0 || start > b.length) {
                    break;
                }
                int hEnd = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String head = new String(b, start, hEnd - start, StandardCharsets.UTF_8);
                byte[] data = java.util.Arrays.copyOfRange(b, hEnd + 4, next - 2);
                String name = attr(head, "name"), file = attr(head, "filename"), type = null;
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        type = line.substring(13).trim();
                    }
                }
                parts.put(name, file == null ? new Object[]{type, new String(data, StandardCharsets.UTF_8), null}
                        : new Object[]{type, file, data});
                pos = next;
            }
            return parts;
        }

        private static String attr(String head, String key) {
            int i = head.indexOf("; " + key + "=\"");
            if (i < 0) {
                return null;
            }
            int s = i + key.length() + 4;
            return head.substring(s, head.indexOf('"', s));
        }

        private static int indexOf(byte[] b, byte[] pat, int from) {
            outer:
            for (int i = Math.max(0, from); i <= b.length - pat.length; i++) {
                for (int j = 0; j < pat.length; j++) {
                    if (b[i + j] != pat[j]) {
                        continue outer;
                    }
                }
                return i;
            }
            return -1;
        }
    }
}
