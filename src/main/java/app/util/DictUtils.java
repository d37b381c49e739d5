package app.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ixletec.hrCloud.data.dict.GlobalDictItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The dictionary: a JSON object keyed by group code, each value an array of GlobalDictItem
 * (itemName = label, itemValue = code). Loaded from the dict list response, or on first use from
 * the copy stored as baseDataList. Lookups that find nothing return "".
 */
public class DictUtils {
    private static DictUtils instance;
    private Map<String, List<GlobalDictItem>> groups;

    public static DictUtils getInstance() {
        if (instance == null) {
            instance = new DictUtils();
        }
        return instance;
    }

    public void loadDictItems(String json) {
        Map<String, List<GlobalDictItem>> loaded = new HashMap<>();
        JSONObject object = JSON.parseObject(json);
        for (String key : object.keySet()) {
            Object value = object.get(key);
            if (value instanceof JSONArray) {
                loaded.put(key, ((JSONArray) value).toJavaList(GlobalDictItem.class));
            }
        }
        groups = loaded;
    }

    private List<GlobalDictItem> items(String type) {
        if (groups == null) {
            String stored = AppUtils.getBaseDataList();
            if (TextUtils.isEmpty(stored)) {
                return new ArrayList<>();
            }
            loadDictItems(stored);
        }
        List<GlobalDictItem> list = groups.get(type);
        return list == null ? new ArrayList<GlobalDictItem>() : list;
    }

    /** Label of the item whose code is code. */
    public String getLabel(String type, String code) {
        for (GlobalDictItem item : items(type)) {
            if (item.getItemValue() != null && item.getItemValue().equals(code)) {
                return item.getItemName();
            }
        }
        return "";
    }

    /** Code of the item whose label is label. */
    public String getCode(String type, String label) {
        for (GlobalDictItem item : items(type)) {
            if (item.getItemName() != null && item.getItemName().equals(label)) {
                return item.getItemValue();
            }
        }
        return "";
    }

    /** Labels of a group in stored order, as a new list the caller may change. */
    public List<String> getLabels(String type) {
        List<String> labels = new ArrayList<>();
        for (GlobalDictItem item : items(type)) {
            labels.add(item.getItemName());
        }
        return labels;
    }

    /** dictItemId (as text) of the item whose label is label; children name it as dictSubGroupId. */
    public String getDictId(String label, String type) {
        for (GlobalDictItem item : items(type)) {
            if (item.getItemName() != null && item.getItemName().equals(label)) {
                return String.valueOf(item.getDictItemId());
            }
        }
        return "";
    }

    /** Labels of the items in type whose dictSubGroupId is parentId (see getDictId). */
    public List<String> getChildLabels(String parentId, String type) {
        List<String> labels = new ArrayList<>();
        for (GlobalDictItem item : items(type)) {
            if (item.getDictSubGroupId() != null && item.getDictSubGroupId().equals(parentId)) {
                labels.add(item.getItemName());
            }
        }
        return labels;
    }

    /**
     * In a relation group each item maps its itemValue (e.g. a skillName code) to its itemName (e.g.
     * the related skillGrade code).
     */
    public String getRelatedCode(String code, String relationType) {
        return getLabel(relationType, code);
    }
}
