/*
 * A general holder whose int kind picks the role it plays, with the two Object fields primary and
 * secondary cast to whatever that role needs. Roles here include a cross-process file lock,
 * persisted installation state, a header builder and request, an HTTP/2 frame logger, a
 * cancellable scheduled task, a pair of counters, a connection-state listener and a JSON response
 * converter. Methods assume the holder was built by the matching constructor, so calling one on
 * another kind fails with a ClassCastException or reads unrelated data. A lock from
 * acquireProcessLock stays held until releaseLock is called.
 */
package dc;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import b0.SettingsTable;

import bb.JsonFormatException;

import bm.Converter;

import com.google.android.gms.internal.ads.r4_2;
import com.google.gson.v_2;

import ui.controller.DirectionText;

import ig.AddressGroup;
import ig.Attributes;
import ig.CancellableTask;
import ig.ConnectionState;
import ig.HomeScreenLoading;
import ig.StateListener;
import ig.Subchannel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import jb.ListUtils;

import kd.JsonTextReader;

import kg.ClientTransport;
import kg.SettingId;

import kl.CharsetReader;
import kl.HeadersBuilder;
/* import kl.MediaType; */
import okhttp3.MediaType; // kl.MediaType is okhttp's MediaType (joined by name)
import kl.ResponseBody;

import lg.Headers;

/* import app.text.Charsets; */
import kotlin.text.Charsets; // app.text.Charsets is Kotlin's Charsets (joined by name)

import app.tasks4.EntryBuilder;

import mg.ErrorCode;

import nc.ActionModel;
import nc.ButtonModel;
import nc.ImageData;

import app.url.ParsedUrl;

import app.callbacks.ValueSupplier;

import org.json.JSONException;
import org.json.JSONObject;

import qc.InstallationEntry;
import qc.RegistrationStatus;

import qg.Ref;
import qg.StateForwarder;
import qg.SubchannelBalancer;

import ua.AppInstance;

import yl.Buffer;
/* import yl.BufferedSource; */
import okio.BufferedSource; // yl.BufferedSource is okio's BufferedSource (joined by name)
/* import yl.ByteString; */
import okio.ByteString; // yl.ByteString is okio's ByteString (joined by name)

public final class DataHolder implements com.google.gson.internal.n_2, StateListener, Converter {
    /**
     * Role tag; onStateChange treats 20 as forwarding and every other value as balancing, and
     * toString special-cases 12 and 18.
     */
    public int kind;
    /**
     * Role-specific payloads whose types the chosen constructor decides, e.g. a lock holder keeps
     * the FileLock here and the FileChannel in secondary.
     */
    public Object primary;
    public Object secondary;

    /**
     * Sets only the kind and leaves both payloads null; the no-argument and single-Object
     * constructors reach this one because a bare null picks the more specific r4_2 overload.
     */
    public DataHolder(int kind, r4_2 ignored) {
        this.kind = kind;
    }

    public DataHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same as the previous constructor with the payload arguments swapped; acquireProcessLock uses
     * it, so the lock lands in primary and the channel in secondary.
     */
    public DataHolder(Object secondary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DataHolder(DataHolder builder, int flags) {
        this(builder);
        this.kind = 18;
    }

    /**
     * Builds a kind-18 request from a holder whose secondary is the URL and primary a
     * HeadersBuilder; getClass() throws NullPointerException before Headers is built if no builder
     * is set.
     */
    public DataHolder(DataHolder builder) {
        this.kind = 18;
        this.secondary = (ParsedUrl) builder.secondary;
        HeadersBuilder headersBuilder = (HeadersBuilder) builder.primary;
        headersBuilder.getClass();
        this.primary = new Headers(headersBuilder, 0);
    }

    public DataHolder(Level level) {
        // Defaults to the logger named after ClientTransport's class.
        this(level, Logger.getLogger(ClientTransport.class.getName()));
        this.kind = 16;
    }

    public DataHolder(Level level, Logger logger) {
        this.kind = 16;
        // checkNotNull rejects a null level or logger before either field is stored.
        ListUtils.checkNotNull(level, "level");
        this.primary = level;
        ListUtils.checkNotNull(logger, "logger");
        this.secondary = logger;
    }

    public DataHolder() {
        this(1, null);
        this.kind = 1;
    }

    public DataHolder(ValueSupplier valueSupplier) {
        this.kind = 9;
        // Kind 9 pairs a synchronized map, so concurrent callers can share it, with the supplier.
        this.primary = Collections.synchronizedMap(new HashMap());
        this.secondary = valueSupplier;
    }

    public DataHolder(int kind, Object ignored) {
        this.kind = kind;
        // Kind 19 gets two zeroed counters for resetCounters; any other kind gets a HeadersBuilder
        // in primary for addHeader.
        if (kind != 19) {
            this.primary = new HeadersBuilder(3);
        } else {
            AtomicLong atomicLong = new AtomicLong();
            this.secondary = atomicLong;
            this.primary = new AtomicLong();
        }
    }

    public DataHolder(AppInstance app) {
        this.kind = 8;
        this.primary = app;
    }

    public DataHolder(Object ignored) {
        this(14, null);
        this.kind = 14;
    }

    public DataHolder(CancellableTask task, ScheduledFuture future, int flags) {
        this(task, future);
        this.kind = 15;
    }

    public DataHolder(CancellableTask task, ScheduledFuture future) {
        this.kind = 15;
        this.secondary = task;
        // The future must be non-null; cancelFuture later cancels it.
        ListUtils.checkNotNull(future, "future");
        this.primary = future;
    }

    public DataHolder(r4_2 ignored) {
        // Casting null to Object selects the constructor that creates the kind-19 counters.
        this(19, (Object) null);
        this.kind = 19;
    }

    public DataHolder(int capacity, int flags) {
        this(capacity);
        this.kind = 11;
    }

    public DataHolder(int capacity) {
        this.kind = 11;
        // Allocates a byte array of the given size and wraps all of it, offsets 0 to capacity, in
        // the object kept in secondary.
        byte[] buffer = new byte[capacity];
        this.primary = buffer;
        Logger logger = com.google.protobuf.q_2.d;
        this.secondary = new com.google.protobuf.o_2(buffer, 0, capacity);
    }

    /**
     * Opens or creates generatefid.lock in the files directory and blocks until this process holds
     * an exclusive lock on it. Any IOException, Error or overlap with a lock this JVM already
     * holds is logged, the partial lock and channel are released, and null is returned, so callers
     * must check for null and pass a non-null result to releaseLock later.
     */
    public static DataHolder acquireProcessLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            lock = channel.lock();
            return new DataHolder(channel, lock, 7);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Hex-encodes the buffer for logging, capped at 64 bytes: a 100-byte buffer gives 128 hex
     * digits plus "...", while a 10-byte buffer gives 20 digits and no suffix.
     */
    public static String truncateBody(Buffer buffer) {
        long size = buffer.size;
        if (size > 64) {
            return buffer.readPrefix(((int) Math.min(size, 64))).hex() + "...";
        }
        return buffer.readByteString().hex();
    }

    @Override
    public final void onStateChange(HomeScreenLoading stateInfo) {
        // Kind 20 stores the state and forwards it only while not paused; every other kind runs
        // the balancer logic below.
        switch (this.kind) {
            case 20: {
                StateForwarder forwarder = (StateForwarder) this.primary;
                forwarder.latestState = stateInfo;
                if (!forwarder.paused) {
                    ((StateListener) this.secondary).onStateChange(stateInfo);
                }
                break;
            }
            default: {
                SubchannelBalancer balancer = (SubchannelBalancer) this.primary;
                Subchannel subchannel = (Subchannel) this.secondary;
                HashMap subchannels = balancer.subchannels;
                AddressGroup addressGroup = subchannel.getAddressGroup();
                // Ignores a subchannel that is no longer the one mapped for its addresses; the
                // lookup key uses empty attributes, so only the address list decides the match.
                if (subchannels.get(new AddressGroup(addressGroup.addresses, Attributes.EMPTY)) != subchannel) {
                    return;
                }
                ConnectionState state = stateInfo.state;
                // Both failure and idle ask the helper for a refresh, and idle also starts a new
                // connection attempt.
                if (state == ConnectionState.TRANSIENT_FAILURE || state == ConnectionState.IDLE) {
                    balancer.helper.requestRefresh();
                }
                state = stateInfo.state;
                if (state == ConnectionState.IDLE) {
                    subchannel.requestConnection();
                }
                Ref stateRef = SubchannelBalancer.stateRefOf(subchannel);
                // A failed subchannel keeps its failure state while it reconnects
                if (((HomeScreenLoading) stateRef.value).state.equals(ConnectionState.TRANSIENT_FAILURE)
                        && (state.equals(ConnectionState.CONNECTING) || state.equals(ConnectionState.IDLE))) {
                    return;
                }
                // Otherwise the state is stored and balancing recomputed, e.g. READY after
                // TRANSIENT_FAILURE replaces it, while CONNECTING after TRANSIENT_FAILURE was
                // dropped above.
                stateRef.value = stateInfo;
                balancer.updateBalancingState();
                break;
            }
        }
    }

    @Override
    public final Object readJson(Object obj) {
        ResponseBody body = (ResponseBody) obj;
        com.google.gson.j_2 gson = (com.google.gson.j_2) this.secondary;
        CharsetReader reader = body.reader;
        if (reader == null) {
            BufferedSource source = body.source();
            MediaType mediaType = body.contentType();
            Charset charset = mediaType == null ? Charsets.UTF_8 : mediaType.charset(Charsets.UTF_8);
            if (charset == null) {
                charset = Charsets.UTF_8;
            }
            CharsetReader newReader = new CharsetReader(source, charset);
            body.reader = newReader;
            reader = newReader;
        }
        gson.getClass();
        JsonTextReader jsonReader = new JsonTextReader(reader);
        jsonReader.lenient = false;
        Object result;
        try {
            result = ((v_2) this.primary).b(jsonReader);
            if (jsonReader.peekToken() != 10) {
                throw new JsonFormatException("JSON document was not fully consumed.", 5);
            }
        } finally {
            body.close();
        }
        return result;
    }

    @Override
    public final Object construct() {
        // Instantiates the class held in secondary; any failure is rethrown as a RuntimeException
        // naming that class.
        try {
            return com.google.gson.internal.w_2.a.a(((Class) this.secondary));
        } catch (Exception exception) {
            throw new RuntimeException("Unable to create instance of " + (Class) this.secondary
                    + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                    exception);
        }
    }

    public final ActionModel toImageData() {
        // Pairs the string in secondary with the button model in primary, with no checks on
        // either.
        return new ActionModel((String) this.secondary, (ButtonModel) this.primary);
    }

    public final ImageData toBitmapImageData() {
        // TextUtils.isEmpty treats null and "" alike, so both throw before the image data is
        // built.
        if (TextUtils.isEmpty(((String) this.secondary))) {
            throw new IllegalArgumentException("ImageData model must have an imageUrl");
        }
        return new ImageData((String) this.secondary, (Bitmap) this.primary);
    }

    /**
     * Sets the task's cancelled flag first, then cancels the future without interrupting a run
     * already in progress.
     */
    public final void cancelFuture() {
        ((CancellableTask) this.secondary).cancelled = true;
        ((ScheduledFuture) this.primary).cancel(false);
    }

    public final Boolean onBackKeyPressed(KeyEvent keyEvent) {
        // Acts only on release (ACTION_UP, 1) of the back key (KEYCODE_BACK, 4). Returns TRUE
        // after clicking the listener with the container as the view, FALSE when no listener is
        // set, and null for any other or missing event.
        if (keyEvent != null && keyEvent.getKeyCode() == 4 && keyEvent.getAction() == 1) {
            View.OnClickListener listener = (View.OnClickListener) this.primary;
            if (listener != null) {
                listener.onClick((ViewGroup) this.secondary);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        return null;
    }

    public final File getInstallationFile() {
        // Builds the path once with double-checked locking, after checking the app is active; the
        // name embeds the app's persistence key in the files directory.
        if (((File) this.secondary) == null) {
            synchronized (this) {
                if (((File) this.secondary) == null) {
                    AppInstance app = (AppInstance) this.primary;
                    app.checkActive();
                    File filesDir = app.context.getFilesDir();
                    String fileName = "PersistedInstallation." + ((AppInstance) this.primary).persistenceKey() + ".json";
                    this.secondary = new File(filesDir, fileName);
                }
            }
        }
        return (File) this.secondary;
    }

    public final void addHeader(String name, String value) {
        HeadersBuilder builder = (HeadersBuilder) this.primary;
        builder.getClass();
        // The name must be non-empty and, like the value, contain only characters 0x20 through
        // 0x7e; the error reports the bad character and its index, and all validation runs before
        // the list changes.
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        int nameLength = name.length();
        int index = 0;
        for (int i = 0; i < nameLength; i++) {
            char ch = name.charAt(i);
            if (ch <= '\u001f' || ch >= '\u007f') {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Unexpected char %#04x at %d in header name: %s", Integer.valueOf(ch), Integer.valueOf(i),
                        name));
            }
        }
        if (value == null) {
            throw new IllegalArgumentException("value == null");
        }
        int valueLength = value.length();
        for (int i = 0; i < valueLength; i++) {
            char ch = value.charAt(i);
            if (ch <= '\u001f' || ch >= '\u007f') {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Unexpected char %#04x at %d in header value: %s", Integer.valueOf(ch), Integer.valueOf(i),
                        value));
            }
        }
        // Remove every existing name/value pair with this name before adding the new one
        ArrayList namesAndValues;
        // Names sit at even indexes with their values right after. A match removes both entries at
        // the same index and steps back 2, so the next pair is checked in place:
        // ["Accept","a","accept","b"] plus "ACCEPT" empties the list before the new pair goes in.
        while (true) {
            namesAndValues = builder.namesAndValues;
            if (index >= namesAndValues.size()) {
                break;
            }
            if (name.equalsIgnoreCase((String) namesAndValues.get(index))) {
                namesAndValues.remove(index);
                namesAndValues.remove(index);
                index -= 2;
            }
            index += 2;
        }
        namesAndValues.add(name);
        // The value is stored trimmed; the name is kept as given.
        namesAndValues.add(value.trim());
    }

    /**
     * Serialises the entry to JSON with status as its enum ordinal, writes it to a temp file in
     * the files directory, then renames that onto the installation path. JSON and IO errors,
     * including a failed rename, are swallowed.
     */
    public final void writeInstallation(InstallationEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.fid);
            json.put("Status", entry.status.ordinal());
            json.put("AuthToken", entry.authToken);
            json.put("RefreshToken", entry.refreshToken);
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", entry.expiresInSecs);
            json.put("FisError", entry.fisError);
            AppInstance app = (AppInstance) this.primary;
            app.checkActive();
            File file = File.createTempFile("PersistedInstallation", "tmp", app.context.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(json.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            if (!file.renameTo(this.getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    /**
     * Frame logging is on only when the logger in secondary accepts the level in primary; each log
     * method checks this first, so no message is built otherwise.
     */
    public final boolean isLoggable2() {
        return ((Logger) this.secondary).isLoggable(((Level) this.primary));
    }

    public final void logData(int direction, int streamId, Buffer buffer, int length, boolean endStream) {
        if (this.isLoggable2()) {
            ((Logger) this.secondary).log(((Level) this.primary), DirectionText.label(direction) + " DATA: streamId=" + streamId + " endStream=" + endStream + " length=" + length + " bytes=" + truncateBody(buffer));
        }
    }

    public final void logGoAway(int direction, int lastStreamId, ErrorCode errorCode, ByteString debugData) {
        if (this.isLoggable2()) {
            Logger logger = (Logger) this.secondary;
            Level level = (Level) this.primary;
            String prefix = DirectionText.label(direction);
            String errorText = String.valueOf(errorCode);
            int length = debugData.size();
            // The debug data is copied into a new buffer, and truncateBody works on that copy.
            Buffer buffer = new Buffer();
            buffer.write(debugData);
            logger.log(level, prefix + " GO_AWAY: lastStreamId=" + lastStreamId + " errorCode=" + errorText + " length=" + length + " bytes=" + truncateBody(buffer));
        }
    }

    public final void logPing(int direction, long data) {
        if (this.isLoggable2()) {
            ((Logger) this.secondary).log(((Level) this.primary), DirectionText.label(direction) + " PING: ack=false bytes=" + data);
        }
    }

    public final void logRstStream(int direction, int streamId, ErrorCode errorCode) {
        if (this.isLoggable2()) {
            ((Logger) this.secondary).log(((Level) this.primary), DirectionText.label(direction) + " RST_STREAM: streamId=" + streamId + " errorCode=" + errorCode);
        }
    }

    public final void logSettings(int direction, SettingsTable settings) {
        if (this.isLoggable2()) {
            Logger logger = (Logger) this.secondary;
            Level level = (Level) this.primary;
            StringBuilder builder = new StringBuilder().append(DirectionText.label(direction)).append(" SETTINGS: ack=false settings=");
            // Only settings marked as set are listed, keyed by SettingId; an EnumMap prints them
            // in declaration order.
            EnumMap map = new EnumMap(SettingId.class);
            for (SettingId setting : SettingId.values()) {
                if (settings.isSet(setting.index)) {
                    map.put(setting, Integer.valueOf(settings.values[setting.index]));
                }
            }
            logger.log(level, builder.append(map.toString()).toString());
        }
    }

    public final void logWindowUpdate(int direction, int streamId, long increment) {
        if (this.isLoggable2()) {
            ((Logger) this.secondary).log(((Level) this.primary), DirectionText.label(direction) + " WINDOW_UPDATE: streamId=" + streamId + " windowSizeIncrement=" + increment);
        }
    }

    public final InstallationEntry readInstallation() {
        JSONObject json;
        // Reads the whole file in 16384-byte chunks; a missing file, a read error or bad JSON all
        // fall back to an empty object, giving null strings, zero times and status ordinal 0.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] chunk = new byte[0x4000];
        try (FileInputStream input = new FileInputStream(this.getInstallationFile())) {
            while (true) {
                int read = input.read(chunk, 0, 0x4000);
                if (read < 0) {
                    json = new JSONObject(output.toString());
                    break;
                }
                output.write(chunk, 0, read);
            }
        } catch (IOException | JSONException ignored) {
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        int status = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        int marker = InstallationEntry.marker;
        EntryBuilder builder = new EntryBuilder(12);
        builder.tokenCreationEpochInSecs = 0L;
        // Builder defaults are set first and then overwritten; status is looked up by the ordinal
        // writeInstallation stored.
        builder.setStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.fid = fid;
        builder.setStatus(RegistrationStatus.values()[status]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        builder.expiresInSecs = expiresInSecs;
        builder.fisError = fisError;
        return builder.build();
    }

    /**
     * Releases the lock before closing its channel; a failure is logged and ignored.
     */
    public final void releaseLock() {
        try {
            ((FileLock) this.primary).release();
            ((FileChannel) this.secondary).close();
        } catch (IOException exception) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", exception);
        }
    }

    /**
     * For the kind-19 holder: zeroes both counters, secondary first.
     */
    public final void resetCounters() {
        ((AtomicLong) this.secondary).set(0L);
        ((AtomicLong) this.primary).set(0L);
    }

    @Override
    public final String toString() {
        // Kind 12 returns the string in secondary, kind 18 the request URL, and other kinds the
        // default Object text.
        switch (this.kind) {
            case 12: {
                return (String) this.secondary;
            }
            case 18: {
                return "Request{url=" + (ParsedUrl) this.secondary + "}";
            }
            default: {
                return super.toString();
            }
        }
    }
}
