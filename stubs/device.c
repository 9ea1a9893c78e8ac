/*
 * Stand-in for the phone's native UI, the device under javax.microedition.lcdui's
 * Form, Gauge, StringItem, TaGLayout, Displayable and Display. It is not the
 * phone's UI: it keeps what that UI keeps and implements only the natives those
 * classes reach here.
 *
 * Containers (a Form's title, the ordered ids of its objects, the focused id) and
 * objects (texts, gauges, images) get positive ids from one counter. One container
 * at a time is on the screen. While a redraw is allowed, updating the objects of
 * the container on screen prints the screen to System.out: its title, then each
 * object on a line of its own in container order, the focused one marked '>'.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define SCREEN_WIDTH 240
#define SCREEN_HEIGHT 320
#define CHAR_ADVANCE 6
#define GAUGE_BAR_HEIGHT 25

enum kind { FREE, CONTAINER, TEXT, GAUGE, IMAGE };

typedef struct {
    enum kind kind;
    int item;           /* identHash of the Gauge that made the object, else 0 */
    char *text;         /* a text, or a container's title */
    int value, max;     /* a gauge */
    int width, height;  /* an image */
    jweak form;         /* a container's Form */
    int *ids;           /* a container's objects, in order */
    int count, focused;
} node;

static node *nodes;     /* indexed by id; 0 is no id */
static int used = 1, capacity;
static int screen;      /* the container on the screen, or 0 */
static int redrawAllowed = 1, redrawPending;

static char *copy(JNIEnv *env, jstring s) {
    const char *chars;
    char *text;
    if (s == NULL) {
        return strdup("");
    }
    chars = (*env)->GetStringUTFChars(env, s, NULL);
    text = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return text;
}

static int make(enum kind kind, int item) {
    if (used >= capacity) {
        capacity = capacity ? 2 * capacity : 64;
        nodes = realloc(nodes, capacity * sizeof(node));
    }
    memset(&nodes[used], 0, sizeof(node));
    nodes[used].kind = kind;
    nodes[used].item = item;
    return used++;
}

static node *find(int id, enum kind kind) {
    return id > 0 && id < used && nodes[id].kind == kind ? &nodes[id] : NULL;
}

static void release(JNIEnv *env, int id) {
    node *n = &nodes[id];
    if (n->kind == CONTAINER) {
        (*env)->DeleteWeakGlobalRef(env, n->form);
        free(n->ids);
    }
    free(n->text);
    n->kind = FREE;
}

static int makeText(JNIEnv *env, jstring s, int item) {
    int id = make(TEXT, item);
    nodes[id].text = copy(env, s);
    return id;
}

static int identHash(JNIEnv *env, jobject item) {
    jclass c = (*env)->GetObjectClass(env, item);
    return (*env)->GetIntField(env, item, (*env)->GetFieldID(env, c, "identHash", "I"));
}

/* The live container that the given Form made. */
static node *containerOf(JNIEnv *env, jobject form) {
    int id;
    for (id = 1; id < used; id++) {
        if (nodes[id].kind == CONTAINER && (*env)->IsSameObject(env, nodes[id].form, form)) {
            return &nodes[id];
        }
    }
    return NULL;
}

static int indexIn(node *c, int id) {
    int i;
    for (i = 0; i < c->count; i++) {
        if (c->ids[i] == id) {
            return i;
        }
    }
    return -1;
}

static void insertAt(node *c, int index, int id) {
    c->ids = realloc(c->ids, (c->count + 1) * sizeof(int));
    memmove(&c->ids[index + 1], &c->ids[index], (c->count - index) * sizeof(int));
    c->ids[index] = id;
    c->count++;
}

static void println(JNIEnv *env, const char *line) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jobject out = (*env)->GetStaticObjectField(env, system,
            (*env)->GetStaticFieldID(env, system, "out", "Ljava/io/PrintStream;"));
    jmethodID method = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, out),
            "println", "(Ljava/lang/String;)V");
    (*env)->CallVoidMethod(env, out, method, (*env)->NewStringUTF(env, line));
}

/* Prints the screen; a line break within a text is printed as a space. */
static void draw(JNIEnv *env) {
    node *c = find(screen, CONTAINER);
    char line[512];
    int i;
    redrawPending = 0;
    if (c == NULL) {
        return;
    }
    snprintf(line, sizeof line, "[%s]", c->text);
    println(env, line);
    for (i = 0; i < c->count; i++) {
        int id = c->ids[i];
        char mark = id == c->focused ? '>' : ' ';
        char *p;
        if (find(id, TEXT)) {
            snprintf(line, sizeof line, "%c %s", mark, nodes[id].text);
        } else if (find(id, GAUGE)) {
            snprintf(line, sizeof line, "%c %d/%d", mark, nodes[id].value, nodes[id].max);
        } else if (find(id, IMAGE)) {
            snprintf(line, sizeof line, "%c %dx%d", mark, nodes[id].width, nodes[id].height);
        } else {
            continue;
        }
        for (p = line; *p; p++) {
            if (*p == '\n') {
                *p = ' ';
            }
        }
        println(env, line);
    }
}

static void update(JNIEnv *env, int container) {
    if (container != 0 && container == screen) {
        if (redrawAllowed) {
            draw(env);
        } else {
            redrawPending = 1;
        }
    }
}

/* Display */

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Display_setMmiRedrawAllowed(JNIEnv *env, jclass cls, jboolean allowed) {
    redrawAllowed = allowed;
    if (allowed && redrawPending) {
        draw(env);
    }
}

JNIEXPORT jint JNICALL Java_javax_microedition_lcdui_Display_getWidth(JNIEnv *env, jclass cls) {
    return SCREEN_WIDTH;
}

JNIEXPORT jint JNICALL Java_javax_microedition_lcdui_Display_getHeight(JNIEnv *env, jclass cls) {
    return SCREEN_HEIGHT;
}

/* Displayable */

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Displayable_dockNativeDisplayable0(JNIEnv *env, jobject self, jint id) {
    screen = id;
}

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Displayable_showAndFocus0(JNIEnv *env, jobject self, jint id) {
    update(env, id);
}

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Displayable_undockNativeDisplayable0(JNIEnv *env, jobject self, jint id) {
    if (screen == id) {
        screen = 0;
    }
}

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Displayable_setTitle0(JNIEnv *env, jclass cls, jint id, jstring title) {
    node *c = find(id, CONTAINER);
    if (c != NULL) {
        free(c->text);
        c->text = copy(env, title);
        update(env, id);
    }
}

/* Form */

JNIEXPORT jint JNICALL Java_javax_microedition_lcdui_Form_createContainer0(JNIEnv *env, jobject self, jstring title, jint visibleItems) {
    int id = make(CONTAINER, 0);
    nodes[id].text = copy(env, title);
    nodes[id].form = (*env)->NewWeakGlobalRef(env, self);
    return id;
}

JNIEXPORT jint JNICALL Java_javax_microedition_lcdui_Form_getFocusedItem0(JNIEnv *env, jobject self) {
    node *c = containerOf(env, self);
    return c == NULL ? 0 : c->focused;
}

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Form_setFocusedItem0(JNIEnv *env, jobject self, jint id) {
    node *c = containerOf(env, self);
    if (c != NULL) {
        c->focused = id;
    }
}

/* Deletes the Form's container with the objects in it. */
JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Form_deleteContainer0(JNIEnv *env, jobject self) {
    node *c = containerOf(env, self);
    int i;
    if (c != NULL) {
        for (i = 0; i < c->count; i++) {
            if (c->ids[i] < used && nodes[c->ids[i]].kind != FREE) {
                release(env, c->ids[i]);
            }
        }
        release(env, c - nodes);
    }
}

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Form_removeContainerFromScreen0(JNIEnv *env, jobject self, jint id) {
    if (screen == id) {
        screen = 0;
    }
}

/* Puts the object before another one, or last when that one is not in the container. */
JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Form_insertNativeObject0(JNIEnv *env, jobject self, jint before, jint id) {
    node *c = containerOf(env, self);
    int index;
    if (c != NULL) {
        index = indexIn(c, before);
        insertAt(c, index < 0 ? c->count : index, id);
    }
}

/* The focus follows the replaced object. */
JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Form_replaceNativeObject0(JNIEnv *env, jobject self, jint oldId, jint newId) {
    node *c = containerOf(env, self);
    int index = c == NULL ? -1 : indexIn(c, oldId);
    if (index >= 0) {
        c->ids[index] = newId;
        if (c->focused == oldId) {
            c->focused = newId;
        }
    }
}

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Form_addNativeObject0(JNIEnv *env, jobject self, jint id) {
    node *c = containerOf(env, self);
    if (c != NULL) {
        insertAt(c, c->count, id);
    }
}

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Form_deleteNativeObject0(JNIEnv *env, jobject self, jint id) {
    node *c = containerOf(env, self);
    int index = c == NULL ? -1 : indexIn(c, id);
    if (index >= 0) {
        memmove(&c->ids[index], &c->ids[index + 1], (c->count - index - 1) * sizeof(int));
        c->count--;
    }
}

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Form_updateObjects0(JNIEnv *env, jobject self) {
    node *c = containerOf(env, self);
    if (c != NULL) {
        update(env, c - nodes);
    }
}

/* Gauge: its objects are marked with the Gauge's identHash. */

JNIEXPORT jint JNICALL Java_javax_microedition_lcdui_Gauge_createNativeObject0(JNIEnv *env, jobject self, jint value, jint max, jboolean interactive) {
    int id = make(GAUGE, identHash(env, self));
    nodes[id].value = value;
    nodes[id].max = max;
    return id;
}

JNIEXPORT jint JNICALL Java_javax_microedition_lcdui_Gauge_createNativeLabel0(JNIEnv *env, jobject self, jstring label) {
    return makeText(env, label, identHash(env, self));
}

JNIEXPORT jint JNICALL Java_javax_microedition_lcdui_Gauge_showNativeStringItemText0(JNIEnv *env, jobject self, jstring text) {
    return makeText(env, text, identHash(env, self));
}

/* Deletes the objects made for the Gauge; containers keep their ids until Form replaces them. */
JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Gauge_deleteNativeObject0(JNIEnv *env, jobject self, jint item) {
    int id;
    for (id = 1; id < used; id++) {
        if (nodes[id].kind != FREE && nodes[id].kind != CONTAINER && nodes[id].item == item) {
            release(env, id);
        }
    }
}

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Gauge_showNativeObject0(JNIEnv *env, jobject self, jint id, jint labelId) {
}

/* Writes the widget's value back into the Gauge's value field. */
JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Gauge_syncNativeObject0(JNIEnv *env, jobject self, jint id) {
    node *g = find(id, GAUGE);
    if (g != NULL) {
        (*env)->SetIntField(env, self,
                (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), "value", "I"), g->value);
    }
}

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Gauge_setNonIAGaugeValue0(JNIEnv *env, jobject self, jint id, jint value, jint max, jint percentage) {
    node *g = find(id, GAUGE);
    if (g != NULL) {
        g->value = value;
        g->max = max;
    }
}

JNIEXPORT void JNICALL Java_javax_microedition_lcdui_Gauge_setIAGaugeValue0(JNIEnv *env, jobject self, jint id, jint value) {
    node *g = find(id, GAUGE);
    if (g != NULL) {
        g->value = value;
    }
}

JNIEXPORT jint JNICALL Java_javax_microedition_lcdui_Gauge_getGaugeBarHeight0(JNIEnv *env, jobject self) {
    return GAUGE_BAR_HEIGHT;
}

/* StringItem: a fixed advance per character. */

JNIEXPORT jint JNICALL Java_javax_microedition_lcdui_StringItem_getTextWidth0(JNIEnv *env, jobject self, jstring s) {
    return s == NULL ? 0 : CHAR_ADVANCE * (*env)->GetStringLength(env, s);
}

/* TaGLayout */

JNIEXPORT jint JNICALL Java_javax_microedition_lcdui_TaGLayout_createText0(JNIEnv *env, jobject self, jstring text) {
    return makeText(env, text, 0);
}

JNIEXPORT jint JNICALL Java_javax_microedition_lcdui_TaGLayout_createImage0(JNIEnv *env, jobject self, jint width, jint height) {
    int id = make(IMAGE, 0);
    nodes[id].width = width;
    nodes[id].height = height;
    return id;
}
