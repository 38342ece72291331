package belnovik;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class jfreeoverride__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__51;
public static Var const__52;
public static AFn const__55;
public static Var const__56;
public static AFn const__59;
public static Var const__60;
public static AFn const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__71;
public static Var const__72;
public static AFn const__75;
public static Var const__76;
public static AFn const__79;
public static Var const__80;
public static AFn const__83;
public static Var const__84;
public static AFn const__87;

public static void load() {
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    (new jfreeoverride$loading__6434__auto____21323()).invoke();
    if(!((Symbol)const__1).equals(const__2))
        try { LockingTransaction.runInTransaction((Callable)new jfreeoverride$fn__23559()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    const__3.setMeta((IPersistentMap)const__11);
    const__3.bindRoot(new jfreeoverride$annotation());
    const__12.setMeta((IPersistentMap)const__15);
    const__12.bindRoot(new jfreeoverride$add_category_line());
    const__16.setMeta((IPersistentMap)const__19);
    const__16.bindRoot(new jfreeoverride$group_by_key());
    const__20.setMeta((IPersistentMap)const__23);
    const__20.bindRoot(new jfreeoverride$in_period());
    const__24.setMeta((IPersistentMap)const__27);
    const__24.bindRoot(new jfreeoverride$y_at_time());
    const__28.setMeta((IPersistentMap)const__31);
    const__28.bindRoot(new jfreeoverride$local_start());
    const__32.setMeta((IPersistentMap)const__35);
    const__32.bindRoot(new jfreeoverride$local_end());
    const__36.setMeta((IPersistentMap)const__39);
    const__36.bindRoot(new jfreeoverride$global_start());
    const__40.setMeta((IPersistentMap)const__43);
    const__40.bindRoot(new jfreeoverride$global_end());
    const__44.setMeta((IPersistentMap)const__47);
    const__44.bindRoot(new jfreeoverride$distinct_times());
    const__48.setMeta((IPersistentMap)const__51);
    const__48.bindRoot(new jfreeoverride$xy_pairs());
    const__52.setMeta((IPersistentMap)const__55);
    const__52.bindRoot(new jfreeoverride$expand_xy_pairs());
    const__56.setMeta((IPersistentMap)const__59);
    const__56.bindRoot(new jfreeoverride$expand_all());
    const__60.setMeta((IPersistentMap)const__63);
    const__60.bindRoot(new jfreeoverride$__GT_xyseries());
    const__64.setMeta((IPersistentMap)const__67);
    const__64.bindRoot(new jfreeoverride$__GT_ds());
    const__68.setMeta((IPersistentMap)const__71);
    const__68.bindRoot(new jfreeoverride$stacked_xy_chart());
    const__72.setMeta((IPersistentMap)const__75);
    const__72.bindRoot(new jfreeoverride$set_xysand_colors());
    const__76.setMeta((IPersistentMap)const__79);
    const__76.bindRoot(new jfreeoverride$get_series_by_key());
    const__80.setMeta((IPersistentMap)const__83);
    const__80.bindRoot(new jfreeoverride$series_map());
    const__84.setMeta((IPersistentMap)const__87);
    const__84.bindRoot(new jfreeoverride$sort_series());
}

static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader((ClassLoader)RT.classForName("belnovik.jfreeoverride__init").getClassLoader());
    try {
        load();
    } finally {
        Var.popThreadBindings();
    }
}

public static void __init0() {
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)Symbol.intern((String)null, "belnovik.jfreeoverride");
    const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
    const__3 = (Var)RT.var("belnovik.jfreeoverride", "annotation");
    const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "chart"), Symbol.intern((String)null, "c1"), Symbol.intern((String)null, "v1"), Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "paint"), Symbol.intern((String)null, "stroke"), Symbol.intern((String)null, "c2"), Symbol.intern((String)null, "v2")), RT.keyword((String)null, "or"), RT.map(Symbol.intern((String)null, "c2"), Symbol.intern((String)null, "c1"), Symbol.intern((String)null, "v2"), Symbol.intern((String)null, "v1"), Symbol.intern((String)null, "paint"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("java.awt.Color", "black")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(75), RT.keyword((String)null, "column"), Integer.valueOf(84))), Symbol.intern((String)null, "stroke"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "java.awt.BasicStroke."), Long.valueOf(3L), Long.valueOf(2L), Long.valueOf(2L)))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(75), RT.keyword((String)null, "column"), Integer.valueOf(114)))))))), RT.keyword((String)null, "line"), Integer.valueOf(75), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__12 = (Var)RT.var("belnovik.jfreeoverride", "add-category-line");
    const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "chart"), Symbol.intern((String)null, "category"), Symbol.intern((String)null, "value")))), RT.keyword((String)null, "line"), Integer.valueOf(101), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__16 = (Var)RT.var("belnovik.jfreeoverride", "group-by-key");
    const__19 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "key")))), RT.keyword((String)null, "line"), Integer.valueOf(115), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__20 = (Var)RT.var("belnovik.jfreeoverride", "in-period");
    const__23 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"), Symbol.intern((String)null, "startkeyfn"), Symbol.intern((String)null, "endkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(128), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__24 = (Var)RT.var("belnovik.jfreeoverride", "y-at-time");
    const__27 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "time"), Symbol.intern((String)null, "ykeyfn"), Symbol.intern((String)null, "startkeyfn"), Symbol.intern((String)null, "endkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(135), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__28 = (Var)RT.var("belnovik.jfreeoverride", "local-start");
    const__31 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "startkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(140), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__32 = (Var)RT.var("belnovik.jfreeoverride", "local-end");
    const__35 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "endkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(146), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__36 = (Var)RT.var("belnovik.jfreeoverride", "global-start");
    const__39 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "grouped-map-list"), Symbol.intern((String)null, "startkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(150), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__40 = (Var)RT.var("belnovik.jfreeoverride", "global-end");
    const__43 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "grouped-map-list"), Symbol.intern((String)null, "endkeyfn")))), RT.keyword((String)null, "line"), Integer.valueOf(156), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__44 = (Var)RT.var("belnovik.jfreeoverride", "distinct-times");
    const__47 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "startfn"), Symbol.intern((String)null, "endfn")))), RT.keyword((String)null, "line"), Integer.valueOf(162), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__48 = (Var)RT.var("belnovik.jfreeoverride", "xy-pairs");
    const__51 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "yfn"), Symbol.intern((String)null, "startfn"), Symbol.intern((String)null, "endfn")))), RT.keyword((String)null, "line"), Integer.valueOf(166), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__52 = (Var)RT.var("belnovik.jfreeoverride", "expand-xy-pairs");
    const__55 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "xypairs"), Symbol.intern((String)null, "expairs")))), RT.keyword((String)null, "line"), Integer.valueOf(172), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__56 = (Var)RT.var("belnovik.jfreeoverride", "expand-all");
    const__59 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "xy-pairs"), Symbol.intern((String)null, "globalstart"), Symbol.intern((String)null, "globalend")))), RT.keyword((String)null, "line"), Integer.valueOf(182), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__60 = (Var)RT.var("belnovik.jfreeoverride", "->xyseries");
    const__63 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "grouped-map-list"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "yfn"), Symbol.intern((String)null, "startfn"), Symbol.intern((String)null, "endfn")))), RT.keyword((String)null, "line"), Integer.valueOf(195), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__64 = (Var)RT.var("belnovik.jfreeoverride", "->ds");
    const__67 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "map-list"), Symbol.intern((String)null, "groupby-key"), Symbol.intern((String)null, "yfn"), Symbol.intern((String)null, "startfn"), Symbol.intern((String)null, "endfn")))), RT.keyword((String)null, "line"), Integer.valueOf(210), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__68 = (Var)RT.var("belnovik.jfreeoverride", "stacked-xy-chart");
    const__71 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ds"), Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "title"), Symbol.intern((String)null, "x-label"), Symbol.intern((String)null, "y-label")), RT.keyword((String)null, "or"), RT.map(Symbol.intern((String)null, "title"), "", Symbol.intern((String)null, "x-label"), "time", Symbol.intern((String)null, "y-label"), "quantity"))))), RT.keyword((String)null, "line"), Integer.valueOf(221), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__72 = (Var)RT.var("belnovik.jfreeoverride", "set-xysand-colors");
    const__75 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "chart"), Symbol.intern((String)null, "color-map")))), RT.keyword((String)null, "line"), Integer.valueOf(227), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__76 = (Var)RT.var("belnovik.jfreeoverride", "get-series-by-key");
    const__79 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dataset"), Symbol.intern((String)null, "key")))), RT.keyword((String)null, "line"), Integer.valueOf(233), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__80 = (Var)RT.var("belnovik.jfreeoverride", "series-map");
    const__83 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "dataset")))), RT.keyword((String)null, "line"), Integer.valueOf(238), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
    const__84 = (Var)RT.var("belnovik.jfreeoverride", "sort-series");
    const__87 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "chart"), Symbol.intern((String)null, "ordering")))), RT.keyword((String)null, "line"), Integer.valueOf(244), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "belnovik/jfreeoverride.clj");
}
}
