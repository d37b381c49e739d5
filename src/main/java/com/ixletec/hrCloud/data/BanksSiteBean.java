/*
 * Models a three-level location tree: a province holds a list of cities, and each city holds a
 * list of region entries with bank level, lsno and sort code. Setters store the given lists as
 * they are and unset lists stay null, so code iterating cityList or regionList should check for
 * null first.
 */
package com.ixletec.hrCloud.data;

import java.util.List;

public class BanksSiteBean {
    private List<CityListDTO> cityList;
    private String province;

    public List<CityListDTO> getCityList() {
        return cityList;
    }

    public String getProvince() {
        return province;
    }

    public void setCityList(List<CityListDTO> cityList) {
        this.cityList = cityList;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * Static, so a city can be created on its own without an enclosing BanksSiteBean instance.
     */
    public static class CityListDTO {
        private String city;
        private List<RegionListDTO> regionList;

        public String getCity() {
            return city;
        }

        public List<RegionListDTO> getRegionList() {
            return regionList;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setRegionList(List<RegionListDTO> regionList) {
            this.regionList = regionList;
        }

        /**
         * Each region entry carries its own province and city strings; nothing here checks them
         * against the enclosing BanksSiteBean or CityListDTO, so the copies can differ.
         */
        public static class RegionListDTO {
            private String bankLevel;
            private String city;
            private String lsno;
            private String province;
            private String region;
            private String sortCode;

            public String getBankLevel() {
                return bankLevel;
            }

            public String getCity() {
                return city;
            }

            public String getLsno() {
                return lsno;
            }

            public String getProvince() {
                return province;
            }

            public String getRegion() {
                return region;
            }

            public String getSortCode() {
                return sortCode;
            }

            public void setBankLevel(String bankLevel) {
                this.bankLevel = bankLevel;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setLsno(String lsno) {
                this.lsno = lsno;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setRegion(String region) {
                this.region = region;
            }

            public void setSortCode(String sortCode) {
                this.sortCode = sortCode;
            }
        }
    }
}
