/*
 * Holds one entry of a dictionary: its group (by code and id), its own id, value, display name,
 * description, sort position, and its level with the group id tied to that level. It is a plain
 * bean with no logic. Every getter returns its field as set and every setter stores its argument,
 * so each field stays null until it is set.
 */
package com.ixletec.hrCloud.data.dict;

public class GlobalDictItem {
    private String dictGroupCode;//字典分组编码
    private Long dictGroupId;//字典分组Id
    private Long dictItemId;//字典项Id
    private Integer dictLevel;//字典层级
    /**
     * Kept as a String while dictGroupId and dictItemId are Long, so matching it against those ids
     * needs an explicit conversion.
     */
    private String dictSubGroupId;//层级对应的分组ID
    private String itemDesc;//项目描述
    private String itemName;//字典项名称
    /**
     * Boxed Integer, so any sort over items has to handle null when this was never set.
     */
    private Integer itemSort;//排序
    private String itemValue;//字典项值

    public String getDictGroupCode() {
        return dictGroupCode;
    }

    public Long getDictGroupId() {
        return dictGroupId;
    }

    public Long getDictItemId() {
        return dictItemId;
    }

    public Integer getDictLevel() {
        return dictLevel;
    }

    public String getDictSubGroupId() {
        return dictSubGroupId;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getItemName() {
        return itemName;
    }

    public Integer getItemSort() {
        return itemSort;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setDictGroupCode(String dictGroupCode) {
        this.dictGroupCode = dictGroupCode;
    }

    public void setDictGroupId(Long dictGroupId) {
        this.dictGroupId = dictGroupId;
    }

    public void setDictItemId(Long dictItemId) {
        this.dictItemId = dictItemId;
    }

    public void setDictLevel(Integer dictLevel) {
        this.dictLevel = dictLevel;
    }

    public void setDictSubGroupId(String dictSubGroupId) {
        this.dictSubGroupId = dictSubGroupId;
    }

    public void setItemDesc(String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemSort(Integer itemSort) {
        this.itemSort = itemSort;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

}
