package com.ixletec.hrCloud.data;

import java.util.List;

/**
 * Current user as returned by the permission query; only the authority codes are read.
 */
public class PermissionInfoBean {
    private List<AuthoritiesDTO> authorities;

    public List<AuthoritiesDTO> getAuthorities() {
        return authorities;
    }

    public void setAuthorities(List<AuthoritiesDTO> authorities) {
        this.authorities = authorities;
    }

    public static class AuthoritiesDTO {
        private String authority;

        public String getAuthority() {
            return authority;
        }

        public void setAuthority(String authority) {
            this.authority = authority;
        }
    }
}
