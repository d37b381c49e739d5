package com.ixletec.hrCloud.data;

/**
 * Parse target for the stored dictionary body; no field of it is read.
 */
public class BaseDataListBean {
}
