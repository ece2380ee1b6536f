// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): it is not served by any registry
// here. Written from the app's calls only.
package com.tbruyelle.rxpermissions2;

/** The answer for one requested permission. */
public class Permission {
    public final String name;
    public final boolean granted;
    /** True when denied and the system would still show the dialog again (not "don't ask again"). */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
