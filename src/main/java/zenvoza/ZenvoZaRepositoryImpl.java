package zenvoza;

import runtime.Intrinsics;

import app.storage.SystemIdInfoDao;

public final class ZenvoZaRepositoryImpl implements ZenvoZaRepository {

    public final SystemIdInfoDao zenvoZaAppInfoDao;

    public ZenvoZaRepositoryImpl(SystemIdInfoDao zenvoZaAppInfoDAO) {
        // Rejects a null DAO at construction, so later use needs no null check.
        Intrinsics.checkNotNullParameter(zenvoZaAppInfoDAO, "zenvoZaAppInfoDAO");
        this.zenvoZaAppInfoDao = zenvoZaAppInfoDAO;
    }
}
