/*
 * Plain data holder for one bank entry: bankName, bankType, lsno and sortCode strings plus a
 * boolean index flag, each read and written through a getter and setter with no checks.
 */
package com.ixletec.hrCloud.data;

public class BanksListBean {
    private String bankName;
    private String bankType;
    private String lsno;
    private String sortCode;
    /**
     * Defaults to false until setIndex is called; the string fields stay null until set.
     */
    private boolean index;

    public String getBankName() {
        return bankName;
    }

    public String getBankType() {
        return bankType;
    }

    public String getLsno() {
        return lsno;
    }

    public String getSortCode() {
        return sortCode;
    }

    public boolean isIndex() {
        return index;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setLsno(String lsno) {
        this.lsno = lsno;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
}
