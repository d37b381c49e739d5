/*
 * Plain holder for a bank branch's name and cnapsCode, with one getter and one setter per field
 * and no checks on either.
 */
package com.ixletec.hrCloud.data;

/**
 * One bank branch (deposit bank) of the branch list.
 */
public class BankDepositBean {
    private String bankName;
    private String cnapsCode;

    public String getBankName() {
        return bankName;
    }

    public String getCnapsCode() {
        return cnapsCode;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setCnapsCode(String cnapsCode) {
        this.cnapsCode = cnapsCode;
    }
}
