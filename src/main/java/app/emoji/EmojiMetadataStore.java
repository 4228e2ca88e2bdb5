/*
 * Holds four untyped slots whose meaning depends on which constructor, setter or caller filled
 * them, and most methods cast the slots to the types they need. Uses include a codepoint index
 * from a flatbuffer metadata list, four constraint trackers in a lazily made shared instance,
 * in-flight request keys with waiting lists, media event forwarding, builders that check required
 * slots, transactional deletes and inserts, and a depth-first dependency order. A slot holding
 * another type makes the method's cast throw ClassCastException.
 */
package app.emoji;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.ad_2;
import com.google.android.gms.internal.ads.d6_2;
import com.google.android.gms.internal.ads.j8_2;
import com.google.android.gms.internal.ads.z7_2;
import com.google.android.gms.internal.ads.zzam;
import com.google.android.gms.internal.ads.zzapm;
import com.google.android.gms.internal.ads.zzaqa;
import com.google.android.gms.internal.ads.zzaqm;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzdxg;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzhhl;
import com.google.android.gms.internal.ads.zzrs;
import com.google.android.gms.internal.ads.zzrt;
import com.google.android.gms.internal.ads.zzua;
import com.google.android.gms.internal.ads.zzui;
import com.google.android.gms.internal.ads.zzun;
import com.google.android.gms.internal.ads.zzur;
import com.google.android.gms.internal.ads.zzva;
import com.google.android.gms.internal.ads.zzvb;

import text.Strings;

import metadata.EmojiMetadata;
import metadata.MetadataNode;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;

import report.BinaryImage;
import report.OperatingSystem;

import androidx.collection.SimpleArrayMap;

import settings.SettingsAction;

import room.Database;

import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;

/**
 * B, I, L, t and w each forward one media event to the dispatcher in secondaryValue, only after
 * updateMediaPeriod accepts the period.
 */
public final class EmojiMetadataStore
    implements zzdxg, zzvb, zzrt {

    public static EmojiMetadataStore sInstance;
    public static EmojiMetadataStore sFallbackInstance;

    public Object primaryValue;
    public Object secondaryValue;
    public Object tertiaryValue;
    public Object quaternaryValue;

    // Initializes the fields for the given variant; the default variant prepares the dependency graph storage.
    public EmojiMetadataStore(final int variant) {
        // Variant 9 stores a plain Object and a main-thread Handler; 10, 11 and 13 leave every
        // slot null; any other number fills all four, with visitDependency's node-to-dependencies
        // map in secondaryValue.
        switch (variant) {
            case 9:
                primaryValue = new Object();
                secondaryValue = new Handler(
                    Looper.getMainLooper(), new callback.MessageCallback(2, this));
                break;
            case 10:
                break;
            case 11:
                break;
            case 13:
                break;
            default:
                primaryValue = new pool.ObjectPool(10, 1);
                secondaryValue = new SimpleArrayMap();
                tertiaryValue = new ArrayList<>();
                quaternaryValue = new HashSet<>();
                break;
        }
    }

    // Builds the codepoint lookup from the metadata list.
    public EmojiMetadataStore(Typeface typeface, flatbuffer.MetadataList table) {
        // Slot roles here: quaternaryValue the typeface, primaryValue the metadata list,
        // tertiaryValue the root of the lookup tree, secondaryValue the char array built below.
        this.quaternaryValue = typeface;
        this.primaryValue = table;
        this.tertiaryValue = new MetadataNode(1024);

        flatbuffer.FlatTable index = (flatbuffer.MetadataList) this.primaryValue;
        // A zero field offset means the metadata vector is absent, giving a count of 0 and an
        // empty char array.
        int coreOffset = index.offset(6);
        int entryCount;
        if (coreOffset != 0) {
            int addr = coreOffset + index.position;
            // The int at addr is a relative offset from addr to the vector, and the vector starts
            // with its element count.
            int vecStart = ((ByteBuffer) index.buffer).getInt(addr) + addr;
            entryCount = ((ByteBuffer) index.buffer).getInt(vecStart);
        } else {
            entryCount = 0;
        }
        // Two chars per entry leave room for a surrogate pair; e.g. 3 entries give a 6-char array,
        // with entry 2 at indexes 4 and 5.
        this.secondaryValue = new char[entryCount * 2];

        flatbuffer.FlatTable table2 = (flatbuffer.MetadataList) this.primaryValue;
        int coreOffset2 = table2.offset(6);
        int entryCount2;
        if (coreOffset2 != 0) {
            int addr2 = coreOffset2 + table2.position;
            int vecStart2 = ((ByteBuffer) table2.buffer).getInt(addr2) + addr2;
            entryCount2 = ((ByteBuffer) table2.buffer).getInt(vecStart2);
        } else {
            entryCount2 = 0;
        }

        // Each entry's codepoint, or 0 when field offset 4 is absent, is written as UTF-16 at
        // buf[idx * 2], then the entry is added to the lookup tree.
        for (int idx = 0; idx < entryCount2; ++idx) {
            EmojiMetadata meta = new EmojiMetadata(this, idx);
            flatbuffer.FlatTable metaIndex = meta.getMetadataTable();
            int offset2 = metaIndex.offset(4);
            char[] buf = (char[]) this.secondaryValue;
            // A codepoint above U+FFFF fills both chars; a smaller one fills only the first and
            // leaves the second zero; a value outside the Unicode range makes toChars throw
            // IllegalArgumentException.
            Character.toChars(
                (offset2 != 0) ? ((ByteBuffer) metaIndex.buffer).getInt(offset2 + metaIndex.position) : 0,
                buf, idx * 2);
            // An entry without codepoints is rejected here, before put would receive an end index
            // of -1.
            SettingsAction.checkArgument(meta.getCodepointsLength() > 0, "invalid metadata codepoint length");
            ((MetadataNode) this.tertiaryValue).put(meta, 0, meta.getCodepointsLength() - 1);
        }
    }

    // Lazily creates the shared instance with its four trackers.
    public static synchronized EmojiMetadataStore getInstance(Context context, executor.TaskExecutor taskExecutor) {
        // Later callers get the first instance, whatever context or executor they pass.
        EmojiMetadataStore existing;
        if (sInstance == null) {
            EmojiMetadataStore instance = new EmojiMetadataStore();
            Context appContext = context.getApplicationContext();
            // Each tracker receives the application context, not the given one, so the static
            // instance keeps no reference to the caller's context.
            instance.primaryValue   = new BatteryChargingTracker(appContext, taskExecutor);
            instance.secondaryValue = new BatteryNotLowTracker(appContext, taskExecutor);
            instance.tertiaryValue  = NetworkStateTrackerKt.NetworkStateTracker(appContext, taskExecutor);
            instance.quaternaryValue = new StorageNotLowTracker(appContext, taskExecutor);
            existing = instance;
            sInstance = existing;
        } else {
            existing = sInstance;
        }
        return existing;
    }

    /**
     * Expects primaryValue a z7_2, secondaryValue a j8_2, tertiaryValue a Long as setTertiaryValue
     * stores and quaternaryValue a String as setQuaternaryValue stores.
     */
    public final ad_2 createAdSnapshot() {
        zzhhl.b(Long.class, (Long) this.tertiaryValue);
        zzhhl.b(String.class, (String) this.quaternaryValue);
        return new ad_2((z7_2) this.primaryValue, (j8_2) this.secondaryValue,
            (Long) this.tertiaryValue, (String) this.quaternaryValue);
    }

    @Override
    public final void B(int index, zzur periodId, zzui loadInfo,
                        zzun mediaData) {
        if (this.updateMediaPeriod(periodId)) {
            ((zzva) this.secondaryValue).c(loadInfo, this.normalizeWindowPosition(mediaData, periodId));
        }
    }

    // Returns true when a request with the same cache key is already in flight and the new one was put on hold.
    public final boolean addToWaitingIfInFlight(zzaqa request) {
        // The check and the update run under this store's lock, which resendWaitingRequest shares,
        // so two requests for one key cannot both be sent.
        synchronized (this) {
            Map cache = (Map) this.primaryValue;
            String cacheKey = request.zzj();
            // An absent key means nothing is in flight: it is stored with a null list, marking one
            // request in flight and no waiters, and false tells the caller to send it.
            if (!cache.containsKey(cacheKey)) {
                ((Map) this.primaryValue).put(cacheKey, null);
                synchronized (request.e) {
                    request.k = this;
                }
                if (zzaqm.a) {
                    zzaqm.a("new request, sending to network %s", cacheKey);
                }
                return false;
            }
            // A null list means one request in flight and no waiters yet; e.g. the second request
            // for a key creates [r2], the third makes [r2, r3].
            List waitingRequests = (List) ((Map) this.primaryValue).get(cacheKey);
            if (waitingRequests == null) {
                waitingRequests = new ArrayList<>();
            }
            request.zzm("waiting-for-response");
            waitingRequests.add(request);
            ((Map) this.primaryValue).put(cacheKey, waitingRequests);
            if (zzaqm.a) {
                zzaqm.a("Request for cacheKey=%s is in flight, putting on hold.", cacheKey);
            }
        }
        return true;
    }

    /**
     * Expects primaryValue a Context, secondaryValue a Clock, tertiaryValue a zzg and
     * quaternaryValue a zzcch.
     */
    public final d6_2 createComponent() {
        zzhhl.b(Context.class, (Context) this.primaryValue);
        zzhhl.b(Clock.class, (Clock) this.secondaryValue);
        zzhhl.b(zzg.class, (zzg) this.tertiaryValue);
        zzhhl.b(zzcch.class, (zzcch) this.quaternaryValue);
        return new d6_2((Context) this.primaryValue, (Clock) this.secondaryValue,
            (zzg) this.tertiaryValue, (zzcch) this.quaternaryValue);
    }

    @Override
    public final void I(int index, zzur periodId, zzui loadInfo,
                        zzun mediaData, IOException e, boolean wasCanceled) {
        // Same gating as B, also passing the load error and whether the load was canceled.
        if (this.updateMediaPeriod(periodId)) {
            ((zzva) this.secondaryValue).d(loadInfo, this.normalizeWindowPosition(mediaData, periodId), e, wasCanceled);
        }
    }

    /**
     * Passes both long fields of mediaData through v of the source in quaternaryValue, keyed by
     * primaryValue; a new zzun with the same index and format is built only if either value
     * changes, otherwise the same object is returned.
     */
    public final zzun normalizeWindowPosition(zzun mediaData, zzur periodId) {
        zzua firstSource = (zzua) this.quaternaryValue;
        Object firstId = this.primaryValue;
        long start = mediaData.c;
        start = firstSource.v(firstId, start);
        zzua secondSource = (zzua) this.quaternaryValue;
        Object secondId = this.primaryValue;
        long end = mediaData.d;
        end = secondSource.v(secondId, end);
        if (start != mediaData.c || end != mediaData.d) {
            int index = mediaData.a;
            zzam format = mediaData.b;
            return new zzun(index, format, start, end);
        }
        return mediaData;
    }

    @Override
    public final void L(int index, zzur periodId,
                        zzun mediaData) {
        if (this.updateMediaPeriod(periodId)) {
            ((zzva) this.secondaryValue).a(this.normalizeWindowPosition(mediaData, periodId));
        }
    }

    /**
     * Returns false only when a non-null periodId maps to no media period; a null periodId goes on
     * with a null period. Each dispatcher is rebuilt only when zzfy.c returns false for its stored
     * period and the new one, so an unchanged period keeps the same dispatchers.
     */
    public final boolean updateMediaPeriod(zzur periodId) {
        zzur mediaPeriod;
        if (periodId != null) {
            mediaPeriod = ((zzua) this.quaternaryValue).w(this.primaryValue, periodId);
            if (mediaPeriod == null) {
                return false;
            }
        } else {
            mediaPeriod = null;
        }
        ((zzua) this.quaternaryValue).u(this.primaryValue);
        zzva eventDispatcher = (zzva) this.secondaryValue;
        if (!zzfy.c(eventDispatcher.a, mediaPeriod)) {
            this.secondaryValue = new zzva(
                ((zzua) this.quaternaryValue).c.b, mediaPeriod);
        }
        zzrs drmDispatcher = (zzrs)this.tertiaryValue;
        if (!zzfy.c(drmDispatcher.a, mediaPeriod)) {
            this.tertiaryValue = new zzrs(
                ((zzua)this.quaternaryValue).d.b, mediaPeriod);
        }
        return true;
    }

    /**
     * Names of all missing required slots are collected so one exception lists them; e.g. with
     * baseAddress and size null the message is "Missing required properties: baseAddress size".
     * quaternaryValue may stay null.
     */
    public final BinaryImage buildBinaryImage() {
        String missing = "";
        if (((Long) this.primaryValue) == null) {
            missing = missing + " baseAddress";
        }
        if (((Long) this.secondaryValue) == null) {
            missing += " size";
        }
        if (((String) this.tertiaryValue) == null) {
            missing = Strings.concat(missing, " name");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new BinaryImage(
            (Long) this.primaryValue,
            (Long) this.secondaryValue,
            (String) this.tertiaryValue,
            (String) this.quaternaryValue
        );
    }

    /**
     * All four slots are required here; e.g. only a null platform gives "Missing required
     * properties: platform".
     */
    public final OperatingSystem buildOperatingSystem() {
        String missing = "";
        if (((Integer) this.primaryValue) == null) {
            missing = missing + " platform";
        }
        if (((String) this.secondaryValue) == null) {
            missing = missing + " version";
        }
        if (((String) this.tertiaryValue) == null) {
            missing = Strings.concat(missing, " buildVersion");
        }
        if (((Boolean) this.quaternaryValue) == null) {
            missing = Strings.concat(missing, " jailbroken");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new OperatingSystem(
            (Integer) this.primaryValue,
            (String) this.secondaryValue,
            (String) this.tertiaryValue,
            (Boolean) this.quaternaryValue
        );
    }

    // Runs the keyed delete statement inside a transaction.
    public final void deleteByKey(String key) {
        ((Database) this.primaryValue).assertNotSuspendingTransaction();
        // The statement comes from the holder in tertiaryValue and goes back to it in the finally
        // block, even when the delete throws.
        sqlite.SqliteStatement stmt = ((room.SharedStatement) this.tertiaryValue).acquire();
        // A null key is bound as SQL NULL instead of being passed to bindString.
        if (key == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, key);
        }
        ((Database) this.primaryValue).beginTransaction();
        // setTransactionSuccessful runs only if the delete returns normally; endTransaction runs
        // in every case, before the statement is released.
        try {
            stmt.executeUpdateDelete();
            ((Database) this.primaryValue).setTransactionSuccessful();
        } finally {
            ((Database) this.primaryValue).endTransaction();
            ((room.SharedStatement) this.tertiaryValue)
                .release(stmt);
        }
    }

    // Runs the argument-less delete statement inside a transaction.
    public final void deleteAll() {
        ((Database) this.primaryValue).assertNotSuspendingTransaction();
        // Same pattern as deleteByKey, with the statement held in quaternaryValue and no parameter
        // to bind.
        sqlite.SqliteStatement stmt = ((room.SharedStatement) this.quaternaryValue).acquire();
        ((Database) this.primaryValue).beginTransaction();
        try {
            stmt.executeUpdateDelete();
            ((Database) this.primaryValue).setTransactionSuccessful();
        } finally {
            ((Database) this.primaryValue).endTransaction();
            ((room.SharedStatement) this.quaternaryValue)
                .release(stmt);
        }
    }

    // Depth-first visit that appends nodes in post-order and rejects cycles.
    public final void visitDependency(Object node, ArrayList result, HashSet visiting) {
        // Nodes already emitted are skipped, so a dependency shared by several nodes appears once.
        if (result.contains(node)) {
            return;
        }
        // A node still on the current path closes a cycle; e.g. A needing B and B needing A finds
        // A in visiting on the second visit.
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        // A node with no entry in the map has no dependencies and is added at once.
        ArrayList deps = (ArrayList) ((SimpleArrayMap) this.secondaryValue).get(node);
        if (deps != null) {
            int sz = deps.size();
            for (int i = 0; i < sz; ++i) {
                this.visitDependency(deps.get(i), result, visiting);
            }
        }
        visiting.remove(node);
        // Added only after its dependencies, so every node follows what it needs; e.g. A needs B,
        // B needs C gives [C, B, A]. Recursion depth grows with the longest chain.
        result.add(node);
    }

    // Inserts an entity inside a transaction.
    public final void insertRecord(androidx.work.impl.model.WorkProgress entity) {
        ((Database) this.primaryValue).assertNotSuspendingTransaction();
        ((Database) this.primaryValue).beginTransaction();
        // The insert goes through the adapter in secondaryValue; if it throws, the transaction
        // ends without being marked successful.
        try {
            ((room.InsertionAdapter) this.secondaryValue)
                .insert(entity);
            ((Database) this.primaryValue).setTransactionSuccessful();
        } finally {
            ((Database) this.primaryValue).endTransaction();
        }
    }

    // Null-checks and stores a String in the fourth slot; returns this for chaining.
    public final EmojiMetadataStore setQuaternaryValue(String s) {
        // getClass on null throws NullPointerException, so a null string fails before the slot
        // changes.
        s.getClass();
        this.quaternaryValue = s;
        return this;
    }

    @Override
    public final void t(int index, zzur periodId, zzui loadInfo,
                        zzun mediaData) {
        if (this.updateMediaPeriod(periodId)) {
            ((zzva) this.secondaryValue).e(loadInfo, this.normalizeWindowPosition(mediaData, periodId));
        }
    }

    /**
     * Ends the in-flight state for the key and promotes the first waiter: with [r2, r3], r2 is
     * queued and the key keeps [r3]; the next call queues r3 and keeps []; a call after that
     * leaves the key removed.
     */
    public final synchronized void resendWaitingRequest(zzaqa request) {
        Map cache = (Map) this.primaryValue;
        String cacheKey = request.zzj();
        List waitingRequests = (List) cache.remove(cacheKey);
        if (waitingRequests != null) {
            if (!waitingRequests.isEmpty()) {
                if (zzaqm.a) {
                    zzaqm.c("%d waiting requests for cacheKey=%s; resend to network",
                        waitingRequests.size(), cacheKey);
                }
                zzaqa nextRequest = (zzaqa) waitingRequests.remove(0);
                ((Map) this.primaryValue).put(cacheKey, waitingRequests);
                synchronized (nextRequest.e) {
                    nextRequest.k = this;
                }
                try {
                    ((BlockingQueue) this.tertiaryValue).put(nextRequest);
                } catch (InterruptedException interrupted) {
                    zzaqm.b("Couldn't add request to queue. %s", interrupted.toString());
                    // Restores the interrupt status that throwing InterruptedException cleared, so
                    // code further up can still see it.
                    Thread.currentThread().interrupt();
                    zzapm dispatcher = (zzapm) this.secondaryValue;
                    dispatcher.d = true;
                    dispatcher.interrupt();
                }
            }
        }
    }

    @Override
    public final void w(int index, zzur periodId, zzui loadInfo,
                        zzun mediaData) {
        if (this.updateMediaPeriod(periodId)) {
            ((zzva) this.secondaryValue).b(loadInfo, this.normalizeWindowPosition(mediaData, periodId));
        }
    }

    // Stores a long in the third slot; returns this for chaining.
    public final EmojiMetadataStore setTertiaryValue(long l) {
        // The long is boxed to a Long, which createAdSnapshot casts back.
        this.tertiaryValue = l;
        return this;
    }

    public EmojiMetadataStore() {}
}
