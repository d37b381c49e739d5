/*
 * Models an organization tree: the outer object holds the top-level nodes, and each ChildrenDTO
 * node carries identifiers, names, path, sort order and audit fields plus a children list of the
 * same type, so the structure nests to any depth. Code walking it recurses through getChildren,
 * and a leaf may hold an empty or null list, since an unset list stays null.
 */
package com.ixletec.hrCloud.data;

import java.util.List;

public class ChildrenDTOBean {
    private List<ChildrenDTO> children;

    public List<ChildrenDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenDTO> children) {
        this.children = children;
    }

    /**
     * One node of the tree; getChildren returns the stored list itself, so changes made to that
     * list change this node's subtree.
     */
    public static class ChildrenDTO {
        private String createTime;
        private String createUserId;
        /**
         * Typed as Object, so these fields accept any assigned value, including maps or lists
         * produced by a parser; callers must check the runtime type before casting.
         */
        private Object createUserName;
        /**
         * The fields keep the is prefix but the accessors are isDelete/setDelete and
         * isFinal/setFinal, so accessor-based tools see properties named delete and final while
         * field-based tools see isDelete and isFinal.
         */
        private boolean isDelete;
        private boolean isFinal;
        private String id;
        private String modifyTime;
        private String modifyUserId;
        private Object modifyUserName;
        private String orgCode;
        private String orgDesc;
        private Object orgDirector;
        private String orgFullName;
        private String orgId;
        private Object orgLeader;
        private String orgName;
        private String orgPath;
        /**
         * Primitive int, so a missing value reads as 0 rather than null; sorting siblings by
         * orgSort cannot tell an unset value from a real zero.
         */
        private int orgSort;
        /**
         * Stored independently of the nesting; nothing here checks that it matches the id of the
         * node whose children list holds this node.
         */
        private String parentId;
        private Object positions;
        private String tenantId;
        /**
         * Same type as the enclosing node, which makes the tree recursive; a node placed inside
         * its own subtree would make a recursive walk loop forever.
         */
        private List<ChildrenDTO> children;

        public String getCreateTime() {
            return createTime;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public Object getCreateUserName() {
            return createUserName;
        }

        public String getId() {
            return id;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public String getModifyUserId() {
            return modifyUserId;
        }

        public Object getModifyUserName() {
            return modifyUserName;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public String getOrgDesc() {
            return orgDesc;
        }

        public Object getOrgDirector() {
            return orgDirector;
        }

        public String getOrgFullName() {
            return orgFullName;
        }

        public String getOrgId() {
            return orgId;
        }

        public Object getOrgLeader() {
            return orgLeader;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getOrgPath() {
            return orgPath;
        }

        public int getOrgSort() {
            return orgSort;
        }

        public String getParentId() {
            return parentId;
        }

        public Object getPositions() {
            return positions;
        }

        public String getTenantId() {
            return tenantId;
        }

        public boolean isDelete() {
            return isDelete;
        }

        public boolean isFinal() {
            return isFinal;
        }


        public List<ChildrenDTO> getChildren() {
            return children;
        }

        /**
         * Stores the list reference without copying, so the caller and this node share the same
         * list.
         */
        public void setChildren(List<ChildrenDTO> children) {
            this.children = children;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public void setCreateUserName(Object createUserName) {
            this.createUserName = createUserName;
        }

        public void setDelete(boolean isDelete) {
            this.isDelete = isDelete;
        }

        public void setFinal(boolean isFinal) {
            this.isFinal = isFinal;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public void setModifyUserId(String modifyUserId) {
            this.modifyUserId = modifyUserId;
        }

        public void setModifyUserName(Object modifyUserName) {
            this.modifyUserName = modifyUserName;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public void setOrgDesc(String orgDesc) {
            this.orgDesc = orgDesc;
        }

        public void setOrgDirector(Object orgDirector) {
            this.orgDirector = orgDirector;
        }

        public void setOrgFullName(String orgFullName) {
            this.orgFullName = orgFullName;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        public void setOrgLeader(Object orgLeader) {
            this.orgLeader = orgLeader;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public void setOrgPath(String orgPath) {
            this.orgPath = orgPath;
        }

        public void setOrgSort(int orgSort) {
            this.orgSort = orgSort;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setPositions(Object positions) {
            this.positions = positions;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }


    }
}
