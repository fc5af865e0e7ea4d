/*
 * Stand-in for the calvilor core library (libcalvilor.so), which the app reaches through UniFFI over
 * JNA (com.calvilor.ffi.UniffiLib and IntegrityCheckingUniffiLib). The real core is a Rust program
 * that is not in this repository and can't be had. This file exports every symbol those two classes
 * declare, reports UniFFI contract version 29 and the checksums written in
 * IntegrityCheckingUniffiLib.java, and implements the RustBuffer and call-status protocol.
 *
 * The functions the app calls do their work on their inputs against an in-memory store (daemon,
 * config, cron jobs, memories, skills, auth profiles, channels, estop, cost, grants, scripts...).
 * Arguments are read in the native order declared in UniffiLib.java, with the wire types the
 * FfiConverter* classes write; records are written in the field order their converters read.
 * Callbacks the app registers are called back: the event listener on state changes, the session
 * listener while session_send streams a reply, the credential resolver when the provider key is
 * needed, the web renderer when a message names a page, and the event listener again when a message
 * asks for a device tool (see device_tool), whose answer the app routes back into the reply. Model replies are computed from the
 * message; nothing goes to the network but the Discord API calls (see discord_get), the web gateway served while
 * the daemon runs (see gateway_serve) and peer messages (see peer_post). Functions with no caller in the app return an error status.
 *
 * Wire format (UniFFI): integers big-endian; a string argument is a buffer of its UTF-8 bytes; inside
 * a buffer a string is an i32 length then the bytes, an option is an i8 tag (0 none, 1 some) then
 * the value, a sequence is an i32 count then the items, an enum is an i32 tag from 1.
 * get_status returns JSON: {"state","running","host","port","data_dir","uptime_seconds",
 * "components":{name:{"status"}}}. Events are JSON: {"id","timestamp_ms","kind","data":{...}}.
 */
#define _GNU_SOURCE
#include <ctype.h>
#include <dlfcn.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/stat.h>
#include <time.h>
#include <unistd.h>
#include <netdb.h>
#include <sys/socket.h>
#include <sys/time.h>

#define EXPORT __attribute__((visibility("default")))

/* ---------------------------------------------------------------- buffers and call status */

typedef struct { int64_t capacity; int64_t len; uint8_t *data; } RustBuffer;
typedef struct { int32_t len; const uint8_t *data; } ForeignBytes;
typedef struct { int8_t code; RustBuffer error_buf; } RustCallStatus;

enum { E_CONFIG = 1, E_STATE, E_SPAWN, E_CORRUPTED, E_SHUTDOWN, E_PANIC, E_ESTOP, E_INVALID, E_NETWORK };

static RustBuffer rb_new(int64_t size) {
    RustBuffer b = { size, size, malloc(size > 0 ? (size_t)size : 1) };
    return b;
}

EXPORT RustBuffer ffi_calvilor_rustbuffer_alloc(uint64_t size, RustCallStatus *st) {
    RustBuffer b = rb_new((int64_t)size);
    if (b.data) memset(b.data, 0, size ? size : 1);
    else if (st) st->code = 2;
    return b;
}

EXPORT RustBuffer ffi_calvilor_rustbuffer_from_bytes(ForeignBytes bytes, RustCallStatus *st) {
    (void)st;
    RustBuffer b = rb_new(bytes.len);
    if (bytes.len > 0) memcpy(b.data, bytes.data, (size_t)bytes.len);
    return b;
}

EXPORT void ffi_calvilor_rustbuffer_free(RustBuffer buf, RustCallStatus *st) {
    (void)st;
    free(buf.data);
}

EXPORT RustBuffer ffi_calvilor_rustbuffer_reserve(RustBuffer buf, uint64_t additional, RustCallStatus *st) {
    int64_t need = buf.len + (int64_t)additional;
    if (need > buf.capacity) {
        uint8_t *p = realloc(buf.data, need > 0 ? (size_t)need : 1);
        if (!p) { if (st) st->code = 2; return buf; }
        buf.data = p;
        buf.capacity = need;
    }
    return buf;
}

/* A growable writer that ends as a RustBuffer handed to the caller. */
typedef struct { uint8_t *p; int64_t len, cap; } W;

static void w_need(W *w, int64_t n) {
    if (w->len + n <= w->cap) return;
    int64_t cap = w->cap ? w->cap * 2 : 64;
    while (cap < w->len + n) cap *= 2;
    w->p = realloc(w->p, (size_t)cap);
    w->cap = cap;
}
static void w_u8(W *w, uint8_t v) { w_need(w, 1); w->p[w->len++] = v; }
static void w_i16(W *w, int16_t v) { w_u8(w, (uint8_t)((uint16_t)v >> 8)); w_u8(w, (uint8_t)v); }
static void w_i32(W *w, int32_t v) { for (int s = 24; s >= 0; s -= 8) w_u8(w, (uint8_t)((uint32_t)v >> s)); }
static void w_i64(W *w, int64_t v) { for (int s = 56; s >= 0; s -= 8) w_u8(w, (uint8_t)((uint64_t)v >> s)); }
static void w_f64(W *w, double d) { int64_t v; memcpy(&v, &d, 8); w_i64(w, v); }
static void w_bool(W *w, int b) { w_u8(w, b ? 1 : 0); }
static void w_str(W *w, const char *s) {
    int32_t n = s ? (int32_t)strlen(s) : 0;
    w_i32(w, n);
    w_need(w, n);
    if (n) memcpy(w->p + w->len, s, (size_t)n);
    w->len += n;
}
static void w_ostr(W *w, const char *s) { w_bool(w, s != NULL); if (s) w_str(w, s); }
static void w_oi64(W *w, int has, int64_t v) { w_bool(w, has); if (has) w_i64(w, v); }
static RustBuffer w_done(W *w) {
    RustBuffer b = { w->cap, w->len, w->p ? w->p : malloc(1) };
    return b;
}
/* A string result: the plain UTF-8 bytes, as FfiConverterString.lift reads them. */
static RustBuffer rb_str(const char *s) {
    int64_t n = (int64_t)strlen(s);
    RustBuffer b = rb_new(n);
    memcpy(b.data, s, (size_t)n);
    return b;
}

/* A reader over an argument buffer. The callee owns argument buffers and frees them. */
typedef struct { const uint8_t *p; int64_t len, pos; int bad; } R;

static R r_of(RustBuffer b) { R r = { b.data, b.len, 0, 0 }; return r; }
static int r_has(R *r, int64_t n) { if (r->pos + n > r->len) { r->bad = 1; return 0; } return 1; }
static int r_u8(R *r) { return r_has(r, 1) ? r->p[r->pos++] : 0; }
static int32_t r_i32(R *r) {
    uint32_t v = 0;
    for (int i = 0; i < 4; i++) v = (v << 8) | (uint32_t)r_u8(r);
    return (int32_t)v;
}
static int64_t r_i64(R *r) {
    uint64_t v = 0;
    for (int i = 0; i < 8; i++) v = (v << 8) | (uint64_t)r_u8(r);
    return (int64_t)v;
}
static char *r_str(R *r) {
    int32_t n = r_i32(r);
    if (n < 0 || !r_has(r, n)) return strdup("");
    char *s = malloc((size_t)n + 1);
    memcpy(s, r->p + r->pos, (size_t)n);
    s[n] = 0;
    r->pos += n;
    return s;
}
static char *r_ostr(R *r) { return r_u8(r) ? r_str(r) : NULL; }

/* Takes a plain string argument (its bytes) and frees the buffer. */
static char *arg_str(RustBuffer b) {
    char *s = malloc((size_t)b.len + 1);
    if (b.len > 0) memcpy(s, b.data, (size_t)b.len);
    s[b.len] = 0;
    free(b.data);
    return s;
}
static char *arg_ostr(RustBuffer b) { R r = r_of(b); char *s = r_ostr(&r); free(b.data); return s; }
static int arg_oi64(RustBuffer b, int64_t *out) {
    R r = r_of(b);
    int has = r_u8(&r);
    if (has) *out = r_i64(&r);
    free(b.data);
    return has;
}
typedef struct { char **v; int n; } Strs;
static Strs arg_strs(RustBuffer b) {
    R r = r_of(b);
    Strs s = { NULL, 0 };
    int32_t n = r_i32(&r);
    if (n > 0) s.v = calloc((size_t)n, sizeof(char *));
    for (int i = 0; i < n && !r.bad; i++) s.v[s.n++] = r_str(&r);
    free(b.data);
    return s;
}
static void strs_free(Strs *s) { for (int i = 0; i < s->n; i++) free(s->v[i]); free(s->v); s->v = NULL; s->n = 0; }

static void fail(RustCallStatus *st, int kind, const char *fmt, ...) {
    char msg[512];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(msg, sizeof msg, fmt, ap);
    va_end(ap);
    W w = { 0 };
    w_i32(&w, kind);
    w_str(&w, msg);
    st->code = 1;
    st->error_buf = w_done(&w);
}

/* For the functions that nothing in the app calls: an unexpected-error status with a message. */
static void unsupported(RustCallStatus *st, const char *name) {
    char msg[160];
    snprintf(msg, sizeof msg, "%s is not provided by the stand-in core", name);
    st->code = 2;
    st->error_buf = rb_str(msg);
}

/* ---------------------------------------------------------------- small helpers */

static int64_t now_ms(void) {
    struct timespec ts;
    clock_gettime(CLOCK_REALTIME, &ts);
    return (int64_t)ts.tv_sec * 1000 + ts.tv_nsec / 1000000;
}

static char *xstrdup(const char *s) { return s ? strdup(s) : NULL; }
static void set_str(char **dst, const char *s) { free(*dst); *dst = xstrdup(s); }

static char *trim(char *s) {
    while (isspace((unsigned char)*s)) s++;
    char *e = s + strlen(s);
    while (e > s && isspace((unsigned char)e[-1])) *--e = 0;
    return s;
}

/* JSON string escaping into a writer used as a text builder. */
static void t_cat(W *t, const char *s) { size_t n = strlen(s); w_need(t, (int64_t)n + 1); memcpy(t->p + t->len, s, n); t->len += (int64_t)n; t->p[t->len] = 0; }
static void t_fmt(W *t, const char *fmt, ...) {
    char buf[1024];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(buf, sizeof buf, fmt, ap);
    va_end(ap);
    t_cat(t, buf);
}
static void t_json(W *t, const char *s) {
    t_cat(t, "\"");
    for (; s && *s; s++) {
        char c[8] = { *s, 0 };
        if (*s == '"' || *s == '\\') { c[0] = '\\'; c[1] = *s; c[2] = 0; }
        else if (*s == '\n') strcpy(c, "\\n");
        else if ((unsigned char)*s < 0x20) snprintf(c, sizeof c, "\\u%04x", *s);
        t_cat(t, c);
    }
    t_cat(t, "\"");
}
static char *t_take(W *t) { if (!t->p) return strdup(""); char *s = (char *)t->p; t->p = NULL; t->len = t->cap = 0; return s; }

/* Finds "key" in a flat JSON object and copies its string or number value. */
static char *json_get(const char *json, const char *key) {
    char pat[128];
    snprintf(pat, sizeof pat, "\"%s\"", key);
    const char *p = json ? strstr(json, pat) : NULL;
    if (!p) return NULL;
    p += strlen(pat);
    while (isspace((unsigned char)*p)) p++;
    if (*p++ != ':') return NULL;
    while (isspace((unsigned char)*p)) p++;
    W t = { 0 };
    if (*p == '"') {
        for (p++; *p && *p != '"'; p++) {
            if (*p == '\\' && p[1]) p++;
            char c[2] = { *p, 0 };
            t_cat(&t, c);
        }
    } else {
        for (; *p && *p != ',' && *p != '}' && !isspace((unsigned char)*p); p++) { char c[2] = { *p, 0 }; t_cat(&t, c); }
    }
    return t_take(&t);
}

/* ---------------------------------------------------------------- TOML (the subset configs use) */

typedef struct { char *key; char *value; int line; } Kv; /* key is "section.name" */
typedef struct { Kv *kv; int n; char err[256]; } Toml;

static void toml_free(Toml *t) { for (int i = 0; i < t->n; i++) { free(t->kv[i].key); free(t->kv[i].value); } free(t->kv); t->kv = NULL; t->n = 0; }

static int toml_value_ok(const char *v) {
    size_t n = strlen(v);
    if (n == 0) return 0;
    if (v[0] == '"') return n >= 2 && v[n - 1] == '"';
    if (v[0] == '\'') return n >= 2 && v[n - 1] == '\'';
    if (v[0] == '[') return v[n - 1] == ']';
    if (v[0] == '{') return v[n - 1] == '}';
    if (!strcmp(v, "true") || !strcmp(v, "false")) return 1;
    char *end;
    strtod(v, &end);
    return *end == 0;
}

/* Returns 0 and fills err on the first malformed line. */
static int toml_parse(const char *text, Toml *t) {
    memset(t, 0, sizeof *t);
    char *copy = strdup(text ? text : ""), *save = NULL, section[128] = "";
    int line = 0, ok = 1;
    for (char *ln = strtok_r(copy, "\n", &save); ln && ok; ln = strtok_r(NULL, "\n", &save)) {
        line++;
        char *s = trim(ln);
        if (!*s || *s == '#') continue;
        if (*s == '[') {
            size_t n = strlen(s);
            int dbl = s[1] == '[';
            if (s[n - 1] != ']' || (dbl && (n < 4 || s[n - 2] != ']')) || n < 3) {
                snprintf(t->err, sizeof t->err, "line %d: unterminated table header", line);
                ok = 0;
                break;
            }
            s[n - 1 - dbl] = 0;
            snprintf(section, sizeof section, "%s", trim(s + 1 + dbl));
            if (!*section) { snprintf(t->err, sizeof t->err, "line %d: empty table name", line); ok = 0; }
            continue;
        }
        char *eq = strchr(s, '=');
        if (!eq) { snprintf(t->err, sizeof t->err, "line %d: expected key = value", line); ok = 0; break; }
        *eq = 0;
        char *k = trim(s), *v = trim(eq + 1);
        char *hash = (*v == '"' || *v == '\'') ? NULL : strchr(v, '#');
        if (hash) { *hash = 0; v = trim(v); }
        if (!*k || strspn(k, "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.\"") != strlen(k)) {
            snprintf(t->err, sizeof t->err, "line %d: invalid key '%s'", line, k);
            ok = 0;
            break;
        }
        if (!toml_value_ok(v)) { snprintf(t->err, sizeof t->err, "line %d: invalid value for '%s'", line, k); ok = 0; break; }
        t->kv = realloc(t->kv, sizeof(Kv) * (size_t)(t->n + 1));
        char full[300];
        snprintf(full, sizeof full, "%s%s%s", section, *section ? "." : "", k);
        size_t vn = strlen(v);
        char *val = (vn >= 2 && (v[0] == '"' || v[0] == '\'')) ? strndup(v + 1, vn - 2) : strdup(v);
        t->kv[t->n++] = (Kv){ strdup(full), val, line };
    }
    free(copy);
    return ok;
}

static const char *toml_get(Toml *t, const char *key) {
    for (int i = t->n - 1; i >= 0; i--) if (!strcmp(t->kv[i].key, key)) return t->kv[i].value;
    return NULL;
}

/* ---------------------------------------------------------------- callbacks */

typedef struct { void *fn[16]; } VTable;
typedef void (*free_fn)(uint64_t);
typedef void (*cb_s)(uint64_t, RustBuffer, void *, RustCallStatus *);
typedef void (*cb_ss)(uint64_t, RustBuffer, RustBuffer, void *, RustCallStatus *);
typedef void (*cb_v)(uint64_t, void *, RustCallStatus *);
typedef void (*cb_tool_result)(uint64_t, RustBuffer, int8_t, uint64_t, void *, RustCallStatus *);
typedef void (*cb_resolve)(uint64_t, RustBuffer, RustBuffer *, RustCallStatus *);
typedef void (*cb_render)(uint64_t, RustBuffer, uint64_t, RustBuffer *, RustCallStatus *);

static VTable *vt_credential, *vt_event, *vt_session, *vt_stream, *vt_shared, *vt_web;

EXPORT void uniffi_calvilor_fn_init_callback_vtable_fficredentialresolver(VTable *v) { vt_credential = v; }
EXPORT void uniffi_calvilor_fn_init_callback_vtable_ffieventlistener(VTable *v) { vt_event = v; }
EXPORT void uniffi_calvilor_fn_init_callback_vtable_ffisessionlistener(VTable *v) { vt_session = v; }
EXPORT void uniffi_calvilor_fn_init_callback_vtable_ffistreamlistener(VTable *v) { vt_stream = v; }
EXPORT void uniffi_calvilor_fn_init_callback_vtable_sharedfolderhandler(VTable *v) { vt_shared = v; }
EXPORT void uniffi_calvilor_fn_init_callback_vtable_webrenderer(VTable *v) { vt_web = v; }

/* Session listener slots, in the vtable's field order. */
enum { S_THINKING, S_CHUNK, S_TOOL_START, S_TOOL_RESULT, S_TOOL_OUTPUT, S_PROGRESS, S_PROGRESS_CLEAR,
       S_COMPACTION, S_COMPLETE, S_ERROR, S_CANCELLED, S_FREE };

static void release(VTable *vt, int slot, uint64_t *handle) {
    if (*handle && vt && vt->fn[slot]) ((free_fn)vt->fn[slot])(*handle);
    *handle = 0;
}

static void call_s(VTable *vt, int slot, uint64_t h, const char *s) {
    RustCallStatus st = { 0 };
    uint8_t out = 0;
    ((cb_s)vt->fn[slot])(h, rb_str(s), &out, &st);
    if (st.code) free(st.error_buf.data);
}
static void call_ss(VTable *vt, int slot, uint64_t h, const char *a, const char *b) {
    RustCallStatus st = { 0 };
    uint8_t out = 0;
    ((cb_ss)vt->fn[slot])(h, rb_str(a), rb_str(b), &out, &st);
    if (st.code) free(st.error_buf.data);
}
static void call_v(VTable *vt, int slot, uint64_t h) {
    RustCallStatus st = { 0 };
    uint8_t out = 0;
    ((cb_v)vt->fn[slot])(h, &out, &st);
    if (st.code) free(st.error_buf.data);
}
/* FfiProgressPhase travels serialized: CallingProvider is tag 2 with a u32 round, StreamingResponse 4. */
static void call_progress(uint64_t h, int tag, int32_t round) {
    W w = { 0 };
    w_i32(&w, tag);
    if (tag == 2) w_i32(&w, round);
    RustCallStatus st = { 0 };
    uint8_t out = 0;
    ((cb_s)vt_session->fn[S_PROGRESS])(h, w_done(&w), &out, &st);
    if (st.code) free(st.error_buf.data);
}

/* ---------------------------------------------------------------- the store */

typedef struct {
    char *id, *expression, *command, *last_status;
    int64_t next_run_ms, last_run_ms;
    int has_last_run, paused, one_shot;
} CronJob;

typedef struct { char *id, *key, *content, *category, *timestamp, *session_id; } Memory;

typedef struct {
    char *name, *description, *version, *author, *content, *tags, *tools;
    int enabled;
} Skill;

typedef struct {
    char *config_dir, *provider, *profile_name, *kind, *access_token, *refresh_token, *account_id;
    int64_t expires_at_ms, created_at_ms, updated_at_ms;
    int has_expiry;
} AuthProfile;

typedef struct { char *channel_id, *guild_id, *name, *depth; int64_t configured_ms; } DiscordChannel;
typedef struct { char *request_id, *skill_name, *capability, *triggered_via, *requested_at; } Pending;
typedef struct { char *session_id, *tool, *capability_id, *granted_at, *granted_via; } Grant;
typedef struct { char *id, *name, *preview; int64_t last_ms, window_start; int group, allowed, has_window; } Conversation;

#define LIST(T) struct { T *v; int n; }
#define PUSH(l, item) do { (l).v = realloc((l).v, sizeof(*(l).v) * (size_t)((l).n + 1)); (l).v[(l).n++] = (item); } while (0)
#define DROP(l, i) do { memmove(&(l).v[i], &(l).v[(i) + 1], sizeof(*(l).v) * (size_t)((l).n - (i) - 1)); (l).n--; } while (0)

static char *cached_key; /* the provider key the credential resolver gave */
static pthread_mutex_t lock;
static pthread_once_t lock_once = PTHREAD_ONCE_INIT;

static struct {
    int running, session_active, estop, twitter_enabled, has_cookie, bridge_state, bridge_attempt;
    char *config, *host, *data_dir, *user_agent, *pairing_token, *email_config, *twitter_cookie,
         *dm_user, *bridge_url, *bridge_dir, *rom_path, *provider, *model, *api_key;
    uint16_t port;
    int64_t started_ms, estop_ms, next_id, event_id, decision_interval_ms;
    uint32_t twitter_max_items, twitter_timeout;
    uint64_t event_listener, credential_resolver, web_renderer;
    int cyrolin; /* 1 idle, 3 paused */
    double cost_day, cost_month, cost_session;
    uint64_t tokens;
    uint32_t requests, turns;
    LIST(CronJob) cron;
    LIST(Memory) memories;
    LIST(Skill) skills;
    LIST(AuthProfile) profiles;
    LIST(DiscordChannel) discord;
    LIST(Pending) pending;
    LIST(Grant) grants;
    LIST(Conversation) conversations;
} S = { .twitter_max_items = 20, .twitter_timeout = 30, .cyrolin = 1, .decision_interval_ms = 2000 };

static void lock_init(void) {
    pthread_mutexattr_t a;
    pthread_mutexattr_init(&a);
    pthread_mutexattr_settype(&a, PTHREAD_MUTEX_RECURSIVE);
    pthread_mutex_init(&lock, &a);
}
static void enter(void) { pthread_once(&lock_once, lock_init); pthread_mutex_lock(&lock); }
static void leave(void) { pthread_mutex_unlock(&lock); }

static char *new_id(const char *prefix) {
    char buf[64];
    snprintf(buf, sizeof buf, "%s-%06llx", prefix, (unsigned long long)(++S.next_id + ((uint64_t)now_ms() & 0xfff000)));
    return strdup(buf);
}

static char *iso_time(int64_t ms) {
    time_t t = (time_t)(ms / 1000);
    struct tm tm;
    gmtime_r(&t, &tm);
    char buf[40];
    strftime(buf, sizeof buf, "%Y-%m-%dT%H:%M:%SZ", &tm);
    return strdup(buf);
}

static char *recent_events[64]; /* the last events, newest at recent_count - 1, for the script host's events() */
static int recent_count;

/* Tells the registered event listener about a state change and keeps it among the recent events. data is a JSON object or NULL. */
static void emit(const char *kind, const char *data) {
    W t = { 0 };
    t_fmt(&t, "{\"id\":%lld,\"timestamp_ms\":%lld,\"kind\":", (long long)++S.event_id, (long long)now_ms());
    t_json(&t, kind);
    t_cat(&t, ",\"data\":");
    t_cat(&t, data ? data : "{}"); /* t_fmt formats into a fixed buffer: a long text would be cut */
    t_cat(&t, "}");
    char *json = t_take(&t);
    if (S.event_listener && vt_event) call_s(vt_event, 0, S.event_listener, json);
    free(recent_events[recent_count % 64]);
    recent_events[recent_count++ % 64] = json;
}
static void emit_kv(const char *kind, const char *key, const char *value) {
    W t = { 0 };
    t_cat(&t, "{");
    t_json(&t, key);
    t_cat(&t, ":");
    t_json(&t, value);
    t_cat(&t, "}");
    char *data = t_take(&t);
    emit(kind, data);
    free(data);
}

static int need_running(RustCallStatus *st) {
    if (!S.running) { fail(st, E_STATE, "daemon is not running"); return 0; }
    return 1;
}
static int need_no_estop(RustCallStatus *st) {
    if (S.estop) { fail(st, E_ESTOP, "emergency stop engaged since %lld", (long long)S.estop_ms); return 0; }
    return 1;
}

/* ---------------------------------------------------------------- contract and checksums */

EXPORT int32_t ffi_calvilor_uniffi_contract_version(void) { return 29; }

#define CK(name, value) EXPORT int16_t uniffi_calvilor_checksum_##name(void) { return (int16_t)(value); }
CK(func_add_cron_job, -28884)
CK(func_add_cron_job_at, 14913)
CK(func_add_cron_job_every, -18906)
CK(func_add_one_shot_job, -23495)
CK(func_bind_channel_identity, 18396)
CK(func_cancel_streaming, 32291)
CK(func_check_budget, -22176)
CK(func_cyrolin_get_status, -8308)
CK(func_cyrolin_notify_rom_ready, 21606)
CK(func_cyrolin_notify_rom_removed, -15713)
CK(func_cyrolin_pause_session, 29248)
CK(func_cyrolin_resume_session, 7421)
CK(func_cyrolin_set_decision_interval, 30042)
CK(func_cyrolin_start_session, 14211)
CK(func_cyrolin_stop_session, 14654)
CK(func_cyrolin_verify_rom, 15218)
CK(func_clear_credential_cache, -21631)
CK(func_clear_twitter_browse_cookie, 15069)
CK(func_configure_email, 22852)
CK(func_create_pairing_token, -8213)
CK(func_discord_configure_channel, -5982)
CK(func_discord_fetch_bot_guilds, -11365)
CK(func_discord_fetch_guild_channels, -12608)
CK(func_discord_get_sync_status, -22560)
CK(func_discord_link_dm_user, -5172)
CK(func_discord_remove_channel, -21247)
CK(func_discord_search_history, -28519)
CK(func_discord_trigger_backfill, -20521)
CK(func_discord_unlink_dm_user, 4230)
CK(func_discord_validate_user, 23982)
CK(func_discover_models, -29335)
CK(func_doctor_channels, -21762)
CK(func_engage_estop, 5748)
CK(func_eval_repl, -13487)
CK(func_eval_script, 18258)
CK(func_eval_script_with_capabilities, 21183)
CK(func_forget_memory, 30365)
CK(func_get_access_token_standalone, -29798)
CK(func_get_anthropic_access_token_standalone, -26387)
CK(func_get_channel_allowlist, 29466)
CK(func_get_component_health, 16502)
CK(func_get_configured_channel_names, -26272)
CK(func_get_cost_summary, 7867)
CK(func_get_cron_job, -10254)
CK(func_get_daily_cost, -4453)
CK(func_get_estop_status, -1483)
CK(func_get_gateway_port, -11342)
CK(func_get_health_detail, 28796)
CK(func_get_monthly_cost, 1345)
CK(func_get_openai_access_token_standalone, 25220)
CK(func_get_pending_approvals, 25194)
CK(func_get_provider_supports_vision, -16500)
CK(func_get_recent_events, 10985)
CK(func_get_running_config, -20191)
CK(func_get_script_plugin_host_wit, 1231)
CK(func_get_skill_content, -20968)
CK(func_get_skill_tools, 379)
CK(func_get_status, 792)
CK(func_get_twitter_browse_config, -21753)
CK(func_get_valid_gemini_access_token_standalone, 28495)
CK(func_get_version, 2052)
CK(func_init_logging, -8518)
CK(func_install_skill, 20062)
CK(func_is_nano_available, 16057)
CK(func_list_auth_profiles, 29687)
CK(func_list_auth_profiles_standalone, -6501)
CK(func_list_capability_grants, 4682)
CK(func_list_cron_jobs, 25143)
CK(func_list_memories, -11839)
CK(func_list_persisted_sessions, 31743)
CK(func_list_script_capabilities, -8268)
CK(func_list_script_runtimes, 22328)
CK(func_list_skills, -16845)
CK(func_list_tools, 23887)
CK(func_list_workspace_scripts, -9903)
CK(func_memory_count, -31387)
CK(func_merge_auth_profile_metadata_standalone, 28255)
CK(func_messages_bridge_disconnect, 32589)
CK(func_messages_bridge_disconnect_and_clear, 17855)
CK(func_messages_bridge_get_status, 1260)
CK(func_messages_bridge_list_conversations, 9223)
CK(func_messages_bridge_set_allowed, 26511)
CK(func_messages_bridge_start_pairing, 23827)
CK(func_pause_cron_job, 30034)
CK(func_peer_send_channel_response, 1120)
CK(func_peer_send_message, 27613)
CK(func_query_runtime_traces, 28062)
CK(func_recall_memory, 15858)
CK(func_register_credential_resolver, -32629)
CK(func_register_event_listener, -32676)
CK(func_register_script_triggers, 30527)
CK(func_register_shared_folder_handler, 29949)
CK(func_register_web_renderer, -15137)
CK(func_remove_auth_profile, -8034)
CK(func_remove_auth_profile_standalone, 8315)
CK(func_remove_cron_job, -22573)
CK(func_remove_skill, -20709)
CK(func_resolve_capability_request, 3999)
CK(func_restore_session_state, 29988)
CK(func_resume_cron_job, 26120)
CK(func_resume_estop, 6442)
CK(func_revoke_capability_grant, -7518)
CK(func_run_workspace_script, -13861)
CK(func_save_community_skill, -7146)
CK(func_save_session_state, -13982)
CK(func_scaffold_workspace, 31467)
CK(func_send_message, -16019)
CK(func_send_message_routed, -8911)
CK(func_send_message_streaming, -19309)
CK(func_send_vision_message, 797)
CK(func_session_cancel, 30092)
CK(func_session_clear, 5332)
CK(func_session_destroy, -20402)
CK(func_session_history, 26849)
CK(func_session_seed, -12918)
CK(func_session_send, -9920)
CK(func_session_start, -24862)
CK(func_set_nano_available, -3273)
CK(func_set_twitter_browse_cookie, 32291)
CK(func_set_web_fetch_user_agent, -8129)
CK(func_start_daemon, 30110)
CK(func_stop_daemon, 24317)
CK(func_swap_provider, 4680)
CK(func_evronex_auto_discover, 30612)
CK(func_evronex_probe_services, 28296)
CK(func_test_email_connection, -1805)
CK(func_toggle_community_skill, 7414)
CK(func_unregister_credential_resolver, -16350)
CK(func_unregister_event_listener, 10706)
CK(func_unregister_shared_folder_handler, -22557)
CK(func_unregister_web_renderer, 4913)
CK(func_update_twitter_browse_config, -18585)
CK(func_validate_config, -6186)
CK(func_validate_script, -18432)
CK(func_validate_script_with_capabilities, 20028)
CK(func_validate_workspace_script, -18652)
CK(func_verify_twitter_connection, 673)
CK(func_write_auth_profile, -24361)
CK(method_fficredentialresolver_resolve_credential, 14280)
CK(method_ffieventlistener_on_event, 26503)
CK(method_ffisessionlistener_on_thinking, 7997)
CK(method_ffisessionlistener_on_response_chunk, 22749)
CK(method_ffisessionlistener_on_tool_start, -3920)
CK(method_ffisessionlistener_on_tool_result, -32209)
CK(method_ffisessionlistener_on_tool_output, 25529)
CK(method_ffisessionlistener_on_progress, 17755)
CK(method_ffisessionlistener_on_progress_clear, -16125)
CK(method_ffisessionlistener_on_compaction, 25384)
CK(method_ffisessionlistener_on_complete, -16919)
CK(method_ffisessionlistener_on_error, 29904)
CK(method_ffisessionlistener_on_cancelled, 29844)
CK(method_ffistreamlistener_on_thinking_chunk, -10079)
CK(method_ffistreamlistener_on_response_chunk, 8950)
CK(method_ffistreamlistener_on_complete, 20605)
CK(method_ffistreamlistener_on_error, -6795)
CK(method_sharedfolderhandler_execute_shared_folder_tool, 21877)
CK(method_webrenderer_render_page, -2108)

/* ---------------------------------------------------------------- futures: no async function is
 * exported, so no future handle ever exists; these only complete the symbol table. */

typedef void (*future_cb)(uint64_t data, int8_t poll_result);
#define FUTURE(suffix, type)                                                                        \
    EXPORT void ffi_calvilor_rust_future_poll_##suffix(uint64_t h, future_cb cb, uint64_t data) { \
        (void)h;                                                                                    \
        if (cb) cb(data, 0);                                                                        \
    }                                                                                               \
    EXPORT void ffi_calvilor_rust_future_cancel_##suffix(uint64_t h) { (void)h; }                   \
    EXPORT void ffi_calvilor_rust_future_free_##suffix(uint64_t h) { (void)h; }                     \
    EXPORT type ffi_calvilor_rust_future_complete_##suffix(uint64_t h, RustCallStatus *st) {       \
        (void)h;                                                                                    \
        type zero;                                                                                  \
        memset(&zero, 0, sizeof zero);                                                              \
        unsupported(st, "rust_future_complete");                                                    \
        return zero;                                                                                \
    }
FUTURE(u8, uint8_t)
FUTURE(i8, int8_t)
FUTURE(u16, uint16_t)
FUTURE(i16, int16_t)
FUTURE(u32, uint32_t)
FUTURE(i32, int32_t)
FUTURE(u64, uint64_t)
FUTURE(i64, int64_t)
FUTURE(f32, float)
FUTURE(f64, double)
FUTURE(pointer, void *)
FUTURE(rust_buffer, RustBuffer)
EXPORT void ffi_calvilor_rust_future_poll_void(uint64_t h, future_cb cb, uint64_t data) { (void)h; if (cb) cb(data, 0); }
EXPORT void ffi_calvilor_rust_future_cancel_void(uint64_t h) { (void)h; }
EXPORT void ffi_calvilor_rust_future_free_void(uint64_t h) { (void)h; }
EXPORT void ffi_calvilor_rust_future_complete_void(uint64_t h, RustCallStatus *st) { (void)h; unsupported(st, "rust_future_complete"); }

/* ---------------------------------------------------------------- daemon, status, config */

/* Reads the config argument: TOML text, or the path of a TOML file. */
static char *load_config(const char *config) {
    if (!strchr(config, '=') && !strchr(config, '\n')) {
        FILE *f = fopen(config, "r");
        if (f) {
            W t = { 0 };
            char buf[4096];
            size_t n;
            while ((n = fread(buf, 1, sizeof buf - 1, f)) > 0) { buf[n] = 0; t_cat(&t, buf); }
            fclose(f);
            return t_take(&t);
        }
    }
    return strdup(config);
}

static void apply_config(Toml *t) {
    const char *p = toml_get(t, "default_provider");
    set_str(&S.provider, p ? p : "openrouter");
    const char *m = toml_get(t, "default_model");
    set_str(&S.model, m ? m : "default");
    set_str(&S.api_key, toml_get(t, "api_key"));
}

/* The web gateway on the daemon's host and port while it runs (see the pairing section). */
static void gateway_start(const char *host, uint16_t port);
static void gateway_stop(void);

EXPORT void uniffi_calvilor_fn_func_start_daemon(RustBuffer config_path, RustBuffer host, RustBuffer data_dir, uint16_t port, RustCallStatus *st) {
    char *cfg = arg_str(config_path), *h = arg_str(host), *dir = arg_str(data_dir);
    enter();
    char *text = load_config(cfg);
    Toml t = { 0 };
    if (S.running) fail(st, E_STATE, "daemon already running on %s:%u", S.host, S.port);
    else if (!toml_parse(text, &t)) fail(st, E_CONFIG, "invalid config: %s", t.err);
    else if (!*h) fail(st, E_INVALID, "host is empty");
    else {
        apply_config(&t);
        free(cached_key);
        cached_key = NULL;
        set_str(&S.config, text);
        set_str(&S.host, h);
        set_str(&S.data_dir, dir);
        S.port = port;
        S.running = 1;
        S.started_ms = now_ms();
        gateway_start(h, port);
        W j = { 0 };
        t_cat(&j, "{\"host\":");
        t_json(&j, h);
        t_fmt(&j, ",\"port\":%u}", port);
        char *data = t_take(&j);
        emit("daemon_started", data);
        free(data);
    }
    toml_free(&t);
    leave();
    free(text); free(cfg); free(h); free(dir);
}

EXPORT void uniffi_calvilor_fn_func_stop_daemon(RustCallStatus *st) {
    enter();
    if (need_running(st)) {
        S.running = 0;
        S.session_active = 0;
        gateway_stop();
        emit("daemon_stopped", NULL);
    }
    leave();
}

static const char *component_names[] = { "gateway", "scheduler", "memory", "channels" };

EXPORT RustBuffer uniffi_calvilor_fn_func_get_status(RustCallStatus *st) {
    (void)st;
    enter();
    W t = { 0 };
    t_fmt(&t, "{\"state\":\"%s\",\"running\":%s,\"host\":", S.running ? "running" : "stopped", S.running ? "true" : "false");
    t_json(&t, S.host ? S.host : "");
    t_fmt(&t, ",\"port\":%u,\"data_dir\":", S.port);
    t_json(&t, S.data_dir ? S.data_dir : "");
    t_fmt(&t, ",\"uptime_seconds\":%lld,\"estop_engaged\":%s,\"components\":{",
          S.running ? (long long)((now_ms() - S.started_ms) / 1000) : 0LL, S.estop ? "true" : "false");
    for (int i = 0; i < 4; i++)
        t_fmt(&t, "%s\"%s\":{\"status\":\"%s\"}", i ? "," : "", component_names[i], S.running ? "ok" : "stopped");
    t_cat(&t, "}}");
    char *s = t_take(&t);
    leave();
    RustBuffer b = rb_str(s);
    free(s);
    return b;
}

static void w_component(W *w, const char *name) {
    w_str(w, name);
    w_str(w, S.running ? "ok" : "stopped");
    w_ostr(w, NULL);
    w_i64(w, 0);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_get_health_detail(RustCallStatus *st) {
    (void)st;
    enter();
    W w = { 0 };
    w_bool(&w, S.running);
    w_i32(&w, S.running ? (int32_t)getpid() : 0);
    w_i64(&w, S.running ? (now_ms() - S.started_ms) / 1000 : 0);
    w_i32(&w, 4);
    for (int i = 0; i < 4; i++) w_component(&w, component_names[i]);
    leave();
    return w_done(&w);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_get_version(RustCallStatus *st) {
    (void)st;
    return rb_str("0.1.0-standin");
}

EXPORT uint16_t uniffi_calvilor_fn_func_get_gateway_port(RustCallStatus *st) {
    enter();
    uint16_t port = need_running(st) ? S.port : 0;
    leave();
    return port;
}

/* Returns a JSON summary of the tables and keys of a valid config. */
EXPORT RustBuffer uniffi_calvilor_fn_func_validate_config(RustBuffer toml, RustCallStatus *st) {
    char *text = arg_str(toml);
    Toml t;
    RustBuffer out = { 0 };
    if (!toml_parse(text, &t)) fail(st, E_CONFIG, "%s", t.err);
    else {
        W j = { 0 };
        t_fmt(&j, "{\"valid\":true,\"keys\":%d,\"tables\":[", t.n);
        int first = 1;
        for (int i = 0; i < t.n; i++) {
            char *dot = strrchr(t.kv[i].key, '.');
            if (!dot) continue;
            char *table = strndup(t.kv[i].key, (size_t)(dot - t.kv[i].key));
            int seen = 0;
            for (int k = 0; k < i && !seen; k++) {
                char *d2 = strrchr(t.kv[k].key, '.');
                seen = d2 && (size_t)(d2 - t.kv[k].key) == strlen(table) && !strncmp(t.kv[k].key, table, strlen(table));
            }
            if (!seen) { if (!first) t_cat(&j, ","); t_json(&j, table); first = 0; }
            free(table);
        }
        t_cat(&j, "]}");
        char *s = t_take(&j);
        out = rb_str(s);
        free(s);
    }
    toml_free(&t);
    free(text);
    return out;
}

/* Checks each [channels.<name>] / [channels_config.<name>] table of the config for a bot token. */
EXPORT RustBuffer uniffi_calvilor_fn_func_doctor_channels(RustBuffer config_dir, RustBuffer context_window_override, RustCallStatus *st) {
    char *config = arg_str(config_dir), *dir = arg_str(context_window_override);
    char *text = load_config(config);
    Toml t;
    RustBuffer out = { 0 };
    if (!toml_parse(text, &t)) fail(st, E_CONFIG, "%s", t.err);
    else {
        W j = { 0 }, seen = { 0 };
        t_cat(&seen, "|");
        t_cat(&j, "{\"channels\":[");
        int count = 0;
        for (int i = 0; i < t.n; i++) {
            const char *k = t.kv[i].key;
            size_t skip = !strncmp(k, "channels_config.", 16) ? 16 : !strncmp(k, "channels.", 9) ? 9 : 0;
            const char *dot = skip ? strchr(k + skip, '.') : NULL;
            if (!dot) continue;
            char table[300], mark[300], key[320];
            snprintf(table, sizeof table, "%.*s", (int)(dot - k), k);
            snprintf(mark, sizeof mark, "|%s|", table);
            if (strstr((char *)seen.p, mark)) continue;
            t_cat(&seen, mark + 1);
            snprintf(key, sizeof key, "%s.bot_token", table);
            const char *tok = toml_get(&t, key);
            t_cat(&j, count++ ? ",{\"name\":" : "{\"name\":");
            t_json(&j, table + skip);
            t_fmt(&j, ",\"status\":\"%s\"}", tok && *tok ? "ok" : "missing bot_token");
        }
        t_cat(&j, "],\"data_dir\":");
        t_json(&j, dir);
        t_cat(&j, "}");
        char *s = t_take(&j);
        out = rb_str(s);
        free(s);
        free(seen.p);
    }
    toml_free(&t);
    free(text); free(config); free(dir);
    return out;
}

/* Traces are the events seen by the store; nothing is recorded while no listener is set. */
EXPORT RustBuffer uniffi_calvilor_fn_func_query_runtime_traces(RustBuffer id, RustBuffer turn_id, uint32_t limit, RustCallStatus *st) {
    char *filter = arg_ostr(id), *event_type = arg_ostr(turn_id);
    (void)st;
    enter();
    W j = { 0 };
    t_fmt(&j, "{\"filter\":");
    if (filter) t_json(&j, filter); else t_cat(&j, "null");
    t_cat(&j, ",\"event_type\":");
    if (event_type) t_json(&j, event_type); else t_cat(&j, "null");
    t_fmt(&j, ",\"limit\":%u,\"events_emitted\":%lld,\"requests\":%u}", limit, (long long)S.event_id, S.requests);
    leave();
    char *s = t_take(&j);
    RustBuffer out = rb_str(s);
    free(s); free(filter); free(event_type);
    return out;
}

/* ---------------------------------------------------------------- cron */

typedef struct { uint64_t min, hour, dom, month, dow; int dom_star, dow_star; } Cron;

static const char *month_names[] = { "JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC" };
static const char *day_names[] = { "SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT" };

static int cron_number(const char **p, const char **names, int base, int *out) {
    if (isdigit((unsigned char)**p)) {
        char *end;
        long v = strtol(*p, &end, 10);
        *p = end;
        *out = (int)v;
        return 1;
    }
    for (int i = 0; names && i < (base ? 12 : 7); i++)
        if (!strncasecmp(*p, names[i], 3)) { *p += 3; *out = i + base; return 1; }
    return 0;
}

/* Parses one field (a star, a star with a step, a, a-b, a-b with a step, or a list) into a bit mask. */
static int cron_field(const char *f, int lo, int hi, const char **names, int base, uint64_t *mask, int *star) {
    *mask = 0;
    *star = !strcmp(f, "*") || !strcmp(f, "?");
    char *copy = strdup(f), *save = NULL;
    int ok = *f != 0;
    for (char *part = strtok_r(copy, ",", &save); part && ok; part = strtok_r(NULL, ",", &save)) {
        const char *p = part;
        int a = lo, b = hi, step = 1;
        if (*p == '*' || *p == '?') p++;
        else {
            ok = cron_number(&p, names, base, &a);
            b = a;
            if (ok && *p == '-') { p++; ok = cron_number(&p, names, base, &b); }
        }
        if (ok && *p == '/') {
            p++;
            char *end;
            step = (int)strtol(p, &end, 10);
            ok = end != p && step > 0;
            p = end;
            if (ok && b == a && part[0] != '*') b = hi;
        }
        ok = ok && *p == 0 && a >= lo && b <= hi && a <= b;
        for (int v = a; ok && v <= b; v += step) *mask |= 1ULL << v;
    }
    free(copy);
    return ok;
}

/* Accepts five fields (minute hour day-of-month month day-of-week), six with leading seconds, or
 * the @hourly/@daily/@weekly/@monthly/@yearly shorthands. */
static int cron_parse(const char *expr, Cron *c, char *err, size_t errn) {
    const char *macros[][2] = { { "@hourly", "0 * * * *" }, { "@daily", "0 0 * * *" }, { "@midnight", "0 0 * * *" },
                                { "@weekly", "0 0 * * 0" }, { "@monthly", "0 0 1 * *" }, { "@yearly", "0 0 1 1 *" },
                                { "@annually", "0 0 1 1 *" } };
    for (size_t i = 0; i < sizeof macros / sizeof macros[0]; i++)
        if (!strcmp(expr, macros[i][0])) expr = macros[i][1];
    char *copy = strdup(expr), *save = NULL, *fields[7];
    int n = 0;
    for (char *f = strtok_r(copy, " \t", &save); f; f = strtok_r(NULL, " \t", &save)) { if (n < 7) fields[n] = f; n++; }
    int ok = n == 5 || n == 6;
    if (!ok) snprintf(err, errn, "expected 5 or 6 fields, got %d", n);
    char **f = fields + (n == 6);
    int star;
    uint64_t sec;
    if (ok && n == 6 && !(ok = cron_field(fields[0], 0, 59, NULL, 0, &sec, &star))) snprintf(err, errn, "bad seconds field '%s'", fields[0]);
    if (ok && !(ok = cron_field(f[0], 0, 59, NULL, 0, &c->min, &star))) snprintf(err, errn, "bad minute field '%s'", f[0]);
    if (ok && !(ok = cron_field(f[1], 0, 23, NULL, 0, &c->hour, &star))) snprintf(err, errn, "bad hour field '%s'", f[1]);
    if (ok && !(ok = cron_field(f[2], 1, 31, NULL, 0, &c->dom, &c->dom_star))) snprintf(err, errn, "bad day-of-month field '%s'", f[2]);
    if (ok && !(ok = cron_field(f[3], 1, 12, month_names, 1, &c->month, &star))) snprintf(err, errn, "bad month field '%s'", f[3]);
    if (ok && !(ok = cron_field(f[4], 0, 7, day_names, 0, &c->dow, &c->dow_star))) snprintf(err, errn, "bad day-of-week field '%s'", f[4]);
    if (ok && (c->dow & (1ULL << 7))) c->dow |= 1;
    free(copy);
    return ok;
}

/* The first minute after from_ms that matches, in UTC; -1 when none within five years. */
static int64_t cron_next(const Cron *c, int64_t from_ms) {
    time_t t = (time_t)(from_ms / 1000) / 60 * 60 + 60;
    struct tm tm;
    gmtime_r(&t, &tm);
    tm.tm_sec = 0;
    for (int day = 0; day < 366 * 5; day++) {
        struct tm d = tm;
        d.tm_mday += day;
        if (day) { d.tm_hour = 0; d.tm_min = 0; }
        time_t dt = timegm(&d);
        gmtime_r(&dt, &d);
        int dom_ok = (c->dom >> d.tm_mday) & 1, dow_ok = (c->dow >> d.tm_wday) & 1;
        int day_ok = c->dom_star || c->dow_star ? dom_ok && dow_ok : dom_ok || dow_ok;
        if (!((c->month >> (d.tm_mon + 1)) & 1) || !day_ok) continue;
        for (int h = d.tm_hour; h < 24; h++) {
            if (!((c->hour >> h) & 1)) continue;
            for (int m = (h == d.tm_hour ? d.tm_min : 0); m < 60; m++) {
                if (!((c->min >> m) & 1)) continue;
                struct tm r = d;
                r.tm_hour = h;
                r.tm_min = m;
                return (int64_t)timegm(&r) * 1000;
            }
        }
    }
    return -1;
}

/* RFC 3339: 2025-01-31T09:30:00Z, with optional fraction and +hh:mm offset. */
static int parse_rfc3339(const char *s, int64_t *ms) {
    struct tm tm = { 0 };
    int n = 0;
    if (sscanf(s, "%4d-%2d-%2d%*1[Tt ]%2d:%2d:%2d%n", &tm.tm_year, &tm.tm_mon, &tm.tm_mday, &tm.tm_hour, &tm.tm_min, &tm.tm_sec, &n) < 6) return 0;
    if (tm.tm_mon < 1 || tm.tm_mon > 12 || tm.tm_mday < 1 || tm.tm_mday > 31 || tm.tm_hour > 23 || tm.tm_min > 59 || tm.tm_sec > 60) return 0;
    const char *p = s + n;
    int frac = 0;
    if (*p == '.') { p++; int digits = 0; while (isdigit((unsigned char)*p)) { if (digits++ < 3) frac = frac * 10 + (*p - '0'); p++; } while (digits > 0 && digits < 3) { frac *= 10; digits++; } }
    int offset = 0;
    if (*p == 'Z' || *p == 'z') p++;
    else if (*p == '+' || *p == '-') {
        int oh, om;
        if (sscanf(p + 1, "%2d:%2d", &oh, &om) != 2) return 0;
        offset = (oh * 60 + om) * (*p == '-' ? -1 : 1);
        p += 6;
    } else return 0;
    if (*p) return 0;
    tm.tm_year -= 1900;
    tm.tm_mon -= 1;
    *ms = ((int64_t)timegm(&tm) - offset * 60) * 1000 + frac;
    return 1;
}

/* A delay such as "30s", "15m", "2h", "1d" or "1h30m". */
static int parse_delay(const char *s, int64_t *ms) {
    int64_t total = 0;
    int parts = 0;
    while (*s) {
        char *end;
        long long v = strtoll(s, &end, 10);
        if (end == s || v < 0) return 0;
        int64_t unit = *end == 's' ? 1000 : *end == 'm' ? 60000 : *end == 'h' ? 3600000 : *end == 'd' ? 86400000 : 0;
        if (!unit) return 0;
        total += v * unit;
        s = end + 1;
        parts++;
    }
    *ms = total;
    return parts > 0 && total > 0;
}

static void w_cron(W *w, const CronJob *j) {
    w_str(w, j->id);
    w_str(w, j->expression);
    w_str(w, j->command);
    w_i64(w, j->next_run_ms);
    w_oi64(w, j->has_last_run, j->last_run_ms);
    w_ostr(w, j->last_status);
    w_bool(w, j->paused);
    w_bool(w, j->one_shot);
}

static RustBuffer add_job(const char *expression, const char *command, int64_t next_run, int one_shot) {
    CronJob j = { new_id("job"), strdup(expression), strdup(command), NULL, next_run, 0, 0, 0, one_shot };
    PUSH(S.cron, j);
    W w = { 0 };
    w_cron(&w, &j);
    emit_kv("cron_job_added", "id", j.id);
    return w_done(&w);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_add_cron_job(RustBuffer expression, RustBuffer command, RustCallStatus *st) {
    char *expr = arg_str(expression), *cmd = arg_str(command), err[160] = "";
    RustBuffer out = { 0 };
    Cron c;
    enter();
    char *e = trim(expr);
    if (!*trim(cmd)) fail(st, E_INVALID, "command is empty");
    else if (!cron_parse(e, &c, err, sizeof err)) fail(st, E_INVALID, "invalid cron expression '%s': %s", e, err);
    else {
        int64_t next = cron_next(&c, now_ms());
        if (next < 0) fail(st, E_INVALID, "cron expression '%s' never fires", e);
        else out = add_job(e, cmd, next, 0);
    }
    leave();
    free(expr); free(cmd);
    return out;
}

EXPORT RustBuffer uniffi_calvilor_fn_func_add_cron_job_at(RustBuffer time, RustBuffer command, RustCallStatus *st) {
    char *at = arg_str(time), *cmd = arg_str(command);
    RustBuffer out = { 0 };
    int64_t when;
    enter();
    if (!*trim(cmd)) fail(st, E_INVALID, "command is empty");
    else if (!parse_rfc3339(trim(at), &when)) fail(st, E_INVALID, "invalid RFC 3339 time '%s'", at);
    else if (when <= now_ms()) fail(st, E_INVALID, "time '%s' is in the past", at);
    else {
        char expr[80];
        snprintf(expr, sizeof expr, "at %s", trim(at));
        out = add_job(expr, cmd, when, 1);
    }
    leave();
    free(at); free(cmd);
    return out;
}

EXPORT RustBuffer uniffi_calvilor_fn_func_add_cron_job_every(uint64_t interval_ms, RustBuffer command, RustCallStatus *st) {
    char *cmd = arg_str(command);
    RustBuffer out = { 0 };
    enter();
    if (!*trim(cmd)) fail(st, E_INVALID, "command is empty");
    else if (interval_ms < 1000) fail(st, E_INVALID, "interval must be at least 1000 ms, got %llu", (unsigned long long)interval_ms);
    else {
        char expr[64];
        snprintf(expr, sizeof expr, "every %llums", (unsigned long long)interval_ms);
        out = add_job(expr, cmd, now_ms() + (int64_t)interval_ms, 0);
    }
    leave();
    free(cmd);
    return out;
}

/* time is a delay ("30m", "2h") or an RFC 3339 time. */
EXPORT RustBuffer uniffi_calvilor_fn_func_add_one_shot_job(RustBuffer time, RustBuffer command, RustCallStatus *st) {
    char *when = arg_str(time), *cmd = arg_str(command);
    RustBuffer out = { 0 };
    int64_t ms;
    enter();
    char *w = trim(when);
    if (!*trim(cmd)) fail(st, E_INVALID, "command is empty");
    else if (parse_delay(w, &ms)) {
        char expr[80];
        snprintf(expr, sizeof expr, "once in %s", w);
        out = add_job(expr, cmd, now_ms() + ms, 1);
    } else if (parse_rfc3339(w, &ms) && ms > now_ms()) {
        char expr[80];
        snprintf(expr, sizeof expr, "once at %s", w);
        out = add_job(expr, cmd, ms, 1);
    } else fail(st, E_INVALID, "invalid delay or time '%s' (use 30s, 15m, 2h, 1d or an RFC 3339 time in the future)", w);
    leave();
    free(when); free(cmd);
    return out;
}

EXPORT RustBuffer uniffi_calvilor_fn_func_list_cron_jobs(RustCallStatus *st) {
    (void)st;
    enter();
    W w = { 0 };
    w_i32(&w, S.cron.n);
    for (int i = 0; i < S.cron.n; i++) w_cron(&w, &S.cron.v[i]);
    leave();
    return w_done(&w);
}

static int find_job(const char *id) {
    for (int i = 0; i < S.cron.n; i++) if (!strcmp(S.cron.v[i].id, id)) return i;
    return -1;
}

static void set_paused(RustBuffer id, int paused, RustCallStatus *st) {
    char *job = arg_str(id);
    enter();
    int i = find_job(job);
    if (i < 0) fail(st, E_INVALID, "no cron job with id '%s'", job);
    else {
        S.cron.v[i].paused = paused;
        emit_kv(paused ? "cron_job_paused" : "cron_job_resumed", "id", job);
    }
    leave();
    free(job);
}
EXPORT void uniffi_calvilor_fn_func_pause_cron_job(RustBuffer id, RustCallStatus *st) { set_paused(id, 1, st); }
EXPORT void uniffi_calvilor_fn_func_resume_cron_job(RustBuffer id, RustCallStatus *st) { set_paused(id, 0, st); }

EXPORT void uniffi_calvilor_fn_func_remove_cron_job(RustBuffer id, RustCallStatus *st) {
    char *job = arg_str(id);
    enter();
    int i = find_job(job);
    if (i < 0) fail(st, E_INVALID, "no cron job with id '%s'", job);
    else {
        CronJob *j = &S.cron.v[i];
        free(j->id); free(j->expression); free(j->command); free(j->last_status);
        DROP(S.cron, i);
        emit_kv("cron_job_removed", "id", job);
    }
    leave();
    free(job);
}

/* ---------------------------------------------------------------- callbacks the app registers */

static void set_handle(uint64_t *slot, VTable *vt, int free_slot, uint64_t handle) {
    enter();
    release(vt, free_slot, slot);
    *slot = handle;
    leave();
}
EXPORT void uniffi_calvilor_fn_func_register_event_listener(uint64_t listener, RustCallStatus *st) { (void)st; set_handle(&S.event_listener, vt_event, 1, listener); }
EXPORT void uniffi_calvilor_fn_func_unregister_event_listener(RustCallStatus *st) { (void)st; set_handle(&S.event_listener, vt_event, 1, 0); }
EXPORT void uniffi_calvilor_fn_func_register_credential_resolver(uint64_t resolver, RustCallStatus *st) { (void)st; set_handle(&S.credential_resolver, vt_credential, 1, resolver); }
EXPORT void uniffi_calvilor_fn_func_unregister_credential_resolver(RustCallStatus *st) { (void)st; set_handle(&S.credential_resolver, vt_credential, 1, 0); }
EXPORT void uniffi_calvilor_fn_func_register_web_renderer(uint64_t renderer, RustCallStatus *st) { (void)st; set_handle(&S.web_renderer, vt_web, 1, renderer); }
EXPORT void uniffi_calvilor_fn_func_unregister_web_renderer(RustCallStatus *st) { (void)st; set_handle(&S.web_renderer, vt_web, 1, 0); }

EXPORT void uniffi_calvilor_fn_func_set_web_fetch_user_agent(RustBuffer user_agent, RustCallStatus *st) {
    (void)st;
    char *ua = arg_str(user_agent);
    enter();
    set_str(&S.user_agent, ua);
    leave();
    free(ua);
}

/* Asks the credential resolver for the provider's key; the config's api_key comes first. */
static char *provider_key(void) {
    if (S.api_key && *S.api_key) return strdup(S.api_key);
    if (cached_key) return strdup(cached_key);
    if (!S.credential_resolver || !vt_credential) return NULL;
    RustBuffer out = { 0 };
    RustCallStatus st = { 0 };
    ((cb_resolve)vt_credential->fn[0])(S.credential_resolver, rb_str(S.provider ? S.provider : ""), &out, &st);
    if (st.code) { free(st.error_buf.data); return NULL; }
    cached_key = arg_str(out);
    return strdup(cached_key);
}

EXPORT void uniffi_calvilor_fn_func_clear_credential_cache(RustCallStatus *st) {
    (void)st;
    enter();
    free(cached_key);
    cached_key = NULL;
    leave();
}

/* Has the web renderer fetch a page; NULL with *error set when it fails. The lock is let go meanwhile (up to 30 s),
 * as a device tool's wait does, so the stop and the rest of the core answer while the page loads. */
static char *render_page(const char *url, char **error) {
    RustBuffer out = { 0 };
    RustCallStatus st = { 0 };
    uint64_t renderer = S.web_renderer;
    leave();
    ((cb_render)vt_web->fn[0])(renderer, rb_str(url), 30, &out, &st);
    enter();
    if (st.code == 0) return arg_str(out);
    if (st.code == 1) { /* WebRendererError::Render(reason) */
        R r = r_of(st.error_buf);
        r_i32(&r);
        *error = r_str(&r);
        free(st.error_buf.data);
    } else *error = arg_str(st.error_buf);
    return NULL;
}

/* ---------------------------------------------------------------- the model stand-in */

/* Arithmetic over + - * / and parentheses; returns 0 when the text is not such an expression. */
static const char *ex_p;
static int ex_bad;
static double ex_sum(void);
static void ex_ws(void) { while (*ex_p == ' ') ex_p++; }
static double ex_atom(void) {
    ex_ws();
    if (*ex_p == '(') { ex_p++; double v = ex_sum(); ex_ws(); if (*ex_p++ != ')') ex_bad = 1; return v; }
    if (*ex_p == '-') { ex_p++; return -ex_atom(); }
    char *end;
    double v = strtod(ex_p, &end);
    if (end == ex_p) ex_bad = 1;
    ex_p = end;
    return v;
}
static double ex_product(void) {
    double v = ex_atom();
    for (ex_ws(); *ex_p == '*' || *ex_p == '/'; ex_ws()) {
        char op = *ex_p++;
        double r = ex_atom();
        if (op == '/' && r == 0) ex_bad = 1;
        v = op == '*' ? v * r : (r ? v / r : 0);
    }
    return v;
}
static double ex_sum(void) {
    double v = ex_product();
    for (ex_ws(); *ex_p == '+' || *ex_p == '-'; ex_ws()) { char op = *ex_p++; double r = ex_product(); v = op == '+' ? v + r : v - r; }
    return v;
}
static int arithmetic(const char *s, double *out) {
    if (strspn(s, "0123456789.+-*/() ") != strlen(s) || !strpbrk(s, "+-*/")) return 0;
    ex_p = s;
    ex_bad = 0;
    *out = ex_sum();
    ex_ws();
    return !ex_bad && *ex_p == 0;
}

static int count_words(const char *s, char *longest, size_t n) {
    int words = 0;
    size_t best = 0;
    while (*s) {
        while (*s && !isalnum((unsigned char)*s)) s++;
        const char *b = s;
        while (*s && (isalnum((unsigned char)*s) || *s == '\'' || *s == '-')) s++;
        if (s > b) {
            words++;
            if ((size_t)(s - b) > best && (size_t)(s - b) < n) { best = (size_t)(s - b); memcpy(longest, b, best); longest[best] = 0; }
        }
    }
    return words;
}

static const Memory *related_memory(const char *message);

/* The reply: a sum when the message is arithmetic, otherwise what the message holds. */
static char *model_reply(const char *message, int images, const char *url, const char *page) {
    W t = { 0 };
    double v;
    char *m = strdup(message), *msg = trim(m);
    if (arithmetic(msg, &v)) t_fmt(&t, "%s = %.10g", msg, v);
    else {
        char longest[64] = "";
        int words = count_words(msg, longest, sizeof longest);
        t_fmt(&t, "You wrote %d word%s (%zu characters)", words, words == 1 ? "" : "s", strlen(msg));
        if (*longest) t_fmt(&t, "; the longest is \"%s\"", longest);
        t_cat(&t, ".");
        if (images) t_fmt(&t, " You attached %d image%s.", images, images == 1 ? "" : "s");
        if (page) t_fmt(&t, " The page at %s has %zu characters and begins: \"%.60s\".", url, strlen(page), page);
        const Memory *mem = related_memory(msg);
        if (mem) t_fmt(&t, " Earlier you said: \"%.80s\".", mem->content);
    }
    free(m);
    return t_take(&t);
}

/* ---------------------------------------------------------------- cost */

static int day_key, month_key;

/* This month's use per model (the cost summary's breakdown): the model each turn was answered with. */
typedef struct { char *model, *provider; unsigned requests; uint64_t tokens; double cost; } ModelUse;
static ModelUse model_use[32];
static int model_uses;

static void account(const char *in, const char *out) {
    char longest[64];
    uint64_t tokens = (uint64_t)(count_words(in, longest, sizeof longest) + count_words(out, longest, sizeof longest)) * 4 / 3 + 1;
    time_t now = time(NULL);
    struct tm tm;
    gmtime_r(&now, &tm);
    int day = tm.tm_year * 400 + tm.tm_yday, month = tm.tm_year * 12 + tm.tm_mon;
    if (day != day_key) { S.cost_day = 0; day_key = day; }
    if (month != month_key) { S.cost_month = 0; month_key = month; model_uses = 0; }
    double cost = (double)tokens * 0.000002;
    const char *model = S.model ? S.model : "default";
    int u = 0;
    while (u < model_uses && strcmp(model_use[u].model, model)) u++;
    if (u == model_uses && model_uses < 32) model_use[model_uses++] = (ModelUse){ strdup(model), strdup(S.provider ? S.provider : "") };
    if (u < model_uses) { model_use[u].requests++; model_use[u].tokens += tokens; model_use[u].cost += cost; }
    S.tokens += tokens;
    S.requests++;
    S.cost_session += cost;
    S.cost_day += cost;
    S.cost_month += cost;
}

EXPORT RustBuffer uniffi_calvilor_fn_func_get_cost_summary(RustCallStatus *st) {
    (void)st;
    enter();
    W w = { 0 }, j = { 0 };
    w_f64(&w, S.cost_session);
    w_f64(&w, S.cost_day);
    w_f64(&w, S.cost_month);
    w_i64(&w, (int64_t)S.tokens);
    w_i32(&w, (int32_t)S.requests);
    t_cat(&j, "{");
    for (int u = 0; u < model_uses; u++) {
        if (u) t_cat(&j, ",");
        t_json(&j, model_use[u].model);
        t_fmt(&j, ":{\"provider\":\"%s\",\"requests\":%u,\"tokens\":%llu,\"cost_usd\":%.6f}", model_use[u].provider,
              model_use[u].requests, (unsigned long long)model_use[u].tokens, model_use[u].cost);
    }
    t_cat(&j, "}");
    char *s = t_take(&j);
    w_str(&w, s);
    free(s);
    leave();
    return w_done(&w);
}

/* ---------------------------------------------------------------- chat sessions */

static int cancel_requested;

static void remember(const char *message) {
    char key[32];
    snprintf(key, sizeof key, "turn-%u", ++S.turns);
    int core = !strncasecmp(message, "remember ", 9);
    Memory m = { new_id("mem"), strdup(key), strdup(core ? message + 9 : message), strdup(core ? "core" : "conversation"),
                 iso_time(now_ms()), strdup("default") };
    PUSH(S.memories, m);
}

static char *find_url(const char *s) {
    const char *p = strstr(s, "https://");
    if (!p) p = strstr(s, "http://");
    if (!p) return NULL;
    size_t n = strcspn(p, " \t\n\"'<>)");
    return strndup(p, n);
}

/* Device tools: a chat message whose first words (after an optional "please") ask for one hands it to the app:
 * summarise, proofread and rewrite take the text after its first ':' (or after those words; a rewrite's words before
 * the ':' name its style), describe takes the first attached image, "where am I", notify (its text) and screenshot
 * ask for the position, a notification and a capture. The event "device_tool_call" carries call_id, tool, text,
 * style and image; the app runs the tool on the device and hands the answer back through send_message_routed, with
 * {"tool_call_id","ok"} as its metadata. The turn waits for it (30 s at most) and puts it into the reply. */
static struct { char *id, *answer; int done, ok; } tool_call;

static const char *device_tool(const char *msg, int images, const char **text, char **style) {
    /* what the words ask for, and what it needs: 't' a text, 'i' an attached image */
    static const char *words[][3] = { { "summarise", "summarize", "t" }, { "summarize", "summarize", "t" },
        { "proofread", "proofread", "t" }, { "rewrite", "rewrite", "t" }, { "describe", "describe_image", "i" },
        { "where am i", "location", "" }, { "notify", "notify", "t" }, { "screenshot", "screenshot", "" },
        { "take a screenshot", "screenshot", "" } };
    const char *m = msg + strspn(msg, " \t\n");
    if (!strncasecmp(m, "please ", 7)) m += 7;
    for (size_t i = 0; i < sizeof words / sizeof *words; i++) {
        size_t n = strlen(words[i][0]);
        if (strncasecmp(m, words[i][0], n) || isalpha((unsigned char)m[n])) continue;
        const char *colon = strchr(m, ':');
        *text = (colon ? colon + 1 : m + n) + strspn(colon ? colon + 1 : m + n, " \t\n");
        *style = colon ? strndup(m + n + strspn(m + n, " \t"), colon - m - n - strspn(m + n, " \t")) : strdup("");
        if ((*words[i][2] == 't' && !**text) || (*words[i][2] == 'i' && !images)) { free(*style); return NULL; }
        return words[i][1];
    }
    return NULL;
}

static char *run_device_tool(uint64_t h, const char *tool, const char *text, const char *style, const char *image) {
    free(tool_call.id); free(tool_call.answer);
    tool_call.id = new_id("call"); tool_call.answer = NULL; tool_call.done = tool_call.ok = 0;
    call_ss(vt_session, S_TOOL_START, h, tool, text);
    int64_t t0 = now_ms();
    W d = { 0 };
    t_cat(&d, "{\"call_id\":"); t_json(&d, tool_call.id);
    t_cat(&d, ",\"tool\":"); t_json(&d, tool);
    t_cat(&d, ",\"text\":"); t_json(&d, text);
    t_cat(&d, ",\"style\":"); t_json(&d, style);
    if (image) { t_cat(&d, ",\"image\":"); t_json(&d, image); }
    t_cat(&d, "}");
    char *data = t_take(&d);
    emit("device_tool_call", data);
    free(data);
    for (int i = 0; i < 3000 && S.event_listener && !tool_call.done; i++) { leave(); usleep(10000); enter(); }
    const char *answer = tool_call.done ? tool_call.answer : S.event_listener ? "the device did not answer" : "no app listens for device tools";
    RustCallStatus cs = { 0 };
    uint8_t out = 0;
    ((cb_tool_result)vt_session->fn[S_TOOL_RESULT])(h, rb_str(tool), tool_call.ok, (uint64_t)((now_ms() - t0) / 1000), &out, &cs);
    if (cs.code) free(cs.error_buf.data);
    call_ss(vt_session, S_TOOL_OUTPUT, h, tool, answer);
    W t = { 0 };
    t_fmt(&t, tool_call.ok ? "The device's %s tool returned:\n" : "The device's %s tool failed: ", tool);
    t_cat(&t, answer);
    tool_call.done = 1;
    return t_take(&t);
}

EXPORT void uniffi_calvilor_fn_func_session_start(RustCallStatus *st) {
    enter();
    if (need_running(st) && need_no_estop(st)) {
        S.session_active = 1;
        S.cost_session = 0;
        emit("session_started", NULL);
    }
    leave();
}

EXPORT void uniffi_calvilor_fn_func_session_destroy(RustCallStatus *st) {
    enter();
    if (!S.session_active) fail(st, E_STATE, "no active session");
    else { S.session_active = 0; emit("session_destroyed", NULL); }
    leave();
}

EXPORT void uniffi_calvilor_fn_func_session_cancel(RustCallStatus *st) {
    (void)st;
    cancel_requested = 1;
}

EXPORT void uniffi_calvilor_fn_func_session_send(RustBuffer message, RustBuffer image_data_base64, RustBuffer mime_type, uint64_t listener, RustCallStatus *st) {
    char *msg = arg_str(message);
    Strs images = arg_strs(image_data_base64), mimes = arg_strs(mime_type);
    enter();
    uint64_t h = listener;
    if (!vt_session) fail(st, E_STATE, "session listener vtable not initialised");
    else if (!need_running(st) || !need_no_estop(st)) ;
    else if (!S.session_active) fail(st, E_STATE, "no active session; call session_start first");
    else if (images.n != mimes.n) fail(st, E_INVALID, "%d images but %d mime types", images.n, mimes.n);
    else {
        cancel_requested = 0;
        call_s(vt_session, S_THINKING, h, "reading");
        char *key = provider_key();
        if (!key || !*key) {
            char err[200];
            snprintf(err, sizeof err, "no API key for provider '%s'", S.provider ? S.provider : "");
            call_s(vt_session, S_ERROR, h, err);
        } else {
            char *style = NULL;
            const char *text = NULL, *tool = device_tool(msg, images.n, &text, &style);
            char *url = tool ? NULL : find_url(msg), *page = NULL, *error = NULL;
            if (url && S.web_renderer && vt_web) {
                call_ss(vt_session, S_TOOL_START, h, "web_fetch", url);
                int64_t t0 = now_ms();
                page = render_page(url, &error);
                RustCallStatus cs = { 0 };
                uint8_t out = 0;
                ((cb_tool_result)vt_session->fn[S_TOOL_RESULT])(h, rb_str("web_fetch"), page != NULL, (uint64_t)((now_ms() - t0) / 1000), &out, &cs);
                if (cs.code) free(cs.error_buf.data);
                call_ss(vt_session, S_TOOL_OUTPUT, h, "web_fetch", page ? page : error ? error : "");
            }
            call_progress(h, 2, 1);
            /* a cancel, a stop or the session's end while the page loaded ends the turn cancelled */
            int cancelled = cancel_requested || !S.session_active;
            char *reply = cancelled ? strdup("") : tool ? run_device_tool(h, tool, text, style, images.n ? images.v[0] : NULL) : model_reply(msg, images.n, url, page);
            call_progress(h, 4, 0);
            for (const char *p = reply; *p && !cancelled; ) {
                size_t n = strcspn(p, " ");
                n += strspn(p + n, " ");
                char *chunk = strndup(p, n);
                call_s(vt_session, S_CHUNK, h, chunk);
                free(chunk);
                p += n;
                cancelled = cancel_requested;
            }
            call_v(vt_session, S_PROGRESS_CLEAR, h);
            if (cancelled) call_v(vt_session, S_CANCELLED, h);
            else {
                remember(msg);
                account(msg, reply);
                call_s(vt_session, S_COMPLETE, h, reply);
            }
            free(reply); free(url); free(page); free(error); free(style);
        }
        free(key);
    }
    if (vt_session) release(vt_session, S_FREE, &h);
    leave();
    free(msg);
    strs_free(&images);
    strs_free(&mimes);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_send_message(RustBuffer message, RustCallStatus *st) {
    char *msg = arg_str(message);
    RustBuffer out = { 0 };
    enter();
    if (need_running(st) && need_no_estop(st)) {
        char *key = provider_key();
        if (!key || !*key) fail(st, E_CONFIG, "no API key for provider '%s'", S.provider ? S.provider : "");
        else {
            char *reply = model_reply(msg, 0, NULL, NULL);
            remember(msg);
            account(msg, reply);
            out = rb_str(reply);
            free(reply);
        }
        free(key);
    }
    leave();
    free(msg);
    return out;
}

/* ---------------------------------------------------------------- estop */

/* A device tool's answer, routed to the turn that waits for it (metadata {"tool_call_id","ok"}). */
EXPORT RustBuffer uniffi_calvilor_fn_func_send_message_routed(RustBuffer message, RustBuffer metadata_json, RustCallStatus *st) {
    char *msg = arg_str(message), *meta = arg_str(metadata_json);
    char *id = json_get(meta, "tool_call_id"), *ok = json_get(meta, "ok");
    RustBuffer out = { 0 };
    enter();
    if (!id) fail(st, E_INVALID, "the metadata names no tool_call_id");
    else if (!tool_call.id || strcmp(id, tool_call.id) || tool_call.done) fail(st, E_INVALID, "no device tool call '%s' is waiting", id);
    else {
        set_str(&tool_call.answer, msg);
        tool_call.ok = ok && !strcmp(ok, "true");
        tool_call.done = 1;
        out = rb_str(id);
    }
    leave();
    free(msg); free(meta); free(id); free(ok);
    return out;
}

EXPORT void uniffi_calvilor_fn_func_engage_estop(RustCallStatus *st) {
    (void)st;
    cancel_requested = 1; /* outside the lock, as session_cancel: a streaming turn holds it; the session stays */
    enter();
    if (!S.estop) {
        S.estop = 1;
        S.estop_ms = now_ms();
        emit("estop_engaged", NULL);
    }
    leave();
}

EXPORT void uniffi_calvilor_fn_func_resume_estop(RustCallStatus *st) {
    enter();
    if (!S.estop) fail(st, E_STATE, "emergency stop is not engaged");
    else { S.estop = 0; emit("estop_resumed", NULL); }
    leave();
}

EXPORT RustBuffer uniffi_calvilor_fn_func_get_estop_status(RustCallStatus *st) {
    (void)st;
    enter();
    W w = { 0 };
    w_bool(&w, S.estop);
    w_oi64(&w, S.estop, S.estop_ms);
    leave();
    return w_done(&w);
}

/* ---------------------------------------------------------------- memory */

static int word_in(const char *word, size_t n, const char *text) {
    for (const char *p = text; *p; p++)
        if (!strncasecmp(p, word, n) && (p == text || !isalnum((unsigned char)p[-1])) && !isalnum((unsigned char)p[n])) return 1;
    return 0;
}

/* The share of the query's words (three letters or more) found in the text. */
static double score(const char *query, const char *text) {
    int words = 0, hits = 0;
    for (const char *p = query; *p; ) {
        while (*p && !isalnum((unsigned char)*p)) p++;
        const char *b = p;
        while (*p && isalnum((unsigned char)*p)) p++;
        if (p - b >= 3) { words++; hits += word_in(b, (size_t)(p - b), text); }
    }
    return words ? (double)hits / words : 0;
}

static const Memory *related_memory(const char *message) {
    const Memory *best = NULL;
    double best_score = 0.5;
    for (int i = 0; i < S.memories.n; i++) {
        double s = score(message, S.memories.v[i].content);
        if (s >= best_score && strcasecmp(S.memories.v[i].content, message)) { best = &S.memories.v[i]; best_score = s; }
    }
    return best;
}

static void w_memory(W *w, const Memory *m, int has_score, double s) {
    w_str(w, m->id);
    w_str(w, m->key);
    w_str(w, m->content);
    w_str(w, m->category);
    w_str(w, m->timestamp);
    w_bool(w, has_score);
    if (has_score) w_f64(w, s);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_list_memories(RustBuffer category, uint32_t limit, RustBuffer session_id, RustCallStatus *st) {
    (void)st;
    char *cat = arg_ostr(category), *session = arg_ostr(session_id);
    enter();
    W w = { 0 };
    int count = 0;
    w_i32(&w, 0);
    for (int i = S.memories.n - 1; i >= 0 && (uint32_t)count < limit; i--) {
        const Memory *m = &S.memories.v[i];
        if ((cat && strcmp(cat, m->category)) || (session && strcmp(session, m->session_id))) continue;
        w_memory(&w, m, 0, 0);
        count++;
    }
    for (int s = 0; s < 4; s++) w.p[s] = (uint8_t)((uint32_t)count >> (24 - 8 * s));
    leave();
    free(cat); free(session);
    return w_done(&w);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_recall_memory(RustBuffer query, uint32_t limit, RustBuffer session_id, RustCallStatus *st) {
    char *q = arg_str(query), *session = arg_ostr(session_id);
    RustBuffer out = { 0 };
    enter();
    if (!*trim(q)) fail(st, E_INVALID, "query is empty");
    else {
        int n = S.memories.n, *order = malloc(sizeof(int) * (size_t)(n + 1)), k = 0;
        double *sc = malloc(sizeof(double) * (size_t)(n + 1));
        for (int i = 0; i < n; i++) {
            const Memory *m = &S.memories.v[i];
            double s = score(q, m->content);
            if (s <= 0 || (session && strcmp(session, m->session_id))) continue;
            int j = k++;
            while (j > 0 && sc[j - 1] < s) { sc[j] = sc[j - 1]; order[j] = order[j - 1]; j--; }
            sc[j] = s;
            order[j] = i;
        }
        if ((uint32_t)k > limit) k = (int)limit;
        W w = { 0 };
        w_i32(&w, k);
        for (int i = 0; i < k; i++) w_memory(&w, &S.memories.v[order[i]], 1, sc[i]);
        out = w_done(&w);
        free(order); free(sc);
    }
    leave();
    free(q); free(session);
    return out;
}

EXPORT int8_t uniffi_calvilor_fn_func_forget_memory(RustBuffer key, RustCallStatus *st) {
    (void)st;
    char *k = arg_str(key);
    int removed = 0;
    enter();
    for (int i = 0; i < S.memories.n; i++) {
        Memory *m = &S.memories.v[i];
        if (strcmp(m->key, k) && strcmp(m->id, k)) continue;
        free(m->id); free(m->key); free(m->content); free(m->category); free(m->timestamp); free(m->session_id);
        DROP(S.memories, i);
        removed = 1;
        break;
    }
    leave();
    free(k);
    return (int8_t)removed;
}

EXPORT uint32_t uniffi_calvilor_fn_func_memory_count(RustCallStatus *st) {
    (void)st;
    enter();
    uint32_t n = (uint32_t)S.memories.n;
    leave();
    return n;
}

/* ---------------------------------------------------------------- skills */

static int valid_name(const char *s) {
    return *s && strspn(s, "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-.") == strlen(s);
}

/* Reads "key: value" from a skill's front matter (between leading --- lines). */
static char *front_matter(const char *content, const char *key) {
    if (strncmp(content, "---", 3)) return NULL;
    const char *end = strstr(content + 3, "\n---");
    size_t klen = strlen(key);
    for (const char *p = strchr(content, '\n'); p && (!end || p < end); p = strchr(p + 1, '\n')) {
        const char *l = p + 1;
        if (!strncmp(l, key, klen) && l[klen] == ':') {
            l += klen + 1;
            size_t n = strcspn(l, "\n");
            char *v = strndup(l, n), *t = trim(v);
            size_t tn = strlen(t);
            if (tn >= 2 && t[0] == '[' && t[tn - 1] == ']') { t[tn - 1] = 0; t++; }
            char *r = strdup(t);
            free(v);
            return r;
        }
    }
    return NULL;
}

/* The first line of the body that is not front matter or a heading. */
static char *first_line(const char *content) {
    const char *p = content;
    if (!strncmp(p, "---", 3)) { const char *e = strstr(p + 3, "\n---"); p = e ? e + 4 : p; }
    while (*p) {
        size_t n = strcspn(p, "\n");
        char *l = strndup(p, n), *t = trim(l);
        if (*t && *t != '#') { char *r = strdup(t); free(l); return r; }
        free(l);
        p += n + (p[n] ? 1 : 0);
    }
    return strdup("");
}

static void w_list(W *w, const char *csv) {
    int n = 0;
    W items = { 0 };
    char *copy = strdup(csv ? csv : ""), *save = NULL;
    for (char *it = strtok_r(copy, ",", &save); it; it = strtok_r(NULL, ",", &save)) {
        char *t = trim(it);
        size_t tn = strlen(t);
        if (tn >= 2 && (t[0] == '"' || t[0] == '\'')) { t[tn - 1] = 0; t++; }
        if (*t) { w_str(&items, t); n++; }
    }
    free(copy);
    w_i32(w, n);
    w_need(w, items.len);
    if (items.len) memcpy(w->p + w->len, items.p, (size_t)items.len);
    w->len += items.len;
    free(items.p);
}
static int csv_count(const char *csv) {
    W w = { 0 };
    w_list(&w, csv);
    int n = (int)(((uint32_t)w.p[0] << 24) | ((uint32_t)w.p[1] << 16) | ((uint32_t)w.p[2] << 8) | w.p[3]);
    free(w.p);
    return n;
}

static int find_skill(const char *name) {
    for (int i = 0; i < S.skills.n; i++) if (!strcmp(S.skills.v[i].name, name)) return i;
    return -1;
}

EXPORT void uniffi_calvilor_fn_func_save_community_skill(RustBuffer name, RustBuffer content, RustCallStatus *st) {
    char *n = arg_str(name), *c = arg_str(content);
    enter();
    if (!valid_name(n)) fail(st, E_INVALID, "invalid skill name '%s'", n);
    else if (!*trim(c)) fail(st, E_INVALID, "skill '%s' has no content", n);
    else {
        int i = find_skill(n);
        if (i < 0) { Skill s = { .name = strdup(n), .enabled = 1 }; PUSH(S.skills, s); i = S.skills.n - 1; }
        Skill *s = &S.skills.v[i];
        char *d = front_matter(c, "description");
        free(s->description); s->description = d ? d : first_line(c);
        char *v = front_matter(c, "version");
        free(s->version); s->version = v ? v : strdup("0.1.0");
        free(s->author); s->author = front_matter(c, "author");
        free(s->tags); s->tags = front_matter(c, "tags");
        free(s->tools); s->tools = front_matter(c, "tools");
        set_str(&s->content, c);
        emit_kv("skill_saved", "name", n);
    }
    leave();
    free(n); free(c);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_list_skills(RustCallStatus *st) {
    (void)st;
    enter();
    W w = { 0 };
    w_i32(&w, S.skills.n);
    for (int i = 0; i < S.skills.n; i++) {
        Skill *s = &S.skills.v[i];
        char *perms = front_matter(s->content, "permissions"), *emoji = front_matter(s->content, "emoji"),
             *category = front_matter(s->content, "category"), *source = front_matter(s->content, "source"),
             *api_base = front_matter(s->content, "api_base");
        w_str(&w, s->name);
        w_str(&w, s->description);
        w_str(&w, s->version);
        w_ostr(&w, s->author);
        w_list(&w, s->tags);
        w_list(&w, perms);
        w_i32(&w, csv_count(s->tools));
        w_list(&w, s->tools);
        w_i32(&w, 0);
        w_i32(&w, 0);
        w_bool(&w, 1);
        w_bool(&w, s->enabled);
        w_ostr(&w, source);
        w_ostr(&w, emoji);
        w_ostr(&w, category);
        w_ostr(&w, api_base);
        free(perms); free(emoji); free(category); free(source); free(api_base);
    }
    leave();
    return w_done(&w);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_get_skill_content(RustBuffer name, RustCallStatus *st) {
    char *n = arg_str(name);
    RustBuffer out = { 0 };
    enter();
    int i = find_skill(n);
    if (i < 0) fail(st, E_INVALID, "no skill named '%s'", n);
    else out = rb_str(S.skills.v[i].content);
    leave();
    free(n);
    return out;
}

EXPORT void uniffi_calvilor_fn_func_remove_skill(RustBuffer name, RustCallStatus *st) {
    char *n = arg_str(name);
    enter();
    int i = find_skill(n);
    if (i < 0) fail(st, E_INVALID, "no skill named '%s'", n);
    else {
        Skill *s = &S.skills.v[i];
        free(s->name); free(s->description); free(s->version); free(s->author); free(s->content); free(s->tags); free(s->tools);
        DROP(S.skills, i);
        emit_kv("skill_removed", "name", n);
    }
    leave();
    free(n);
}

EXPORT void uniffi_calvilor_fn_func_toggle_community_skill(RustBuffer name, int8_t enable, RustCallStatus *st) {
    char *n = arg_str(name);
    enter();
    int i = find_skill(n);
    if (i < 0) fail(st, E_INVALID, "no skill named '%s'", n);
    else S.skills.v[i].enabled = enable != 0;
    leave();
    free(n);
}

/* ---------------------------------------------------------------- auth profiles */

static void w_profile(W *w, const AuthProfile *p) {
    char id[300];
    snprintf(id, sizeof id, "%s:%s", p->provider, p->profile_name);
    w_str(w, id);
    w_str(w, p->provider);
    w_str(w, p->profile_name);
    w_str(w, p->kind);
    w_bool(w, !p->has_expiry || p->expires_at_ms > now_ms());
    w_oi64(w, p->has_expiry, p->expires_at_ms);
    w_ostr(w, p->account_id);
    w_ostr(w, NULL);
    w_str(w, "{}");
    w_i64(w, p->created_at_ms);
    w_i64(w, p->updated_at_ms);
}

static RustBuffer profiles(const char *config_dir) {
    W w = { 0 };
    int n = 0;
    w_i32(&w, 0);
    for (int i = 0; i < S.profiles.n; i++)
        if (!config_dir || !strcmp(config_dir, S.profiles.v[i].config_dir)) { w_profile(&w, &S.profiles.v[i]); n++; }
    for (int s = 0; s < 4; s++) w.p[s] = (uint8_t)((uint32_t)n >> (24 - 8 * s));
    return w_done(&w);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_list_auth_profiles(RustCallStatus *st) {
    (void)st;
    enter();
    RustBuffer b = profiles(NULL);
    leave();
    return b;
}

EXPORT RustBuffer uniffi_calvilor_fn_func_list_auth_profiles_standalone(RustBuffer config_dir, RustCallStatus *st) {
    (void)st;
    char *dir = arg_str(config_dir);
    enter();
    RustBuffer b = profiles(dir);
    leave();
    free(dir);
    return b;
}

/* A profile with a refresh token is an OAuth login, one without a bare token; the id token and scopes are not kept. */
EXPORT void uniffi_calvilor_fn_func_write_auth_profile(RustBuffer config_dir, RustBuffer provider, RustBuffer profile_name, RustBuffer access_token,
                                                       RustBuffer refresh_token, RustBuffer id_token, RustBuffer expires_at_ms,
                                                       RustBuffer scopes, RustCallStatus *st) {
    AuthProfile p = { arg_str(config_dir), arg_str(provider), arg_str(profile_name), NULL, arg_str(access_token),
                      arg_ostr(refresh_token), NULL, 0, 0, 0, 0 };
    p.kind = strdup(p.refresh_token ? "oauth" : "token");
    free(arg_ostr(id_token));
    free(arg_ostr(scopes));
    p.has_expiry = arg_oi64(expires_at_ms, &p.expires_at_ms);
    enter();
    if (!valid_name(p.provider) || !valid_name(p.profile_name)) {
        fail(st, E_INVALID, "invalid provider '%s' or profile name '%s'", p.provider, p.profile_name);
        free(p.config_dir); free(p.provider); free(p.profile_name); free(p.kind); free(p.access_token); free(p.refresh_token); free(p.account_id);
    } else {
        int i = 0;
        for (; i < S.profiles.n; i++)
            if (!strcmp(S.profiles.v[i].config_dir, p.config_dir) && !strcmp(S.profiles.v[i].provider, p.provider) && !strcmp(S.profiles.v[i].profile_name, p.profile_name)) break;
        p.updated_at_ms = now_ms();
        if (i < S.profiles.n) {
            AuthProfile *o = &S.profiles.v[i];
            p.created_at_ms = o->created_at_ms;
            free(o->config_dir); free(o->provider); free(o->profile_name); free(o->kind); free(o->access_token); free(o->refresh_token); free(o->account_id);
            *o = p;
        } else { p.created_at_ms = p.updated_at_ms; PUSH(S.profiles, p); }
        free(cached_key);
        cached_key = NULL;
    }
    leave();
}

/* The daemon's removal names a profile it listed (an unknown one is an error); the standalone one, which the app
 * calls on sign-out and key delete whether or not a profile was written, removes what is there. */
static void remove_profiles(const char *config_dir, const char *provider, const char *name, RustCallStatus *st) {
    int removed = 0;
    for (int i = S.profiles.n - 1; i >= 0; i--) {
        AuthProfile *o = &S.profiles.v[i];
        if ((config_dir && strcmp(o->config_dir, config_dir)) || (provider && strcmp(o->provider, provider)) || strcmp(o->profile_name, name)) continue;
        free(o->config_dir); free(o->provider); free(o->profile_name); free(o->kind); free(o->access_token); free(o->refresh_token); free(o->account_id);
        DROP(S.profiles, i);
        removed++;
    }
    if (!removed && !config_dir) fail(st, E_INVALID, "no auth profile '%s'", name);
}

/* The running daemon knows its config dir: the app's wrapper hands the provider first, then the profile name. */
EXPORT void uniffi_calvilor_fn_func_remove_auth_profile(RustBuffer provider, RustBuffer profile_name, RustCallStatus *st) {
    char *prov = arg_str(provider), *name = arg_str(profile_name);
    enter();
    remove_profiles(NULL, prov, name, st);
    leave();
    free(prov); free(name);
}

EXPORT void uniffi_calvilor_fn_func_remove_auth_profile_standalone(RustBuffer config_dir, RustBuffer provider, RustBuffer profile_name, RustCallStatus *st) {
    char *dir = arg_str(config_dir), *prov = arg_str(provider), *name = arg_str(profile_name);
    enter();
    remove_profiles(dir, prov, name, st);
    leave();
    free(dir); free(prov); free(name);
}

/* ---------------------------------------------------------------- discord (the store holds what was
 * configured; what needs Discord's API asks it over HTTP, see discord_get) */

/* The archive the core fills is the app's discord_archive.db (its databases directory beside the data
 * directory the daemon was started with): a configured channel's channel_config row, its messages backfilled
 * from Discord's API (timestamps in seconds). A search reads its messages of the channel whose text holds the
 * query (case-insensitive), newest first, from the last days_back days, at most max_results. SQLite is the
 * system's libsqlite3, opened when first needed. */
typedef struct sqlite3 sqlite3;
typedef struct sqlite3_stmt sqlite3_stmt;
static struct {
    int (*open_v2)(const char *, sqlite3 **, int, const char *);
    int (*prepare_v2)(sqlite3 *, const char *, int, sqlite3_stmt **, const char **);
    int (*bind_text)(sqlite3_stmt *, int, const char *, int, void (*)(void *));
    int (*bind_int64)(sqlite3_stmt *, int, int64_t);
    int (*step)(sqlite3_stmt *);
    const unsigned char *(*column_text)(sqlite3_stmt *, int);
    int64_t (*column_int64)(sqlite3_stmt *, int);
    int (*finalize)(sqlite3_stmt *);
    int (*close)(sqlite3 *);
    const char *(*errmsg)(sqlite3 *);
    int (*busy_timeout)(sqlite3 *, int);
    int (*db_config)(sqlite3 *, int, ...);
} SQ;
static int sqlite_loaded(void) {
    static void *lib;
    if (!lib && (lib = dlopen("libsqlite3.so.0", RTLD_NOW)) != NULL) {
        *(void **)&SQ.open_v2 = dlsym(lib, "sqlite3_open_v2");
        *(void **)&SQ.prepare_v2 = dlsym(lib, "sqlite3_prepare_v2");
        *(void **)&SQ.bind_text = dlsym(lib, "sqlite3_bind_text");
        *(void **)&SQ.bind_int64 = dlsym(lib, "sqlite3_bind_int64");
        *(void **)&SQ.step = dlsym(lib, "sqlite3_step");
        *(void **)&SQ.column_text = dlsym(lib, "sqlite3_column_text");
        *(void **)&SQ.column_int64 = dlsym(lib, "sqlite3_column_int64");
        *(void **)&SQ.finalize = dlsym(lib, "sqlite3_finalize");
        *(void **)&SQ.close = dlsym(lib, "sqlite3_close");
        *(void **)&SQ.errmsg = dlsym(lib, "sqlite3_errmsg");
        *(void **)&SQ.busy_timeout = dlsym(lib, "sqlite3_busy_timeout");
        *(void **)&SQ.db_config = dlsym(lib, "sqlite3_db_config");
    }
    return lib != NULL;
}
/* The archive the app created, opened read-only (flags 1) or read-write (2); NULL when there is none. The app's
 * own connection (another SQLite in this process, whose locks this one can't see) stays open: closing leaves the
 * write-ahead log as it is (no checkpoint, so the log the app reads from is not deleted under it). */
static sqlite3 *archive_open(int flags) {
    char path[4096];
    sqlite3 *db = NULL;
    if (!sqlite_loaded() || !S.data_dir || snprintf(path, sizeof path, "%s/../databases/discord_archive.db", S.data_dir) >= (int)sizeof path) return NULL;
    if (SQ.open_v2(path, &db, flags, NULL) != 0) { if (db) SQ.close(db); return NULL; }
    SQ.busy_timeout(db, 5000);
    SQ.db_config(db, 1006 /* SQLITE_DBCONFIG_NO_CKPT_ON_CLOSE */, 1, (int *)NULL);
    return db;
}
/* One statement on the archive with its n text parameters; 1 when it ran. */
static int archive_run(sqlite3 *db, const char *sql, int n, const char *const *args) {
    sqlite3_stmt *stmt = NULL;
    if (!db || SQ.prepare_v2(db, sql, -1, &stmt, NULL) != 0) return 0;
    for (int i = 0; i < n; i++) SQ.bind_text(stmt, i + 1, args[i], -1, NULL);
    int rc = SQ.step(stmt);
    SQ.finalize(stmt);
    return rc == 101 /* SQLITE_DONE */;
}

static int snowflake(const char *s) { size_t n = strlen(s); return n >= 15 && n <= 21 && strspn(s, "0123456789") == n; }
static int bot_token(const char *s) {
    const char *a = strchr(s, '.'), *b = a ? strchr(a + 1, '.') : NULL;
    return a && b && a > s && b > a + 1 && b[1] && !strchr(b + 1, '.') && !strpbrk(s, " \t\n");
}

/* A configured channel is kept in the store and as its channel_config row; a backfill depth of n days then
 * reads its last n days of messages from the API with the bot token of the config's Discord channel. */
static void discord_backfill(const char *token, const char *channel, const char *guild, int days);

EXPORT void uniffi_calvilor_fn_func_discord_configure_channel(RustBuffer channel_id, RustBuffer guild_id, RustBuffer channel_name, RustBuffer backfill_depth, RustCallStatus *st) {
    DiscordChannel c = { arg_str(channel_id), arg_str(guild_id), arg_str(channel_name), arg_str(backfill_depth), now_ms() };
    char *token = NULL, *id = strdup(c.channel_id), *guild = strdup(c.guild_id);
    int days = atoi(c.depth);
    enter();
    if (!need_running(st) || !snowflake(c.channel_id)) {
        if (st->code == 0) fail(st, E_INVALID, "invalid Discord channel id '%s'", c.channel_id);
        free(c.channel_id); free(c.guild_id); free(c.name); free(c.depth);
    } else {
        int i = 0;
        while (i < S.discord.n && strcmp(S.discord.v[i].channel_id, c.channel_id)) i++;
        if (i < S.discord.n) {
            DiscordChannel *o = &S.discord.v[i];
            free(o->channel_id); free(o->guild_id); free(o->name); free(o->depth);
            *o = c;
        } else PUSH(S.discord, c);
        sqlite3 *db = archive_open(2);
        const char *row[] = { c.channel_id, c.guild_id, c.name, c.depth };
        archive_run(db, "INSERT OR REPLACE INTO channel_config (channel_id, guild_id, channel_name, backfill_depth, enabled) VALUES (?1, ?2, ?3, ?4, 1)", 4, row);
        if (db) SQ.close(db);
        Toml t = { 0 };
        if (toml_parse(S.config, &t)) token = xstrdup(toml_get(&t, "channels_config.discord.bot_token"));
        toml_free(&t);
        emit_kv("discord_channel_configured", "channel_id", c.channel_id);
    }
    leave();
    if (token && days > 0) discord_backfill(token, id, guild, days);
    free(token); free(id); free(guild);
}

EXPORT void uniffi_calvilor_fn_func_discord_remove_channel(RustBuffer channel_id, RustCallStatus *st) {
    char *id = arg_str(channel_id);
    enter();
    int i = 0;
    while (i < S.discord.n && strcmp(S.discord.v[i].channel_id, id)) i++;
    if (!need_running(st)) ;
    else if (i == S.discord.n) fail(st, E_INVALID, "Discord channel '%s' is not configured", id);
    else {
        DiscordChannel *o = &S.discord.v[i];
        free(o->channel_id); free(o->guild_id); free(o->name); free(o->depth);
        DROP(S.discord, i);
        /* Archiving stops: its row and its archived messages go. */
        sqlite3 *db = archive_open(2);
        archive_run(db, "DELETE FROM channel_config WHERE channel_id = ?1", 1, (const char *const *)&id);
        archive_run(db, "DELETE FROM messages WHERE channel_id = ?1", 1, (const char *const *)&id);
        if (db) SQ.close(db);
        emit_kv("discord_channel_removed", "channel_id", id);
    }
    leave();
    free(id);
}

EXPORT void uniffi_calvilor_fn_func_discord_link_dm_user(RustBuffer user_id, RustCallStatus *st) {
    char *id = arg_str(user_id);
    enter();
    if (!snowflake(id)) fail(st, E_INVALID, "invalid Discord user id '%s'", id);
    else set_str(&S.dm_user, id);
    leave();
    free(id);
}

EXPORT void uniffi_calvilor_fn_func_discord_unlink_dm_user(RustCallStatus *st) {
    enter();
    if (!S.dm_user) fail(st, E_STATE, "no Discord DM user is linked");
    else set_str(&S.dm_user, NULL);
    leave();
}

/* Discord's REST API at the base URL the CALVILOR_DISCORD_API environment setting names (Discord's own,
 * https://discord.com/api/v10, when unset). The stand-in speaks plain HTTP/1.1 only, so an https base
 * reports the network error. A GET with the bot token; the reply's body, or a failed status. */
static char *discord_get(const char *token, const char *path, RustCallStatus *st) {
    const char *base = getenv("CALVILOR_DISCORD_API");
    if (!base || !*base) base = "https://discord.com/api/v10";
    if (!bot_token(token)) { fail(st, E_INVALID, "malformed Discord bot token"); return NULL; }
    if (strncmp(base, "http://", 7)) { fail(st, E_NETWORK, "Discord API (%s) is not reachable from the stand-in core", base); return NULL; }
    const char *h = base + 7, *prefix = h + strcspn(h, "/");
    char host[256], port[16] = "80";
    snprintf(host, sizeof host, "%.*s", (int)(prefix - h), h);
    char *colon = strrchr(host, ':');
    if (colon) { snprintf(port, sizeof port, "%s", colon + 1); *colon = 0; }
    struct addrinfo hints = { 0 }, *ai = NULL;
    hints.ai_socktype = SOCK_STREAM;
    int fd = -1;
    if (getaddrinfo(host, port, &hints, &ai) == 0) {
        for (struct addrinfo *a = ai; a && fd < 0; a = a->ai_next) {
            fd = socket(a->ai_family, a->ai_socktype, a->ai_protocol);
            if (fd >= 0 && connect(fd, a->ai_addr, a->ai_addrlen) != 0) { close(fd); fd = -1; }
        }
        freeaddrinfo(ai);
    }
    if (fd < 0) { fail(st, E_NETWORK, "Discord API (%s) is not reachable", base); return NULL; }
    struct timeval tv = { 15, 0 };
    setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
    char *req = NULL;
    int n = asprintf(&req, "GET %s%s HTTP/1.1\r\nHost: %.*s\r\nAuthorization: Bot %s\r\nAccept: application/json\r\n"
                           "Connection: close\r\n\r\n", prefix, path, (int)(prefix - h), h, token);
    for (int off = 0, k; n > 0 && off < n; off += k) if ((k = (int)write(fd, req + off, (size_t)(n - off))) <= 0) break;
    free(req);
    /* The reply: read until the body its Content-Length gives is in, or the server closes. */
    W w = { 0 };
    long want = -1, head = -1;
    for (;;) {
        w_need(&w, 4096);
        ssize_t k = read(fd, w.p + w.len, 4095);
        if (k <= 0) break;
        w.len += k;
        w.p[w.len] = 0;
        char *end = head < 0 ? strstr((char *)w.p, "\r\n\r\n") : NULL;
        if (end) {
            head = end + 4 - (char *)w.p;
            const char *cl = strcasestr((char *)w.p, "\r\ncontent-length:");
            if (cl && cl < end) want = atol(cl + 17);
        }
        if (head >= 0 && want >= 0 && w.len - head >= want) break;
    }
    close(fd);
    int code = 0;
    if (head < 0 || sscanf((char *)w.p, "HTTP/%*s %d", &code) != 1) {
        fail(st, E_NETWORK, "Discord API (%s) gave no reply", base);
        free(w.p);
        return NULL;
    }
    char *body = (char *)w.p + head;
    char *out = want >= 0 ? strndup(body, (size_t)want) : strdup(body);
    free(w.p);
    if (code / 100 != 2) {
        /* Discord's refusal: {"message": ..., "code": ...}; 401/403/404 refuse the token or the id. */
        const char *m = strstr(out, "\"message\"");
        char msg[200] = "";
        if (m && (m = strchr(m + 9, '"')) != NULL) snprintf(msg, sizeof msg, "%.*s", (int)strcspn(m + 1, "\""), m + 1);
        fail(st, code == 401 || code == 403 || code == 404 ? E_INVALID : E_NETWORK, "Discord API: %s", *msg ? msg : "request failed");
        free(out);
        return NULL;
    }
    return out;
}

/* JSON as Discord's replies give it: the named top-level fields of an object (strings, and numbers and
 * objects as written; null and arrays are left NULL). */
static void j_ws(const char **p) { while (**p && strchr(" \t\r\n", **p)) (*p)++; }
static char *j_str(const char **p) {
    W w = { 0 };
    for ((*p)++; **p && **p != '"';) {
        char c = *(*p)++;
        if (c == '\\' && **p) {
            c = *(*p)++;
            if (c == 'u') {
                unsigned v = 0;
                for (int i = 0; i < 4 && isxdigit((unsigned char)**p); i++, (*p)++) v = v * 16 + (unsigned)(isdigit((unsigned char)**p) ? **p - '0' : (tolower(**p) - 'a' + 10));
                if (v < 0x80) w_u8(&w, (uint8_t)v);
                else if (v < 0x800) { w_u8(&w, (uint8_t)(0xC0 | v >> 6)); w_u8(&w, (uint8_t)(0x80 | (v & 0x3F))); }
                else { w_u8(&w, (uint8_t)(0xE0 | v >> 12)); w_u8(&w, (uint8_t)(0x80 | (v >> 6 & 0x3F))); w_u8(&w, (uint8_t)(0x80 | (v & 0x3F))); }
                continue;
            }
            c = c == 'n' ? '\n' : c == 't' ? '\t' : c == 'r' ? '\r' : c == 'b' ? '\b' : c == 'f' ? '\f' : c;
        }
        w_u8(&w, (uint8_t)c);
    }
    if (**p == '"') (*p)++;
    w_u8(&w, 0);
    return (char *)w.p;
}
static void j_skip(const char **p) {
    int depth = 0;
    j_ws(p);
    do {
        if (**p == '"') { free(j_str(p)); continue; }
        if (**p == '{' || **p == '[') depth++;
        else if (**p == '}' || **p == ']') depth--;
        (*p)++;
    } while (**p && (depth > 0 || !strchr(",}] \t\r\n", **p)));
}
static int j_obj(const char **p, const char *const *keys, char **vals) {
    j_ws(p);
    if (**p != '{') return 0;
    for ((*p)++;;) {
        j_ws(p);
        if (**p == '}') { (*p)++; return 1; }
        if (**p != '"') return 0;
        char *k = j_str(p);
        int i = 0;
        while (keys[i] && strcmp(keys[i], k)) i++;
        free(k);
        j_ws(p);
        if (**p == ':') (*p)++;
        j_ws(p);
        const char *v = *p;
        j_skip(p);
        if (keys[i] && *v == '"') { const char *q = v; free(vals[i]); vals[i] = j_str(&q); }
        else if (keys[i] && !strchr("[n", *v)) { free(vals[i]); vals[i] = strndup(v, (size_t)(*p - v)); }
        j_ws(p);
        if (**p == ',') (*p)++;
    }
}
/* Writes the objects of a JSON array as a sequence: each object's named fields, by the kinds in
 * `kinds` ('s' string, 'o' optional string, 'i' i32). */
static RustBuffer j_records(const char *json, const char *const *keys, const char *kinds) {
    W items = { 0 }, w = { 0 };
    int32_t n = 0;
    const char *p = json;
    j_ws(&p);
    if (*p == '[') p++;
    for (;;) {
        char *vals[8] = { 0 };
        j_ws(&p);
        if (!j_obj(&p, keys, vals)) break;
        for (int i = 0; kinds[i]; i++) {
            if (kinds[i] == 's') w_str(&items, vals[i] ? vals[i] : "");
            else if (kinds[i] == 'o') w_ostr(&items, vals[i]);
            else w_i32(&items, vals[i] ? atoi(vals[i]) : 0);
            free(vals[i]);
        }
        n++;
        j_ws(&p);
        if (*p == ',') p++;
    }
    w_i32(&w, n);
    if (items.len) { w_need(&w, items.len); memcpy(w.p + w.len, items.p, (size_t)items.len); w.len += items.len; }
    free(items.p);
    return w_done(&w);
}

/* The bot's servers: GET /users/@me/guilds, as FfiDiscordGuild (id, name, icon). */
EXPORT RustBuffer uniffi_calvilor_fn_func_discord_fetch_bot_guilds(RustBuffer bot_token_, RustCallStatus *st) {
    char *t = arg_str(bot_token_), *json = discord_get(t, "/users/@me/guilds", st);
    static const char *const keys[] = { "id", "name", "icon", NULL };
    RustBuffer out = json ? j_records(json, keys, "sso") : (RustBuffer){ 0 };
    free(t); free(json);
    return out;
}

/* A server's channels: GET /guilds/{id}/channels, as FfiDiscordChannel (id, name, type). */
EXPORT RustBuffer uniffi_calvilor_fn_func_discord_fetch_guild_channels(RustBuffer bot_token_, RustBuffer guild_id, RustCallStatus *st) {
    char *t = arg_str(bot_token_), *g = arg_str(guild_id), *json = NULL, path[96];
    if (!snowflake(g) && bot_token(t)) fail(st, E_INVALID, "invalid Discord guild id '%s'", g);
    else if (snprintf(path, sizeof path, "/guilds/%s/channels", g) < (int)sizeof path) json = discord_get(t, path, st);
    static const char *const keys[] = { "id", "name", "type", NULL };
    RustBuffer out = json ? j_records(json, keys, "ssi") : (RustBuffer){ 0 };
    free(t); free(g); free(json);
    return out;
}

/* A user seen with the bot token: GET /users/{id}, as FfiDiscordUser (id, username, avatar URL). */
EXPORT RustBuffer uniffi_calvilor_fn_func_discord_validate_user(RustBuffer bot_token_, RustBuffer user_id, RustCallStatus *st) {
    char *t = arg_str(bot_token_), *u = arg_str(user_id), *json = NULL, path[64];
    if (!snowflake(u) && bot_token(t)) fail(st, E_INVALID, "invalid Discord user id '%s'", u);
    else if (snprintf(path, sizeof path, "/users/%s", u) < (int)sizeof path) json = discord_get(t, path, st);
    RustBuffer out = { 0 };
    if (json) {
        static const char *const keys[] = { "id", "username", "avatar", NULL };
        char *vals[3] = { 0 }, *avatar = NULL;
        const char *p = json;
        j_obj(&p, keys, vals);
        if (vals[2]) asprintf(&avatar, "https://cdn.discordapp.com/avatars/%s/%s.png", vals[0] ? vals[0] : u, vals[2]);
        W w = { 0 };
        w_str(&w, vals[0] ? vals[0] : u);
        w_str(&w, vals[1] ? vals[1] : "");
        w_ostr(&w, avatar);
        out = w_done(&w);
        free(vals[0]); free(vals[1]); free(vals[2]); free(avatar);
    }
    free(t); free(u); free(json);
    return out;
}

/* The channel's messages newer than `days` days, a page of 100 at a time from the newest
 * (GET /channels/{id}/messages, then before the page's oldest), into the archive; ones it holds are kept. */
static void discord_backfill(const char *token, const char *channel, const char *guild, int days) {
    static const char *const keys[] = { "id", "author", "content", "timestamp", NULL }, *const author[] = { "id", "username", NULL };
    int64_t since = now_ms() / 1000 - (int64_t)days * 86400;
    char before[32] = "", path[160];
    for (int full = 1; full;) {
        RustCallStatus st = { 0 };
        snprintf(path, sizeof path, "/channels/%s/messages?limit=100%s%s", channel, *before ? "&before=" : "", before);
        char *json = discord_get(token, path, &st);
        free(st.error_buf.data);
        sqlite3 *db = json ? archive_open(2) : NULL;
        const char *p = json;
        int n = 0;
        full = 0;
        if (db && (j_ws(&p), *p == '[')) p++;
        while (db) {
            char *m[4] = { 0 }, *a[2] = { 0 }, ts[24];
            j_ws(&p);
            if (!j_obj(&p, keys, m)) break;
            const char *q = m[1] ? m[1] : "";
            j_obj(&q, author, a);
            struct tm tm = { 0 };
            int64_t t = m[3] && sscanf(m[3], "%d-%d-%dT%d:%d:%d", &tm.tm_year, &tm.tm_mon, &tm.tm_mday, &tm.tm_hour, &tm.tm_min, &tm.tm_sec) == 6
                ? (tm.tm_year -= 1900, tm.tm_mon -= 1, (int64_t)timegm(&tm)) : 0;
            snprintf(ts, sizeof ts, "%lld", (long long)t);
            const char *row[] = { m[0] ? m[0] : "", channel, guild, a[0] ? a[0] : "", a[1] ? a[1] : "", m[2] ? m[2] : "", ts };
            if (m[0] && t >= since) {
                archive_run(db, "INSERT OR IGNORE INTO messages (id, channel_id, guild_id, author_id, author_name, content, timestamp, embedding)"
                                " VALUES (?1, ?2, ?3, ?4, ?5, ?6, ?7, NULL)", 7, row);
                snprintf(before, sizeof before, "%s", m[0]);
                full = ++n == 100;
            }
            for (int i = 0; i < 4; i++) free(m[i]);
            free(a[0]); free(a[1]);
            j_ws(&p);
            if (*p == ',') p++;
        }
        if (db) SQ.close(db);
        free(json);
    }
}

EXPORT RustBuffer uniffi_calvilor_fn_func_discord_search_history(RustBuffer channel_id, RustBuffer query, RustBuffer days_back, RustBuffer max_results, RustCallStatus *st) {
    char *channel = arg_str(channel_id), *q = arg_ostr(query);
    int64_t days = 0, limit = -1;
    int has_days = arg_oi64(days_back, &days);
    R r = r_of(max_results);
    if (r_u8(&r)) limit = (uint32_t)r_i32(&r);
    free(max_results.data);
    RustBuffer out = { 0 };
    enter();
    sqlite3 *db = NULL;
    sqlite3_stmt *stmt = NULL;
    if (!need_running(st)) ;
    else if (!sqlite_loaded()) fail(st, E_SPAWN, "libsqlite3 is not available");
    else if (!(db = archive_open(1))
             || SQ.prepare_v2(db, "SELECT author_name, content, channel_id, timestamp FROM messages WHERE channel_id = ?1"
                                  " AND instr(lower(content), lower(?2)) > 0 AND timestamp >= ?3 ORDER BY timestamp DESC LIMIT ?4",
                              -1, &stmt, NULL) != 0)
        fail(st, E_INVALID, "the Discord archive can't be searched: %s", db ? SQ.errmsg(db) : "no archive");
    else {
        SQ.bind_text(stmt, 1, channel, -1, NULL);
        SQ.bind_text(stmt, 2, q ? q : "", -1, NULL);
        SQ.bind_int64(stmt, 3, has_days ? now_ms() / 1000 - days * 86400 : INT64_MIN);
        SQ.bind_int64(stmt, 4, limit);
        W items = { 0 };
        int32_t n = 0;
        while (SQ.step(stmt) == 100 /* SQLITE_ROW */) {
            for (int c = 0; c < 3; c++) { const unsigned char *t = SQ.column_text(stmt, c); w_str(&items, t ? (const char *)t : ""); }
            w_i64(&items, SQ.column_int64(stmt, 3));
            n++;
        }
        W w = { 0 };
        w_i32(&w, n);
        if (items.len) { w_need(&w, items.len); memcpy(w.p + w.len, items.p, (size_t)items.len); w.len += items.len; }
        free(items.p);
        out = w_done(&w);
    }
    if (stmt) SQ.finalize(stmt);
    if (db) SQ.close(db);
    leave();
    free(channel); free(q);
    return out;
}

/* ---------------------------------------------------------------- twitter */

static char *cookie_field(const char *cookie, const char *name) {
    size_t n = strlen(name);
    for (const char *p = cookie; p && *p; p = strchr(p, ';'), p = p ? p + 1 : NULL) {
        while (*p == ' ') p++;
        if (!strncmp(p, name, n) && p[n] == '=') return strndup(p + n + 1, strcspn(p + n + 1, ";"));
    }
    return NULL;
}

static int check_cookie(const char *cookie, RustCallStatus *st) {
    char *auth = cookie_field(cookie, "auth_token"), *ct0 = cookie_field(cookie, "ct0");
    int ok = auth && *auth && ct0 && *ct0;
    if (!ok) fail(st, E_INVALID, "cookie needs auth_token and ct0");
    free(auth); free(ct0);
    return ok;
}

EXPORT void uniffi_calvilor_fn_func_set_twitter_browse_cookie(RustBuffer cookie_string, RustCallStatus *st) {
    char *c = arg_str(cookie_string);
    enter();
    if (check_cookie(c, st)) { set_str(&S.twitter_cookie, c); S.has_cookie = 1; }
    leave();
    free(c);
}

EXPORT void uniffi_calvilor_fn_func_clear_twitter_browse_cookie(RustCallStatus *st) {
    (void)st;
    enter();
    set_str(&S.twitter_cookie, NULL);
    S.has_cookie = 0;
    leave();
}

/* The account is the one the cookie's twid names ("u%3D<id>"). */
EXPORT RustBuffer uniffi_calvilor_fn_func_verify_twitter_connection(RustBuffer cookie_string, RustCallStatus *st) {
    char *c = arg_str(cookie_string);
    RustBuffer out = { 0 };
    if (check_cookie(c, st)) {
        char *twid = cookie_field(c, "twid");
        const char *id = twid ? (strncmp(twid, "u%3D", 4) ? (strncmp(twid, "u=", 2) ? twid : twid + 2) : twid + 4) : NULL;
        if (!id || !*id || strspn(id, "0123456789") != strlen(id)) fail(st, E_INVALID, "cookie has no twid user id");
        else {
            W w = { 0 };
            char handle[64];
            snprintf(handle, sizeof handle, "id:%s", id);
            w_str(&w, handle);
            w_str(&w, id);
            out = w_done(&w);
        }
        free(twid);
    }
    free(c);
    return out;
}

EXPORT void uniffi_calvilor_fn_func_update_twitter_browse_config(int8_t enabled, uint32_t allowed_authors, uint32_t max_tweet_length, RustCallStatus *st) {
    enter();
    if (allowed_authors == 0 || allowed_authors > 100) fail(st, E_INVALID, "max items must be 1 to 100, got %u", allowed_authors);
    else if (max_tweet_length == 0 || max_tweet_length > 300) fail(st, E_INVALID, "timeout must be 1 to 300 seconds, got %u", max_tweet_length);
    else { S.twitter_enabled = enabled != 0; S.twitter_max_items = allowed_authors; S.twitter_timeout = max_tweet_length; }
    leave();
}

/* ---------------------------------------------------------------- email (settings are checked and
 * kept; no mail server is contacted) */

static int check_email(const char *json, RustCallStatus *st, char *summary, size_t n) {
    char *addr = json_get(json, "address");
    if (!addr) addr = json_get(json, "email");
    char *imap = json_get(json, "imap_host"), *smtp = json_get(json, "smtp_host"), *ip = json_get(json, "imap_port"), *sp = json_get(json, "smtp_port");
    int ok = 0;
    if (!addr || !strchr(addr, '@') || strchr(addr, '@') == addr || !strchr(strchr(addr, '@'), '.')) fail(st, E_INVALID, "invalid email address '%s'", addr ? addr : "");
    else if ((!imap || !*imap) && (!smtp || !*smtp)) fail(st, E_INVALID, "imap_host or smtp_host is required");
    else if ((ip && (atoi(ip) <= 0 || atoi(ip) > 65535)) || (sp && (atoi(sp) <= 0 || atoi(sp) > 65535))) fail(st, E_INVALID, "port out of range");
    else {
        ok = 1;
        snprintf(summary, n, "%s: IMAP %s:%s, SMTP %s:%s", addr, imap ? imap : "-", ip ? ip : "993", smtp ? smtp : "-", sp ? sp : "587");
    }
    free(addr); free(imap); free(smtp); free(ip); free(sp);
    return ok;
}

EXPORT void uniffi_calvilor_fn_func_configure_email(RustBuffer config, RustCallStatus *st) {
    char *c = arg_str(config), summary[512];
    enter();
    if (check_email(c, st, summary, sizeof summary)) set_str(&S.email_config, c);
    leave();
    free(c);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_test_email_connection(RustBuffer config, RustCallStatus *st) {
    char *c = arg_str(config), summary[512], text[600];
    RustBuffer out = { 0 };
    if (check_email(c, st, summary, sizeof summary)) {
        snprintf(text, sizeof text, "settings complete for %s (no server contacted by the stand-in core)", summary);
        out = rb_str(text);
    }
    free(c);
    return out;
}

/* ---------------------------------------------------------------- messages bridge */

enum { B_UNPAIRED = 1, B_AWAITING, B_CONNECTED, B_RECONNECTING, B_NOT_RESPONDING };

static char *random_token(int bytes) {
    unsigned char buf[32];
    FILE *f = fopen("/dev/urandom", "rb");
    if (!f || fread(buf, 1, (size_t)bytes, f) != (size_t)bytes) for (int i = 0; i < bytes; i++) buf[i] = (unsigned char)(rand() ^ now_ms() >> i);
    if (f) fclose(f);
    char *s = malloc((size_t)bytes * 2 + 1);
    for (int i = 0; i < bytes; i++) sprintf(s + 2 * i, "%02x", buf[i]);
    return s;
}

/* The phone and Google's relay are out of reach: the phone that scans the QR code is played by the file
 * messages-phone.txt in the data dir pairing was started with. Its first line is what the phone read from the
 * code (the QR page URL); while it names the running pairing's page, the pairing completes and the file's other
 * lines (id, name, last message, epoch ms, and "group" for a group chat, tab-separated) are the phone's
 * conversations, merged into the bridged ones. A page of an older pairing pairs nothing. */
static void bridge_check_scan(void) {
    if (S.bridge_state != B_AWAITING || !S.bridge_dir) return;
    char path[700], line[2048];
    snprintf(path, sizeof path, "%s/messages-phone.txt", S.bridge_dir);
    FILE *f = fopen(path, "r");
    if (!f) return;
    if (fgets(line, sizeof line, f) && (line[strcspn(line, "\r\n")] = 0, !strcmp(line, S.bridge_url))) {
        while (fgets(line, sizeof line, f)) {
            char *save = NULL, *id = strtok_r(line, "\t\r\n", &save), *name = strtok_r(NULL, "\t\r\n", &save),
                 *preview = strtok_r(NULL, "\t\r\n", &save), *ms = strtok_r(NULL, "\t\r\n", &save), *kind = strtok_r(NULL, "\t\r\n", &save);
            if (!id || !name) continue;
            int i = 0;
            while (i < S.conversations.n && strcmp(S.conversations.v[i].id, id)) i++;
            if (i == S.conversations.n) { Conversation c = { xstrdup(id) }; PUSH(S.conversations, c); }
            Conversation *c = &S.conversations.v[i];
            set_str(&c->name, name);
            set_str(&c->preview, preview ? preview : "");
            c->last_ms = ms ? strtoll(ms, NULL, 10) : 0;
            c->group = kind && !strcmp(kind, "group");
        }
        S.bridge_state = B_CONNECTED;
        emit("messages_bridge_connected", NULL);
    }
    fclose(f);
}

/* The QR page is under relay_url when it is a URL, else under the daemon's gateway (relay_url is then the
 * bridge's data dir). */
EXPORT RustBuffer uniffi_calvilor_fn_func_messages_bridge_start_pairing(RustBuffer relay_url, RustCallStatus *st) {
    char *relay = arg_str(relay_url);
    RustBuffer out = { 0 };
    enter();
    int http = !strncmp(relay, "http://", 7) || !strncmp(relay, "https://", 8);
    if (!http && !need_running(st)) ;
    else if (S.bridge_state == B_CONNECTED) fail(st, E_STATE, "messages bridge is already paired");
    else {
        char *token = random_token(8), url[600];
        if (http) snprintf(url, sizeof url, "%s%spair/%s", relay, relay[strlen(relay) - 1] == '/' ? "" : "/", token);
        else snprintf(url, sizeof url, "http://%s:%u/messages/pair/%s", S.host, S.port, token);
        set_str(&S.bridge_url, url);
        set_str(&S.bridge_dir, http ? NULL : relay);
        S.bridge_state = B_AWAITING;
        emit_kv("messages_bridge_pairing", "qr_page_url", url);
        out = rb_str(url);
        free(token);
    }
    leave();
    free(relay);
    return out;
}

EXPORT RustBuffer uniffi_calvilor_fn_func_messages_bridge_get_status(RustCallStatus *st) {
    (void)st;
    enter();
    bridge_check_scan();
    W w = { 0 };
    int state = S.bridge_state ? S.bridge_state : B_UNPAIRED;
    w_i32(&w, state);
    if (state == B_AWAITING) w_str(&w, S.bridge_url);
    if (state == B_RECONNECTING) w_i32(&w, S.bridge_attempt);
    leave();
    return w_done(&w);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_messages_bridge_list_conversations(RustCallStatus *st) {
    enter();
    RustBuffer out = { 0 };
    bridge_check_scan();
    if (S.bridge_state != B_CONNECTED && S.conversations.n == 0 && S.bridge_state != B_AWAITING) fail(st, E_STATE, "messages bridge is not paired");
    else {
        W w = { 0 };
        w_i32(&w, S.conversations.n);
        for (int i = 0; i < S.conversations.n; i++) {
            Conversation *c = &S.conversations.v[i];
            w_str(&w, c->id);
            w_str(&w, c->name);
            w_bool(&w, c->group);
            w_str(&w, c->preview);
            w_i64(&w, c->last_ms);
            w_bool(&w, c->allowed);
            w_oi64(&w, c->has_window, c->window_start);
        }
        out = w_done(&w);
    }
    leave();
    return out;
}

EXPORT void uniffi_calvilor_fn_func_messages_bridge_set_allowed(RustBuffer conversation_guid, int8_t allowed, RustBuffer channel, RustCallStatus *st) {
    char *guid = arg_str(conversation_guid);
    int64_t window = 0;
    int has_window = arg_oi64(channel, &window);
    enter();
    int i = 0;
    while (i < S.conversations.n && strcmp(S.conversations.v[i].id, guid)) i++;
    if (i == S.conversations.n) fail(st, E_INVALID, "no bridged conversation '%s'", guid);
    else { S.conversations.v[i].allowed = allowed != 0; S.conversations.v[i].has_window = has_window; S.conversations.v[i].window_start = window; }
    leave();
    free(guid);
}

static void bridge_disconnect(int clear) {
    enter();
    S.bridge_state = B_UNPAIRED;
    set_str(&S.bridge_url, NULL);
    if (clear) {
        for (int i = 0; i < S.conversations.n; i++) { free(S.conversations.v[i].id); free(S.conversations.v[i].name); free(S.conversations.v[i].preview); }
        S.conversations.n = 0;
    }
    emit("messages_bridge_disconnected", NULL);
    leave();
}
EXPORT void uniffi_calvilor_fn_func_messages_bridge_disconnect(RustCallStatus *st) { (void)st; bridge_disconnect(0); }
EXPORT void uniffi_calvilor_fn_func_messages_bridge_disconnect_and_clear(RustCallStatus *st) { (void)st; bridge_disconnect(1); }

/* ---------------------------------------------------------------- pairing */

EXPORT RustBuffer uniffi_calvilor_fn_func_create_pairing_token(RustCallStatus *st) {
    RustBuffer out = { 0 };
    enter();
    if (need_running(st)) {
        char *token = random_token(16);
        set_str(&S.pairing_token, token);
        out = rb_str(token);
        free(token);
    }
    leave();
    return out;
}

/* The web gateway: while the daemon runs it listens on the host and port it was started with (a port
 * another program holds leaves it unserved). GET /_app/ answers the dashboard's page, the daemon's state, to a
 * request whose bearer token create_pairing_token issued last; any other token is refused (401). */
static int gateway_fd = -1;

static void *gateway_serve(void *arg) {
    int fd = (int)(intptr_t)arg;
    for (int c; (c = accept(fd, NULL, NULL)) >= 0; close(c)) {
        char req[8192] = "", path[512] = "", token[160] = "", *body = NULL;
        struct timeval tv = { 5, 0 };
        setsockopt(c, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
        for (ssize_t n = 0, k; !strstr(req, "\r\n\r\n") && n < (ssize_t)sizeof req - 1 && (k = read(c, req + n, sizeof req - 1 - (size_t)n)) > 0; req[n += k] = 0) ;
        const char *auth = strcasestr(req, "\r\nAuthorization: Bearer ");
        if (auth) sscanf(auth + 24, "%159s", token);
        int code = sscanf(req, "GET %511s", path) == 1 && !strcmp(path, "/_app/") ? 200 : 404;
        enter();
        if (code == 200 && (!S.pairing_token || strcmp(token, S.pairing_token))) code = 401;
        if (code == 200)
            asprintf(&body, "<!doctype html><html><head><title>Gateway</title></head><body><h1>Gateway</h1>"
                            "<p>Daemon running on %s:%u for %llds</p><p>Provider: %s, model: %s</p></body></html>",
                     S.host, S.port, (long long)((now_ms() - S.started_ms) / 1000), S.provider ? S.provider : "", S.model ? S.model : "");
        leave();
        if (!body) body = strdup(code == 401 ? "pairing token required" : "not found");
        dprintf(c, "HTTP/1.1 %d %s\r\nContent-Type: text/html; charset=utf-8\r\nContent-Length: %zu\r\nConnection: close\r\n\r\n%s",
                code, code == 200 ? "OK" : code == 401 ? "Unauthorized" : "Not Found", strlen(body), body);
        free(body);
    }
    return NULL;
}

static void gateway_start(const char *host, uint16_t port) {
    struct addrinfo hints = { 0 }, *ai = NULL;
    char p[8];
    pthread_t t;
    hints.ai_socktype = SOCK_STREAM;
    snprintf(p, sizeof p, "%u", port);
    if (!port || getaddrinfo(host, p, &hints, &ai) != 0) return;
    int fd = socket(ai->ai_family, SOCK_STREAM, 0), one = 1;
    if (fd >= 0) setsockopt(fd, SOL_SOCKET, SO_REUSEADDR, &one, sizeof one);
    if (fd >= 0 && bind(fd, ai->ai_addr, ai->ai_addrlen) == 0 && listen(fd, 8) == 0
        && pthread_create(&t, NULL, gateway_serve, (void *)(intptr_t)fd) == 0) {
        pthread_detach(t);
        gateway_fd = fd;
    } else if (fd >= 0) close(fd);
    freeaddrinfo(ai);
}

/* Wakes the gateway's accept (it then ends) and frees the port. */
static void gateway_stop(void) {
    if (gateway_fd < 0) return;
    shutdown(gateway_fd, SHUT_RDWR);
    close(gateway_fd);
    gateway_fd = -1;
}

/* ---------------------------------------------------------------- scripts
 * The stand-in's script language: "// name:", "// runtime:" and "// capabilities:" header lines,
 * then one statement a line: print("text"), print(<arithmetic or host call>), or a bare arithmetic
 * expression or host call (cron_list(), cost(), auth_list()...), whose value is output. */

static const char *capability_catalog = "memory.read,memory.write,http.get,notify,cron.add,fs.read,fs.write";

typedef struct { char *name, *version, *description, *runtime, *path, *triggers, *capabilities, *content; } Script;
static LIST(Script) scripts;

static char *header(const char *script, const char *key) {
    size_t n = strlen(key);
    for (const char *p = script; p && *p; p = strchr(p, '\n'), p = p ? p + 1 : NULL) {
        while (*p == ' ' || *p == '\t') p++;
        if (!strncmp(p, "//", 2)) {
            const char *q = p + 2;
            while (*q == ' ') q++;
            if (!strncmp(q, key, n) && q[n] == ':') { char *v = strndup(q + n + 1, strcspn(q + n + 1, "\n")); char *t = strdup(trim(v)); free(v); return t; }
        }
    }
    return NULL;
}

static int in_csv(const char *csv, const char *item) {
    char *copy = strdup(csv ? csv : ""), *save = NULL;
    int found = 0;
    for (char *it = strtok_r(copy, ",", &save); it && !found; it = strtok_r(NULL, ",", &save)) found = !strcmp(trim(it), item);
    free(copy);
    return found;
}

/* The host functions a script (and the terminal's slash commands, app.chat.CommandDispatcher) may call:
 * each answers in JSON computed from the store. */

typedef struct { char *v[4]; int n; char kinds[5]; } Args;

static void args_free(Args *a) { for (int i = 0; i < a->n; i++) free(a->v[i]); a->n = 0; }

/* Reads "arg, arg" (string literals and arithmetic); kinds gets 's' or 'n' for each. */
static int call_args(const char *p, Args *a) {
    a->n = 0;
    a->kinds[0] = 0;
    while (isspace((unsigned char)*p)) p++;
    while (*p) {
        if (a->n == 4) return 0;
        W t = { 0 };
        t_cat(&t, "");
        if (*p == '"') {
            for (p++; *p && *p != '"'; p++) {
                char c[2] = { *p, 0 };
                if (*p == '\\' && p[1]) { p++; c[0] = *p == 'n' ? '\n' : *p; }
                t_cat(&t, c);
            }
            if (*p++ != '"') { free(t.p); return 0; }
            a->kinds[a->n] = 's';
        } else {
            size_t n = strcspn(p, ",");
            char *x = strndup(p, n);
            char *num = trim(x), *end;
            double v = strtod(num, &end);
            int ok = (*num && !*end) || arithmetic(num, &v);
            free(x);
            if (!ok) { free(t.p); return 0; }
            t_fmt(&t, "%.15g", v);
            a->kinds[a->n] = 'n';
            p += n;
        }
        a->v[a->n++] = t_take(&t);
        a->kinds[a->n] = 0;
        while (isspace((unsigned char)*p)) p++;
        if (*p && *p++ != ',') return 0;
        while (isspace((unsigned char)*p)) p++;
    }
    return 1;
}

/* name and the argument kinds it takes, alternatives split by '|' */
static const char *host_functions[][2] = {
    { "cron_list", "" }, { "cron_get", "s" }, { "cron_add_every", "ns" }, { "cron_add_at", "ss" }, { "cron_oneshot", "ss" },
    { "cron_pause", "s" }, { "cron_resume", "s" }, { "cron_remove", "s" }, { "auth_list", "" }, { "cost", "" },
    { "cost_daily", "|nnn" }, { "cost_monthly", "|nn" }, { "budget", "n" }, { "events", "n" }, { "doctor", "|ss" },
    { "skill_tools", "s" }, { "skill_install", "s" }, { "skill_remove", "s" }, { "memory_count", "" },
};

/* Splits "name(args)" and checks it against the host functions; 0 when s is no call, -1 (err set) when it is a bad one. */
static int host_parse(const char *s, char *name, size_t nn, Args *a, char *err, size_t errn) {
    size_t id = strspn(s, "abcdefghijklmnopqrstuvwxyz_0123456789"), n = strlen(s);
    if (!id || s[id] != '(' || s[n - 1] != ')' || id >= nn) return 0;
    snprintf(name, nn, "%.*s", (int)id, s);
    for (size_t i = 0; i < sizeof host_functions / sizeof *host_functions; i++) {
        if (strcmp(host_functions[i][0], name)) continue;
        char *inner = strndup(s + id + 1, n - id - 2);
        int ok = call_args(inner, a);
        free(inner);
        if (!ok) { args_free(a); snprintf(err, errn, "%s: bad arguments", name); return -1; }
        char alts[16];
        snprintf(alts, sizeof alts, "|%s|", host_functions[i][1]);
        char want[8];
        snprintf(want, sizeof want, "|%s|", a->kinds);
        if (strstr(alts, want)) return 1;
        args_free(a);
        snprintf(err, errn, "%s: expected arguments (%s), got (%s)", name, host_functions[i][1], a->kinds);
        return -1;
    }
    snprintf(err, errn, "function not found: %s", name);
    return -1;
}

/* The message of a failed call status, into err. */
static int status_ok(RustCallStatus *cs, char *err, size_t errn) {
    if (!cs->code) return 1;
    R r = r_of(cs->error_buf);
    r_i32(&r);
    char *m = r_str(&r);
    snprintf(err, errn, "%s", m ? m : "failed");
    free(m);
    free(cs->error_buf.data);
    return 0;
}

static void j_cron(W *t, const CronJob *j) {
    t_cat(t, "{\"id\":");
    t_json(t, j->id);
    t_cat(t, ",\"expression\":");
    t_json(t, j->expression);
    t_cat(t, ",\"command\":");
    t_json(t, j->command);
    char *next = iso_time(j->next_run_ms);
    t_cat(t, ",\"next_run\":");
    t_json(t, next);
    free(next);
    t_fmt(t, ",\"paused\":%s,\"one_shot\":%s}", j->paused ? "true" : "false", j->one_shot ? "true" : "false");
}

static void calendar_keys(int64_t ms, int *day, int *month) {
    time_t now = (time_t)(ms / 1000);
    struct tm tm;
    gmtime_r(&now, &tm);
    *day = tm.tm_year * 400 + tm.tm_yday;
    *month = tm.tm_year * 12 + tm.tm_mon;
}

/* Spending of the day or month y-m(-d), from the store's counters (which hold the current day and month). */
static double spent(int y, int m, int d) {
    time_t now = time(NULL);
    struct tm tm;
    gmtime_r(&now, &tm);
    int day, month;
    calendar_keys(now_ms(), &day, &month);
    if (y != tm.tm_year + 1900 || m != tm.tm_mon + 1) return 0;
    if (d) return d == tm.tm_mday && day == day_key ? S.cost_day : 0;
    return month == month_key ? S.cost_month : 0;
}

static double config_number(const char *key, int *has) {
    Toml t = { 0 };
    double v = 0;
    *has = 0;
    if (S.config && toml_parse(S.config, &t)) { const char *s = toml_get(&t, key); if (s) { v = atof(s); *has = 1; } }
    toml_free(&t);
    return v;
}

/* Runs one host call into out; 0 with err set when it fails. */
static int host_call(const char *name, Args *a, W *out, char *err, size_t errn) {
    RustCallStatus cs = { 0 };
    int n = S.cron.n;
    if (!strcmp(name, "cron_list")) {
        t_cat(out, "[");
        for (int i = 0; i < S.cron.n; i++) { if (i) t_cat(out, ","); j_cron(out, &S.cron.v[i]); }
        t_cat(out, "]");
    } else if (!strcmp(name, "cron_get")) {
        int i = find_job(a->v[0]);
        if (i < 0) { snprintf(err, errn, "no cron job with id '%s'", a->v[0]); return 0; }
        j_cron(out, &S.cron.v[i]);
    } else if (!strncmp(name, "cron_add_", 9) || !strcmp(name, "cron_oneshot")) {
        RustBuffer job = !strcmp(name, "cron_add_every") ? uniffi_calvilor_fn_func_add_cron_job_every((uint64_t)atoll(a->v[0]), rb_str(a->v[1]), &cs)
                       : !strcmp(name, "cron_add_at") ? uniffi_calvilor_fn_func_add_cron_job_at(rb_str(a->v[0]), rb_str(a->v[1]), &cs)
                       : uniffi_calvilor_fn_func_add_one_shot_job(rb_str(a->v[0]), rb_str(a->v[1]), &cs);
        free(job.data);
        if (!status_ok(&cs, err, errn)) return 0;
        if (S.cron.n > n) j_cron(out, &S.cron.v[S.cron.n - 1]);
    } else if (!strcmp(name, "cron_pause") || !strcmp(name, "cron_resume") || !strcmp(name, "cron_remove")) {
        if (name[5] == 'r' && name[6] == 'e' && name[7] == 'm') uniffi_calvilor_fn_func_remove_cron_job(rb_str(a->v[0]), &cs);
        else set_paused(rb_str(a->v[0]), name[5] == 'p', &cs);
        if (!status_ok(&cs, err, errn)) return 0;
        int i = find_job(a->v[0]);
        if (i < 0) { t_cat(out, "{\"removed\":"); t_json(out, a->v[0]); t_cat(out, "}"); }
        else j_cron(out, &S.cron.v[i]);
    } else if (!strcmp(name, "auth_list")) {
        t_cat(out, "[");
        for (int i = 0; i < S.profiles.n; i++) {
            AuthProfile *p = &S.profiles.v[i];
            t_cat(out, i ? ",{\"provider\":" : "{\"provider\":");
            t_json(out, p->provider);
            t_cat(out, ",\"profile\":");
            t_json(out, p->profile_name);
            t_cat(out, ",\"kind\":");
            t_json(out, p->kind);
            t_fmt(out, ",\"active\":%s}", !p->has_expiry || p->expires_at_ms > now_ms() ? "true" : "false");
        }
        t_cat(out, "]");
    } else if (!strcmp(name, "cost")) {
        int day, month;
        calendar_keys(now_ms(), &day, &month);
        t_fmt(out, "{\"session_usd\":%.6f,\"daily_usd\":%.6f,\"monthly_usd\":%.6f,\"total_tokens\":%llu,\"requests\":%u,\"provider\":",
              S.cost_session, day == day_key ? S.cost_day : 0, month == month_key ? S.cost_month : 0, (unsigned long long)S.tokens, S.requests);
        t_json(out, S.provider ? S.provider : "");
        t_cat(out, ",\"model\":");
        t_json(out, S.model ? S.model : "");
        t_cat(out, "}");
    } else if (!strcmp(name, "cost_daily") || !strcmp(name, "cost_monthly")) {
        time_t now = time(NULL);
        struct tm tm;
        gmtime_r(&now, &tm);
        int daily = name[5] == 'd';
        int y = a->n ? atoi(a->v[0]) : tm.tm_year + 1900, m = a->n ? atoi(a->v[1]) : tm.tm_mon + 1, d = daily ? (a->n ? atoi(a->v[2]) : tm.tm_mday) : 0;
        if (m < 1 || m > 12 || (daily && (d < 1 || d > 31))) { snprintf(err, errn, "%s: no such date", name); return 0; }
        if (daily) t_fmt(out, "{\"date\":\"%04d-%02d-%02d\",\"cost_usd\":%.6f}", y, m, d, spent(y, m, d));
        else t_fmt(out, "{\"month\":\"%04d-%02d\",\"cost_usd\":%.6f}", y, m, spent(y, m, 0));
    } else if (!strcmp(name, "budget")) {
        int has_day, has_month, day, month;
        double amount = atof(a->v[0]), day_limit = config_number("cost.daily_limit_usd", &has_day), month_limit = config_number("cost.monthly_limit_usd", &has_month);
        calendar_keys(now_ms(), &day, &month);
        double today = day == day_key ? S.cost_day : 0, this_month = month == month_key ? S.cost_month : 0;
        int allowed = (!has_day || today + amount <= day_limit) && (!has_month || this_month + amount <= month_limit);
        t_fmt(out, "{\"amount_usd\":%.6f,\"daily_spent_usd\":%.6f,\"monthly_spent_usd\":%.6f,\"daily_limit_usd\":", amount, today, this_month);
        if (has_day) t_fmt(out, "%.6f", day_limit); else t_cat(out, "null");
        t_cat(out, ",\"monthly_limit_usd\":");
        if (has_month) t_fmt(out, "%.6f", month_limit); else t_cat(out, "null");
        t_fmt(out, ",\"allowed\":%s}", allowed ? "true" : "false");
    } else if (!strcmp(name, "events")) {
        int limit = atoi(a->v[0]), first = recent_count - (recent_count < 64 ? recent_count : 64);
        if (limit < 0) limit = 0;
        if (recent_count - first > limit) first = recent_count - limit;
        t_cat(out, "[");
        for (int i = first; i < recent_count; i++) { if (i > first) t_cat(out, ","); t_cat(out, recent_events[i % 64]); }
        t_cat(out, "]");
    } else if (!strcmp(name, "doctor")) {
        RustBuffer r = uniffi_calvilor_fn_func_doctor_channels(rb_str(a->n ? a->v[0] : S.config ? S.config : ""), rb_str(a->n ? a->v[1] : S.data_dir ? S.data_dir : ""), &cs);
        if (!status_ok(&cs, err, errn)) return 0;
        char *s = arg_str(r);
        t_cat(out, s);
        free(s);
    } else if (!strcmp(name, "skill_tools")) {
        int i = find_skill(a->v[0]);
        if (i < 0) { snprintf(err, errn, "no skill named '%s'", a->v[0]); return 0; }
        t_cat(out, "{\"skill\":");
        t_json(out, a->v[0]);
        t_cat(out, ",\"tools\":[");
        char *copy = strdup(S.skills.v[i].tools ? S.skills.v[i].tools : ""), *save = NULL;
        int k = 0;
        for (char *it = strtok_r(copy, ",", &save); it; it = strtok_r(NULL, ",", &save))
            if (*trim(it)) { if (k++) t_cat(out, ","); t_json(out, trim(it)); }
        free(copy);
        t_cat(out, "]}");
    } else if (!strcmp(name, "skill_install")) {
        /* A skill file on this device; the stand-in fetches nothing from the network. */
        char *content = strchr(a->v[0], '=') ? NULL : load_config(a->v[0]);
        if (!content || !strcmp(content, a->v[0])) { free(content); snprintf(err, errn, "cannot read skill source '%s'", a->v[0]); return 0; }
        char *skill = front_matter(content, "name"), *base = strrchr(a->v[0], '/');
        if (!skill) { skill = strdup(base ? base + 1 : a->v[0]); skill[strcspn(skill, ".")] = 0; }
        uniffi_calvilor_fn_func_save_community_skill(rb_str(skill), rb_str(content), &cs);
        free(content);
        int ok = status_ok(&cs, err, errn);
        if (ok) { t_cat(out, "{\"installed\":"); t_json(out, skill); t_cat(out, "}"); }
        free(skill);
        return ok;
    } else if (!strcmp(name, "skill_remove")) {
        uniffi_calvilor_fn_func_remove_skill(rb_str(a->v[0]), &cs);
        if (!status_ok(&cs, err, errn)) return 0;
        t_cat(out, "{\"removed\":");
        t_json(out, a->v[0]);
        t_cat(out, "}");
    } else if (!strcmp(name, "memory_count")) t_fmt(out, "%d", S.memories.n);
    return 1;
}

/* A statement that is a host call: 0 when it is none, 1 when it ran (or with out == NULL was checked), -1 on failure. */
static int host_statement(const char *s, W *out, char *err, size_t errn) {
    char name[40];
    Args a = { 0 };
    int r = host_parse(s, name, sizeof name, &a, err, errn);
    if (r == 1 && out) {
        enter();
        W v = { 0 };
        t_cat(&v, "");
        r = host_call(name, &a, &v, err, errn) ? 1 : -1;
        leave();
        if (r == 1) { t_cat(out, (char *)v.p); t_cat(out, "\n"); }
        free(v.p);
    }
    args_free(&a);
    return r;
}

/* Runs (or with out == NULL only checks) a script; returns 0 and fills err on the first bad line. */
static int run_script(const char *script, W *out, char *err, size_t errn) {
    char *copy = strdup(script), *save = NULL;
    int line = 0, ok = 1;
    for (char *ln = strtok_r(copy, "\n", &save); ln && ok; ln = strtok_r(NULL, "\n", &save)) {
        line++;
        char *s = trim(ln);
        size_t n = strlen(s);
        if (n && s[n - 1] == ';') s[--n] = 0;
        if (!*s || !strncmp(s, "//", 2)) continue;
        double v;
        int call;
        if (!strncmp(s, "print(", 6) && s[n - 1] == ')') {
            s[n - 1] = 0;
            char *a = trim(s + 6);
            size_t an = strlen(a);
            if (an >= 2 && a[0] == '"' && a[an - 1] == '"') { a[an - 1] = 0; if (out) { t_cat(out, a + 1); t_cat(out, "\n"); } }
            else if (arithmetic(a, &v)) { if (out) t_fmt(out, "%.10g\n", v); }
            else if ((call = host_statement(a, out, err, errn))) ok = call > 0;
            else { snprintf(err, errn, "line %d: cannot print '%s'", line, a); ok = 0; }
        } else if (arithmetic(s, &v)) { if (out) t_fmt(out, "%.10g\n", v); }
        else if ((call = host_statement(s, out, err, errn))) ok = call > 0;
        else { snprintf(err, errn, "line %d: unknown statement '%s'", line, s); ok = 0; }
    }
    free(copy);
    return ok;
}

static RustBuffer validation(const char *name, const char *runtime, const char *caps, const char *warning) {
    W w = { 0 }, missing = { 0 };
    w_str(&w, name ? name : "");
    w_str(&w, runtime ? runtime : "rhai");
    w_list(&w, caps);
    char *copy = strdup(caps ? caps : ""), *save = NULL;
    for (char *it = strtok_r(copy, ",", &save); it; it = strtok_r(NULL, ",", &save))
        if (*trim(it) && !in_csv(capability_catalog, trim(it))) { if (missing.len) t_cat(&missing, ","); t_cat(&missing, trim(it)); }
    free(copy);
    w_list(&w, (char *)missing.p);
    w_list(&w, warning);
    w_list(&w, capability_catalog);
    free(missing.p);
    return w_done(&w);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_validate_script(RustBuffer script, RustCallStatus *st) {
    char *s = arg_str(script), err[256];
    RustBuffer out = { 0 };
    if (!run_script(s, NULL, err, sizeof err)) fail(st, E_INVALID, "%s", err);
    else {
        char *name = header(s, "name"), *runtime = header(s, "runtime"), *caps = header(s, "capabilities");
        out = validation(name, runtime, caps, name || !(runtime || caps) ? NULL : "script has no // name: header");
        free(name); free(runtime); free(caps);
    }
    free(s);
    return out;
}

static Pending *request_capability(const char *skill, const char *capability, const char *via) {
    for (int i = 0; i < S.pending.n; i++)
        if (!strcmp(S.pending.v[i].skill_name, skill) && !strcmp(S.pending.v[i].capability, capability)) return &S.pending.v[i];
    Pending p = { new_id("req"), strdup(skill), strdup(capability), strdup(via), iso_time(now_ms()) };
    PUSH(S.pending, p);
    W d = { 0 };
    t_cat(&d, "{\"request_id\":"); t_json(&d, p.request_id);
    t_cat(&d, ",\"skill_name\":"); t_json(&d, skill);
    t_cat(&d, ",\"capability\":"); t_json(&d, capability);
    t_cat(&d, ",\"triggered_via\":"); t_json(&d, via); t_cat(&d, "}");
    char *data = t_take(&d);
    emit("capability_requested", data);
    free(data);
    return &S.pending.v[S.pending.n - 1];
}

static int granted(const char *tool, const char *capability) {
    for (int i = 0; i < S.grants.n; i++) if (!strcmp(S.grants.v[i].tool, tool) && !strcmp(S.grants.v[i].capability_id, capability)) return 1;
    return 0;
}

/* Runs a script once its requested capabilities are all granted (by the list or by approval). */
static RustBuffer eval_with(const char *tool, const char *script, Strs *granted_caps, RustCallStatus *st) {
    char err[256], *caps = header(script, "capabilities");
    RustBuffer out = { 0 };
    int ok = 1;
    char *copy = strdup(caps ? caps : ""), *save = NULL;
    for (char *it = strtok_r(copy, ",", &save); it && ok; it = strtok_r(NULL, ",", &save)) {
        char *c = trim(it);
        int have = !*c || granted(tool, c);
        for (int i = 0; i < granted_caps->n && !have; i++) have = !strcmp(granted_caps->v[i], c);
        if (!have) {
            Pending *p = request_capability(tool, c, "script");
            fail(st, E_INVALID, "capability '%s' is not granted; approval request %s", c, p->request_id);
            ok = 0;
        }
    }
    free(copy); free(caps);
    if (ok) {
        W t = { 0 };
        t_cat(&t, "");
        if (!run_script(script, &t, err, sizeof err)) { fail(st, E_INVALID, "%s", err); free(t.p); }
        else { char *s = t_take(&t); size_t n = strlen(s); if (n && s[n - 1] == '\n') s[n - 1] = 0; out = rb_str(s); free(s); }
    }
    return out;
}

EXPORT RustBuffer uniffi_calvilor_fn_func_eval_script_with_capabilities(RustBuffer script, RustBuffer config, RustCallStatus *st) {
    char *s = arg_str(script);
    Strs caps = arg_strs(config);
    enter();
    RustBuffer out = need_no_estop(st) ? eval_with("eval", s, &caps, st) : (RustBuffer){ 0 };
    leave();
    free(s);
    strs_free(&caps);
    return out;
}


static int find_script(const char *name) {
    for (int i = 0; i < scripts.n; i++) if (!strcmp(scripts.v[i].name, name) || !strcmp(scripts.v[i].path, name)) return i;
    return -1;
}

/* Scaffolds the workspace at workspace_path for the onboarding answers: a greeting script (scripts/greeting/main.rhai,
 * also written under the path) that greets the user in the agent's name and reads the memory count, so it asks for
 * memory.read. */
EXPORT void uniffi_calvilor_fn_func_scaffold_workspace(RustBuffer workspace_path, RustBuffer agent_name, RustBuffer user_name, RustBuffer timezone, RustBuffer communication_style, RustCallStatus *st) {
    char *ws = arg_str(workspace_path), *agent = arg_str(agent_name), *user = arg_str(user_name), *tz = arg_str(timezone), *style = arg_str(communication_style);
    enter();
    if (!*trim(ws)) fail(st, E_INVALID, "workspace path is empty");
    else if (!*trim(agent)) fail(st, E_INVALID, "agent name is empty");
    else if (find_script("greeting") >= 0) emit_kv("workspace_scaffolded", "path", ws); /* the wizard and the setup both scaffold it: the second finds it there */
    else {
        W body = { 0 }, greeting = { 0 };
        t_fmt(&greeting, "Hello %s, %s here", *trim(user) ? trim(user) : "there", trim(agent));
        if (*trim(style)) t_fmt(&greeting, " (%s)", trim(style));
        if (*trim(tz)) t_fmt(&greeting, ", on %s time", trim(tz));
        t_fmt(&body, "// name: greeting\n// runtime: rhai\n// author: %s\n// capabilities: memory.read\nprint(", trim(agent));
        t_json(&body, (char *)greeting.p);
        t_cat(&body, ")\nprint(memory_count())\n");
        Script s = { strdup("greeting"), strdup("0.1.0"), t_take(&greeting), strdup("rhai"), strdup("scripts/greeting/main.rhai"), strdup(""),
                     strdup("memory.read"), t_take(&body) };
        char file[700];
        snprintf(file, sizeof file, "%s/scripts", ws);
        mkdir(ws, 0700);
        mkdir(file, 0700);
        snprintf(file, sizeof file, "%s/scripts/greeting", ws);
        mkdir(file, 0700);
        snprintf(file, sizeof file, "%s/%s", ws, s.path);
        FILE *f = fopen(file, "w");
        if (f) { fputs(s.content, f); fclose(f); }
        PUSH(scripts, s);
        emit_kv("workspace_scaffolded", "path", ws);
    }
    leave();
    free(ws); free(agent); free(user); free(tz); free(style);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_list_workspace_scripts(RustCallStatus *st) {
    (void)st;
    enter();
    W w = { 0 };
    w_i32(&w, scripts.n);
    for (int i = 0; i < scripts.n; i++) {
        Script *s = &scripts.v[i];
        w_str(&w, s->name);
        w_str(&w, s->version);
        w_ostr(&w, *s->description ? s->description : NULL);
        w_str(&w, s->runtime);
        w_str(&w, s->path);
        w_ostr(&w, "main");
        w_list(&w, s->capabilities);
        w_list(&w, s->triggers);
    }
    leave();
    return w_done(&w);
}

EXPORT RustBuffer uniffi_calvilor_fn_func_validate_workspace_script(RustBuffer name, RustCallStatus *st) {
    char *n = arg_str(name), err[256];
    RustBuffer out = { 0 };
    enter();
    int i = find_script(n);
    if (i < 0) fail(st, E_INVALID, "no workspace script '%s'", n);
    else if (!run_script(scripts.v[i].content, NULL, err, sizeof err)) fail(st, E_INVALID, "%s", err);
    else out = validation(scripts.v[i].name, scripts.v[i].runtime, scripts.v[i].capabilities, NULL);
    leave();
    free(n);
    return out;
}

EXPORT RustBuffer uniffi_calvilor_fn_func_run_workspace_script(RustBuffer name, RustBuffer function, RustCallStatus *st) {
    char *n = arg_str(name);
    Strs caps = arg_strs(function);
    RustBuffer out = { 0 };
    enter();
    int i = find_script(n);
    if (!need_no_estop(st)) ;
    else if (i < 0) fail(st, E_INVALID, "no workspace script '%s'", n);
    else out = eval_with(scripts.v[i].name, scripts.v[i].content, &caps, st);
    leave();
    free(n);
    strs_free(&caps);
    return out;
}

EXPORT uint32_t uniffi_calvilor_fn_func_register_script_triggers(RustCallStatus *st) {
    (void)st;
    enter();
    uint32_t n = 0;
    for (int i = 0; i < scripts.n; i++) n += (uint32_t)csv_count(scripts.v[i].triggers);
    leave();
    return n;
}

/* ---------------------------------------------------------------- capability grants */

EXPORT RustBuffer uniffi_calvilor_fn_func_list_capability_grants(RustBuffer session_id, RustCallStatus *st) {
    (void)st;
    char *session = arg_str(session_id);
    enter();
    W w = { 0 };
    w_i32(&w, S.grants.n);
    for (int i = 0; i < S.grants.n; i++) {
        Grant *g = &S.grants.v[i];
        char hash[20];
        uint32_t h = 2166136261u;
        for (const char *p = g->tool; *p; p++) h = (h ^ (uint8_t)*p) * 16777619u;
        for (const char *p = g->capability_id; *p; p++) h = (h ^ (uint8_t)*p) * 16777619u;
        snprintf(hash, sizeof hash, "%08x", h);
        w_str(&w, g->tool);
        w_str(&w, g->capability_id);
        w_str(&w, g->granted_at);
        w_str(&w, g->granted_via);
        w_str(&w, hash);
    }
    leave();
    free(session);
    return w_done(&w);
}

EXPORT void uniffi_calvilor_fn_func_revoke_capability_grant(RustBuffer session_id, RustBuffer tool, RustBuffer capability_id, RustCallStatus *st) {
    char *session = arg_str(session_id), *t = arg_str(tool), *c = arg_str(capability_id);
    enter();
    int removed = 0;
    for (int i = S.grants.n - 1; i >= 0; i--) {
        Grant *g = &S.grants.v[i];
        if (strcmp(g->tool, t) || strcmp(g->capability_id, c)) continue;
        free(g->session_id); free(g->tool); free(g->capability_id); free(g->granted_at); free(g->granted_via);
        DROP(S.grants, i);
        removed = 1;
    }
    if (!removed) fail(st, E_INVALID, "no grant of '%s' to '%s'", c, t);
    leave();
    free(session); free(t); free(c);
}

EXPORT void uniffi_calvilor_fn_func_resolve_capability_request(RustBuffer request_id, int8_t approved, RustCallStatus *st) {
    char *id = arg_str(request_id);
    enter();
    int i = 0;
    while (i < S.pending.n && strcmp(S.pending.v[i].request_id, id)) i++;
    if (i == S.pending.n) fail(st, E_INVALID, "no pending capability request '%s'", id);
    else {
        Pending *p = &S.pending.v[i];
        if (approved) {
            Grant g = { strdup("default"), p->skill_name, p->capability, iso_time(now_ms()), strdup("approval") };
            PUSH(S.grants, g);
        } else { free(p->skill_name); free(p->capability); }
        free(p->request_id); free(p->triggered_via); free(p->requested_at);
        DROP(S.pending, i);
        emit_kv(approved ? "capability_granted" : "capability_denied", "request_id", id);
    }
    leave();
    free(id);
}

/* ---------------------------------------------------------------- cyrolin (no emulator session
 * can be started from the app, so the session calls report that none is running) */

EXPORT RustBuffer uniffi_calvilor_fn_func_cyrolin_get_status(RustCallStatus *st) {
    (void)st;
    enter();
    W w = { 0 };
    w_i32(&w, S.cyrolin);
    leave();
    return w_done(&w);
}

EXPORT void uniffi_calvilor_fn_func_cyrolin_notify_rom_ready(RustBuffer rom_path, RustCallStatus *st) {
    char *path = arg_str(rom_path);
    struct stat sb;
    enter();
    if (stat(path, &sb) != 0) fail(st, E_INVALID, "ROM '%s' not found", path);
    else { set_str(&S.rom_path, path); emit_kv("cyrolin_rom_ready", "rom_path", path); }
    leave();
    free(path);
}

EXPORT void uniffi_calvilor_fn_func_cyrolin_notify_rom_removed(RustCallStatus *st) {
    (void)st;
    enter();
    set_str(&S.rom_path, NULL);
    leave();
}

static void no_game(RustCallStatus *st) { fail(st, E_STATE, "no CyroLin session is running"); }
EXPORT void uniffi_calvilor_fn_func_cyrolin_pause_session(RustCallStatus *st) { no_game(st); }
EXPORT void uniffi_calvilor_fn_func_cyrolin_resume_session(RustCallStatus *st) { no_game(st); }
EXPORT void uniffi_calvilor_fn_func_cyrolin_stop_session(RustCallStatus *st) { no_game(st); }

EXPORT void uniffi_calvilor_fn_func_cyrolin_set_decision_interval(uint64_t interval_ms, RustCallStatus *st) {
    enter();
    if (interval_ms < 100 || interval_ms > 60000) fail(st, E_INVALID, "decision interval must be 100 to 60000 ms");
    else S.decision_interval_ms = (int64_t)interval_ms;
    leave();
}

/* ---------------------------------------------------------------- peers (a probe finds only this daemon's own
 * gateway; a message goes to the peer's address over plain HTTP) */

static int is_self(const char *host) {
    return !strcmp(host, "127.0.0.1") || !strcmp(host, "localhost") || !strcmp(host, "::1") || (S.host && !strcmp(host, S.host));
}

/* POSTs {"message": ...} to /webhook at host:port, with the peer's token as a bearer token when one is stored. The
 * answer is the reply's "response" field, or its whole body when it has none; a peer that cannot be reached, gives no
 * reply or refuses fails the call. */
static char *peer_post(const char *host, uint16_t port, const char *token, const char *message, RustCallStatus *st) {
    char service[8];
    snprintf(service, sizeof service, "%u", port);
    struct addrinfo hints = { 0 }, *ai = NULL;
    hints.ai_socktype = SOCK_STREAM;
    int fd = -1;
    if (getaddrinfo(host, service, &hints, &ai) == 0) {
        for (struct addrinfo *a = ai; a && fd < 0; a = a->ai_next) {
            fd = socket(a->ai_family, a->ai_socktype, a->ai_protocol);
            if (fd >= 0 && connect(fd, a->ai_addr, a->ai_addrlen) != 0) { close(fd); fd = -1; }
        }
        freeaddrinfo(ai);
    }
    if (fd < 0) { fail(st, E_NETWORK, "peer %s:%u is not reachable", host, port); return NULL; }
    struct timeval tv = { 30, 0 };
    setsockopt(fd, SOL_SOCKET, SO_RCVTIMEO, &tv, sizeof tv);
    W b = { 0 }, r = { 0 };
    t_cat(&b, "{\"message\":"); t_json(&b, message); t_cat(&b, "}");
    t_fmt(&r, "POST /webhook HTTP/1.1\r\nHost: %s:%u\r\nContent-Type: application/json\r\nContent-Length: %ld\r\n", host, port, (long)b.len);
    if (token && *token) { t_cat(&r, "Authorization: Bearer "); t_cat(&r, token); t_cat(&r, "\r\n"); }
    t_cat(&r, "Connection: close\r\n\r\n"); t_cat(&r, (char *)b.p);
    for (int64_t off = 0, k; off < r.len; off += k) if ((k = write(fd, r.p + off, (size_t)(r.len - off))) <= 0) break;
    free(b.p); free(r.p);
    W w = { 0 };
    for (ssize_t k; w_need(&w, 4096), (k = read(fd, w.p + w.len, 4095)) > 0; w.len += k) ;
    close(fd);
    int code = 0;
    char *head_end = w.p ? (w.p[w.len] = 0, strstr((char *)w.p, "\r\n\r\n")) : NULL;
    char *out = NULL;
    if (!head_end || sscanf((char *)w.p, "HTTP/%*s %d", &code) != 1) fail(st, E_NETWORK, "peer %s:%u gave no reply", host, port);
    else if (code == 401 || code == 403) fail(st, E_INVALID, "peer %s:%u rejected the token", host, port);
    else if (code / 100 != 2) fail(st, E_NETWORK, "peer %s:%u answered HTTP %d", host, port, code);
    else {
        static const char *const keys[] = { "response", NULL };
        char *vals[2] = { NULL, NULL };
        const char *p = head_end + 4;
        j_obj(&p, keys, vals);
        out = vals[0] ? vals[0] : strdup(trim(head_end + 4));
    }
    free(w.p);
    return out;
}

EXPORT RustBuffer uniffi_calvilor_fn_func_peer_send_message(RustBuffer ip, uint16_t port, RustBuffer kind, RustBuffer token, RustBuffer message, RustCallStatus *st) {
    char *host = arg_str(ip), *key = arg_ostr(token), *msg = arg_str(message), *reply = NULL;
    free(kind.data);
    RustBuffer out = { 0 };
    enter();
    int allowed = need_no_estop(st);
    leave();
    if (allowed && (reply = peer_post(host, port, key, msg, st)) != NULL) out = rb_str(reply);
    free(host); free(key); free(msg); free(reply);
    return out;
}

EXPORT RustBuffer uniffi_calvilor_fn_func_evronex_probe_services(RustBuffer hosts, RustCallStatus *st) {
    (void)st;
    Strs h = arg_strs(hosts);
    enter();
    W w = { 0 };
    w_i32(&w, h.n);
    for (int i = 0; i < h.n; i++) {
        int up = S.running && is_self(h.v[i]);
        w_str(&w, h.v[i]);
        w_i32(&w, up);
        if (up) {
            w_i32(&w, 5); /* EvronexServiceKind.CALVILOR */
            w_i16(&w, (int16_t)S.port);
            w_ostr(&w, "0.1.0-standin");
            w_bool(&w, !S.estop);
            w_bool(&w, 1);
        }
    }
    leave();
    strs_free(&h);
    return w_done(&w);
}

/* ---------------------------------------------------------------- functions nothing in the app calls */

EXPORT RustBuffer uniffi_calvilor_fn_func_bind_channel_identity(RustBuffer channel, RustBuffer identity, RustCallStatus *uniffi_out_err) { free(channel.data); free(identity.data); unsupported(uniffi_out_err, "bind_channel_identity"); return (RustBuffer){ 0 }; }
EXPORT void uniffi_calvilor_fn_func_cancel_streaming(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "cancel_streaming"); }
EXPORT RustBuffer uniffi_calvilor_fn_func_check_budget(double estimated_cost_usd, RustCallStatus *uniffi_out_err) { (void)estimated_cost_usd; unsupported(uniffi_out_err, "check_budget"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_cyrolin_start_session(RustBuffer rom_path, uint64_t max_turns, RustBuffer provider_name, RustBuffer api_key, RustCallStatus *uniffi_out_err) { free(rom_path.data); free(provider_name.data); free(api_key.data); (void)max_turns; unsupported(uniffi_out_err, "cyrolin_start_session"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_cyrolin_verify_rom(RustBuffer rom_path, RustCallStatus *uniffi_out_err) { free(rom_path.data); unsupported(uniffi_out_err, "cyrolin_verify_rom"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_discord_get_sync_status(RustBuffer channel_id, RustCallStatus *uniffi_out_err) { free(channel_id.data); unsupported(uniffi_out_err, "discord_get_sync_status"); return (RustBuffer){ 0 }; }
EXPORT void uniffi_calvilor_fn_func_discord_trigger_backfill(RustBuffer channel_id, RustCallStatus *uniffi_out_err) { free(channel_id.data); unsupported(uniffi_out_err, "discord_trigger_backfill"); }
EXPORT RustBuffer uniffi_calvilor_fn_func_discover_models(RustBuffer provider, RustBuffer api_key, RustBuffer base_url, RustCallStatus *uniffi_out_err) { free(provider.data); free(api_key.data); free(base_url.data); unsupported(uniffi_out_err, "discover_models"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_eval_repl(RustBuffer expression, RustCallStatus *uniffi_out_err) { free(expression.data); unsupported(uniffi_out_err, "eval_repl"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_eval_script(RustBuffer script, RustCallStatus *uniffi_out_err) { free(script.data); unsupported(uniffi_out_err, "eval_script"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_access_token_standalone(RustBuffer config_dir, RustBuffer profile_name, RustBuffer pending_flow, RustCallStatus *uniffi_out_err) { free(config_dir.data); free(profile_name.data); free(pending_flow.data); unsupported(uniffi_out_err, "get_access_token_standalone"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_anthropic_access_token_standalone(RustBuffer config_dir, RustCallStatus *uniffi_out_err) { free(config_dir.data); unsupported(uniffi_out_err, "get_anthropic_access_token_standalone"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_channel_allowlist(RustBuffer channel, RustCallStatus *uniffi_out_err) { free(channel.data); unsupported(uniffi_out_err, "get_channel_allowlist"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_component_health(RustBuffer name, RustCallStatus *uniffi_out_err) { free(name.data); unsupported(uniffi_out_err, "get_component_health"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_configured_channel_names(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "get_configured_channel_names"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_cron_job(RustBuffer id, RustCallStatus *uniffi_out_err) { free(id.data); unsupported(uniffi_out_err, "get_cron_job"); return (RustBuffer){ 0 }; }
EXPORT double uniffi_calvilor_fn_func_get_daily_cost(uint32_t year, uint32_t month, uint32_t day, RustCallStatus *uniffi_out_err) { (void)year; (void)month; (void)day; unsupported(uniffi_out_err, "get_daily_cost"); return 0; }
EXPORT double uniffi_calvilor_fn_func_get_monthly_cost(uint32_t year, uint32_t month, RustCallStatus *uniffi_out_err) { (void)year; (void)month; unsupported(uniffi_out_err, "get_monthly_cost"); return 0; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_openai_access_token_standalone(RustBuffer config_dir, RustCallStatus *uniffi_out_err) { free(config_dir.data); unsupported(uniffi_out_err, "get_openai_access_token_standalone"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_pending_approvals(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "get_pending_approvals"); return (RustBuffer){ 0 }; }
EXPORT int8_t uniffi_calvilor_fn_func_get_provider_supports_vision(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "get_provider_supports_vision"); return 0; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_recent_events(uint32_t count, RustCallStatus *uniffi_out_err) { (void)count; unsupported(uniffi_out_err, "get_recent_events"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_running_config(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "get_running_config"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_script_plugin_host_wit(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "get_script_plugin_host_wit"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_skill_tools(RustBuffer name, RustCallStatus *uniffi_out_err) { free(name.data); unsupported(uniffi_out_err, "get_skill_tools"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_twitter_browse_config(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "get_twitter_browse_config"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_get_valid_gemini_access_token_standalone(RustBuffer config_dir, RustCallStatus *uniffi_out_err) { free(config_dir.data); unsupported(uniffi_out_err, "get_valid_gemini_access_token_standalone"); return (RustBuffer){ 0 }; }
EXPORT void uniffi_calvilor_fn_func_init_logging(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "init_logging"); }
EXPORT void uniffi_calvilor_fn_func_install_skill(RustBuffer source, RustCallStatus *uniffi_out_err) { free(source.data); unsupported(uniffi_out_err, "install_skill"); }
EXPORT int8_t uniffi_calvilor_fn_func_is_nano_available(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "is_nano_available"); return 0; }
EXPORT RustBuffer uniffi_calvilor_fn_func_list_persisted_sessions(RustBuffer config_dir, RustCallStatus *uniffi_out_err) { free(config_dir.data); unsupported(uniffi_out_err, "list_persisted_sessions"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_list_script_capabilities(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "list_script_capabilities"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_list_script_runtimes(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "list_script_runtimes"); return (RustBuffer){ 0 }; }
EXPORT RustBuffer uniffi_calvilor_fn_func_list_tools(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "list_tools"); return (RustBuffer){ 0 }; }
EXPORT void uniffi_calvilor_fn_func_merge_auth_profile_metadata_standalone(RustBuffer config_dir, RustBuffer profile_name, RustBuffer access_token, RustBuffer updates, RustCallStatus *uniffi_out_err) { free(config_dir.data); free(profile_name.data); free(access_token.data); free(updates.data); unsupported(uniffi_out_err, "merge_auth_profile_metadata_standalone"); }
EXPORT void uniffi_calvilor_fn_func_peer_send_channel_response(RustBuffer peer_id, RustBuffer session_id, RustBuffer content, RustCallStatus *uniffi_out_err) { free(peer_id.data); free(session_id.data); free(content.data); unsupported(uniffi_out_err, "peer_send_channel_response"); }
EXPORT void uniffi_calvilor_fn_func_register_shared_folder_handler(uint64_t handler, RustCallStatus *uniffi_out_err) { (void)handler; unsupported(uniffi_out_err, "register_shared_folder_handler"); }
EXPORT int8_t uniffi_calvilor_fn_func_restore_session_state(RustBuffer session_id, RustBuffer json, RustCallStatus *uniffi_out_err) { free(session_id.data); free(json.data); unsupported(uniffi_out_err, "restore_session_state"); return 0; }
EXPORT void uniffi_calvilor_fn_func_save_session_state(RustBuffer session_id, RustBuffer json, RustCallStatus *uniffi_out_err) { free(session_id.data); free(json.data); unsupported(uniffi_out_err, "save_session_state"); }
EXPORT void uniffi_calvilor_fn_func_send_message_streaming(RustBuffer message, uint64_t listener, RustCallStatus *uniffi_out_err) { free(message.data); (void)listener; unsupported(uniffi_out_err, "send_message_streaming"); }
EXPORT RustBuffer uniffi_calvilor_fn_func_send_vision_message(RustBuffer text, RustBuffer image_data_base64, RustBuffer mime_type, RustCallStatus *uniffi_out_err) { free(text.data); free(image_data_base64.data); free(mime_type.data); unsupported(uniffi_out_err, "send_vision_message"); return (RustBuffer){ 0 }; }
EXPORT void uniffi_calvilor_fn_func_session_clear(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "session_clear"); }
EXPORT RustBuffer uniffi_calvilor_fn_func_session_history(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "session_history"); return (RustBuffer){ 0 }; }
EXPORT void uniffi_calvilor_fn_func_session_seed(RustBuffer json_history, RustCallStatus *uniffi_out_err) { free(json_history.data); unsupported(uniffi_out_err, "session_seed"); }
EXPORT void uniffi_calvilor_fn_func_set_nano_available(int8_t available, RustCallStatus *uniffi_out_err) { (void)available; unsupported(uniffi_out_err, "set_nano_available"); }
EXPORT void uniffi_calvilor_fn_func_swap_provider(RustBuffer router, RustBuffer new_default, RustBuffer api_key, RustCallStatus *uniffi_out_err) { free(router.data); free(new_default.data); free(api_key.data); unsupported(uniffi_out_err, "swap_provider"); }
EXPORT RustBuffer uniffi_calvilor_fn_func_evronex_auto_discover(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "evronex_auto_discover"); return (RustBuffer){ 0 }; }
EXPORT void uniffi_calvilor_fn_func_unregister_shared_folder_handler(RustCallStatus *uniffi_out_err) { unsupported(uniffi_out_err, "unregister_shared_folder_handler"); }
EXPORT RustBuffer uniffi_calvilor_fn_func_validate_script_with_capabilities(RustBuffer script, RustBuffer config, RustCallStatus *uniffi_out_err) { free(script.data); free(config.data); unsupported(uniffi_out_err, "validate_script_with_capabilities"); return (RustBuffer){ 0 }; }
