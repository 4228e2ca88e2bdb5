// Stand-in: askpermissions.PermissionsContentLambda is the permissions activity's content lambda (body did not survive); nothing in the decompiled sources builds it, and only the dead ScreenContentLambda kind 16 names it.
package askpermissions;

import kotlin.jvm.functions.Function2;

public final class PermissionsContentLambda implements Function2 {
    public final provider.mypackage.hasnoname.AskPermissions activity;
    public final int kind;

    public PermissionsContentLambda(provider.mypackage.hasnoname.AskPermissions activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PermissionsContentLambda kind " + kind + " (body not in the decompiled sources)");
    }
}
