// Stand-in: askpermissions.PermissionsStartEffect is the permissions activity's first LaunchedEffect body (did not survive); nothing in the decompiled sources builds it, and only the dead ScreenContentLambda kind 16 names it.
package askpermissions;

import kotlin.jvm.functions.Function2;

public final class PermissionsStartEffect implements Function2 {
    public final provider.mypackage.hasnoname.AskPermissions activity;

    public PermissionsStartEffect(provider.mypackage.hasnoname.AskPermissions activity, kotlin.coroutines.Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PermissionsStartEffect (body not in the decompiled sources)");
    }
}
