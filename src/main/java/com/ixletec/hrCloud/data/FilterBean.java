/*
 * Holds one filter option: a str string, an index, a checkBox flag and a key, each exposed through
 * plain getters and setters with no checks.
 */
package com.ixletec.hrCloud.data;

public class FilterBean {
    private  String str;
    private  int index;
    /**
     * False until setCheckBox is called; index likewise defaults to 0 and the strings to null.
     */
    private  boolean checkBox;
    private String key;

    public int getIndex() {
        return index;
    }

    public String getKey() {
        return key;
    }

    public String getStr() {
        return str;
    }

    public boolean isCheckBox() {
        return checkBox;
    }

    public void setCheckBox(boolean checkBox) {
        this.checkBox = checkBox;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
