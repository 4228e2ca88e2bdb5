/*
 * Value pairing an app's AppDetails with its permissions text in two final fields. Equality,
 * hashing and the string form are all built from both fields.
 */
package app.permissions;

import ci.k_2;

import app.model.AppDetails;

import app.tasks.TaskUtils;

public final class AppInfoScreenState {

    public final AppDetails appDetails;
    public final String appPermissions;
    /** AppInfoScreenState
     * @param appDetails AppDetails
     * @param appPermissions String appPermissions */
    public AppInfoScreenState(AppDetails appDetails, String appPermissions) {
        k_2.f(appDetails, "appDetails");
        k_2.f(appPermissions, "appPermissions");
        this.appDetails = appDetails;
        this.appPermissions = appPermissions;
    }

    @Override
    public final boolean equals(Object that) {
        // Identity returns true at once; any object that isn't an AppInfoScreenState, null
        // included, is unequal. Otherwise both fields must match under k_2.a.
        if (this == that) {
            return true;
        }
        if (!(that instanceof AppInfoScreenState)) {
            return false;
        }
        AppInfoScreenState other = (AppInfoScreenState) that;
        AppDetails aThat = other.appDetails;
        if (!k_2.a(this.appDetails, aThat)) {
            return false;
        }
        if (!k_2.a(this.appPermissions, other.appPermissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the details hash plus the permissions hash; for example, hashes 2
        // and 5 give 67.
        return this.appPermissions.hashCode() + (this.appDetails.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppInfoScreenState(appDetails=");
        sb.append(this.appDetails);
        sb.append(", appPermissions=");
        // TaskUtils.appendStringAndChar ends the text with the permissions string and a closing
        // parenthesis.
        return TaskUtils.appendStringAndChar(sb, this.appPermissions, ')');
    }
}
