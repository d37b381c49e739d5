/*
 * Plain holder of position types, kept as a list of entries that each carry a type name and a path
 * name. The list and every field are reached only through getters and setters.
 */
package com.ixletec.hrCloud.data;

import java.util.List;

/**
 * Position types; the caller wraps the response array under "children".
 */
public class PostTypeBean {
    /**
     * Stays null until set, so a caller must check it before iterating.
     */
    private List<ChildrenDTO> children;

    public List<ChildrenDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenDTO> children) {
        this.children = children;
    }

    public static class ChildrenDTO {
        private String pathName;
        private String positionTypeName;

        public String getPathName() {
            return pathName;
        }

        public String getPositionTypeName() {
            return positionTypeName;
        }

        public void setPathName(String pathName) {
            this.pathName = pathName;
        }

        public void setPositionTypeName(String positionTypeName) {
            this.positionTypeName = positionTypeName;
        }
    }
}
