/*
 * Concrete database that supplies the four DAO accessors and the hooks its superclass calls. Each
 * DAO sits in its own volatile field, built on first request under a lock on this database object
 * and reused afterwards. e() wraps the given configuration with a SchemaCallback and two fixed
 * hash strings, while h(), f() and i() return fresh collections that are empty or hold only empty
 * lists.
 */
package oh.mypackage.hasnoname.database;

import android.content.Context;

import dao.AppsDao;
import app.storage.StorageDao;
import app.storage.SystemIdInfoDao;
import dao.ZeroRatedAppsDao;

import d5.c_2;
import d5.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.schema.SchemaCallback;

import data.TransactionHolder;

import z4.n_2;
import z4.y_2;

import ci.k_2;

public final class MyDatabase_Impl extends MyDatabase {
    public static final int DEFAULT_VERSION;
    /**
     * Typed as TransactionHolder yet returned from appsDao(), so that class must implement
     * AppsDao.
     */
    public volatile TransactionHolder appsDao;
    public volatile StorageDao plansDao;
    public volatile SystemIdInfoDao lanvoVelDao;
    public volatile StorageDao zenvoZaAppsDao;

    @Override
    public final Set h() {
        HashSet set = new HashSet<>();
        return set;
    }

    @Override
    public final n_2 d() {
        // Both maps start empty with initial capacity 0 and are passed to n_2 together with this
        // database and the four table names.
        HashMap hashMap = new HashMap<>(0);
        HashMap hashMap2 = new HashMap<>(0);
        return new n_2(this, hashMap, hashMap2, "APPS_TABLE", "PLANS_TABLE", "ZERO_RATED_APPS_TABLE", "DATA_SAVING_TIPS_TABLE");
    }

    static {
        DEFAULT_VERSION = 0;
    }

    @Override
    public final e_2 e(z4.e_2 DEFAULT_CONFIG) {
        // The SchemaCallback gets this database plus 3 and 1; the two hex strings are passed
        // through unchanged.
        y_2 it = new y_2(DEFAULT_CONFIG, new SchemaCallback(this, 3, 1), "c7fcfa6c0b386a6254940b8364c34033",
                "a8693b1b220cea10fbd81570c588c164");
        Context context = DEFAULT_CONFIG.a;
        k_2.f(context, "context");
        // The configuration pairs the context and the config's b field with the y_2 wrapper, and
        // config.c.f turns it into the returned value.
        c_2 configuration = new c_2(context, DEFAULT_CONFIG.b, it, false);
        return DEFAULT_CONFIG.c.f(configuration);
    }

    @Override
    public final List f(LinkedHashMap _dst_array) {
        // The map argument is ignored and a fresh empty list comes back on every call.
        return new ArrayList<>();
    }

    @Override
    public final Map i() {
        // Each of the four DAO interfaces maps to an empty list, and a new map is built per call.
        HashMap hashMap = new HashMap<>();
        hashMap.put(AppsDao.class, Collections.emptyList());
        hashMap.put(StorageDao.class, Collections.emptyList());
        hashMap.put(SystemIdInfoDao.class, Collections.emptyList());
        hashMap.put(ZeroRatedAppsDao.class, Collections.emptyList());
        return hashMap;
    }

    // Each DAO is created lazily once, with double-checked locking.
    @Override
    public final AppsDao appsDao() {
        TransactionHolder storageDao;
        // Fast path: once the DAO exists, a non-null volatile read returns it without taking the
        // lock.
        if (this.appsDao != null) {
            storageDao = this.appsDao;
        } else {
            synchronized (this) {
                // Checked again under the lock because another thread may have created the DAO
                // after the first check; without this, two instances could be built.
                if (this.appsDao == null) {
                    this.appsDao = new TransactionHolder(this);
                }
                storageDao = this.appsDao;
            }
        }
        return storageDao;
    }

    @Override
    public final StorageDao plansDao() {
        StorageDao diUiImpl;
        if (this.plansDao != null) {
            diUiImpl = this.plansDao;
        } else {
            synchronized (this) {
                if (this.plansDao == null) {
                    // the second argument selects which DAO this shared class implements
                    this.plansDao = new StorageDao(this, 0);
                }
                diUiImpl = this.plansDao;
            }
        }
        return diUiImpl;
    }

    @Override
    public final ZeroRatedAppsDao zenvoZaAppsDao() {
        StorageDao dao;
        if (this.zenvoZaAppsDao != null) {
            dao = this.zenvoZaAppsDao;
        } else {
            synchronized (this) {
                if (this.zenvoZaAppsDao == null) {
                    // Built separately from plansDao(), so the two accessors never hand back the
                    // same object.
                    this.zenvoZaAppsDao = new StorageDao(this, 1);
                }
                dao = this.zenvoZaAppsDao;
            }
        }
        return dao;
    }

    @Override
    public final SystemIdInfoDao lanvoVelDao() {
        SystemIdInfoDao systemIdInfoDao;
        if (this.lanvoVelDao != null) {
            systemIdInfoDao = this.lanvoVelDao;
        } else {
            synchronized (this) {
                if (this.lanvoVelDao == null) {
                    this.lanvoVelDao = new SystemIdInfoDao(this, 0);
                }
                systemIdInfoDao = this.lanvoVelDao;
            }
        }
        return systemIdInfoDao;
    }
}
