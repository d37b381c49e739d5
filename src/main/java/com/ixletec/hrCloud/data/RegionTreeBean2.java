/*
 * Three nested levels of the same region shape, each node holding a code and a name. The top class
 * keeps a list of ChildrenDTO, each ChildrenDTO keeps a list of ChildrenDTO1, and ChildrenDTO1
 * ends the tree. Setters store what they are given without checks, so each getter hands back the
 * very list that was set.
 */
package com.ixletec.hrCloud.data;

import java.util.List;

/**
 * One province of the region tree, with its cities and their counties.
 */
public class RegionTreeBean2 {
    private String regionCode;
    private String regionName;
    /**
     * Null when not set, so code walking the tree must check each level's list before looping over
     * it.
     */
    private List<ChildrenDTO> children;

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public List<ChildrenDTO> getChildren() {
        return children;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setChildren(List<ChildrenDTO> children) {
        this.children = children;
    }

    /** A city. */
    public static class ChildrenDTO {
        private String regionCode;
        private String regionName;
        /**
         * Holds ChildrenDTO1 rather than ChildrenDTO, so the nesting stops at the third level.
         */
        private List<ChildrenDTO1> children;

        public String getRegionCode() {
            return regionCode;
        }

        public String getRegionName() {
            return regionName;
        }

        public List<ChildrenDTO1> getChildren() {
            return children;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public void setChildren(List<ChildrenDTO1> children) {
            this.children = children;
        }

        /** A county. */
        public static class ChildrenDTO1 {
            /**
             * This leaf level has no children list.
             */
            private String regionCode;
            private String regionName;

            public String getRegionCode() {
                return regionCode;
            }

            public String getRegionName() {
                return regionName;
            }

            public void setRegionCode(String regionCode) {
                this.regionCode = regionCode;
            }

            public void setRegionName(String regionName) {
                this.regionName = regionName;
            }
        }
    }
}
